/*
 * Stand-in for the EFile extension: reads text from the app's assets or its own files and appends
 * to its own files; a failure goes to the screen's ErrorOccurred.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class EFile extends AndroidNonvisibleComponent {
    private String scope = "Asset";

    public EFile(ComponentContainer container) {
        super(container);
    }

    /** Where ReadFrom looks: "Asset", the app's assets (the default), or "App", the app's own files. */
    public void Scope(String scope) {
        this.scope = scope;
    }

    /** Fires GotText with the file's text. */
    public void ReadFrom(String fileName) {
        try (InputStream in = "App".equals(scope) ? form.openFileInput(fileName) : form.getAssets().open(fileName)) {
            EventDispatcher.dispatchEvent(this, "GotText", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot read " + fileName + ": " + e.getMessage());
        }
    }

    /** Adds text to the end of one of the app's own files, then fires AfterFileSaved with its path. */
    public void AppendToFile(String text, String fileName) {
        try (OutputStream out = form.openFileOutput(fileName, Context.MODE_APPEND)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "AppendToFile", 2102, "Cannot save " + fileName + ": " + e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterFileSaved", form.getFileStreamPath(fileName).getPath());
    }
}
