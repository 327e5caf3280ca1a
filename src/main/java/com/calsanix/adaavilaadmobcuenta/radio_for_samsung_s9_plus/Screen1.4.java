package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the radio app's first screen. Three menu panels each hold four genre buttons. A genre
 * button stops the player, hides its own panel and shows radioScreen with one genre panel inside
 * it. The back buttons on the second and third panels return to mainMenu.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. Its assignment is not in this class body.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol textType;

    static final IntNum sportWidth;

    static final SimpleSymbol Sport$Sym;

    static final IntNum punkWidth;

    static final SimpleSymbol Punk$Sym;

    static final IntNum reggaeWidth;

    static final SimpleSymbol Reggae$Sym;

    static final IntNum rapWidth;

    static final SimpleSymbol Rap$Sym;

    static final IntNum genreRowLllHeight;

    static final SimpleSymbol genreRowLll$Sym;

    static final IntNum backLllFontSize;

    static final SimpleSymbol Atras_desdemenuradio_lll$Sym;

    static final SimpleSymbol backRowLll$Sym;

    static final IntNum cumbiaWidth;

    static final SimpleSymbol Cumbia$Sym;

    static final IntNum salsaWidth;

    static final SimpleSymbol Salsa$Sym;

    static final IntNum clasicaWidth;

    static final SimpleSymbol Clasica$Sym;

    static final IntNum hiphopWidth;

    static final SimpleSymbol Hiphop$Sym;

    static final IntNum genreRowLlHeight;

    static final SimpleSymbol genreRowLl$Sym;

    static final IntNum backLlFontSize;

    static final SimpleSymbol Atras_desdemenuradio_ll$Sym;

    static final SimpleSymbol backRowLl$Sym;

    static final IntNum electonicaWidth;

    static final SimpleSymbol electonica$Sym;

    static final IntNum animeWidth;

    static final SimpleSymbol Anime$Sym;

    static final IntNum popWidth;

    static final SimpleSymbol Pop$Sym;

    static final IntNum rockWidth;

    static final SimpleSymbol Rock$Sym;

    static final IntNum genreRowLHeight;

    static final SimpleSymbol genreRowL$Sym;

    static final SimpleSymbol BackgroundImage$Sym;

    static final SimpleSymbol Stop$Sym;

    static final SimpleSymbol Text$Sym;

    /**
     * One constant feeds both the height of the two back rows and the ButtonStyle of the two back
     * buttons. Changing it changes all four properties at once.
     */
    static final IntNum backRowValue;

    static final SimpleSymbol ButtonStyle$Sym;

    static final SimpleSymbol Width$Sym;

    /**
     * Shared by Height and Width of both menuradio_ll and menuradio_lll, so the two panels always
     * have the same size.
     */
    static final IntNum panelSizeValue;

    static final SimpleSymbol Height$Sym;

    static final SimpleSymbol FontSize$Sym;

    static final SimpleSymbol numberType;

    static final IntNum layoutOptionValue;

    static final SimpleSymbol LayoutOption$Sym;

    static final SimpleSymbol sport_ll$Sym;

    static final SimpleSymbol punk_ll$Sym;

    static final SimpleSymbol reggae_ll$Sym;

    static final SimpleSymbol rap_ll$Sym;

    static final SimpleSymbol cumbia_ll$Sym;

    static final SimpleSymbol salsa_ll$Sym;

    static final SimpleSymbol classic_ll$Sym;

    static final SimpleSymbol hip_hop_ll$Sym;

    static final SimpleSymbol menuradio_lll$Sym;

    static final SimpleSymbol menuradio_ll$Sym;

    static final SimpleSymbol mainMenu$Sym;

    static final SimpleSymbol radioScreen$Sym;

    static final SimpleSymbol electronica_ll$Sym;

    static final SimpleSymbol anime_ll$Sym;

    static final SimpleSymbol pop_ll$Sym;

    static final SimpleSymbol rock_ll$Sym;

    static final SimpleSymbol menuradio_l$Sym;

    static final SimpleSymbol Visible$Sym;

    static final SimpleSymbol player$Sym;

    static final SimpleSymbol booleanType;

    /**
     * Each genre or back button's Click handler is exposed as one of these fields, one per handler
     * method below.
     */
    public final ModuleMethod Rock$Click;

    public final ModuleMethod Pop$Click;

    public final ModuleMethod Anime$Click;

    public final ModuleMethod electonica$Click;

    public final ModuleMethod Atras_desdemenuradio_ll$Click;

    public final ModuleMethod Hiphop$Click;

    public final ModuleMethod Clasica$Click;

    public final ModuleMethod Salsa$Click;

    public final ModuleMethod Cumbia$Click;

    public final ModuleMethod Atras_desdemenuradio_lll$Click;

    public final ModuleMethod Rap$Click;

    public final ModuleMethod Reggae$Click;

    public final ModuleMethod Punk$Click;

    public final ModuleMethod Sport$Click;

    // Each component's initial properties are set by two identical routines.
    static Object initGenreRowLAgain() throws Throwable {
        // Any edit to a component's initial properties must go into both its init routine and its
        // matching Again routine. Otherwise the two setups drift apart.
        return runtime.setAndCoerceProperty$Ex(genreRowL$Sym, Height$Sym, genreRowLHeight,
            numberType);
    }

    static Object initRock() throws Throwable {
        // Every property here goes through setAndCoerceProperty$Ex with an explicit type symbol,
        // so the value is coerced to a number, text or boolean before being applied.
        runtime.setAndCoerceProperty$Ex(Rock$Sym, Width$Sym, rockWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Rock$Sym, Text$Sym, "Rock", textType);
    }

    static Object initRockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rock$Sym, Width$Sym, rockWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Rock$Sym, Text$Sym, "Rock", textType);
    }

    /**
     * Genres on the first menu panel (Rock, Pop, Anime, electonica) all follow this shape and hide
     * menuradio_l.
     */
    public Object Rock$Click() throws Throwable {
        // Done first, before any component symbol is used, so the runtime resolves names like
        // player$Sym against this form.
        runtime.setThisForm();
        // Stopping the player before switching panels keeps the previous genre's stream from
        // playing under the new one. The call takes no arguments, hence the two empty lists.
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        // The container must become visible together with the genre panel. Showing only rock_ll
        // would leave it inside a hidden parent.
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        // The handler's result is whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initPop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Pop$Sym, Width$Sym, popWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Pop$Sym, Text$Sym, "Pop", textType);
    }

    static Object initPopAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Pop$Sym, Width$Sym, popWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Pop$Sym, Text$Sym, "Pop", textType);
    }

    public Object Pop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initAnime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Anime$Sym, Width$Sym, animeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Anime$Sym, Text$Sym, "Anime", textType);
    }

    static Object initAnimeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Anime$Sym, Width$Sym, animeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Anime$Sym, Text$Sym, "Anime", textType);
    }

    public Object Anime$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initElectonica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electonica$Sym, Width$Sym, electonicaWidth, numberType);
        // The button's component is named electonica, but the text shown to the user is
        // "Electronica". Only the literal controls the label.
        return runtime.setAndCoerceProperty$Ex(electonica$Sym, Text$Sym, "Electronica", textType);
    }

    static Object initElectonicaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electonica$Sym, Width$Sym, electonicaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(electonica$Sym, Text$Sym, "Electronica", textType);
    }

    public Object electonica$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.TRUE,
                booleanType);
    }

    /**
     * Second menu panel. It starts hidden, so it appears only when another handler sets it
     * visible.
     */
    static Object initMenuradioLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, LayoutOption$Sym, layoutOptionValue,
            numberType);
        // Height and Width take the same value, so the panel is always sized equally in both
        // directions.
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Width$Sym, panelSizeValue, numberType);
        // The same background file is used for menuradio_lll, so replacing the asset changes both
        // panels.
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, BackgroundImage$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initMenuradioLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, LayoutOption$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, BackgroundImage$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initBackRowLl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backRowLl$Sym, Height$Sym, backRowValue,
            numberType);
    }

    static Object initBackRowLlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backRowLl$Sym, Height$Sym, backRowValue,
            numberType);
    }

    /**
     * Back button for the second panel. Its font size comes from its own constant, apart from the
     * third panel's back button.
     */
    static Object initAtrasDesdemenuradioLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, FontSize$Sym, backLlFontSize,
            numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, ButtonStyle$Sym, backRowValue,
            numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, FontSize$Sym, backLlFontSize,
            numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, ButtonStyle$Sym, backRowValue,
            numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, Text$Sym, "<-",
            textType);
    }

    /**
     * Back from the second panel: stop playback, hide this panel and show mainMenu. radioScreen's
     * visibility is left as it was.
     */
    public Object Atras_desdemenuradio_ll$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.TRUE,
                booleanType);
    }

    static Object initGenreRowLl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(genreRowLl$Sym, Height$Sym, genreRowLlHeight,
            numberType);
    }

    static Object initGenreRowLlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(genreRowLl$Sym, Height$Sym, genreRowLlHeight,
            numberType);
    }

    static Object initHiphop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Hiphop$Sym, Width$Sym, hiphopWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Hiphop$Sym, Text$Sym, "HipHop", textType);
    }

    static Object initHiphopAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Hiphop$Sym, Width$Sym, hiphopWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Hiphop$Sym, Text$Sym, "HipHop", textType);
    }

    /**
     * Genres on the second panel (Hiphop, Clasica, Salsa, Cumbia) hide menuradio_ll rather than
     * menuradio_l. A button moved between panels must change which panel its handler hides.
     */
    public Object Hiphop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        // The panel symbol is hip_hop_ll, not derived from the button name Hiphop. Each handler
        // names its genre panel explicitly.
        return runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.TRUE,
                booleanType);
    }

    static Object initClasica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clasica$Sym, Width$Sym, clasicaWidth, numberType);
        // The label text is "Clasicas", while the component and its panel are named Clasica and
        // classic_ll.
        return runtime.setAndCoerceProperty$Ex(Clasica$Sym, Text$Sym, "Clasicas", textType);
    }

    static Object initClasicaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clasica$Sym, Width$Sym, clasicaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Clasica$Sym, Text$Sym, "Clasicas", textType);
    }

    public Object Clasica$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.TRUE,
                booleanType);
    }

    static Object initSalsa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Salsa$Sym, Width$Sym, salsaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Salsa$Sym, Text$Sym, "Salsa", textType);
    }

    static Object initSalsaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Salsa$Sym, Width$Sym, salsaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Salsa$Sym, Text$Sym, "Salsa", textType);
    }

    public Object Salsa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * The Again routine comes before the plain one here. Placement in the file does not affect
     * behaviour; only the calls to them matter.
     */
    static Object initCumbiaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Width$Sym, cumbiaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Text$Sym, "Cumbia", textType);
    }

    static Object initCumbia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Width$Sym, cumbiaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Text$Sym, "Cumbia", textType);
    }

    public Object Cumbia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Third menu panel, built with the same layout, size, background and hidden start as
     * menuradio_ll.
     */
    static Object initMenuradioLll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, LayoutOption$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, BackgroundImage$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initMenuradioLllAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, LayoutOption$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, BackgroundImage$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initBackRowLll() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backRowLll$Sym, Height$Sym, backRowValue,
            numberType);
    }

    static Object initBackRowLllAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backRowLll$Sym, Height$Sym, backRowValue,
            numberType);
    }

    /**
     * Back button for the third panel. It uses backLllFontSize but shares backRowValue for its
     * style with the second panel's back button.
     */
    static Object initAtrasDesdemenuradioLll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, FontSize$Sym,
            backLllFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, ButtonStyle$Sym,
            backRowValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLllAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, FontSize$Sym,
            backLllFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, ButtonStyle$Sym,
            backRowValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, Text$Sym, "<-",
            textType);
    }

    /**
     * Back from the third panel follows the same order as the second panel's: stop, hide this
     * panel, show mainMenu.
     */
    public Object Atras_desdemenuradio_lll$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.TRUE,
                booleanType);
    }

    static Object initGenreRowLll() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(genreRowLll$Sym, Height$Sym, genreRowLllHeight,
            numberType);
    }

    static Object initGenreRowLllAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(genreRowLll$Sym, Height$Sym, genreRowLllHeight,
            numberType);
    }

    static Object initRap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rap$Sym, Width$Sym, rapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Rap$Sym, Text$Sym, "Rap", textType);
    }

    static Object initRapAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rap$Sym, Width$Sym, rapWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Rap$Sym, Text$Sym, "Rap", textType);
    }

    /**
     * Genres on the third panel (Rap, Reggae, Punk, Sport) hide menuradio_lll before showing
     * radioScreen and their own genre panel.
     */
    public Object Rap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        // rap_ll is a separate genre panel. It is not part of the menuradio_* family despite the
        // shared suffix style.
        return runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initReggae() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Reggae$Sym, Width$Sym, reggaeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Reggae$Sym, Text$Sym, "Reggae", textType);
    }

    static Object initReggaeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Reggae$Sym, Width$Sym, reggaeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Reggae$Sym, Text$Sym, "Reggae", textType);
    }

    public Object Reggae$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initPunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Punk$Sym, Width$Sym, punkWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Punk$Sym, Text$Sym, "Punk", textType);
    }

    static Object initPunkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Punk$Sym, Width$Sym, punkWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Punk$Sym, Text$Sym, "Punk", textType);
    }

    public Object Punk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initSport() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sport$Sym, Width$Sym, sportWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sport$Sym, Text$Sym, "Sport", textType);
    }

    static Object initSportAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sport$Sym, Width$Sym, sportWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sport$Sym, Text$Sym, "Sport", textType);
    }

    public Object Sport$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }
}
