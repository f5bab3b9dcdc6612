// Stand-in for the app builder's component runtime: an image, shown as an ImageView, whose
// picture is read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String assetName) throws IOException {
        // Only assets load here, and failures throw; App Inventor's Image also loads URLs and only
        // logs failures.
        try (InputStream in = container.$form().getAssets().open(assetName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
