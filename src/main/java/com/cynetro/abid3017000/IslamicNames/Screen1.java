/*
 * Loads the Name, Meaning and Gender columns of names.csv into globals of the same names when the
 * screen starts, then lets the user pick boys' or girls' names from the home cards or tabs.
 * Picking hides the home page, shows the list page and fills RecyclerExtension1 with row indexes.
 * Binding and tapping a row turn an index back into text from the shared Name and Meaning globals.
 * The menu reads favourites.txt or asks to exit. Label17 opens searchquotes with the inline search
 * text, and a non-empty name it hands back is shown in a dialog. The same Notifier1 choose handler
 * serves both the exit question and the update offer.
 */
package com.cynetro.abid3017000.IslamicNames;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EFile;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.In_App_Update;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OfflineSheet;
import com.google.appinventor.components.runtime.Popup_Menu;
import com.google.appinventor.components.runtime.RecyclerExtension;
import com.google.appinventor.components.runtime.Search_View;
import com.google.appinventor.components.runtime.Tab_Layout;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the boys' and girls' names with their meanings, an inline search, the menu
 * (favourites, exit) and the way to the search screen.
 */
public class Screen1 extends Form {
    /** The screen being built, for the static lambdas that set its properties. */
    static Screen1 Screen1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button menu;
    public Label Label1;
    public Button search;
    public Search_View Search_View1;
    /**
     * The home page with the boys', girls' and search cards; Tab_Layout1$Selected hides it.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement4;
    public Label Label3;
    public Button boys_Islamic_Names;
    public VerticalArrangement VerticalArrangement5;
    public Label Label4;
    public Button Girl_Islamic_Names;
    public VerticalArrangement VerticalArrangement6;
    public Label Label5;
    public Label Label17;
    /**
     * The list page, hidden at creation by lambda26 and shown in place of VerticalArrangement1 by
     * Tab_Layout1$Selected.
     */
    public VerticalArrangement VerticalArrangement2;
    /**
     * Its tabs are numbered 1 and 2 in the order lambda32 gives them, and Tab_Layout1$Selected
     * maps 1 to Boy and anything else to Girl.
     */
    public Tab_Layout Tab_Layout1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Label Label7;
    /**
     * The container that RecyclerExtension1 fills with the rows of the shown gender.
     */
    public VerticalArrangement VerticalArrangement3;
    public Label Label8;
    /**
     * Shared by the exit and update questions, row meanings, favourites, errors and no-result
     * alerts.
     */
    public Notifier Notifier1;
    public In_App_Update In$MnApp_Update1;
    public RecyclerExtension RecyclerExtension1;
    /**
     * Reads names.csv; its answers arrive one column at a time through OfflineSheet1$GotColumn.
     */
    public OfflineSheet OfflineSheet1;
    public Popup_Menu Popup_Menu1;
    /**
     * Reads favourites.txt, the file that searchquotes appends saved rows to.
     */
    public EFile EFile1;

    public Screen1() {
        // Set first because every static property lambda below reaches the components through this
        // field when it later runs.
        Screen1 = this;
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToGlobalVars(Symbol.valueOf("Name"), new ModuleMethod(frame, 20, "lambda3"));
        addToGlobalVars(Symbol.valueOf("Meaning"), new ModuleMethod(frame, 21, "lambda4"));
        addToGlobalVars(Symbol.valueOf("Gender"), new ModuleMethod(frame, 22, "lambda5"));
        addToGlobalVars(Symbol.valueOf("shown_gender"), new ModuleMethod(frame, 23, "lambda6"));
        // Each addToComponents names its parent symbol, so the calls below put the toolbar buttons
        // inside HorizontalArrangement1, the cards inside VerticalArrangement1, and the tabs and
        // header inside VerticalArrangement2.
        Symbol screen = Symbol.valueOf("Screen1");
        Symbol toolbar = Symbol.valueOf("HorizontalArrangement1");
        Symbol home = Symbol.valueOf("VerticalArrangement1");
        Symbol boysCard = Symbol.valueOf("VerticalArrangement4");
        Symbol girlsCard = Symbol.valueOf("VerticalArrangement5");
        Symbol searchCard = Symbol.valueOf("VerticalArrangement6");
        Symbol listPage = Symbol.valueOf("VerticalArrangement2");
        Symbol listHeader = Symbol.valueOf("HorizontalArrangement2");
        addToComponents(screen, HorizontalArrangement.class, toolbar, new ModuleMethod(frame, 28, "lambda8"));
        addToComponents(toolbar, Button.class, Symbol.valueOf("menu"), new ModuleMethod(frame, 34, "lambda14"));
        addToComponents(toolbar, Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 30, "lambda10"));
        addToComponents(toolbar, Button.class, Symbol.valueOf("search"), new ModuleMethod(frame, 45, "lambda24"));
        addToComponents(screen, Search_View.class, Symbol.valueOf("Search_View1"), new ModuleMethod(frame, 79, "lambda52"));
        addToComponents(screen, VerticalArrangement.class, home, new ModuleMethod(frame, 32, "lambda12"));
        addToComponents(home, Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 37, "lambda16"));
        addToComponents(home, VerticalArrangement.class, boysCard, new ModuleMethod(frame, 60, "lambda36"));
        addToComponents(boysCard, Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 62, "lambda38"));
        addToComponents(boysCard, Button.class, Symbol.valueOf("boys_Islamic_Names"), new ModuleMethod(frame, 67, "lambda42"));
        addToComponents(home, VerticalArrangement.class, girlsCard, new ModuleMethod(frame, 70, "lambda44"));
        addToComponents(girlsCard, Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 72, "lambda46"));
        addToComponents(girlsCard, Button.class, Symbol.valueOf("Girl_Islamic_Names"), new ModuleMethod(frame, 64, "lambda40"));
        addToComponents(home, VerticalArrangement.class, searchCard, new ModuleMethod(frame, 74, "lambda48"));
        addToComponents(searchCard, Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 39, "lambda18"));
        addToComponents(searchCard, Label.class, Symbol.valueOf("Label17"), new ModuleMethod(frame, 50, "lambda28"));
        addToComponents(screen, VerticalArrangement.class, listPage, new ModuleMethod(frame, 48, "lambda26"));
        addToComponents(listPage, Tab_Layout.class, Symbol.valueOf("Tab_Layout1"), new ModuleMethod(frame, 55, "lambda32"));
        addToComponents(listPage, HorizontalArrangement.class, listHeader, new ModuleMethod(frame, 41, "lambda20"));
        addToComponents(listHeader, Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 43, "lambda22"));
        addToComponents(listHeader, Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 53, "lambda30"));
        addToComponents(listPage, VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 58, "lambda34"));
        addToComponents(screen, Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 93, "lambda58"));
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 76, "lambda50"));
        // These four get no property lambda and keep whatever settings they start with.
        addToComponents(screen, In_App_Update.class, Symbol.valueOf("In-App_Update1"), Boolean.FALSE);
        addToComponents(screen, RecyclerExtension.class, Symbol.valueOf("RecyclerExtension1"), Boolean.FALSE);
        addToComponents(screen, OfflineSheet.class, Symbol.valueOf("OfflineSheet1"), Boolean.FALSE);
        addToComponents(screen, Popup_Menu.class, Symbol.valueOf("Popup_Menu1"), new ModuleMethod(frame, 87, "lambda54"));
        addToComponents(screen, EFile.class, Symbol.valueOf("EFile1"), new ModuleMethod(frame, 90, "lambda56"));
        // Handlers are keyed by the component name string and event name, so a name here must
        // match the symbol given to addToComponents, as "In-App_Update1" does.
        addHandler("Screen1", "OtherScreenClosed", new ModuleMethod(frame, 24, "Screen1$OtherScreenClosed"));
        addHandler("Screen1", "ErrorOccurred", new ModuleMethod(frame, 25, "Screen1$ErrorOccurred"));
        addHandler("Screen1", "Initialize", new ModuleMethod(frame, 26, "Screen1$Initialize"));
        addHandler("menu", "Click", new ModuleMethod(frame, 35, "menu$Click"));
        addHandler("search", "Click", new ModuleMethod(frame, 46, "search$Click"));
        addHandler("Label17", "Click", new ModuleMethod(frame, 51, "Label17$Click"));
        addHandler("Tab_Layout1", "Selected", new ModuleMethod(frame, 56, "Tab_Layout1$Selected"));
        addHandler("Girl_Islamic_Names", "Click", new ModuleMethod(frame, 65, "Girl_Islamic_Names$Click"));
        addHandler("boys_Islamic_Names", "Click", new ModuleMethod(frame, 68, "boys_Islamic_Names$Click"));
        // One handler answers both choose dialogs; Notifier1$AfterChoosing tells them apart by the
        // button text chosen.
        addHandler("Notifier1", "AfterChoosing", new ModuleMethod(frame, 77, "Notifier1$AfterChoosing"));
        addHandler("Search_View1", "No_Results_Found", new ModuleMethod(frame, 80, "Search_View1$No_Results_Found"));
        addHandler("Search_View1", "onSearchViewClosed", new ModuleMethod(frame, 81, "Search_View1$onSearchViewClosed"));
        addHandler("In-App_Update1", "UpdateAvailable", new ModuleMethod(frame, 82, "In-App_Update1$UpdateAvailable"));
        addHandler("RecyclerExtension1", "OnBindingRequest", new ModuleMethod(frame, 83, "RecyclerExtension1$OnBindingRequest"));
        addHandler("RecyclerExtension1", "OnWidgetClicked", new ModuleMethod(frame, 84, "RecyclerExtension1$OnWidgetClicked"));
        addHandler("OfflineSheet1", "GotColumn", new ModuleMethod(frame, 85, "OfflineSheet1$GotColumn"));
        addHandler("Popup_Menu1", "MenuItemClick", new ModuleMethod(frame, 88, "Popup_Menu1$MenuItemClick"));
        addHandler("EFile1", "GotText", new ModuleMethod(frame, 91, "EFile1$GotText"));
    }

    static Object lambda2() {
        // Runs after the components are created, through the after-creation list.
        Screen1.Title("Islamic Names");
        Screen1.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    /** Global Name: the Name column of names.csv. */
    static Object lambda3() {
        // Starts empty and is replaced once OfflineSheet1$GotColumn delivers the Name column;
        // until then search$Click gives the search view no elements.
        return new ArrayList<>();
    }

    /** Global Meaning: the Meaning column. */
    static Object lambda4() {
        return new ArrayList<>();
    }

    /** Global Gender: the Gender column, Boy or Girl. */
    static Object lambda5() {
        // While it is still empty, a tab or card shows "0 names", because the row loop in
        // Tab_Layout1$Selected runs over this list.
        return new ArrayList<>();
    }

    /** Global shown_gender: the gender whose names the list page shows. */
    static Object lambda6() {
        // Compared with equals against each Gender entry, so it must match the column's text
        // exactly.
        return "Boy";
    }

    /**
     * Each such odd-numbered method only returns the next one; the constructor registers the
     * even-numbered setter itself.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        Screen1.HorizontalArrangement1.BackgroundColor(0xFF00695C);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        Screen1.Label1.Text("Islamic Names");
        Screen1.Label1.TextColor(0xFFFFFFFF);
        Screen1.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        Screen1.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        Screen1.menu.Text("Menu");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        Screen1.Label2.Text("Beautiful Islamic names and their meanings");
        Screen1.Label2.FontSize(22);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        Screen1.Label5.Text("Search every name and meaning, then pick one.");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        Screen1.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        Screen1.Label6.FontSize(16);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Screen1.search.Text("Search");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        // The list page starts hidden; only Tab_Layout1$Selected makes it visible.
        Screen1.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        Screen1.Label17.Text("Open the search screen \u203a");
        Screen1.Label17.TextColor(0xFF2E7D32);
        Screen1.Label17.FontSize(18);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Screen1.Label7.Text("Tap a name to read its meaning.");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        // The order here fixes the tab numbers: Boys is 1 and Girls is 2, which
        // Tab_Layout1$Selected and the two card buttons rely on.
        Screen1.Tab_Layout1.Tabs("Boys,Girls");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Screen1.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Screen1.VerticalArrangement4.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Screen1.Label3.Text("Names for boys, with what they mean.");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Screen1.Girl_Islamic_Names.Text("Girls' Names");
        Screen1.Girl_Islamic_Names.BackgroundColor(0xFFAD1457);
        Screen1.Girl_Islamic_Names.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Screen1.boys_Islamic_Names.Text("Boys' Names");
        Screen1.boys_Islamic_Names.BackgroundColor(0xFF1565C0);
        Screen1.boys_Islamic_Names.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Screen1.VerticalArrangement5.BackgroundColor(0xFFFCE4EC);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Screen1.Label4.Text("Names for girls, with what they mean.");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Screen1.VerticalArrangement6.BackgroundColor(0xFFE8F5E9);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Screen1.Search_View1.Hint("Type part of a name");
        // Hidden until search$Click shows it; Search_View1$onSearchViewClosed hides it again.
        Screen1.Search_View1.Visible(false);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        // These item texts are the strings Popup_Menu1$MenuItemClick tests for, so renaming one
        // here needs the same change there.
        Screen1.Popup_Menu1.MenuItems("Favourites,Exit");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Screen1.EFile1.Scope("App");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen1.Label8.Text("Your saved names are under Menu, Favourites.");
        Screen1.Label8.TextColor(0xFF616161);
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // Three separate requests; each answer goes through OfflineSheet1$GotColumn into its own
        // global, so their arrival order does not matter.
        OfflineSheet1.GetColumn("names.csv", "Name");
        OfflineSheet1.GetColumn("names.csv", "Meaning");
        OfflineSheet1.GetColumn("names.csv", "Gender");
        // An available update is reported through In$MnApp_Update1$UpdateAvailable.
        In$MnApp_Update1.CheckForUpdate();
        return Values.empty;
    }

    /** Keeps a column of names.csv in the global of the same name. */
    public Object OfflineSheet1$GotColumn(Object sheet, Object column, Object values) {
        // The column name becomes the global's symbol, so the Name column replaces the empty list
        // from lambda3, and likewise for Meaning and Gender.
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(column)), values);
        return Values.empty;
    }

    public Object boys_Islamic_Names$Click() {
        // The cards reuse the tab handler, so a button and its tab take the same path, with tab 1
        // for boys.
        return Tab_Layout1$Selected(1);
    }

    public Object Girl_Islamic_Names$Click() {
        return Tab_Layout1$Selected(2);
    }

    /** Shows the list page on tab 1, the boys' names, or tab 2, the girls'; each row's item is its index in the columns. */
    public Object Tab_Layout1$Selected(Object tab) {
        // Any tab value other than 1 selects Girl.
        addToGlobalVarEnvironment(Symbol.valueOf("shown_gender"), tab.equals(1) ? "Boy" : "Girl");
        // The cast needs an Integer tab, as both card buttons pass.
        Tab_Layout1.SelectTab((Integer) tab);
        VerticalArrangement1.Visible(false);
        VerticalArrangement2.Visible(true);
        List<Object> rows = new ArrayList<>();
        List<?> genders = (List<?>) global("Gender");
        // Rows hold the 0-based positions i whose gender matches; for example, Gender [Boy, Girl,
        // Boy] with Boy shown gives rows [0, 2] and the header "2 names".
        for (int i = 0; i < genders.size(); i++) {
            if (genders.get(i).equals(global("shown_gender"))) {
                rows.add(i);
            }
        }
        Label6.Text(rows.size() + " names");
        // The list gets indexes only; RecyclerExtension1$OnBindingRequest looks up the text for
        // each one.
        RecyclerExtension1.CreateList(VerticalArrangement3, rows);
        return Values.empty;
    }

    /**
     * The item is an index from Tab_Layout1$Selected, used in both the Name and Meaning lists, so
     * those columns must be at least as long as Gender, or get throws.
     */
    public Object RecyclerExtension1$OnBindingRequest(Object position, Object item, Object title, Object subtitle) {
        ((TextView) title).setText(String.valueOf(((List<?>) global("Name")).get((Integer) item)));
        ((TextView) subtitle).setText(String.valueOf(((List<?>) global("Meaning")).get((Integer) item)));
        return Values.empty;
    }

    public Object RecyclerExtension1$OnWidgetClicked(Object position, Object item, Object widget) {
        // The meaning is the dialog's message and the name is its title, both found at the tapped
        // row's index.
        Notifier1.ShowMessageDialog(((List<?>) global("Meaning")).get((Integer) item),
                String.valueOf(((List<?>) global("Name")).get((Integer) item)), "OK");
        return Values.empty;
    }

    public Object search$Click() {
        // Set on every click, so the search view sees the Name column as loaded by then.
        Search_View1.Elements((List<?>) global("Name"));
        Search_View1.Visible(true);
        return Values.empty;
    }

    public Object Search_View1$No_Results_Found(Object query) {
        // The query is put in quotes inside the alert text.
        Notifier1.ShowAlert("No name matches \"" + query + "\"");
        return Values.empty;
    }

    public Object Search_View1$onSearchViewClosed() {
        Search_View1.Visible(false);
        return Values.empty;
    }

    public Object menu$Click() {
        // The menu opens anchored to the menu button.
        Popup_Menu1.Show(menu);
        return Values.empty;
    }

    public Object Popup_Menu1$MenuItemClick(Object item) {
        if (item.equals("Favourites")) {
            // The text read arrives in EFile1$GotText.
            EFile1.ReadFrom("favourites.txt");
        } else if (item.equals("Exit")) {
            // The Yes answer closes the screen in Notifier1$AfterChoosing; No does nothing there.
            Notifier1.ShowChooseDialog("Close Islamic Names?", "Exit", "Yes", "No", false);
        }
        return Values.empty;
    }

    public Object EFile1$GotText(Object text) {
        // The whole file is shown as one message, one saved row per line as searchquotes writes
        // them.
        Notifier1.ShowMessageDialog(text, "Favourites", "OK");
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Yes comes only from the exit question and Update only from the update offer; No and
        // Later fall through with no action.
        if (choice.equals("Yes")) {
            finish();
        } else if (choice.equals("Update")) {
            In$MnApp_Update1.StartUpdate();
        }
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Every runtime error on this screen shows only its message as an alert.
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    public Object Label17$Click() {
        // Hands the inline search text to searchquotes as its start value; when the text is empty,
        // searchquotes lists every name instead of searching.
        switchFormWithStartValue("searchquotes", Search_View1.Text());
        return Values.empty;
    }

    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
        // An empty result is skipped; searchquotes returns the picked name through
        // finishActivityWithResult.
        if (!"".equals(result)) {
            Notifier1.ShowMessageDialog(result, "You picked", "OK");
        }
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object version, Object priority) {
        // The button texts Update and Later are what Notifier1$AfterChoosing compares against.
        Notifier1.ShowChooseDialog("Version " + version + " is available.", "Update", "Update", "Later", true);
        return Values.empty;
    }
}
