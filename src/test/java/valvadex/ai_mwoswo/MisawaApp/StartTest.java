/*
 * Starts Screen1 and checks what it shows. That covers its title and the kind and text or image of
 * every visible view in screen order through Launcher.shown. It also covers one label's bold type,
 * button texts kept in their own case, and the sizes and centring that the screen's properties
 * give two images and a label.
 */
package valvadex.ai_mwoswo.MisawaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void screen1ShowsItsTitleTextsMenuButtonsAndImages() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Lumora", screen.getActionBar().getTitle());
        // Images are listed by asset name; Button image sucheb.jpg is a button with an image face
        // and no text.
        assertEquals(Arrays.asList(
                "Image myhalalcheck.jpg",
                "TextView Hier können Sie ganz einfach und unkompliziert",
                "TextView ein Produkt eingeben und erfahren,",
                "TextView ob es tierische oder alkoholische Stoffe beinhaltet.",
                "TextView Fast 5000 Produkte. Ständige Aktualisierung.",
                "Button Kriterien und Hinweise", "Button Original Schreiben der Hersteller",
                "Button image sucheb.jpg",
                "Image Misawabuch4.jpg",
                "Button Forum", "Button Lumora Blog", "Button Ayasofya",
                "Button TV Tipps Islam", "Button Islamische Seelsorge",
                "Button Bücher", "Button Hörbücher", "Button Lumora TV",
                "Button Wer Bist du?", "Button Timos Notizbuch", "Button Kunstbuch",
                "Button Review", "Button MeinerMeinungNach", "Button Me-Shirt",
                "Button Lumora Talk", "Button Gaming Kanal", "Button Haber Daily",
                "Button YouTube", "Button Twitter", "Button Facebook", "Button Instagram",
                "Button Lumora Netzwerk", "Button Wir e.V.", "Button Impressum"),
                Launcher.shown(screen.findViewById(android.R.id.content)));
        assertTrue(((TextView) screen.Label4.getView()).getTypeface().isBold());
        // Button's constructor turns off the platform theme's all-caps style, which this checks.
        assertFalse("button texts show as given", ((TextView) screen.Button1.getView()).isAllCaps());

        // Image2 is 25% and Bild1 30% of the screen high, both the screen's full width.
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        // Percent heights truncate: on a display 470 pixels high, 25% gives 470 * 25 / 100 = 117
        // and 30% gives 141.
        assertEquals(display.heightPixels * 25 / 100, screen.Image2.getView().getHeight());
        assertEquals(display.heightPixels * 30 / 100, screen.Bild1.getView().getHeight());
        assertEquals(display.widthPixels, screen.Image2.getView().getWidth());
        assertEquals(display.widthPixels, screen.Bild1.getView().getWidth());
        // AlignHorizontal 3: Label1 is narrower than the screen and sits centred on it.
        View label1 = screen.Label1.getView();
        // Centring leaves equal margins, so left plus right equals the width, or one less when the
        // spare space is odd: a 100-pixel label on a 321-pixel screen sits at 110 to 210, summing
        // to 320.
        assertTrue(label1.getWidth() < display.widthPixels
                && Math.abs(label1.getLeft() + label1.getRight() - display.widthPixels) <= 1);
    }
}
