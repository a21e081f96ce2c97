// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit;

/** Item types: the pane of the menus and the items that the shipped config.yml names. */
public enum Material {
    ANVIL, APPLE, ARROW, BEACON, BOW, BREAD, BUCKET, COAL, COOKED_BEEF, DIAMOND, DIAMOND_AXE,
    DIAMOND_BLOCK, DIAMOND_BOOTS, DIAMOND_CHESTPLATE, DIAMOND_HELMET, DIAMOND_LEGGINGS,
    DIAMOND_PICKAXE, DIAMOND_SPADE, DIAMOND_SWORD, DRAGON_EGG, EMERALD, EMERALD_BLOCK,
    ENCHANTMENT_TABLE, ENDER_CHEST, ENDER_PEARL, EXP_BOTTLE, FIREWORK, GOLDEN_APPLE, GOLD_BLOCK,
    GOLD_INGOT, IRON_AXE, IRON_BLOCK, IRON_BOOTS, IRON_CHESTPLATE, IRON_HELMET, IRON_INGOT,
    IRON_LEGGINGS, IRON_PICKAXE, IRON_SPADE, IRON_SWORD, LEATHER_BOOTS, LEATHER_CHESTPLATE,
    LEATHER_HELMET, LEATHER_LEGGINGS, MOB_SPAWNER, NETHER_STAR, OBSIDIAN, REDSTONE, SADDLE, SHEARS,
    STAINED_GLASS_PANE, STONE_AXE, STONE_PICKAXE, STONE_SPADE, STONE_SWORD, TNT, TORCH;

    /** The constant of exactly this name, or null. */
    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
