/*
 * Stand-in for the In_App_Update extension, an app-store service that can't be had here: the store
 * offers no update unless a test's own code sets availableVersion.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class In_App_Update extends AndroidNonvisibleComponent {
    /** The version that the store offers, and its priority; none unless a test sets them. */
    public static String availableVersion;
    public static int priority;

    public In_App_Update(ComponentContainer container) {
        super(container);
    }

    /** Fires UpdateAvailable when the store offers a version. */
    public void CheckForUpdate() {
        if (availableVersion != null) {
            EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersion, priority);
        }
    }

    /** Opens the app's page in the store. */
    public void StartUpdate() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + form.getPackageName())));
    }
}
