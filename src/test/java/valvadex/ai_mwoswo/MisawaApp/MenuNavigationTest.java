/*
 * Taps every Screen1 menu button in MENU on one screen and checks that each tap starts the
 * Activity named by its pair, in the app's package.
 */
package valvadex.ai_mwoswo.MisawaApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {
    /** Each menu button of Screen1 and the screen that it opens. */
    static final String[][] MENU = {
        { "Button1", "Screen22" }, { "Button24", "Screen23" }, { "Button23", "Screen2" },
        { "Button12", "Screen10" }, { "Button2", "Screen3" }, { "Button5", "Screen4" },
        { "Button25", "TV" }, { "Button11", "Screen9" }, { "Button13", "Screen11" },
        { "Button19", "Screen13" }, { "Button16", "Screen14" }, { "Button14", "Screen12" },
        { "Taste6", "Timo" }, { "Taste8", "Kunst" }, { "Taste3", "Review" },
        { "Taste4", "mmn" }, { "Taste5", "me" }, { "Button17", "Screen15" },
        { "Button21", "Screen20" }, { "Taste7", "HaberDaily" }, { "Button6", "Screen5" },
        { "Button8", "Screen6" }, { "Button9", "Screen7" }, { "Button10", "Screen8" },
        { "Button18", "Screen16" }, { "Button22", "Screen21" }, { "Button20", "Screen17" },
    };

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        // One screen serves all taps: getNextStartedActivity takes each intent off Robolectric's
        // record, so every entry sees only its own tap's intent; a tap that starts nothing gives
        // null and fails with a NullPointerException.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // getField finds only public fields, so each name in MENU must be a public Button field of
        // Screen1, else NoSuchFieldException.
        for (String[] entry : MENU) {
            ((Button) Screen1.class.getField(entry[0]).get(screen)).getView().performClick();
            // The button name is the failure message; the expected class is package plus screen
            // name, as openAnotherScreen builds it.
            assertEquals(entry[0], "valvadex.ai_mwoswo.MisawaApp." + entry[1],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
