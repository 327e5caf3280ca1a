package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.showing;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.start;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    private static String url(Screen1 screen, String webViewer) {
        return ((WebView) ((com.google.appinventor.components.runtime.WebViewer)
                Screens.component(screen, webViewer)).getView()).getUrl();
    }

    private static String asset(Screen1 screen, String url) throws IOException {
        // Expects a URL that starts with the asset prefix; the prefix length is cut off unchecked,
        // and a missing file throws IOException, which fails the test.
        try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void eachStationLoadsItsOwnPageAndShowsTheStationPanel() throws IOException {
        // The page names follow the rows of NavigationTest.GENRES in order; for example, row 4,
        // Hiphop, maps to hiphop1.html through hiphop4.html.
        String[] pages = {"rock", "pop", "anime", "electro", "hiphop", "clasica", "salsa", "cumbia", "rap",
            "reggae", "punk", "sport", "blues", "gym", "games", "jazz"};
        Screen1 screen = start();
        for (int g = 0; g < pages.length; g++) {
            String[] genre = NavigationTest.GENRES[g];
            for (int i = 1; i <= 4; i++) {
                String station = genre[5] + i;
                // The genre button is clicked without opening its menu first, which works because
                // performClick fires even on a hidden view.
                tap(screen, genre[0]);
                // The count is taken after the genre tap, so only the station tap is measured.
                int shown = screen.AdMobInterstitial1.shownCount();
                tap(screen, station);
                assertEquals(station, "file:///android_asset/" + pages[g] + i + ".html", url(screen, "station_web"));
                assertTrue(station, showing(screen, "station_panel") && showing(screen, "station_web"));
                // The page must contain the button's label, which ties each file to the station it
                // names.
                assertTrue(station, asset(screen, url(screen, "station_web"))
                        .contains(((Button) Screens.component(screen, station)).Text()));
                // The sport stations show the interstitial where the others stop the player.
                assertEquals(station, genre[0].equals("Sport") ? shown + 1 : shown, screen.AdMobInterstitial1.shownCount());
                screen.onBackPressed();
            }
        }
    }

    @Test
    public void radioShowsTheAppsOwnPage() throws IOException {
        Screen1 screen = start();
        assertFalse(showing(screen, "principal_web"));
        tap(screen, "RADIO");
        assertEquals("file:///android_asset/Principal.html", url(screen, "principal_web"));
        assertTrue(showing(screen, "principal_web"));
        // The page is read from assets and must mention the app's name in lower case.
        assertTrue(asset(screen, url(screen, "principal_web")).contains("radio for samsung s9 plus"));
    }

    @Test
    public void policiesShowsThePolicyPageAndHomeReturns() {
        Screen1 screen = start();
        tap(screen, "BOTONPolicies");
        assertFalse(showing(screen, "home"));
        assertTrue(showing(screen, "policies") && showing(screen, "policies_web"));
        // Only the URL is checked; unlike the asset pages, this remote page is never read.
        assertEquals("https://privacy-policy.example/", url(screen, "policies_web"));
        tap(screen, "HomePolicies");
        assertTrue(showing(screen, "home"));
        assertFalse(showing(screen, "policies"));
    }
}
