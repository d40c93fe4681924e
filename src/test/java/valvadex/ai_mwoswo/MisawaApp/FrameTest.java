/*
 * Calls Screen22's dispatchEvent, dispatchGenericEvent and process$Mnexception procedures directly
 * with argument arrays. It checks that each accepts the same arguments as the Form method of that
 * name, and that a wrong argument type fails with WrongType.
 */
package valvadex.ai_mwoswo.MisawaApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen22's procedures, called as Kawa calls them: through the match and apply arms of its frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    @Test
    public void theFormProceduresTakeTheArgumentsThatTheirMethodsTake() throws Throwable {
        Screen22 screen = Robolectric.buildActivity(Screen22.class).setup().get();
        Object[] none = new Object[0];

        // Label1 with the name Ghost, which has no handler, gives FALSE because nothing ran.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { screen.Label1, "Ghost", "Click", none }));
        // The String Label1 where a component is expected fails the match with WrongType.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] { "Label1", "Label1", "Click", none }));

        EventRulesTest.Handler any = new EventRulesTest.Handler(null);
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), any);
        screen.dispatchGenericEvent.applyN(new Object[] { screen.Label1, "Click", Boolean.TRUE, none });
        assertArrayEquals(new Object[] { screen.Label1, Boolean.TRUE }, any.calls.get(0));

        // The alert's message is the exception's own, as for a failing handler in EventRulesTest.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
