/*
 * Follows Button1 from Screen1 to the screen it starts, builds that Activity from the very intent,
 * and checks its title and its seventeen labels, in order.
 */
package valvadex.ai_mwoswo.MisawaApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen22Test {

    @Test
    public void button1OpensScreen22WithItsTitleAndLabels() throws Exception {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.Button1.getView().performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        // The class comes from the intent, so the screen built is the one Button1 actually
        // started; asSubclass throws ClassCastException if it is no Activity.
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(target, intent).setup().get();

        assertEquals("Kriterien und Hinweise", screen.getActionBar().getTitle());
        List<String> labels = new ArrayList<>();
        // Expected lines run from TextView Hinweis 1 to TextView Hinweis 17, and nothing else may
        // be visible.
        for (int k = 1; k <= 17; k++) {
            labels.add("TextView Hinweis " + k);
        }
        assertEquals(labels, Launcher.shown(screen.findViewById(android.R.id.content)));
    }
}
