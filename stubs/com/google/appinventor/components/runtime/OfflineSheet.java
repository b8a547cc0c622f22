/* Stand-in for the OfflineSheet extension: reads a CSV sheet from the app's assets, its first line the column names. */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class OfflineSheet extends AndroidNonvisibleComponent {
    public OfflineSheet(ComponentContainer container) {
        super(container);
    }

    private List<List<String>> read(String sheet) throws IOException {
        List<List<String>> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(form.getAssets().open(sheet), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty()) {
                    rows.add(Arrays.asList(line.split(",", -1)));
                }
            }
        }
        return rows;
    }

    /** Fires GotColumn with the values under the named column. */
    public void GetColumn(String sheet, String column) {
        try {
            List<List<String>> rows = read(sheet);
            int index = rows.get(0).indexOf(column);
            List<Object> values = new ArrayList<>();
            for (List<String> row : rows.subList(1, rows.size())) {
                values.add(row.get(index));
            }
            EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, values);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "GetColumn", 3301, "Cannot read column " + column + " of " + sheet);
        }
    }

    /**
     * Fires SearchResult with every row whose cell in the named column, or in any column where
     * column is empty, holds query, ignoring case.
     */
    public void Search(String sheet, String column, String query) {
        try {
            List<List<String>> rows = read(sheet);
            int index = rows.get(0).indexOf(column);
            String wanted = query.toLowerCase(Locale.ROOT);
            List<Object> found = new ArrayList<>();
            for (List<String> row : rows.subList(1, rows.size())) {
                for (int i = 0; i < row.size(); i++) {
                    if ((column.isEmpty() || i == index) && row.get(i).toLowerCase(Locale.ROOT).contains(wanted)) {
                        found.add(new ArrayList<>(row));
                        break;
                    }
                }
            }
            EventDispatcher.dispatchEvent(this, "SearchResult", query, column, found, found.size());
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Search", 3302, "Cannot search " + sheet);
        }
    }
}
