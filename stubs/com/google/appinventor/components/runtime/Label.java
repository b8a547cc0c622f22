/* Stand-in for App Inventor's runtime Label: a TextView that fires Click when tapped. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
        view.setPadding(16, 12, 16, 12);
        // App Inventor's Label has no Click event, but tapping this one fires Click, and Button
        // inherits that.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(Object text) {
        ((TextView) view).setText(String.valueOf(text));
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }
}
