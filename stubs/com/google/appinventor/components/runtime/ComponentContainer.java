// Stand-in for the app builder's component runtime: something that holds visible components
// (the screen and the arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);
}
