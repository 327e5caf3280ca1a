/*
 * Checks that a freshly started Screen1 shows its home panel and keeps mainMenu hidden, after
 * Robolectric runs the full setup lifecycle.
 */
package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsOnTheHomePanel() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(screen.home.getView().isShown());
        assertFalse(screen.mainMenu.getView().isShown());
    }
}
