// Stand-in for the App Inventor form runtime's Form: the Activity behind a screen, which builds
// a root layout, has the compiled screen define its components and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private ScrollView rootView;
    private LinearLayout rootLayout;
    private String appName = "";
    private String packageName = "";
    private String icon = "";
    private String sizing = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootView = new ScrollView(this);
        rootView.setFillViewport(true);
        rootView.addView(rootLayout);
        setContentView(rootView);
        activeForm = this;
        // The settings thunk runs before any handler, on the form being created.
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Raises BackPressed; goes back only when no handler took the event. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler for the event; the compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Finds a component by its name; the compiled screen overrides it. */
    public Object lookupInFormEnvironment(Symbol name) {
        return null;
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        rootLayout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    /** Background picture from the app's assets; left as it is if the asset can't be read. */
    public void BackgroundImage(String asset) {
        BitmapDrawable picture = loadAsset(this, asset);
        if (picture != null) {
            rootView.setBackground(picture);
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /** "portrait", "landscape", anything else unspecified. */
    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are honoured; App Inventor also accepts values such as
        // sensor, user and behind, which this stub treats as unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        // Only kept, unlike App Inventor, where Fixed or Responsive sizing changes how the screen
        // scales its lengths.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** The asset's picture, or null when it can't be read. */
    static BitmapDrawable loadAsset(Form form, String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            BitmapDrawable picture = new BitmapDrawable(form.getResources(), in);
            return picture.getBitmap() != null ? picture : null;
        } catch (IOException e) {
            return null;
        }
    }
}
