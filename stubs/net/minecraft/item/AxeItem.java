// Stand-in for the host.
package net.minecraft.item;

public class AxeItem extends Item {
	public IItemTier tier;
	public float attackDamage;
	public float attackSpeed;
	/**
	 * Stores the raw damage, while Minecraft adds the tier's damage to it.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}
