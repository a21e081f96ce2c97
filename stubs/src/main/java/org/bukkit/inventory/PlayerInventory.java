// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.inventory;

import java.util.HashMap;

/** A player's 36 slots, one of them held in hand. */
public class PlayerInventory extends Inventory {
    private static final int MAX_STACK = 64;

    private int heldItemSlot;

    public PlayerInventory() {
        super(36, "Inventory");
    }

    public ItemStack getItemInHand() {
        return getItem(heldItemSlot);
    }

    public void setHeldItemSlot(int slot) {
        heldItemSlot = slot;
    }

    /** Fills similar stacks first, then empty slots; returns, by argument index, what did not fit. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
        for (int i = 0; i < items.length; i++) {
            int left = items[i].getAmount();
            for (int pass = 0; pass < 2; pass++) {
                for (int slot = 0; slot < getSize() && left > 0; slot++) {
                    ItemStack stack = getItem(slot);
                    if (pass == 0 && items[i].isSimilar(stack)) {
                        int moved = Math.min(left, MAX_STACK - stack.getAmount());
                        stack.setAmount(stack.getAmount() + moved);
                        left -= moved;
                    } else if (pass == 1 && stack == null) {
                        setItem(slot, items[i]);
                        getItem(slot).setAmount(Math.min(left, MAX_STACK));
                        left -= getItem(slot).getAmount();
                    }
                }
            }
            putLeft(leftover, i, items[i], left);
        }
        return leftover;
    }

    /** Takes each item's amount from stacks similar to it; returns, by argument index, what was missing. */
    public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
        for (int i = 0; i < items.length; i++) {
            int left = items[i].getAmount();
            for (int slot = 0; slot < getSize() && left > 0; slot++) {
                ItemStack stack = getItem(slot);
                if (items[i].isSimilar(stack)) {
                    int taken = Math.min(left, stack.getAmount());
                    stack.setAmount(stack.getAmount() - taken);
                    left -= taken;
                    if (stack.getAmount() == 0) {
                        setItem(slot, null);
                    }
                }
            }
            putLeft(leftover, i, items[i], left);
        }
        return leftover;
    }

    private static void putLeft(HashMap<Integer, ItemStack> leftover, int index, ItemStack item, int left) {
        if (left > 0) {
            ItemStack rest = new ItemStack(item);
            rest.setAmount(left);
            leftover.put(index, rest);
        }
    }
}
