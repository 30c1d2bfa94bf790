/*
 * A named collection of Components, looked up by slot or by ItemStack, that can be rendered as an
 * ItemStack array or a Bukkit Inventory.
 */
package us.dalralix.uilib.view;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import us.dalralix.uilib.component.Component;

public interface View {
    public abstract String getName();

    public abstract Component getItem(int slot);

    public abstract Component getItem(ItemStack s);

    public abstract ItemStack[] asContents();

    public abstract Inventory asInventory();

    public abstract int size();
}
