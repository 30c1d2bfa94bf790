/*
 * A Component subtype that redeclares the same five methods as Component and adds no members.
 */
package us.dalralix.uilib.component;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.ItemStack;

public interface Item extends Component {
    boolean select(Player p, ClickType click);

    String getName();

    String getId();

    String getDescription();

    ItemStack getItemStack();
}
