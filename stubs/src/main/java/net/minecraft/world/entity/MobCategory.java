// Stand-in for the game's MobCategory: the spawning group of a mob's type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
