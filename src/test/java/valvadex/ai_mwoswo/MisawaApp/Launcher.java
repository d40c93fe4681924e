/*
 * Builds Screen1 with native graphics, prints its action bar title and one line for each visible
 * view, then draws the whole window into a bitmap and saves it as a PNG. shown, which StartTest
 * and Screen22Test also use for their expected listings, walks the view tree depth first in child
 * order through collect.
 */
package valvadex.ai_mwoswo.MisawaApp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would: sets up Screen1, prints what it shows and writes a screenshot
 * to target/screen1.png. Run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getActionBar().getTitle());
        // android.R.id.content holds only the form's content, so the action bar stays out of the
        // listing.
        for (String line : shown(screen.findViewById(android.R.id.content))) {
            System.out.println(line);
        }
        // The decor view is the whole window, action bar included, at the size the layout in
        // setup() gave it.
        View window = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // A relative path, so the PNG lands in target under the working directory; a missing
        // target folder makes the open fail.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }

    /** Each visible view under root, in screen order: its kind and its text, or its image's name. */
    static List<String> shown(View root) {
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        // An invisible or gone view hides its whole subtree, so no descendant of it is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        } else if (view instanceof ImageView) {
            // Only a bitmap drawable prints the tag (the image name); any other drawable gives the
            // bare line Image with a trailing space.
            lines.add("Image " + (((ImageView) view).getDrawable() instanceof BitmapDrawable ? view.getTag() : ""));
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // A textless button with a bitmap face is listed by its tag instead, e.g. Button image
            // sucheb.jpg.
            if (text.isEmpty() && view.getBackground() instanceof BitmapDrawable) {
                text = "image " + view.getTag();
            }
            lines.add(view.getClass().getSimpleName() + " " + text);
        }
    }
}
