package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This excerpt of the Screen1 class holds the event handlers and the property-setting routines for
// the radio menu screens: the genre, electronic and anime lists and their back buttons. It declares
// the symbol and literal constants those handlers use, plus the click-method references.
// The constants are assigned elsewhere in the class.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol anime4Button;
  static final IntNum anime4ButtonWidth;
  static final SimpleSymbol anime4Title;
  /**
   * Type list passed with the one-argument page load in botonanime4$Click. Each station handler
   * uses its own list, and every list must match its one-element argument list.
   */
  static final PairWithPosition anime4ArgTypes;
  static final SimpleSymbol anime3Title;
  static final PairWithPosition anime3ArgTypes;
  static final SimpleSymbol anime2Title;
  static final PairWithPosition anime2ArgTypes;
  static final SimpleSymbol anime1Title;
  static final PairWithPosition anime1ArgTypes;
  static final IntNum anime1ButtonWidth;
  static final SimpleSymbol anime1Button;
  static final SimpleSymbol animeBackButton;
  static final IntNum electroSpacerWidth;
  static final SimpleSymbol electroSpacer;
  /**
   * Type list for the page load in botonelectro4$Click. The electro1 to electro4 lists are kept
   * separate so each load call carries its own.
   */
  static final PairWithPosition electro4ArgTypes;
  static final SimpleSymbol electro4Title;
  static final PairWithPosition electro3ArgTypes;
  static final SimpleSymbol electro3Title;
  static final PairWithPosition electro2ArgTypes;
  static final SimpleSymbol electro2Title;
  static final SimpleSymbol electroPlayerScreen;
  static final PairWithPosition electro1ArgTypes;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol electro1Title;
  static final IntNum electroMenuButtonWidth;
  static final SimpleSymbol electroMenuButton;
  static final SimpleSymbol electroBackButton;
  static final IntNum jazzButtonHeight;
  static final SimpleSymbol jazzButton;
  static final IntNum gamesHeight;
  static final SimpleSymbol gamesButton;
  static final IntNum gymHeight;
  static final SimpleSymbol gymButton;
  static final IntNum bluesHeight;
  static final SimpleSymbol bluesButton;
  static final IntNum genreMenuItemWidth;
  static final SimpleSymbol genreMenuItem;
  static final IntNum radioBackButtonWidth;
  static final SimpleSymbol radioBackButton;
  static final SimpleSymbol radioMenuSpacer;
  static final SimpleSymbol radioMenuLayout;
  /**
   * stringType, numberType and booleanType are the last argument of every property set and name
   * the type the value is coerced to. Each one must match the kind of value passed with it.
   */
  static final SimpleSymbol stringType;
  /**
   * fontSizeValue serves both as the back button's font size and as the radio menu spacer's width.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  /**
   * sizeValue is shared by width and height in all four reset routines, so the containers always
   * get the same value on both axes.
   */
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  /**
   * paddingValue is assigned to the margin property, not the padding property, in every reset
   * routine here.
   */
  static final IntNum paddingValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol genreMenuScreen;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  /**
   * playerStopMethod is called with LList.Empty for both the arguments and the types, since the
   * stop call takes no arguments.
   */
  static final SimpleSymbol playerStopMethod;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol webLoadMethod;
  static final SimpleSymbol animeScreen;
  static final SimpleSymbol electroScreen;
  static final SimpleSymbol jazzScreen;
  static final SimpleSymbol gamesScreen;
  static final SimpleSymbol gymScreen;
  static final SimpleSymbol bluesScreen;
  static final SimpleSymbol mainScreen;
  /**
   * One method reference per clickable component, each named after the component followed by
   * $Click and backed by the public method of the same name below.
   */
  public final ModuleMethod Blues$Click;
  public final ModuleMethod Gym$Click;
  public final ModuleMethod Games$Click;
  public final ModuleMethod Jazz$Click;
  public final ModuleMethod atras_electronica_menu$Click;
  public final ModuleMethod botonelectro1$Click;
  public final ModuleMethod botonelectro2$Click;
  public final ModuleMethod botonelectro3$Click;
  public final ModuleMethod botonelectro4$Click;
  public final ModuleMethod atras_anime__menu$Click;
  public final ModuleMethod botonanime1$Click;
  public final ModuleMethod botonanime2$Click;
  public final ModuleMethod botonanime3$Click;
  public final ModuleMethod botonanime4$Click;

  // Each property-setting routine below comes in two identical copies.
  static Object resetRadioMenuLayout() throws Throwable {
    // The margin takes paddingValue, and width and height both take sizeValue.
    // resetGenreMenuScreen, resetElectroScreen and resetAnimeScreen use the same two constants, so
    // changing either one resizes all four containers together.
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, backgroundImageProperty, "fondoradiobuena.png", stringType);
    // The layout ends hidden. Like every routine in this excerpt, the method returns the result of
    // its final property set.
    return runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetRadioMenuLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, backgroundImageProperty, "fondoradiobuena.png", stringType);
    return runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRadioMenuSpacerWidth() throws Throwable {
    // The spacer width reuses fontSizeValue, the same constant that sets the back button's font
    // size, so changing it affects both.
    return runtime.setAndCoerceProperty$Ex(radioMenuSpacer, widthProperty, fontSizeValue, numberType);
  }

  static Object setRadioMenuSpacerWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radioMenuSpacer, widthProperty, fontSizeValue, numberType);
  }

  static Object setRadioBackButton() throws Throwable {
    // Padding comes from radioBackButtonWidth and the font size from fontSizeValue. The label "<-"
    // is the same text set on electroBackButton and animeBackButton.
    runtime.setAndCoerceProperty$Ex(radioBackButton, paddingProperty, radioBackButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(radioBackButton, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(radioBackButton, textProperty, "<-", stringType);
  }

  static Object setRadioBackButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioBackButton, paddingProperty, radioBackButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(radioBackButton, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(radioBackButton, textProperty, "<-", stringType);
  }

  static Object setGenreMenuItemWidth() throws Throwable {
    // Uses its own width constant, genreMenuItemWidth, which no other routine here shares.
    return runtime.setAndCoerceProperty$Ex(genreMenuItem, widthProperty, genreMenuItemWidth, numberType);
  }

  static Object setGenreMenuItemWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(genreMenuItem, widthProperty, genreMenuItemWidth, numberType);
  }

  static Object setBluesButton() throws Throwable {
    // Each genre button has its own height constant (bluesHeight, gymHeight, gamesHeight,
    // jazzButtonHeight), so resizing one leaves the others unchanged.
    runtime.setAndCoerceProperty$Ex(bluesButton, heightProperty, bluesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bluesButton, textProperty, "Blues", stringType);
  }

  static Object setBluesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluesButton, heightProperty, bluesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bluesButton, textProperty, "Blues", stringType);
  }

  public Object Blues$Click() throws Throwable {
    // Every handler starts with setThisForm so that the component symbols used after it are looked
    // up on this form; a call placed above it would run without that binding.
    runtime.setThisForm();
    // The player is stopped before any visibility change, so opening a genre always silences
    // whatever was playing first.
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    // The radio menu is hidden, and then both genreMenuScreen and bluesScreen are made visible.
    // Showing only one of them would leave the other as its reset routine left it, which is
    // hidden.
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bluesScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setGymButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gymButton, heightProperty, gymHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gymButton, textProperty, "Gym", stringType);
  }

  static Object setGymButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gymButton, heightProperty, gymHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gymButton, textProperty, "Gym", stringType);
  }

  public Object Gym$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows gymScreen.
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gymScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setGamesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesButton, heightProperty, gamesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesButton, textProperty, "Games", stringType);
  }

  static Object setGamesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesButton, heightProperty, gamesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesButton, textProperty, "Games", stringType);
  }

  public Object Games$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows gamesScreen.
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gamesScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setJazzButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazzButton, heightProperty, jazzButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(jazzButton, textProperty, "Texto para Botón14", stringType);
  }

  static Object setJazzButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazzButton, heightProperty, jazzButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(jazzButton, textProperty, "Texto para Botón14", stringType);
  }

  public Object Jazz$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows jazzScreen.
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(radioMenuLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(jazzScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object resetGenreMenuScreen() throws Throwable {
    // Same margin, size and background image as resetRadioMenuLayout. This container also starts
    // hidden, and only the genre click handlers set it visible.
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, backgroundImageProperty, "fondoradiobuena.png", stringType);
    return runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetGenreMenuScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, backgroundImageProperty, "fondoradiobuena.png", stringType);
    return runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetElectroScreen() throws Throwable {
    // No background image is set here, unlike resetRadioMenuLayout and resetGenreMenuScreen. The
    // screen gets the shared margin and size and starts hidden.
    runtime.setAndCoerceProperty$Ex(electroScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(electroScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electroScreen, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electroScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetElectroScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(electroScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(electroScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electroScreen, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electroScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setElectroBackButtonText() throws Throwable {
    // Only the text is set on this button; no size or padding is assigned in this excerpt.
    return runtime.setAndCoerceProperty$Ex(electroBackButton, textProperty, "<-", stringType);
  }

  static Object setElectroBackButtonTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electroBackButton, textProperty, "<-", stringType);
  }

  /**
   * The player is stopped, electroScreen and genreMenuScreen are hidden, and mainScreen is shown.
   * radioMenuLayout, which the genre clicks hide, is not set here and keeps its last visibility.
   */
  public Object atras_electronica_menu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(electroScreen, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setElectroMenuButtonWidth() throws Throwable {
    // electroMenuButtonWidth is used only here, so changing it affects this button alone.
    return runtime.setAndCoerceProperty$Ex(electroMenuButton, widthProperty, electroMenuButtonWidth, numberType);
  }

  static Object setElectroMenuButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electroMenuButton, widthProperty, electroMenuButtonWidth, numberType);
  }

  static Object setElectro1Title() throws Throwable {
    // Only the label is set here. The page that botonelectro1$Click loads is named separately, so
    // the title and the asset file are kept in step by hand.
    return runtime.setAndCoerceProperty$Ex(electro1Title, textProperty, "Jam Pro Electronica", stringType);
  }

  static Object setElectro1TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro1Title, textProperty, "Jam Pro Electronica", stringType);
  }

  public Object botonelectro1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/electro1.html"), electro1ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setElectro2Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro2Title, textProperty, "Cool D Radio Electronica", stringType);
  }

  static Object setElectro2TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro2Title, textProperty, "Cool D Radio Electronica", stringType);
  }

  public Object botonelectro2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/electro2.html"), electro2ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setElectro3Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro3Title, textProperty, "Radio City Electronica", stringType);
  }

  static Object setElectro3TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro3Title, textProperty, "Radio City Electronica", stringType);
  }

  public Object botonelectro3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/electro3.html"), electro3ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setElectro4Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro4Title, textProperty, "Radio Nos Electronica", stringType);
  }

  static Object setElectro4TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electro4Title, textProperty, "Radio Nos Electronica", stringType);
  }

  public Object botonelectro4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/electro4.html"), electro4ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setElectroSpacerWidth() throws Throwable {
    // electroSpacerWidth is used only by this spacer.
    return runtime.setAndCoerceProperty$Ex(electroSpacer, widthProperty, electroSpacerWidth, numberType);
  }

  static Object setElectroSpacerWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electroSpacer, widthProperty, electroSpacerWidth, numberType);
  }

  static Object resetAnimeScreen() throws Throwable {
    // Mirrors resetElectroScreen: shared margin and size, no background image, and hidden at the
    // end.
    runtime.setAndCoerceProperty$Ex(animeScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(animeScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(animeScreen, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animeScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetAnimeScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animeScreen, marginProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(animeScreen, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(animeScreen, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animeScreen, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setAnimeBackButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(animeBackButton, textProperty, "<-", stringType);
  }

  static Object setAnimeBackButtonTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(animeBackButton, textProperty, "<-", stringType);
  }

  /**
   * Same sequence as atras_electronica_menu$Click, with animeScreen taking the place of
   * electroScreen.
   */
  public Object atras_anime__menu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(animeScreen, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreMenuScreen, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setAnime1ButtonWidth() throws Throwable {
    // anime1Button and anime4Button each get their own width constant, so resizing one does not
    // move the other.
    return runtime.setAndCoerceProperty$Ex(anime1Button, widthProperty, anime1ButtonWidth, numberType);
  }

  static Object setAnime1ButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime1Button, widthProperty, anime1ButtonWidth, numberType);
  }

  static Object setAnime1Title() throws Throwable {
    // Label only. The matching page is anime1.html, loaded by botonanime1$Click.
    return runtime.setAndCoerceProperty$Ex(anime1Title, textProperty, "Anime Amaze", stringType);
  }

  static Object setAnime1TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime1Title, textProperty, "Anime Amaze", stringType);
  }

  public Object botonanime1$Click() throws Throwable {
    runtime.setThisForm();
    // The anime stations reveal electroPlayerScreen, the same container the electro station
    // buttons show. Only the asset name (anime1.html) and the type list differ from
    // botonelectro1$Click.
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/anime1.html"), anime1ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setAnime2Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime2Title, textProperty, "Anime Obsesion", stringType);
  }

  static Object setAnime2TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime2Title, textProperty, "Anime Obsesion", stringType);
  }

  public Object botonanime2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/anime2.html"), anime2ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setAnime3Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime3Title, textProperty, "Anime I Radio", stringType);
  }

  static Object setAnime3TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime3Title, textProperty, "Anime I Radio", stringType);
  }

  public Object botonanime3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/anime3.html"), anime3ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setAnime4Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime4Title, textProperty, "Radio Anime Extremo", stringType);
  }

  static Object setAnime4TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime4Title, textProperty, "Radio Anime Extremo", stringType);
  }

  public Object botonanime4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webLoadMethod, LList.list1("file:///android_asset/anime4.html"), anime4ArgTypes);
    runtime.callComponentMethod(playerComponent, playerStopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(electroPlayerScreen, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setAnime4ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime4Button, widthProperty, anime4ButtonWidth, numberType);
  }

  static Object setAnime4ButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime4Button, widthProperty, anime4ButtonWidth, numberType);
  }
}
