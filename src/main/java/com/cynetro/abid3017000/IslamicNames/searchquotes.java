/*
 * Builds a paged, editable list of names and meanings from names.csv. With a start value it
 * searches every column, and without one it pairs the Name and Meaning columns itself. Either way
 * the rows land in the results global, and show_results (lambda21) updates the count label, keeps
 * the page in range and calls show_page (lambda9). show_page redraws the five-row page in
 * RecyclerExtension1 and the page labels in pagination_list. A tap records the row's results index
 * in picked and offers Select or Save; a swipe records it in swiped and asks to remove the row.
 * Select returns the name to Screen1, Save appends it to favourites.txt, and Yes removes the
 * swiped row and redraws.
 */
package com.cynetro.abid3017000.IslamicNames;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.EFile;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OfflineSheet;
import com.google.appinventor.components.runtime.RecyclerExtension;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search screen: the names that match its start value, or all of them, five to a page. A row
 * can be picked (handed back to Screen1), saved to favourites.txt or swiped away.
 */
public class searchquotes extends Form {
    /** The screen being built, for the static lambdas. */
    static searchquotes searchquotes;
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public RecyclerExtension RecyclerExtension1;
    /**
     * A second list that holds the page number labels; tapping one shows that page.
     */
    public RecyclerExtension pagination_list;
    public Notifier Notifier1;
    public Dialogs Dialogs1;
    public Admob_Interstitial Admob_Interstitial1;
    public OfflineSheet OfflineSheet1;
    public EFile EFile1;

    public searchquotes() {
        // Set before anything else, because the static procedures reach every component and global
        // through this field.
        searchquotes = this;
        searchquotes$frame frame = new searchquotes$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToGlobalVars(Symbol.valueOf("results"), new ModuleMethod(frame, 20, "lambda3"));
        addToGlobalVars(Symbol.valueOf("page"), new ModuleMethod(frame, 21, "lambda4"));
        addToGlobalVars(Symbol.valueOf("page_size"), new ModuleMethod(frame, 22, "lambda5"));
        addToGlobalVars(Symbol.valueOf("names"), new ModuleMethod(frame, 23, "lambda6"));
        addToGlobalVars(Symbol.valueOf("picked"), new ModuleMethod(frame, 24, "lambda7"));
        addToGlobalVars(Symbol.valueOf("swiped"), new ModuleMethod(frame, 25, "lambda8"));
        // Registered after the other globals, but set up like them; lambda16 and lambda17 read it
        // together with names.
        addToGlobalVars(Symbol.valueOf("meanings"), new ModuleMethod(frame, 45, "lambda28"));
        Symbol screen = Symbol.valueOf("searchquotes");
        addToComponents(screen, Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 51, "lambda30"));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 53, "lambda32"));
        addToComponents(screen, Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 55, "lambda34"));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 57, "lambda36"));
        addToComponents(screen, Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 59, "lambda38"));
        // Both lists, the sheet and the file get no property lambda and keep whatever settings
        // they start with.
        addToComponents(screen, RecyclerExtension.class, Symbol.valueOf("RecyclerExtension1"), Boolean.FALSE);
        addToComponents(screen, RecyclerExtension.class, Symbol.valueOf("pagination_list"), Boolean.FALSE);
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 67, "lambda41"));
        addToComponents(screen, Dialogs.class, Symbol.valueOf("Dialogs1"), new ModuleMethod(frame, 72, "lambda43"));
        addToComponents(screen, Admob_Interstitial.class, Symbol.valueOf("Admob_Interstitial1"), new ModuleMethod(frame, 76, "lambda45"));
        addToComponents(screen, OfflineSheet.class, Symbol.valueOf("OfflineSheet1"), Boolean.FALSE);
        addToComponents(screen, EFile.class, Symbol.valueOf("EFile1"), Boolean.FALSE);
        // Back and the title bar back button both just finish the screen, which leaves no result
        // for Screen1.
        addHandler("searchquotes", "BackPressed", new ModuleMethod(frame, 46, "searchquotes$BackPressed"));
        addHandler("searchquotes", "ErrorOccurred", new ModuleMethod(frame, 47, "searchquotes$ErrorOccurred"));
        addHandler("searchquotes", "Initialize", new ModuleMethod(frame, 48, "searchquotes$Initialize"));
        addHandler("searchquotes", "TitleBarBackButtonClick", new ModuleMethod(frame, 49, "searchquotes$TitleBarBackButtonClick"));
        addHandler("RecyclerExtension1", "OnWidgetClicked", new ModuleMethod(frame, 60, "RecyclerExtension1$OnWidgetClicked"));
        addHandler("RecyclerExtension1", "ItemSwiped", new ModuleMethod(frame, 61, "RecyclerExtension1$ItemSwiped"));
        addHandler("RecyclerExtension1", "OnBindingRequest", new ModuleMethod(frame, 62, "RecyclerExtension1$OnBindingRequest"));
        addHandler("pagination_list", "OnWidgetClicked", new ModuleMethod(frame, 64, "pagination_list$OnWidgetClicked"));
        addHandler("pagination_list", "OnBindingRequest", new ModuleMethod(frame, 65, "pagination_list$OnBindingRequest"));
        addHandler("Notifier1", "AfterChoosing", new ModuleMethod(frame, 68, "Notifier1$AfterChoosing"));
        addHandler("OfflineSheet1", "SearchResult", new ModuleMethod(frame, 69, "OfflineSheet1$SearchResult"));
        addHandler("OfflineSheet1", "GotColumn", new ModuleMethod(frame, 70, "OfflineSheet1$GotColumn"));
        addHandler("Dialogs1", "AfterListPick", new ModuleMethod(frame, 73, "Dialogs1$AfterListPick"));
        addHandler("EFile1", "AfterFileSaved", new ModuleMethod(frame, 74, "EFile1$AfterFileSaved"));
        addHandler("Admob_Interstitial1", "AdLoaded", new ModuleMethod(frame, 77, "Admob_Interstitial1$AdLoaded"));
    }

    static Object lambda2() {
        searchquotes.Title("Search names");
        // The title bar button's tap arrives in searchquotes$TitleBarBackButtonClick.
        searchquotes.TitleBarBackButton(true);
        return Values.empty;
    }

    /** Global results: the rows found, each a list of name and meaning (and gender). */
    static Object lambda3() {
        return new ArrayList<>();
    }

    /** Global page: the page shown, from 1. */
    static Object lambda4() {
        // Counted from 1; lambda21 keeps it between 1 and the page count before each redraw.
        return 1;
    }

    /** Global page_size: how many rows a page shows. */
    static Object lambda5() {
        // The divisor in page_count and the stride in page_rows and lambda39.
        return 5;
    }

    /** Global names: the Name column, when every name is listed. */
    static Object lambda6() {
        return new ArrayList<>();
    }

    /** Global picked: the index in results, from 1, of the row last tapped. */
    static Object lambda7() {
        // 0 means no row has been tapped yet; a tap stores an index from 1.
        return 0;
    }

    /** Global swiped: the index in results, from 1, of the row last swiped. */
    static Object lambda8() {
        return 0;
    }

    /** Procedure show_page(number): shows that page's rows and the page numbers. */
    static Object lambda9(Object number) {
        // Stored first because page_rows and the page label builder both read the global page.
        searchquotes.addToGlobalVarEnvironment(Symbol.valueOf("page"), number);
        searchquotes.RecyclerExtension1.CreateList(searchquotes.VerticalArrangement1, (List<?>) lambda14());
        searchquotes.pagination_list.CreateList(searchquotes.HorizontalArrangement1, (List<?>) lambda10());
        return Values.empty;
    }

    /** Procedure page_numbers: a label for each page, none when one page holds every row. */
    static Object lambda10() {
        List<Object> labels = new ArrayList<>();
        int count = (Integer) lambda12();
        // The count > 1 test keeps the loop from running when one page holds everything, so a
        // single page shows no labels.
        for (int number = 1; count > 1 && number <= count; number++) {
            labels.add(lambda11(number));
        }
        return labels;
    }

    /** A page's label, the page shown in brackets. */
    static Object lambda11(Object number) {
        // Brackets the label of the shown page; for 3 pages with page 2 shown, the labels are "1",
        // "[2]", "3".
        return number.equals(searchquotes.global("page")) ? "[" + number + "]" : String.valueOf(number);
    }

    /** Procedure page_count: the pages that the results fill, the last one maybe partly. */
    static Object lambda12() {
        int size = (Integer) searchquotes.global("page_size");
        // Ceiling division: 12 results with page_size 5 give (12 + 4) / 5 = 3 pages, and 0 results
        // give 0.
        return (((List<?>) searchquotes.global("results")).size() + size - 1) / size;
    }

    /** Procedure row_text(row): "name: meaning". */
    static Object lambda13(Object row) {
        return lambda18(row) + ": " + lambda19(row);
    }

    /** Procedure page_rows: the rows of the page shown. */
    static Object lambda14() {
        int size = (Integer) searchquotes.global("page_size");
        // Page 3 with size 5 gives first 11, and with 12 results last is min(15, 12) = 12, so the
        // page shows two rows.
        int first = ((Integer) searchquotes.global("page") - 1) * size + 1;
        int last = Math.min(first + size - 1, ((List<?>) searchquotes.global("results")).size());
        List<Object> rows = new ArrayList<>();
        for (int index = first; index <= last; index++) {
            rows.add(lambda15(index));
        }
        return rows;
    }

    /** The row at an index, from 1, in results. */
    static Object lambda15(Object index) {
        // Turns the 1-based index used by picked, swiped and page_rows into the list's 0-based
        // position.
        return ((List<?>) searchquotes.global("results")).get((Integer) index - 1);
    }

    /** Procedure list_all: every name with its meaning becomes the results. */
    static Object lambda16() {
        List<Object> rows = new ArrayList<>();
        // The shorter column sets the count, so a call made when only one column has arrived, with
        // the other still empty, builds no rows instead of reading past its end.
        int count = Math.min(((List<?>) searchquotes.global("names")).size(), ((List<?>) searchquotes.global("meanings")).size());
        for (int index = 1; index <= count; index++) {
            rows.add(lambda17(index));
        }
        searchquotes.addToGlobalVarEnvironment(Symbol.valueOf("results"), rows);
        // Goes through show_results, so the count label and page are refreshed too.
        return lambda21();
    }

    /** The row of name and meaning at an index, from 1, in the columns. */
    static Object lambda17(Object index) {
        int i = (Integer) index - 1;
        // A new ArrayList, so each row is its own list of two items: name, then meaning.
        return new ArrayList<>(Arrays.asList(((List<?>) searchquotes.global("names")).get(i),
                ((List<?>) searchquotes.global("meanings")).get(i)));
    }

    /** Procedure name_of(row). */
    static Object lambda18(Object row) {
        return ((List<?>) row).get(0);
    }

    /** Procedure meaning_of(row). */
    static Object lambda19(Object row) {
        return ((List<?>) row).get(1);
    }

    /** Procedure remove_swiped: drops the swiped row from the results and the pages. */
    static Object lambda20() {
        ((List<?>) searchquotes.global("results")).remove((Integer) searchquotes.global("swiped") - 1);
        // Redraws after the removal; if the page shown is now past the end, lambda21 moves back.
        // For example, page 3 of 11 rows loses a row, leaving 10 rows and 2 pages, so page 2 is
        // shown.
        return lambda21();
    }

    /** Procedure show_results: the count, then the page shown, kept within the page count. */
    static Object lambda21() {
        searchquotes.Label1.Text(lambda22(((List<?>) searchquotes.global("results")).size()));
        // The page is held between 1 and page_count; with no results, page_count is 0, so page 1
        // is shown with no rows.
        return lambda9(Math.max(1, Math.min((Integer) searchquotes.global("page"), (Integer) lambda12())));
    }

    /** Procedure count_text(count). */
    static Object lambda22(Object count) {
        // The singular wording is used only for exactly one.
        return count.equals(1) ? "1 name found" : count + " names found";
    }

    /** Procedure ask_remove(row): asks whether to drop the row. */
    static Object lambda23(Object row) {
        // The Yes answer is handled by Notifier1$AfterChoosing, which removes the row whose index
        // is in swiped.
        searchquotes.Notifier1.ShowChooseDialog("Remove " + lambda18(row) + " from the results?", "Remove", "Yes", "No", true);
        return Values.empty;
    }

    /** Procedure ask_action(row): offers to select or save the row. */
    static Object lambda24(Object row) {
        // The choice arrives in Dialogs1$AfterListPick, which tests only for Save.
        searchquotes.Dialogs1.ShowListDialog(lambda13(row), "Select,Save");
        return Values.empty;
    }

    /** Procedure load: searches every column for the start value, or lists every name without one. */
    static Object lambda25() {
        // Screen1 passes its inline search text, so an empty box lists every name.
        String query = searchquotes.getStartValue();
        if (query.isEmpty()) {
            // Each column arrives separately, and each arrival rebuilds the list through
            // OfflineSheet1$GotColumn and lambda16.
            searchquotes.OfflineSheet1.GetColumn("names.csv", "Name");
            searchquotes.OfflineSheet1.GetColumn("names.csv", "Meaning");
        } else {
            // Its answer comes through OfflineSheet1$SearchResult.
            searchquotes.OfflineSheet1.Search("names.csv", "", query);
        }
        return Values.empty;
    }

    /** Procedure save_picked: adds the picked row to favourites.txt. */
    static Object lambda26() {
        // Adds one line per save; nothing here stops the same row from being saved twice.
        searchquotes.EFile1.AppendToFile(lambda13(lambda15(searchquotes.global("picked"))) + "\n", "favourites.txt");
        return Values.empty;
    }

    /** Procedure select_picked: closes the screen with the picked name as its result. */
    static Object lambda27() {
        // Screen1$OtherScreenClosed receives this name and shows it.
        searchquotes.finishActivityWithResult(lambda18(lambda15(searchquotes.global("picked"))));
        return Values.empty;
    }

    /** Global meanings: the Meaning column, when every name is listed. */
    static Object lambda28() {
        return new ArrayList<>();
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        searchquotes.Label1.FontSize(18);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        searchquotes.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        searchquotes.Label2.Text("Pages:");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        searchquotes.HorizontalArrangement1.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        searchquotes.Label3.Text("Tap a name to select or save it; swipe it aside to remove it.");
        searchquotes.Label3.TextColor(0xFF616161);
        return Values.empty;
    }

    /** The index in results, from 1, of a row's position on the page shown. */
    static Object lambda39(Object position) {
        int size = (Integer) searchquotes.global("page_size");
        // Treats position as counted from 1, like the results indexes: page 2, position 3 gives (2
        // − 1) × 5 + 3 = 8.
        return ((Integer) searchquotes.global("page") - 1) * size + (Integer) position;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        searchquotes.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        searchquotes.Dialogs1.Cancelable(true);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        searchquotes.Admob_Interstitial1.AdUnitID("test-interstitial");
        return Values.empty;
    }

    public Object searchquotes$Initialize() {
        // The search or column requests start before the ad is requested.
        lambda25();
        Admob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object OfflineSheet1$SearchResult(Object query, Object column, Object rows, Object count) {
        // The found rows replace results; the page is kept and then clamped by lambda21.
        addToGlobalVarEnvironment(Symbol.valueOf("results"), rows);
        return lambda21();
    }

    /** Keeps the Name or Meaning column, then lists the names. */
    public Object OfflineSheet1$GotColumn(Object sheet, Object column, Object values) {
        // Any column other than Name is stored as meanings.
        addToGlobalVarEnvironment(Symbol.valueOf(column.equals("Name") ? "names" : "meanings"), values);
        // Runs after each column, so the first arrival gives an empty or partial list and the
        // second gives the full one.
        return lambda16();
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // The ad is shown as soon as it loads.
        Admob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * The item is one row list from results, and its name and meaning are the first and second
     * entries.
     */
    public Object RecyclerExtension1$OnBindingRequest(Object position, Object item, Object title, Object subtitle) {
        ((TextView) title).setText(String.valueOf(lambda18(item)));
        ((TextView) subtitle).setText(String.valueOf(lambda19(item)));
        return Values.empty;
    }

    public Object RecyclerExtension1$OnWidgetClicked(Object position, Object item, Object widget) {
        // The index is stored before the dialog opens, so Select and Save later act on this row.
        addToGlobalVarEnvironment(Symbol.valueOf("picked"), lambda39(position));
        return lambda24(item);
    }

    public Object RecyclerExtension1$ItemSwiped(Object position, Object direction, Object item) {
        // Stored so that a later Yes removes this row, even if the list changed in between.
        addToGlobalVarEnvironment(Symbol.valueOf("swiped"), lambda39(position));
        return lambda23(item);
    }

    /**
     * Each page label from lambda10 is shown as the title text alone.
     */
    public Object pagination_list$OnBindingRequest(Object position, Object item, Object title, Object subtitle) {
        ((TextView) title).setText(String.valueOf(item));
        return Values.empty;
    }

    public Object pagination_list$OnWidgetClicked(Object position, Object item, Object widget) {
        // The tapped label's position is used as the page number, since the labels are built in
        // page order from 1.
        return lambda9(position);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // No, or any other choice, leaves the results as they are.
        return choice.equals("Yes") ? lambda20() : Values.empty;
    }

    public Object Dialogs1$AfterListPick(Object selection) {
        // Every choice other than Save selects the row and closes the screen.
        return selection.equals("Save") ? lambda26() : lambda27();
    }

    public Object EFile1$AfterFileSaved(Object path) {
        // Confirms each append with the path the file was saved to.
        Notifier1.ShowAlert("Saved to " + path);
        return Values.empty;
    }

    public Object searchquotes$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object searchquotes$TitleBarBackButtonClick() {
        finish();
        return Values.empty;
    }

    public Object searchquotes$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Every runtime error on this screen shows only its message as an alert.
        Notifier1.ShowAlert(message);
        return Values.empty;
    }
}
