// Stand-in for the app builder's component runtime: the base of every component that shows a
// view. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** What an arrangement gives its own children: its container's activity and screen. */
    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    int column() {
        return column;
    }

    int row() {
        return row;
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        params.width = toPixels(width, metrics.widthPixels);
        params.height = toPixels(height, metrics.heightPixels);
        view.setLayoutParams(params);
    }

    private static int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        // A plain size is used here as raw pixels, with no scaling by screen density, unlike App
        // Inventor, which scales plain sizes by the density.
        return size;
    }
}
