/*
 * Builds two one-slot pages that point at each other through their buttons and walks clicks across
 * them. Example shows a single Button; the Button runs its action on a click, refuses right
 * clicks, and names the page it links to. main resolves the clicked component from slot 0's stack,
 * follows its link only when selection succeeds, and prints each outcome.
 */
package us.dalralix.uilib;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import us.dalralix.uilib.component.Category;
import us.dalralix.uilib.component.Component;
import us.dalralix.uilib.component.Item;
import us.dalralix.uilib.component.PageChanger;
import us.dalralix.uilib.view.View;

/**
 * A plugin's one-slot page and its button, and a server's clicks on the open page.
 */
public class Example implements View {
    private final Button button;

    Example(Button button) {
        this.button = button;
    }

    public String getName() {
        return "page " + button.getName();
    }

    /**
     * Any slot gives the button, since the page has exactly one.
     */
    public Component getItem(int slot) {
        return button;
    }

    public Component getItem(ItemStack s) {
        // Matches by reference, so only the button's own stack instance finds it; any other stack
        // gives null.
        return s == button.getItemStack() ? button : null;
    }

    public ItemStack[] asContents() {
        return new ItemStack[] {button.getItemStack()};
    }

    public Inventory asInventory() {
        return new Inventory(asContents());
    }

    public int size() {
        return 1;
    }

    static class Button implements Item, Category, PageChanger {
        private final String name;
        private final ItemStack stack = new ItemStack();
        private final IAction<Player> action;
        private View link;

        Button(String name, IAction<Player> action) {
            this.name = name;
            this.action = action;
        }

        public boolean select(Player p, ClickType click) {
            // A right click short-circuits, so the action never runs.
            return click != ClickType.RIGHT && action.act(p);
        }

        public String getName() { return name; }

        public String getId() { return name; }

        /**
         * Needs setLink first, since it reads the linked page's name.
         */
        public String getDescription() { return "opens " + link.getName(); }

        public ItemStack getItemStack() { return stack; }

        public View getSubview() { return link; }

        public View getLink() { return link; }

        public void setLink(View v) { link = v; }
    }

    public static void main(String[] args) {
        Consumer<String> out = System.out::println;
        Button a = new Button("A", p -> true), b = new Button("B", p -> true);
        a.setLink(new Example(b));
        b.setLink(new Example(a));
        // Starts on the page showing A, since b links to a page holding a.
        View open = b.getLink();
        Player player = new Player() {};
        // Trace: LEFT on A opens page B, RIGHT on B is refused, then LEFT on B opens page A.
        for (ClickType click : new ClickType[] {ClickType.LEFT, ClickType.RIGHT, ClickType.LEFT}) {
            Component c = open.getItem(open.asInventory().getItem(0));
            boolean selected = c.select(player, click);
            if (selected) {
                // The cast holds because every component here is a Button.
                open = ((PageChanger) c).getLink();
            }
            out.accept(click + " on " + c.getName() + (selected ? ": " + c.getDescription() : ": refused"));
        }
    }
}
