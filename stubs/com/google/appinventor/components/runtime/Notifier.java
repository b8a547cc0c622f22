/* Stand-in for App Inventor's runtime Notifier: toasts and real Android dialogs; a choice fires AfterChoosing. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert stays: 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), notifierLength).show();
    }

    public void ShowMessageDialog(Object message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(String.valueOf(message))
                .setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(Object message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable only lets the dialog be dismissed with no event; App Inventor's Notifier adds
        // a Cancel button that fires AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(String.valueOf(message)).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
