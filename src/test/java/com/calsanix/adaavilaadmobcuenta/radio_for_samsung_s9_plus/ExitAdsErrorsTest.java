/*
 * Drives Screen1 with taps and checks the ad stubs, the store intent, exit, the error alert and
 * how event handlers bound to unexpected names are treated. Each test starts its own screen with
 * Screens.start and taps components by field name. It reads results back through the stub
 * counters, Robolectric shadows and Screens.showing. Handler stands in for a compiled event
 * handler. Installing it in the form environment under a name such as RADIO$Click replaces the
 * screen's own handler for that event, as the error test shows when principal_web stays hidden.
 */
package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.showing;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.start;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAdsErrorsTest {
    /** A handler that counts its runs, or throws what it is given. */
    static final class Handler extends Procedure0 {
        /**
         * When null, apply0 only counts its runs; otherwise every run counts and then throws this
         * same instance.
         */
        final RuntimeException error;
        /**
         * Incremented before any throw, so a run that fails still counts.
         */
        int runs;

        Handler(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object apply0() {
            runs++;
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    @Test
    public void moreAppsShowsTheInterstitialThenOpensTheStorePage() {
        Screen1 screen = start();
        tap(screen, "BotonMoreApps");
        assertEquals(1, screen.AdMobInterstitial1.shownCount());
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // read only once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", started.getDataString());
    }

    @Test
    public void exitClosesTheApplication() {
        Screen1 screen = start();
        tap(screen, "Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsLoadOnInitializeAndAClosedInterstitialLoadsTheNext() {
        Screen1 screen = start();
        assertTrue(screen.AdMobBanner1.isLoaded());
        assertTrue(screen.AdMobInterstitial1.isLoaded());
        assertEquals("ca-app-pub-0000000000000000/2222222222", screen.AdMobInterstitial1.AdUnitID());
        tap(screen, "RADIO", "Boton_Menu_radios", "Botónradio_lll", "Sport", "Botónsport3", "atras_desdeSport");
        // Each show closes the ad at once; AdClosed loads the next one, so every show finds one.
        assertEquals(4, screen.AdMobInterstitial1.shownCount());
        // Still loaded after four shows because each AdClosed loads the next ad; the stub shows
        // nothing unless an ad is loaded, so without those reloads the count would stay below
        // four.
        assertTrue(screen.AdMobInterstitial1.isLoaded());
    }

    @Test
    public void aHandlerThatThrowsOpensTheErrorAlertWithItsType() {
        Screen1 screen = start();
        // The error's second argument is its type, and the alert uses that type as its title.
        screen.addToFormEnvironment(misc.string$To$Symbol("RADIO$Click"),
                new Handler(new YailRuntimeError("no station", "Station Error")));
        tap(screen, "RADIO");
        assertEquals("Station Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // A plain runtime exception carries no error type, so the alert falls back to the title
        // Runtime Error.
        screen.addToFormEnvironment(misc.string$To$Symbol("RADIO$Click"), new Handler(new IllegalStateException()));
        tap(screen, "RADIO");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // The thrown handlers replaced RADIO's own handler, which otherwise shows principal_web,
        // as StationsTest checks.
        assertFalse(showing(screen, "principal_web"));
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredAndOneBoundElsewhereIsIgnored() {
        Screen1 screen = start();
        Handler ghost = new Handler(null);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghost);
        // Registration is by name only, so Ghost is now offered every Click that any component on
        // this screen raises.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Bound to another component: ignored, but it stays registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Exit);
        // This tap is offered under RADIO and under Ghost; Ghost names Exit, not the clicked
        // button, so only RADIO's own handler runs and principal_web opens.
        tap(screen, "RADIO");
        assertEquals(0, ghost.runs);
        assertTrue(showing(screen, "principal_web"));
        // Binding Ghost to the clicked button itself makes the next tap run the ghost handler as
        // well.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.RADIO);
        tap(screen, "RADIO");
        assertEquals(1, ghost.runs);
        // Not bound at all: unregistered, so binding it later does not bring it back.
        Handler stray = new Handler(null);
        screen.addToFormEnvironment(misc.string$To$Symbol("Stray$Click"), stray);
        EventDispatcher.registerEventForDelegation(screen, "Stray", "Click");
        // This is the tap that finds Stray unbound; Ghost, still bound to RADIO, runs a second
        // time here.
        tap(screen, "RADIO");
        screen.addToFormEnvironment(misc.string$To$Symbol("Stray"), screen.RADIO);
        tap(screen, "RADIO");
        assertEquals(0, stray.runs);
        // Ghost ran once on each of the three taps after it was bound to RADIO, while the
        // unregistered Stray never ran.
        assertEquals(3, ghost.runs);
    }
}
