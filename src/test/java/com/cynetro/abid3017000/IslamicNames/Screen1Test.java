/*
 * Tries Screen1 from outside: taps on its views, the popup menu, dialogs and toasts, all read back
 * through Robolectric shadows and Launcher.texts. The static helpers searchBox and pickMenuItem
 * are shared with searchquotesTest, which opens the search screen from Screen1 the same way. Each
 * test builds its own screen.
 */
package com.cynetro.abid3017000.IslamicNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.In_App_Update;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.util.List;

/** Screen1's jobs, tried as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    static EditText searchBox(Screen1 screen) {
        // The search field is the first child of the first child of Search_View1's view; the close
        // control is the second child of that same row.
        return (EditText) ((ViewGroup) ((ViewGroup) screen.Search_View1.getView()).getChildAt(0)).getChildAt(0);
    }

    private List<String> rows() {
        // Rows under VerticalArrangement3 give their texts in pairs, name then meaning.
        return Launcher.texts(screen.VerticalArrangement3.getView());
    }

    static void pickMenuItem(Screen1 screen, int index) {
        // The popup's item is picked by calling its click listener with that item: index 0 opens
        // favourites, index 1 asks to exit.
        screen.menu.getView().performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(index));
    }

    private static ShadowAlertDialog latestDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // An AlertDialog button posts its click to the main looper, so idling runs the listener
        // before the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsToolbarAndHomePageAndReadsTheNames() {
        List<String> shown = Launcher.texts(screen.findViewById(android.R.id.content));
        assertEquals(List.of("Menu", "Islamic Names", "Search"), shown.subList(0, 3));
        assertTrue(shown.containsAll(List.of("Boys' Names", "Girls' Names", "Open the search screen \u203a")));
        assertFalse(shown.contains("Boys"));
        // $define set the global Name from its thunk; it holds 14 names.
        assertEquals(14, ((List<?>) screen.global("Name")).size());
    }

    @Test
    public void boysButtonListsOnlyBoysNamesWithMeanings() {
        screen.boys_Islamic_Names.getView().performClick();
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals(List.of("Muhammad", "Praised", "Ali", "Exalted"), rows().subList(0, 4));
        // 14 texts are 7 names, each with its meaning.
        assertEquals(14, rows().size());
        assertFalse(rows().contains("Aisha"));
    }

    @Test
    public void girlsTabSwitchesToGirlsNames() {
        screen.boys_Islamic_Names.getView().performClick();
        ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(1).performClick();
        assertEquals("Aisha", rows().get(0));
        assertFalse(rows().contains("Ali"));
        assertTrue(((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(1).isSelected());
    }

    @Test
    public void rowTapShowsTheMeaning() {
        screen.Girl_Islamic_Names.getView().performClick();
        ((ViewGroup) screen.VerticalArrangement3.getView()).getChildAt(1).performClick();
        // Each child of VerticalArrangement3 is a whole row, so the child 1 tapped above is
        // Fatima, the second girl, though her text sits at index 2 of rows().
        assertEquals("Fatima", latestDialog().getTitle());
        assertEquals("One who abstains", latestDialog().getMessage());
    }

    @Test
    public void inlineSearchListsMatchesOrAlertsAndCloses() {
        screen.search.getView().performClick();
        searchBox(screen).setText("AM");
        // The search runs as the text changes and ignores case: "AM" finds four names, listed
        // after the field's own text and Close.
        assertEquals(List.of("AM", "Close", "Muhammad", "Hamza", "Maryam", "Amina"),
                Launcher.texts(screen.Search_View1.getView()));
        searchBox(screen).setText("xyz");
        assertEquals("No name matches \"xyz\"", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) ((ViewGroup) screen.Search_View1.getView()).getChildAt(0)).getChildAt(1).performClick();
        assertEquals(View.GONE, screen.Search_View1.getView().getVisibility());
    }

    @Test
    public void favouritesShowsTheErrorWithoutAFileAndTheLinesWithOne() throws Exception {
        pickMenuItem(screen, 0);
        // No favourites.txt exists yet, so EFile's read fails. Its message ends with the
        // exception's own text, so only its start is fixed.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read favourites.txt"));
        // Mode 0 writes a private file among the app's own files, which is where the favourites
        // read looks.
        try (OutputStream out = screen.openFileOutput("favourites.txt", 0)) {
            out.write("Ali: Exalted\n".getBytes());
        }
        pickMenuItem(screen, 0);
        assertEquals("Favourites", latestDialog().getTitle());
        assertEquals("Ali: Exalted\n", latestDialog().getMessage());
    }

    @Test
    public void exitThenYesFinishes() {
        pickMenuItem(screen, 1);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void updateOfferedByTheStoreCanBeStarted() {
        In_App_Update.availableVersion = "2.0";
        try {
            Screen1 updated = Robolectric.buildActivity(Screen1.class).setup().get();
            assertEquals("Version 2.0 is available.", latestDialog().getMessage());
            choose(AlertDialog.BUTTON_POSITIVE);
            Intent store = shadowOf(updated).getNextStartedActivity();
            assertEquals("market://details?id=com.cynetro.abid3017000.IslamicNames", store.getDataString());
        } finally {
            // availableVersion is static, so it is reset even when an assertion fails; otherwise
            // later screens would also be offered an update.
            In_App_Update.availableVersion = null;
        }
    }
}
