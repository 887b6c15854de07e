// Stand-in for the host.
package net.minecraft.entity;

/**
 * Has only CREATURE, while Minecraft also has MONSTER, AMBIENT, WATER_CREATURE and MISC.
 */
public enum EntityClassification { CREATURE }
