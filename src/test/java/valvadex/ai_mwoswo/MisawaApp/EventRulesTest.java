/*
 * Checks how Screen1 routes a tap through EventDispatcher to handler procedures bound by name in
 * its form environment, and how a handler's failure becomes an alert, a PermissionDenied event or
 * nothing. Each test binds a recording Handler under a name like Button1$Click, which takes the
 * place of the screen's own handler. It then taps Button1 and drains the main looper before
 * asserting. A fresh Screen1 per test keeps registrations and bindings from carrying over, since
 * the dispatcher's registry is kept per form.
 */
package valvadex.ai_mwoswo.MisawaApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The rules that every tap on Screen1 goes through, from the button to its handler. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    private Screen1 screen;

    /** A handler that records the arguments of each call, or throws its error. */
    static class Handler extends Procedure {
        /**
         * Holds the very arrays passed to applyN, in call order, so tests can compare them with
         * assertArrayEquals.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null for a handler that returns normally; otherwise the same instance is thrown on every
         * call.
         */
        final RuntimeException error;

        Handler(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            // Recorded before any throw, so a call that ends in an error still counts.
            calls.add(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    @Before
    public void startScreen1() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Puts the handler under the symbol of name; binding a name again replaces the earlier
     * handler, which is how the tests swap Button1$Click.
     */
    private Handler bind(String name, RuntimeException error) {
        Handler handler = new Handler(error);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private void tapButton1() {
        screen.Button1.getView().performClick();
        // Runs whatever the click posted to the main looper, such as showing an alert, before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUnboundNameIsUnregisteredAndANameBoundToAnotherComponentIsIgnored() {
        // Ghost is registered for Click but not yet bound to a component, so this dispatch runs no
        // handler and returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
        screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.Button2);
        // Other is bound to Button2, so taps on Button1 must pass over Other$Click although Other
        // is registered for Click.
        Handler other = bind("Other$Click", null);
        // Ghost, bound only now, was unregistered: a tap doesn't reach Ghost$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        Handler ghost = bind("Ghost$Click", null);

        tapButton1();
        assertTrue(ghost.calls.isEmpty());
        assertTrue(other.calls.isEmpty());
        // With no Button1$Click bound, the screen's own Click still opens Screen22.
        assertEquals("valvadex.ai_mwoswo.MisawaApp.Screen22", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Other stays registered: Button2, the component it is bound to, reaches Other$Click.
        screen.Button2.getView().performClick();
        assertEquals(1, other.calls.size());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApplication() {
        bind("Button1$Click", new IllegalStateException("broken"));
        tapButton1();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application finishes Screen1; the looper is drained so that anything the
        // press posted has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError's alert is titled with its second constructor argument, Bad list,
        // where the plain exception above got Runtime Error.
        bind("Button1$Click", new YailRuntimeError("no list", "Bad list"));
        tapButton1();
        assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        bind("Button1$Click", new StopBlocksExecution());
        // The bound handler ends silently: no alert, and since it replaced the screen's own
        // Button1$Click, no Screen22 start is recorded either.
        tapButton1();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedExceptForTheFormsPermissionNeeded() {
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        bind("Button1$Click", new PermissionException("CAMERA"));
        tapButton1();
        assertEquals(1, denied.calls.size());
        // Screen1$PermissionDenied gets the component whose handler failed, the event name as the
        // function, and the permission named in the exception.
        assertArrayEquals(new Object[] { screen.Button1, "Click", "CAMERA" }, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // Now the PermissionNeeded handler itself throws: that exception is not routed to
        // PermissionDenied, so the count stays at 1 and a Runtime Error alert shows instead.
        bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
        EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void anyButtonClickGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
        Handler any = bind("any$Button$Click", null);
        // First tap: the screen's own Button1$Click runs to its end, so the generic handler's
        // not-already-handled flag is FALSE.
        tapButton1();
        // Second tap: a handler ended by StopBlocksExecution does not count as handled, so the
        // flag is TRUE; the generic handler runs after both taps.
        bind("Button1$Click", new StopBlocksExecution());
        tapButton1();
        assertEquals(2, any.calls.size());
        assertArrayEquals(new Object[] { screen.Button1, Boolean.FALSE }, any.calls.get(0));
        assertArrayEquals(new Object[] { screen.Button1, Boolean.TRUE }, any.calls.get(1));
    }
}
