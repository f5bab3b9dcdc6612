// Stand-in for the app builder's component runtime: a row of components (a horizontal
// LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        view.setGravity(Form.horizontalGravity(alignment));
    }
}
