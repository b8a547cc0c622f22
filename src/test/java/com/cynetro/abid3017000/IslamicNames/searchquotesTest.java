/*
 * Opens the search screen the way Screen1 does: by typing into Screen1's search box and tapping
 * Label17. It then checks results, paging, the row dialog, removal by fling and the ways the
 * screen closes. The started searchquotes gets the very Intent that Screen1 sent, so its start
 * value is the typed text, and its result can be handed back to Screen1 through that kept Intent.
 */
package com.cynetro.abid3017000.IslamicNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** The search screen's jobs, opened from Screen1 as a user would. */
@RunWith(RobolectricTestRunner.class)
public class searchquotesTest {
    private final Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    /**
     * Kept so that receiveResult can match the result to the request Screen1 made.
     */
    private Intent opening;

    /** Types into Screen1's search box, then follows Label17 to the search screen. */
    private searchquotes open(String typed) {
        Screen1Test.searchBox(home).setText(typed);
        home.Label17.getView().performClick();
        // The Intent is only recorded. Building searchquotes from it lets getStartValue read the
        // typed text, or "" when nothing was typed.
        opening = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(searchquotes.class, opening).setup().get();
    }

    private static List<String> shown(View view) {
        return Launcher.texts(view);
    }

    private static View row(searchquotes screen, int index) {
        return ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(index);
    }

    @Test
    public void startValueListsOnlyMatchingNamesWithTheCountAndShowsTheAd() {
        // Upper case still finds Fatima, and with one result the pager row stays empty.
        searchquotes screen = open("FATIMA");
        assertEquals(List.of("1 name found"), shown(screen.Label1.getView()));
        assertEquals(List.of("Fatima", "One who abstains"), shown(screen.VerticalArrangement1.getView()));
        assertEquals(List.of(), shown(screen.HorizontalArrangement1.getView()));
        // Admob_Interstitial logs through Log.i, which ShadowLog records.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("interstitial test-interstitial shown")));
    }

    @Test
    public void withoutStartValueAllNamesShowFiveToAPage() {
        searchquotes screen = open("");
        assertEquals("14 names found", shown(screen.Label1.getView()).get(0));
        // 14 names at five to a page make pages of 5, 5 and 4, and the current page is shown in
        // brackets; five rows give the 10 texts below.
        assertEquals(List.of("[1]", "2", "3"), shown(screen.HorizontalArrangement1.getView()));
        assertEquals(10, shown(screen.VerticalArrangement1.getView()).size());
        ((ViewGroup) screen.HorizontalArrangement1.getView()).getChildAt(1).performClick();
        assertEquals("Hamza", shown(screen.VerticalArrangement1.getView()).get(0));
        ((ViewGroup) screen.HorizontalArrangement1.getView()).getChildAt(2).performClick();
        // Page 3 holds the last four names, so it has eight texts.
        assertEquals(List.of("Khadija", "Early child", "Zainab", "Fragrant flower", "Amina", "Trustworthy", "Layla", "Night"),
                shown(screen.VerticalArrangement1.getView()));
        assertEquals(List.of("1", "2", "[3]"), shown(screen.HorizontalArrangement1.getView()));
    }

    @Test
    public void saveWritesTheRowThatScreen1FavouritesShows() throws Exception {
        searchquotes screen = open("hamza");
        row(screen, 0).performClick();
        // Item 1 of the row's list dialog saves: EFile appends "Hamza: Steadfast\n" to
        // favourites.txt, and after AfterFileSaved the screen toasts the path.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        File saved = screen.getFileStreamPath("favourites.txt");
        assertEquals("Hamza: Steadfast\n", Files.readString(saved.toPath()));
        assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
        // Both screens share the app's own files, so Screen1's favourites shows what this screen
        // saved.
        Screen1Test.pickMenuItem(home, 0);
        assertEquals("Hamza: Steadfast\n", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void selectHandsTheNameBackToScreen1() {
        searchquotes screen = open("girl");
        row(screen, 2).performClick();
        // Item 0 selects, so the screen closes with Maryam as its result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(screen.isFinishing());
        // The result is not passed back on its own; receiveResult calls Screen1's
        // onActivityResult, which fires OtherScreenClosed with the name.
        shadowOf(home).receiveResult(opening, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertEquals("You picked", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Maryam", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void rowFlungAsideIsRemovedOnYes() {
        searchquotes screen = open("");
        long now = SystemClock.uptimeMillis();
        // A touch down at x 300 and up at x 20, 80 ms later, is a fast 280-pixel move to the left.
        // It is taken as a fling that asks to remove the row.
        row(screen, 0).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 20, 0));
        row(screen, 0).dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 20, 30, 0));
        assertEquals("Remove Muhammad from the results?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The Yes click is posted, so the looper is idled before the count drops from 14 to 13.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13 names found", shown(screen.Label1.getView()).get(0));
        assertEquals("Ali", shown(screen.VerticalArrangement1.getView()).get(0));
    }

    @Test
    public void backAndUpArrowCloseAndErrorsAreShown() {
        searchquotes back = open("ali");
        // Form.onBackPressed finishes through super only when no BackPressed handler ran; either
        // way the screen must end up finishing.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        searchquotes up = open("ali");
        // The up arrow arrives as android.R.id.home, which Form turns into
        // TitleBarBackButtonClick.
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        // This is called directly, and the screen's ErrorOccurred handler toasts the message as
        // given.
        up.dispatchErrorOccurredEvent(up.EFile1, "AppendToFile", 2102, "Cannot save favourites.txt");
        assertEquals("Cannot save favourites.txt", ShadowToast.getTextOfLatestToast());
    }
}
