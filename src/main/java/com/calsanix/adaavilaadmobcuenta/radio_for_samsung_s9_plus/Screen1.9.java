package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main radio menu and WebViewer page navigation.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Type symbols such as textType, numberType and booleanType are passed with each property
     * value so it is coerced to the kind the property expects. Pairing a value with the wrong type
     * symbol changes how it is coerced.
     */
    static final SimpleSymbol textType;
    static final IntNum games4Height;
    static final SimpleSymbol games4Arrangement;
    static final PairWithPosition games4Position;
    static final SimpleSymbol games4Title;
    static final PairWithPosition games3Position;
    static final SimpleSymbol games3Title;
    static final PairWithPosition games2Position;
    static final SimpleSymbol games2Title;
    static final PairWithPosition games1Position;
    static final SimpleSymbol games1Title;
    static final IntNum games1Height;
    static final SimpleSymbol games1Arrangement;
    static final SimpleSymbol gamesBackLabel;
    static final SimpleSymbol gamesBackButton;
    static final IntNum gamesHeight;
    static final SimpleSymbol gamesArrangement;
    static final SimpleSymbol gamesLayout;
    static final PairWithPosition gym4Position;
    static final SimpleSymbol gym4Title;
    static final PairWithPosition gym3Position;
    static final SimpleSymbol gym3Title;
    static final PairWithPosition gym2Position;
    static final SimpleSymbol gym2Title;
    static final PairWithPosition gym1Position;
    static final SimpleSymbol gym1Title;
    static final IntNum gymHeight;
    static final SimpleSymbol gymArrangement;
    static final SimpleSymbol gymLayout;
    static final SimpleSymbol gymBackLabel;
    static final SimpleSymbol gymBackButton;
    static final IntNum blues4Height;
    static final SimpleSymbol blues4Arrangement;
    static final PairWithPosition blues4Position;
    static final SimpleSymbol blues4Title;
    static final PairWithPosition blues3Position;
    static final SimpleSymbol blues3Title;
    static final PairWithPosition blues2Position;
    static final SimpleSymbol blues2Title;
    static final PairWithPosition blues1Position;
    static final SimpleSymbol blues1Title;
    static final IntNum blues1Height;
    static final SimpleSymbol blues1Arrangement;
    static final SimpleSymbol bluesBackLabel;
    static final SimpleSymbol bluesBackButton;
    static final SimpleSymbol bluesLayout;
    static final IntNum jazz4Height;
    static final SimpleSymbol jazz4Arrangement;
    static final PairWithPosition jazz4Position;
    static final SimpleSymbol jazz3Title;
    static final PairWithPosition jazz3Position;
    static final SimpleSymbol webViewerLayout;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol menuLayout;
    static final SimpleSymbol mainLayout;
    static final SimpleSymbol navigator;
    /**
     * Shared by every show and hide call in this screen. The layouts are switched only through
     * this property plus the size properties in the hide methods.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol numberType;
    public final ModuleMethod Botónjazz3$Click;
    public final ModuleMethod Botónjazz4$Click;
    public final ModuleMethod atras_desdeblues$Click;
    public final ModuleMethod Botónblues1$Click;
    public final ModuleMethod Botónblues2$Click;
    public final ModuleMethod Botónblues3$Click;
    public final ModuleMethod Botónblues4$Click;
    public final ModuleMethod atras_desdeGym$Click;
    public final ModuleMethod Botóngym1$Click;
    public final ModuleMethod Botóngym2$Click;
    public final ModuleMethod Botóngym3$Click;
    public final ModuleMethod Botóngym4$Click;
    static final SimpleSymbol minHeightProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    public final ModuleMethod atras_desdeGames$Click;
    public final ModuleMethod Botóngames1$Click;
    public final ModuleMethod Botóngames2$Click;
    public final ModuleMethod Botóngames3$Click;
    public final ModuleMethod Botóngames4$Click;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol booleanType;

    public Object Botónjazz3$Click() throws Throwable {
        // Kept as the first call in each handler so the component calls that follow are made with
        // this form set as the current one.
        runtime.setThisForm();
        // Every station handler runs the same three steps: request a packaged page in the shared
        // webViewer, close navigator, then show webViewerLayout. The URL points into the app's
        // assets folder, so an html file with exactly this name must ship with the app or the
        // viewer has nothing to load.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/jazz3.html"), jazz3Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        // The viewer layout is made visible only after the load is requested and navigator is
        // closed. The handler returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both jazz3 title setters write the same text, so their order does not matter. A change to
     * the title has to go into both.
     */
    static Object setJazz3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz3Title, textProperty, "5MBS Radio", textType);
    }

    static Object setJazz3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz3Title, textProperty, "5MBS Radio", textType);
    }

    public Object Botónjazz4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/jazz4.html"), jazz4Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both setters give jazz4Arrangement the same jazz4Height, so running either or both gives one
     * result.
     */
    static Object setJazz4ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz4Arrangement, heightProperty, jazz4Height, numberType);
    }

    static Object setJazz4ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz4Arrangement, heightProperty, jazz4Height, numberType);
    }

    /**
     * Width, height and minimum height are all set before visibility is turned off. Minimum height
     * takes the same heightValue as height, so the hidden layout is pinned to one height rather
     * than a range. bluesLayout, gymLayout and gamesLayout share widthValue and heightValue, so
     * changing either constant resizes all three.
     */
    static Object hideBluesLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bluesLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bluesLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bluesLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bluesLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps and values as hideBluesLayoutFirst, so calling one, the other or both leaves the
     * layout in the same state. If one is edited the other must be too, or the outcome depends on
     * which runs last.
     */
    static Object hideBluesLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bluesLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bluesLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bluesLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bluesLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * A single height shared by the blues, gym and games back buttons. Changing it changes all
     * three together.
     */
    static final IntNum backButtonHeight;

    /**
     * The value comes from backButtonHeight and is coerced with numberType. The paired Second
     * setter writes the same value.
     */
    static Object setBluesBackButtonHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bluesBackButton, heightProperty, backButtonHeight, numberType);
    }

    static Object setBluesBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bluesBackButton, heightProperty, backButtonHeight, numberType);
    }

    /**
     * Used for every title and back-label text below, always paired with textType so the value is
     * coerced to text.
     */
    static final SimpleSymbol textProperty;

    static Object setBluesBackLabelTextFirst() throws Throwable {
        // This arrow is the visible back label. The gym and games back labels use the same string,
        // so keep them matching if it changes.
        return runtime.setAndCoerceProperty$Ex(bluesBackLabel, textProperty, "<-", textType);
    }

    static Object setBluesBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bluesBackLabel, textProperty, "<-", textType);
    }

    /**
     * Back handler for the blues section. It closes navigator, hides bluesLayout, also hides
     * mainLayout, and shows menuLayout. After it runs, menuLayout is the only one of those three
     * set visible. webViewerLayout is not touched here, so it keeps whatever visibility a station
     * handler gave it.
     */
    public Object atras_desdeblues$Click() throws Throwable {
        runtime.setThisForm();
        // Closing navigator first matches the station handlers, so every path through this screen
        // leaves it closed.
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(bluesLayout, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * blues1Arrangement takes its own constant, blues1Height, separate from the other arrangement
     * heights, so it can be changed alone.
     */
    static Object setBlues1ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues1Arrangement, heightProperty, blues1Height, numberType);
    }

    static Object setBlues1ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues1Arrangement, heightProperty, blues1Height, numberType);
    }

    static Object setBlues1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues1Title, textProperty, "181fm True Blues", textType);
    }

    static Object setBlues1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues1Title, textProperty, "181fm True Blues", textType);
    }

    public Object Botónblues1$Click() throws Throwable {
        runtime.setThisForm();
        // Each station loads a different asset file but always the same webViewer, so opening a
        // station replaces the page of the one before.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/blues1.html"), blues1Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setBlues2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues2Title, textProperty, "1Jazz Ru", textType);
    }

    static Object setBlues2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues2Title, textProperty, "1Jazz Ru", textType);
    }

    public Object Botónblues2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/blues2.html"), blues2Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setBlues3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues3Title, textProperty, "1Radio FM Blues", textType);
    }

    static Object setBlues3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues3Title, textProperty, "1Radio FM Blues", textType);
    }

    public Object Botónblues3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/blues3.html"), blues3Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setBlues4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues4Title, textProperty, "91.7 WPRL", textType);
    }

    static Object setBlues4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues4Title, textProperty, "91.7 WPRL", textType);
    }

    public Object Botónblues4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/blues4.html"), blues4Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * blues4Height is used only by this pair of setters.
     */
    static Object setBlues4ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues4Arrangement, heightProperty, blues4Height, numberType);
    }

    static Object setBlues4ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues4Arrangement, heightProperty, blues4Height, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues layout, with the shared widthValue and
     * heightValue.
     */
    static Object hideGymLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gymLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gymLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gymLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gymLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideGymLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gymLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gymLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gymLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gymLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setGymBackButtonHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymBackButton, heightProperty, backButtonHeight, numberType);
    }

    static Object setGymBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymBackButton, heightProperty, backButtonHeight, numberType);
    }

    static Object setGymBackLabelTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymBackLabel, textProperty, "<-", textType);
    }

    static Object setGymBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymBackLabel, textProperty, "<-", textType);
    }

    /**
     * Same sequence as the blues back handler, applied to gymLayout. The three back handlers must
     * stay in step, or returning to the menu behaves differently per section.
     */
    public Object atras_desdeGym$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gymLayout, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * gymArrangement height comes from gymHeight. No numbered gym arrangement has its own height
     * setter here.
     */
    static Object setGymArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymArrangement, heightProperty, gymHeight, numberType);
    }

    static Object setGymArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gymArrangement, heightProperty, gymHeight, numberType);
    }

    static Object setGym1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym1Title, textProperty, "Holiday Gym Radio", textType);
    }

    static Object setGym1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym1Title, textProperty, "Holiday Gym Radio", textType);
    }

    public Object Botóngym1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/gym1.html"), gym1Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGym2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym2Title, textProperty, "Jam Pro Electronica", textType);
    }

    static Object setGym2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym2Title, textProperty, "Jam Pro Electronica", textType);
    }

    public Object Botóngym2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/gym2.html"), gym2Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGym3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym3Title, textProperty, "Radio City Electronica", textType);
    }

    static Object setGym3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym3Title, textProperty, "Radio City Electronica", textType);
    }

    public Object Botóngym3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/gym3.html"), gym3Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGym4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym4Title, textProperty, "113 FM BPM Radio", textType);
    }

    static Object setGym4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym4Title, textProperty, "113 FM BPM Radio", textType);
    }

    public Object Botóngym4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/gym4.html"), gym4Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * gamesArrangement height comes from gamesHeight, separate from games1Height and games4Height.
     */
    static Object setGamesArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesArrangement, heightProperty, gamesHeight, numberType);
    }

    static Object setGamesArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesArrangement, heightProperty, gamesHeight, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues and gym layouts. The three sets of hide methods
     * must be kept identical for the sections to collapse alike.
     */
    static Object hideGamesLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamesLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamesLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideGamesLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesLayout, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamesLayout, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamesLayout, minHeightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesLayout, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setGamesBackButtonHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesBackButton, heightProperty, backButtonHeight, numberType);
    }

    static Object setGamesBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesBackButton, heightProperty, backButtonHeight, numberType);
    }

    static Object setGamesBackLabelTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesBackLabel, textProperty, "<-", textType);
    }

    static Object setGamesBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesBackLabel, textProperty, "<-", textType);
    }

    /**
     * Same sequence as the blues and gym back handlers, applied to gamesLayout.
     */
    public Object atras_desdeGames$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gamesLayout, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGames1ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games1Arrangement, heightProperty, games1Height, numberType);
    }

    static Object setGames1ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games1Arrangement, heightProperty, games1Height, numberType);
    }

    static Object setGames1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games1Title, textProperty, "Klassik Radio Games", textType);
    }

    static Object setGames1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games1Title, textProperty, "Klassik Radio Games", textType);
    }

    public Object Botóngames1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/games1.html"), games1Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGames2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games2Title, textProperty, "iMoogi Radio Game On", textType);
    }

    static Object setGames2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games2Title, textProperty, "iMoogi Radio Game On", textType);
    }

    public Object Botóngames2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/games2.html"), games2Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setGames3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games3Title, textProperty, "Retro PC GAME Music Radio", textType);
    }

    static Object setGames3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games3Title, textProperty, "Retro PC GAME Music Radio", textType);
    }

    public Object Botóngames3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/games3.html"), games3Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The trailing space is part of the title text and is shown as written. Both games4 title
     * setters carry it.
     */
    static Object setGames4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games4Title, textProperty, "Games Klassik Radio ", textType);
    }

    static Object setGames4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games4Title, textProperty, "Games Klassik Radio ", textType);
    }

    public Object Botóngames4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/games4.html"), games4Position);
        runtime.callComponentMethod(navigator, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewerLayout, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets games4Arrangement to games4Height. This setter exists once, with no Second counterpart.
     */
    static Object setGames4ArrangementHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games4Arrangement, heightProperty, games4Height, numberType);
    }
}
