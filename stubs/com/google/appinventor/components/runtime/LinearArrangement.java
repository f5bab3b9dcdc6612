// Stand-in for the app builder's component runtime: what a row and a column of components
// share, a LinearLayout in the given orientation.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout view;

    LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
