/*
 * Stand-in for the Search_View extension: a search box over a list that it filters as the user types,
 * the matches listed under the box; a close button fires onSearchViewClosed.
 */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public class Search_View extends AndroidViewComponent {
    private final EditText box;
    private final LinearLayout matches;
    private List<?> elements = List.of();

    public Search_View(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(form);
        box = new EditText(form);
        box.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        android.widget.Button close = new android.widget.Button(form);
        close.setText("Close");
        close.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onSearchViewClosed"));
        bar.addView(box);
        bar.addView(close);
        matches = new LinearLayout(form);
        matches.setOrientation(LinearLayout.VERTICAL);
        layout.addView(bar);
        layout.addView(matches);
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    /** The list to search. */
    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Text() {
        return box.getText().toString();
    }

    /** Lists the elements that hold query, ignoring case; none fires No_Results_Found. */
    private void filter(String query) {
        matches.removeAllViews();
        if (query.isEmpty()) {
            return;
        }
        for (Object element : elements) {
            if (element.toString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                TextView match = new TextView(form);
                match.setText(element.toString());
                match.setPadding(24, 12, 24, 12);
                matches.addView(match);
            }
        }
        if (matches.getChildCount() == 0) {
            EventDispatcher.dispatchEvent(this, "No_Results_Found", query);
        }
    }
}
