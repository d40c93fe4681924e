// Stand-in for the components runtime's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        form = container.form();
        view = new android.widget.Button(form);
        // Its text shows as given, not in the capitals of the platform's theme.
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        container.add(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The asset image as the button's face; the view's tag names it. */
    public void Image(String asset) throws IOException {
        // A missing asset throws IOException here; the runtime's Button logs the failure and keeps
        // no image.
        view.setBackground(form.asset(asset));
        view.setTag(asset);
    }
}
