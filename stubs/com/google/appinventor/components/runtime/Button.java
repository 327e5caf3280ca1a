// Stand-in for the App Inventor form runtime's Button: an android.widget.Button whose clicks
// raise the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

/**
 * Wraps an android.widget.Button and raises Click through EventDispatcher; unlike App Inventor,
 * which redraws the button's background for Shape, this stub stores the shape and never draws it.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventDispatcher.dispatchEvent(Button.this, "Click");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; only kept. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
