// Stand-in for the app builder's component runtime: a 2 x 2 table (a TableLayout of two
// TableRows of two cells). A child shows up once its Column and Row put it in a cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    /**
     * Always 2 by 2 in this stub; App Inventor's TableArrangement sizes its grid from its Columns
     * and Rows properties.
     */
    private final FrameLayout[][] cells = new FrameLayout[2][2];

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$context());
        for (int r = 0; r < 2; r++) {
            TableRow tableRow = new TableRow(container.$context());
            for (int c = 0; c < 2; c++) {
                cells[r][c] = new FrameLayout(container.$context());
                tableRow.addView(cells[r][c]);
            }
            view.addView(tableRow);
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The child's view is shown only once place() puts it in a cell. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    void place(AndroidViewComponent child) {
        int c = child.column();
        int r = child.row();
        if (c >= 0 && c <= 1 && r >= 0 && r <= 1) {
            View childView = child.getView();
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
            cells[r][c].addView(childView);
        }
    }
}
