/*
 * Prints a readable trace of Screen1 for manual exploration and asserts nothing. The start method
 * builds the activity, replays each requested tap or back press, and idles the main looper so that
 * posted work finishes. It then calls print, which maps every public component field to its view
 * and walks the window's view tree to list what is shown.
 */
package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Screen1 under Robolectric as a user would and taps the components named in -Dtaps (a
 * comma-separated list; "back" presses the back key), printing what the screen shows after the start
 * and after each tap. Not a test: run it with mvn test -Dtest=Screen1Start -Dtaps=NAME,NAME.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen, "start");
        // With no taps property, the empty default splits into one empty name, which is skipped,
        // so only the start state is printed.
        String taps = System.getProperty("taps", "");
        for (String name : taps.split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            if (name.equals("back")) {
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                // A name that is not a public field of Screen1 throws NoSuchFieldException and
                // ends the run.
                View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
                if (!view.isShown()) {
                    System.out.println("(" + name + " is not showing; the click is delivered all the same)");
                }
                // performClick fires the click listener even on a hidden view, which a real finger
                // could not reach, hence the note printed above.
                view.performClick();
            }
            // Runs the tasks the click posted to the main looper, so the printed state includes
            // their effects.
            ShadowLooper.idleMainLooper();
            print(screen, "tap " + name);
        }
    }

    private static void print(Screen1 screen, String step) throws IllegalAccessException {
        // Views are keyed by reference, so each view maps to the field that holds its component.
        Map<View, Field> components = new IdentityHashMap<>();
        for (Field field : Screen1.class.getFields()) {
            // Fields that are not visible components, or are still null, are left out.
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                components.put(((AndroidViewComponent) field.get(screen)).getView(), field);
            }
        }
        System.out.println("== " + step);
        StringBuilder webViewers = new StringBuilder();
        // Web viewers are collected during the same walk but printed after the showing list,
        // whether they are shown or not.
        printShowing(screen.getWindow().getDecorView(), components, webViewers);
        System.out.print(webViewers);
        Intent started = shadowOf(screen).peekNextStartedActivity();
        System.out.println("last activity started: "
                + (started == null ? "none" : started.getAction() + " " + started.getDataString()));
        System.out.println("finishing: " + screen.isFinishing());
    }

    private static void printShowing(View view, Map<View, Field> components, StringBuilder webViewers) {
        Field field = components.get(view);
        // A web viewer is listed with its URL even when hidden, and is marked showing only when
        // isShown holds.
        if (field != null && view instanceof WebView) {
            webViewers.append("webviewer ").append(field.getName()).append(": ")
                    .append(((WebView) view).getUrl()).append(view.isShown() ? " (showing)" : "").append('\n');
        }
        // Only views held by a component field and fully shown are printed, in tree order, so
        // children come after their parent.
        if (field != null && view.isShown()) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("showing " + field.getName() + " (" + field.getType().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShowing(((ViewGroup) view).getChildAt(i), components, webViewers);
            }
        }
    }
}
