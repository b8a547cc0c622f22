/* Stand-in for App Inventor's runtime Component: anything that a screen holds and that fires events. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component. */
    Form $form();
}
