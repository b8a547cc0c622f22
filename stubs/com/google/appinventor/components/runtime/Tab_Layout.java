/* Stand-in for the Tab_Layout extension: a row of tabs; a tap fires Selected with the tab's 1-based position. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Tab_Layout extends AndroidViewComponent {
    public Tab_Layout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** Lays out one tab for each comma-separated title. */
    public void Tabs(String titles) {
        LinearLayout layout = (LinearLayout) view;
        for (String title : titles.split(",")) {
            int position = layout.getChildCount() + 1;
            TextView tab = new TextView(form);
            tab.setText(title);
            tab.setPadding(48, 24, 48, 24);
            tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Selected", position));
            layout.addView(tab);
        }
        SelectTab(1);
    }

    /** Marks the tab at a 1-based position as the selected one. */
    public void SelectTab(int position) {
        LinearLayout layout = (LinearLayout) view;
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView tab = (TextView) layout.getChildAt(i);
            tab.setSelected(i == position - 1);
            tab.setBackgroundColor(i == position - 1 ? 0xFF00695C : 0xFFE0F2F1);
            tab.setTextColor(i == position - 1 ? 0xFFFFFFFF : 0xFF004D40);
        }
    }
}
