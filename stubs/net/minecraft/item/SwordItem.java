// Stand-in for the host.
package net.minecraft.item;

public class SwordItem extends Item {
	public IItemTier tier;
	public int attackDamage;
	public float attackSpeed;
	/**
	 * Stores the raw damage, while Minecraft adds the tier's damage to it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}
