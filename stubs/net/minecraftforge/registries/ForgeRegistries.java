// Stand-in.
package net.minecraftforge.registries;

/**
 * Forge has registry fields, not enum constants.
 */
public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS, ENTITY_TYPES
}
