/*
 * Contract for Bukkit inventory UI entries: each supplies a name, id, description and ItemStack,
 * and handles a player's click through select, which returns a boolean.
 */
package us.dalralix.uilib.component;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

public interface Component {
    public abstract boolean select(Player p , ClickType click);
    public abstract String getName();
    public abstract String getId();
    public abstract String getDescription();
    public abstract ItemStack getItemStack();
}
