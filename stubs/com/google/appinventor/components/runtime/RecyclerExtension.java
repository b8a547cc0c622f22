/*
 * Stand-in for the RecyclerExtension extension: lays one row per item out in an arrangement. Each
 * row fires OnBindingRequest to be filled, OnWidgetClicked when tapped and ItemSwiped when flung sideways.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class RecyclerExtension extends AndroidNonvisibleComponent {
    /** How far, in pixels, a row must travel sideways to count as swiped. */
    private static final float SWIPE_DISTANCE = 100;

    public RecyclerExtension(ComponentContainer container) {
        super(container);
    }

    /** Replaces the arrangement's contents with a row, a title over a subtitle, for each item. */
    public void CreateList(HVArrangement arrangement, List<?> items) {
        LinearLayout layout = (LinearLayout) arrangement.getView();
        layout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            int position = i + 1;
            Object item = items.get(i);
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(24, 16, 24, 16);
            TextView title = new TextView(form);
            TextView subtitle = new TextView(form);
            title.setTextSize(18);
            row.addView(title);
            row.addView(subtitle);
            layout.addView(row);
            float[] down = new float[2];
            row.setOnTouchListener((v, event) -> {
                float dx = event.getX() - down[0];
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    down[0] = event.getX();
                    down[1] = event.getY();
                } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(dx) > SWIPE_DISTANCE
                        && Math.abs(dx) > Math.abs(event.getY() - down[1])) {
                    v.setPressed(false);
                    EventDispatcher.dispatchEvent(this, "ItemSwiped", position, dx > 0 ? "right" : "left", item);
                    return true;
                }
                return false;
            });
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnWidgetClicked", position, item, v));
            EventDispatcher.dispatchEvent(this, "OnBindingRequest", position, item, title, subtitle);
        }
    }
}
