/* Stand-in for the Dialogs extension: a real Android list dialog; a pick fires AfterListPick with the item. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialogs extends AndroidNonvisibleComponent {
    private boolean cancelable;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    /** Whether Back dismisses a dialog; not by default. */
    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** Lists the comma-separated items under the title. */
    public void ShowListDialog(Object title, String items) {
        String[] choices = items.split(",");
        new AlertDialog.Builder(form).setTitle(String.valueOf(title)).setCancelable(cancelable)
                .setItems(choices, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", choices[which]))
                .show();
    }
}
