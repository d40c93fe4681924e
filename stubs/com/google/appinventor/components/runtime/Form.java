// Stand-in for the components runtime's Form: a screen. It is the Activity, the column that shows
// its top-level components, and the dispatcher of their events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    /** The properties that show nothing on a running screen, by name. */
    private final Map<String, Object> properties = new HashMap<>();

    /** The form that the user sees. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: its components, their properties and its event handlers. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form form() {
        return this;
    }

    /** A component takes its automatic size until its own Width or Height sets another. */
    @Override
    public void add(View view) {
        column.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any other value, 0 or 4 say, gives left here; the runtime's Form keeps its alignment and
        // reports an ErrorOccurred for it.
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundImage(String asset) throws IOException {
        // A missing asset throws IOException here, where the runtime's Form logs it and leaves the
        // screen without a background image.
        getWindow().setBackgroundDrawable(asset(asset));
    }

    public void Icon(String asset) {
        properties.put("Icon", asset);
    }

    public void ScreenOrientation(String orientation) {
        // Only stored here; the runtime's Form sets the Activity's requested orientation from this
        // value.
        properties.put("ScreenOrientation", orientation);
    }

    /** Whether the column scrolls. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (parent != null) {
            parent.removeView(column);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    public void ShowListsAsJson(boolean json) {
        properties.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        properties.put("Sizing", sizing);
    }

    public void Theme(String theme) {
        properties.put("Theme", theme);
    }

    /** The action bar's title. */
    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        properties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        properties.put("VersionName", name);
    }

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The form's PermissionDenied event: the component, the function that needed it, the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name: the Activity of that name in the app's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** An image of the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
