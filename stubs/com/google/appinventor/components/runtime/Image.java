// Stand-in for the App Inventor form runtime's Image: an ImageView showing a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the asset's bitmap; a missing asset leaves the view as it is. */
    public void Picture(String asset) {
        BitmapDrawable drawable = Form.loadAsset(form, asset);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
