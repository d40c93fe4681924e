// Stand-in for the components runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Lays children in a plain LinearLayout, without the runtime's alignment, colour, image,
 * visibility or size properties.
 */
public class HorizontalArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    /** A row that scrolls sideways sits in a HorizontalScrollView. */
    HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        form = container.form();
        row = new LinearLayout(form);
        if (scrolls) {
            HorizontalScrollView scroller = new HorizontalScrollView(form);
            scroller.addView(row);
            container.add(scroller);
        } else {
            container.add(row);
        }
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View view) {
        row.addView(view);
    }
}
