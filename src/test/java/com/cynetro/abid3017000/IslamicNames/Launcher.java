/*
 * Walks a view tree depth first to collect the shown, non-empty texts that the other tests
 * compare, and prints Screen1's title and texts once the screen is running.
 */
package com.cynetro.abid3017000.IslamicNames;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, its Android host here, as Android does (create, start,
 * resume), and prints the texts that Screen1 shows. It asserts nothing: run it with
 * mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The texts of the shown views under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, so its children are never visited, even visible
        // ones.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons and EditTexts are TextViews too, so their labels and typed text are collected.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().get();
        System.out.println("Screen1 \"" + screen.getTitle() + "\" shows:");
        // android.R.id.content holds the LinearLayout that Form.onCreate set as the content.
        for (String text : texts(screen.findViewById(android.R.id.content))) {
            System.out.println("  " + text);
        }
    }
}
