/* Stand-in for the Popup_Menu extension: an Android PopupMenu; a pick fires MenuItemClick with the item's title. */
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

public class Popup_Menu extends AndroidNonvisibleComponent {
    private String[] menuItems = {};

    public Popup_Menu(ComponentContainer container) {
        super(container);
    }

    /** The items, comma-separated. */
    public void MenuItems(String items) {
        menuItems = items.split(",");
    }

    /** Opens the menu at the given component. */
    public void Show(AndroidViewComponent anchor) {
        PopupMenu menu = new PopupMenu(form, anchor.getView());
        for (String item : menuItems) {
            menu.getMenu().add(item);
        }
        menu.setOnMenuItemClickListener(
                item -> EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString()));
        menu.show();
    }
}
