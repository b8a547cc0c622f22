/* Stand-in for App Inventor's runtime Button: an Android Button that fires Click when tapped. */
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }
}
