// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs{BUILDING_BLOCKS,FOOD_AND_DRINKS,COMBAT,SPAWN_EGGS}
