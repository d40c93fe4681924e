// Stand-in for the components runtime's container of components: the form or an arrangement,
// which shows its components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form that the container is on. */
    Form form();

    /** Shows a component's view, after those added before it. */
    void add(View view);
}
