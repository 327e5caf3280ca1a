/*
 * Shared by the tests to reach Screen1 components by their public field names through reflection,
 * to click them and to read whether they are shown.
 */
package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen1 and works its components by name, as a user taps them. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Object component(Screen1 screen, String name) {
        try {
            return Screen1.class.getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            // A misspelt or non-public name fails the test with that name as the message, instead
            // of raising a checked exception.
            throw new AssertionError(name, e);
        }
    }

    static void tap(Screen1 screen, String... names) {
        for (String name : names) {
            ((AndroidViewComponent) component(screen, name)).getView().performClick();
            // Idling after each click lets work posted by one tap settle before the next tap.
            ShadowLooper.idleMainLooper();
        }
    }

    static boolean showing(Screen1 screen, String name) {
        return ((AndroidViewComponent) component(screen, name)).getView().isShown();
    }
}
