/*
 * Drives events from a component to its handler, and calls the frame object Screen1$frame
 * directly, whose procedures are picked by a ModuleMethod's selector number. Taps go through
 * EventDispatcher and Form to handlers bound in Form's environment. Direct calls check the frame's
 * refusals, its WrongType messages and its environment reads once $main is set. A handler's
 * exception stops in Form, which logs it and toasts it.
 */
package com.cynetro.abid3017000.IslamicNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The screens' machinery: events through the frame, and the frame's own rules. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a fresh screen that is
     * already through create, start and resume, and so past $define.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void tapReachesItsHandlerThroughTheFrame() {
        screen.search.getView().performClick();
        assertEquals(View.VISIBLE, screen.Search_View1.getView().getVisibility());
    }

    @Test
    public void selectors5And7RefuseANonSymbol() {
        Screen1$frame frame = new Screen1$frame();
        // The name given to a ModuleMethod only labels it, and the selector picks the procedure.
        // Both selectors refuse a String with the same code.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, "lookup"), "menu", new CallContext()));
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 7, "is-bound"), "menu", new CallContext()));
    }

    @Test
    public void badArgumentRaisesWrongTypeNamingProcedureAndPosition() {
        Screen1$frame frame = new Screen1$frame();
        WrongType cast = assertThrows(WrongType.class,
                () -> frame.apply4(new ModuleMethod(frame, 15, "dispatchEvent"), screen.menu, "menu", "Click", "none"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("#4 (none) to 'dispatchEvent'"));
        WrongType match = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 7, "is-bound").applyN(3));
        assertTrue(match.getMessage(), match.getMessage().contains("#1 (3) to 'is-bound'"));
    }

    @Test
    public void lookupInFormEnvironmentGivesBoundValueOrDefault() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        // The lookup reads the environment of the Form held in $main, so $main must be set first.
        frame.$main = screen;
        ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment");
        assertSame(screen.menu, lookup.applyN(Symbol.valueOf("menu")));
        assertEquals("none", lookup.applyN(Symbol.valueOf("nothing"), "none"));
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherUnhandled() {
        List<Object> seen = new ArrayList<>();
        // match2 accepts any pair, storing both values and pc 2 in the context so that the matched
        // call reaches apply2.
        ModuleBody any = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object component, Object notHandled, CallContext ctx) {
                ctx.value1 = component;
                ctx.value2 = notHandled;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notHandled) {
                return seen.add(component) && seen.add(notHandled);
            }
        };
        // Form.dispatchGenericEvent looks up any$, then the class's simple name, $ and the event,
        // so only components whose class is named Label reach this.
        screen.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), new ModuleMethod(any, 1, "any$Label$Click"));
        screen.Label2.getView().performClick();
        screen.Label17.getView().performClick();
        // Label2 has no Click handler, so its flag is true; Label17's own handler runs first and
        // makes its flag false.
        assertEquals(List.of(screen.Label2, true, screen.Label17, false), seen);
    }

    @Test
    public void handlerExceptionReachesProcessException() {
        // The handler's ClassCastException is caught in Form.dispatchEvent and goes to
        // processException, which logs it and toasts its message.
        EventDispatcher.dispatchEvent(screen.Tab_Layout1, "Selected", "third");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    }
}
