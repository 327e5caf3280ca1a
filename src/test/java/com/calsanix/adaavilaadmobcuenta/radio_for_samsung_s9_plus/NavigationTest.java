/*
 * Walks the panel navigation of Screen1: home, the radio menu, the three numbered genre menus, the
 * station list of each genre and the back key. GENRES is a shared table, also indexed row by row
 * by StationsTest. Each row ties a genre button to the menu it sits in, the button that opens that
 * menu, its station list, the list's back button and the prefix of its four station buttons.
 * Visibility is checked with View.isShown, so a panel counts as showing only when it and every
 * ancestor are visible.
 */
package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.showing;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.start;
import static com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** Genre, its menu, the button that opens the menu, its list, the list's back, its stations. */
    static final String[][] GENRES = {
        {"Rock", "menuradio_l", "Botónradio_l", "rock_ll", "atras_de_rock", "Botonrock"},
        {"Pop", "menuradio_l", "Botónradio_l", "pop_ll", "atras_popmenu", "botonpop"},
        {"Anime", "menuradio_l", "Botónradio_l", "anime_ll", "atras_anime__menu", "botonanime"},
        {"electonica", "menuradio_l", "Botónradio_l", "electronica_ll", "atras_electronica_menu", "botonelectro"},
        {"Hiphop", "menuradio_ll", "Botónradio_ll", "hip_hop_ll", "atras_desdeHipHOP", "Botónhiphop"},
        {"Clasica", "menuradio_ll", "Botónradio_ll", "classic_ll", "atras_desdeClasica", "Botónclasica"},
        {"Salsa", "menuradio_ll", "Botónradio_ll", "salsa_ll", "atras_desdeSalsa", "Botónsalsa"},
        {"Cumbia", "menuradio_ll", "Botónradio_ll", "cumbia_ll", "atras_desdecumbia", "Botóncumbia"},
        {"Rap", "menuradio_lll", "Botónradio_lll", "rap_ll", "atras_desdeRap", "Botónrap"},
        {"Reggae", "menuradio_lll", "Botónradio_lll", "reggae_ll", "atras_desdeReggae", "Botónreggae"},
        {"Punk", "menuradio_lll", "Botónradio_lll", "punk_ll", "atras_desdePunk", "Botónpunk"},
        {"Sport", "menuradio_lll", "Botónradio_lll", "sport_ll", "atras_desdeSport", "Botónsport"},
        {"Blues", "menuradio_llll", null, "blues_ll", "atras_desdeblues", "Botónblues"},
        {"Gym", "menuradio_llll", null, "gym_ll", "atras_desdeGym", "Botóngym"},
        {"Games", "menuradio_llll", null, "games_ll", "atras_desdeGames", "Botóngames"},
        {"Jazz", "menuradio_llll", null, "jazz_ll", "atras_desdeJazz", "Botónjazz"},
    };

    @Test
    public void menuRadiosOpensTheRadioMenuAndItsBackReturnsHome() {
        Screen1 screen = start();
        tap(screen, "Boton_Menu_radios");
        assertTrue(showing(screen, "mainMenu"));
        assertFalse(showing(screen, "home"));
        tap(screen, "Atras_Desde_menu_Radios");
        assertTrue(showing(screen, "home"));
        assertFalse(showing(screen, "mainMenu"));
    }

    @Test
    public void eachRadiosButtonOpensItsMenuAndTheMenusBackReturnsToTheRadioMenu() {
        String[][] menus = {
            {"Botónradio_l", "menuradio_l", "Atras_desdemenuradio_l"},
            {"Botónradio_ll", "menuradio_ll", "Atras_desdemenuradio_ll"},
            {"Botónradio_lll", "menuradio_lll", "Atras_desdemenuradio_lll"},
        };
        Screen1 screen = start();
        tap(screen, "Boton_Menu_radios");
        // Each pass starts and ends on mainMenu, so the three menus are checked in turn from a
        // single start.
        for (String[] menu : menus) {
            tap(screen, menu[0]);
            // The menu name is passed as the assertion message, so a failure says which menu
            // broke.
            assertTrue(menu[1], showing(screen, menu[1]));
            assertFalse(menu[1], showing(screen, "mainMenu"));
            tap(screen, menu[2]);
            assertTrue(menu[1], showing(screen, "mainMenu"));
            assertFalse(menu[1], showing(screen, menu[1]));
        }
    }

    @Test
    public void eachGenreShowsItsStationListAndTheListsBackShowsItsMenu() {
        Screen1 screen = start();
        for (String[] genre : GENRES) {
            // Genres with a menu button are reached through the radio menu; the others are tapped
            // directly after the previous pass's back press.
            if (genre[2] != null) {
                tap(screen, "Boton_Menu_radios", genre[2]);
            }
            tap(screen, genre[0]);
            // Picking a genre must hide the menu it was picked from.
            assertFalse(genre[0], showing(screen, genre[1]));
            assertTrue(genre[0], showing(screen, "radioScreen") && showing(screen, genre[3]));
            // Every genre has exactly four stations, named prefix plus number, for example
            // Botonrock1 to Botonrock4, and each must show a non-empty label.
            for (int i = 1; i <= 4; i++) {
                assertTrue(genre[5] + i, showing(screen, genre[5] + i));
                assertFalse(genre[5] + i, ((Button) Screens.component(screen, genre[5] + i)).Text().isEmpty());
            }
            tap(screen, genre[4]);
            assertFalse(genre[0], showing(screen, genre[3]) || showing(screen, "radioScreen"));
            assertTrue(genre[0], showing(screen, genre[1]));
            // Closes the genre menu before the next pass; the next row's taps start from whatever
            // state this leaves.
            screen.onBackPressed();
        }
    }

    @Test
    public void theBackKeyFromAnyPanelHidesThePanelsAndShowsHome() {
        String[] panels = {"mainMenu", "menuradio_l", "menuradio_ll", "menuradio_lll", "radioScreen", "policies"};
        // Each path ends on a different panel: the radio menu, a station opened from Salsa, the
        // policies page, the Gym list and menuradio_lll.
        String[][] paths = {
            {"Boton_Menu_radios"}, {"Boton_Menu_radios", "Botónradio_ll", "Salsa", "Botónsalsa2"},
            {"BOTONPolicies"}, {"Gym"}, {"Boton_Menu_radios", "Botónradio_lll"},
        };
        Screen1 screen = start();
        for (String[] path : paths) {
            tap(screen, path);
            // Both the down and the up event are sent, as a real key press would, so the screen's
            // back handling sees a complete press.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(path[path.length - 1], showing(screen, "home"));
            // Every panel must be hidden, not just the one the path opened.
            for (String panel : panels) {
                assertFalse(panel, showing(screen, panel));
            }
            for (String[] genre : GENRES) {
                // Visible reads the view's own flag, unlike isShown, so a list left visible inside
                // a hidden radioScreen still fails here.
                assertFalse(genre[3], ((AndroidViewComponent) Screens.component(screen, genre[3])).Visible());
            }
        }
        // The handled back presses must never fall through to finishing the activity.
        assertFalse(screen.isFinishing());
    }
}
