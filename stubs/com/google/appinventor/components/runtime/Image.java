// Stand-in for the components runtime's Image: a picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;

public class Image implements Component {
    private final Form form;
    private final ImageView view;

    public Image(ComponentContainer container) {
        form = container.form();
        view = new ImageView(form);
        container.add(view);
    }

    public View getView() {
        return view;
    }

    /** The asset image; the view's tag names it. */
    public void Picture(String asset) throws IOException {
        view.setImageDrawable(form.asset(asset));
        view.setTag(asset);
    }

    /** Stretches the picture to the view's size. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's side; others pixels. */
    private static int size(int size, int screenSide) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenSide * (-1000 - size) / 100 : size;
    }
}
