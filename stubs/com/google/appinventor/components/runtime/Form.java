/*
 * Stand-in for App Inventor's runtime Form: a screen as an Android Activity. It also carries the
 * form environment and $define, which App Inventor's compiler writes into every screen class, so
 * that both screens share one copy.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Each component to create: container, type, name, property thunk. */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private LinearLayout root;
    private String nextFormName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Creates each queued component in its container and binds it by name, registers the events,
     * sets the globals, then runs the form's and the components' property thunks.
     */
    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) c[2], component);
            getClass().getField(c[2].toString().replace("-", "$Mn")).set(this, component);
        }
        for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] c : components) {
            if (c[3] != Boolean.FALSE) {
                ((ModuleMethod) c[3]).applyN();
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /** A global's value by name. */
    public Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
        components.add(new Object[] {containerName, type, componentName, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Binds a handler under component$event and lists the event for registration. */
    protected void addHandler(String componentName, String eventName, ModuleMethod handler) {
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound for this component's event; false if there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs an any$Type$Event handler, if bound, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /** Shows an error to the user. */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * This stub dispatches ErrorOccurred at once with the finished message and shows nothing when
     * no handler runs. App Inventor instead builds the message from the error number and its
     * arguments, and shows an alert itself when the event is unhandled.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Shows the action bar's up arrow, which fires TitleBarBackButtonClick. */
    public void TitleBarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens another screen of this app, which reads startValue through getStartValue. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        nextFormName = formName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        // The start value travels as String.valueOf text in this stub, unlike App Inventor, which
        // JSON-encodes it for the next screen.
        startActivityForResult(intent.putExtra("startValue", String.valueOf(startValue)), 1);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra("startValue");
        return startValue == null ? "" : startValue;
    }

    /** Closes this screen; the screen below gets result through OtherScreenClosed. */
    public void finishActivityWithResult(Object result) {
        // The result likewise goes as plain text here, where App Inventor JSON-encodes it.
        setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String result = data == null ? null : data.getStringExtra("result");
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    }
}
