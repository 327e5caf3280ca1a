package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Handlers and property initializers for the rap, reggae, punk and jazz station buttons, their back
// buttons, and the layout and visibility changes they make.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * textType, numberType and booleanType are the types setAndCoerceProperty$Ex coerces each value
   * to before it sets a property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol jazz3Button;
  static final PairWithPosition jazz2ClickPosition;
  static final SimpleSymbol jazz2Button;
  static final PairWithPosition jazz1ClickPosition;
  static final SimpleSymbol jazz1Button;
  static final IntNum jazz1WidthValue;
  static final SimpleSymbol jazz1Layout;
  static final SimpleSymbol backFromJazzButton;
  static final SimpleSymbol jazzHeaderLayout;
  static final IntNum punk4WidthValue;
  static final SimpleSymbol punk4Layout;
  static final PairWithPosition punk4ClickPosition;
  static final SimpleSymbol punk4Button;
  static final PairWithPosition punk3ClickPosition;
  static final SimpleSymbol punk3Button;
  static final PairWithPosition punk2ClickPosition;
  static final SimpleSymbol punk2Button;
  static final PairWithPosition punk1ClickPosition;
  static final SimpleSymbol punk1Button;
  static final IntNum punk1WidthValue;
  static final SimpleSymbol punk1Layout;
  static final SimpleSymbol backFromPunkButton;
  static final SimpleSymbol punkHeaderLayout;
  static final IntNum reggae4WidthValue;
  static final SimpleSymbol reggae4Layout;
  static final PairWithPosition reggae4ClickPosition;
  static final SimpleSymbol reggae4Button;
  static final PairWithPosition reggae3ClickPosition;
  static final SimpleSymbol reggae3Button;
  static final PairWithPosition reggae2ClickPosition;
  static final SimpleSymbol reggae2Button;
  static final PairWithPosition reggae1ClickPosition;
  static final SimpleSymbol reggae1Button;
  static final IntNum reggae1WidthValue;
  static final SimpleSymbol reggae1Layout;
  static final SimpleSymbol backFromReggaeButton;
  static final SimpleSymbol reggaeHeaderLayout;
  static final IntNum rapLayoutWidthValue;
  static final SimpleSymbol rap4Layout;
  static final PairWithPosition rap4ClickPosition;
  static final SimpleSymbol rap4Button;
  static final PairWithPosition rap3ClickPosition;
  static final SimpleSymbol rap3Button;
  static final PairWithPosition rap2ClickPosition;
  static final SimpleSymbol rap2Button;
  static final SimpleSymbol webViewerPanel;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol mainMenuLayoutJazz;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol textProperty;
  static final IntNum headerWidthValue;
  static final SimpleSymbol heightPercentProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  /**
   * heightValue and sizeValue are shared by the reggae, punk and jazz layouts, so a change here
   * resizes all three lists.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol jazzLayout;
  static final SimpleSymbol punkLayout;
  static final SimpleSymbol reggaeLayout;
  static final SimpleSymbol mainMenuLayout;
  static final SimpleSymbol genreListLayout;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol audioPlayer;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Botónrap2$Click;
  public final ModuleMethod Botónrap3$Click;
  public final ModuleMethod Botónrap4$Click;
  public final ModuleMethod atras_desdeReggae$Click;
  public final ModuleMethod Botónreggae1$Click;
  public final ModuleMethod Botónreggae2$Click;
  public final ModuleMethod Botónreggae3$Click;
  public final ModuleMethod Botónreggae4$Click;
  public final ModuleMethod atras_desdePunk$Click;
  public final ModuleMethod Botónpunk1$Click;
  public final ModuleMethod Botónpunk2$Click;
  public final ModuleMethod Botónpunk3$Click;
  public final ModuleMethod Botónpunk4$Click;
  public final ModuleMethod atras_desdeJazz$Click;
  public final ModuleMethod Botónjazz1$Click;
  public final ModuleMethod Botónjazz2$Click;

  /**
   * The value is coerced to textType before it is set. setRap2ButtonTextAgain writes the same
   * label, so a new label must go into both, or the button shows whichever ran last.
   */
  static Object setRap2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap2Button, textProperty, "615 Radio", textType);
  }

  static Object setRap2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap2Button, textProperty, "615 Radio", textType);
  }

  /**
   * Rap station 2. Every station handler runs the same three steps and differs only in the asset
   * file and the position symbol, so a new station should copy all three.
   */
  public Object Botónrap2$Click() throws Throwable {
    // Makes this form current in the runtime, so the component and property symbols in the next
    // calls are looked up among this form's components.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rap2.html"), rap2ClickPosition);
    // Stop takes no arguments, so both the argument list and the position are empty. Playback from
    // audioPlayer ends before the panel with the loaded page appears.
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    // The handler returns whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setRap3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap3Button, textProperty, "93.5 The Move", textType);
  }

  static Object setRap3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap3Button, textProperty, "93.5 The Move", textType);
  }

  public Object Botónrap3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rap3.html"), rap3ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setRap4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap4Button, textProperty, "Big FM Deutschrap", textType);
  }

  static Object setRap4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap4Button, textProperty, "Big FM Deutschrap", textType);
  }

  public Object Botónrap4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rap4.html"), rap4ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * rap4Layout takes its width from rapLayoutWidthValue, not from a rap4-specific constant like
   * the reggae and punk rows use.
   */
  static Object setRap4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap4Layout, widthProperty, rapLayoutWidthValue, numberType);
  }

  static Object setRap4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap4Layout, widthProperty, rapLayoutWidthValue, numberType);
  }

  /**
   * Sizes the reggae list and sets it hidden, with visibility written last. sizeValue is used for
   * both width and heightPercent, so changing it changes both.
   */
  static Object initReggaeLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggaeLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggaeLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggaeLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggaeLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initReggaeLayout step for step. Both must stay identical, or the layout's final state
   * depends on which one ran last.
   */
  static Object initReggaeLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggaeLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggaeLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggaeLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggaeLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * headerWidthValue is shared by the reggae, punk and jazz headers, so changing it resizes all
   * three.
   */
  static Object setReggaeHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggaeHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  static Object setReggaeHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggaeHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  /**
   * "<-" is the label on all three back buttons, reggae, punk and jazz. Each is set in two places.
   */
  static Object setBackFromReggaeText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromReggaeButton, textProperty, "<-", textType);
  }

  static Object setBackFromReggaeTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromReggaeButton, textProperty, "<-", textType);
  }

  /**
   * Returns from the reggae list. audioPlayer is stopped first, then reggaeLayout and
   * genreListLayout are both hidden before mainMenuLayout is shown.
   */
  public Object atras_desdeReggae$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(reggaeLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreListLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenuLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * reggae1Layout and reggae4Layout each have their own width constant, so resizing one row does
   * not affect the other.
   */
  static Object setReggae1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae1Layout, widthProperty, reggae1WidthValue, numberType);
  }

  static Object setReggae1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae1Layout, widthProperty, reggae1WidthValue, numberType);
  }

  static Object setReggae1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae1Button, textProperty, "1.FM Reggae Trade Radio", textType);
  }

  static Object setReggae1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae1Button, textProperty, "1.FM Reggae Trade Radio", textType);
  }

  /**
   * Same steps as Botónrap2$Click with reggae1.html. The asset name and reggae1ClickPosition
   * belong to this station only.
   */
  public Object Botónreggae1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/reggae1.html"), reggae1ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setReggae2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae2Button, textProperty, "107.9 FM Da Vybe", textType);
  }

  static Object setReggae2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae2Button, textProperty, "107.9 FM Da Vybe", textType);
  }

  public Object Botónreggae2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/reggae2.html"), reggae2ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setReggae3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae3Button, textProperty, "88 JAMZ", textType);
  }

  static Object setReggae3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae3Button, textProperty, "88 JAMZ", textType);
  }

  public Object Botónreggae3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/reggae3.html"), reggae3ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setReggae4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae4Button, textProperty, "Afro Style Radio", textType);
  }

  static Object setReggae4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae4Button, textProperty, "Afro Style Radio", textType);
  }

  public Object Botónreggae4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/reggae4.html"), reggae4ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setReggae4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae4Layout, widthProperty, reggae4WidthValue, numberType);
  }

  static Object setReggae4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae4Layout, widthProperty, reggae4WidthValue, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLayout, applied to punkLayout. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initPunkLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punkLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punkLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punkLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punkLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initPunkLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punkLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punkLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punkLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punkLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setPunkHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punkHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  static Object setPunkHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punkHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  static Object setBackFromPunkText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromPunkButton, textProperty, "<-", textType);
  }

  static Object setBackFromPunkTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromPunkButton, textProperty, "<-", textType);
  }

  /**
   * Same steps as atras_desdeReggae$Click, but it hides punkLayout instead of reggaeLayout.
   */
  public Object atras_desdePunk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(punkLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreListLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenuLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setPunk1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk1Layout, widthProperty, punk1WidthValue, numberType);
  }

  static Object setPunk1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk1Layout, widthProperty, punk1WidthValue, numberType);
  }

  static Object setPunk1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk1Button, textProperty, "70vibe FM", textType);
  }

  static Object setPunk1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk1Button, textProperty, "70vibe FM", textType);
  }

  /**
   * Same steps as Botónrap2$Click with punk1.html. The asset name and punk1ClickPosition belong to
   * this station only.
   */
  public Object Botónpunk1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/punk1.html"), punk1ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setPunk2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk2Button, textProperty, "Big Noise Siberia", textType);
  }

  static Object setPunk2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk2Button, textProperty, "Big Noise Siberia", textType);
  }

  public Object Botónpunk2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/punk2.html"), punk2ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setPunk3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk3Button, textProperty, "Blank Radio", textType);
  }

  static Object setPunk3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk3Button, textProperty, "Blank Radio", textType);
  }

  public Object Botónpunk3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/punk3.html"), punk3ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setPunk4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk4Button, textProperty, "Dark Rose Radio", textType);
  }

  static Object setPunk4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk4Button, textProperty, "Dark Rose Radio", textType);
  }

  public Object Botónpunk4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/punk4.html"), punk4ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setPunk4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk4Layout, widthProperty, punk4WidthValue, numberType);
  }

  static Object setPunk4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk4Layout, widthProperty, punk4WidthValue, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLayout, applied to jazzLayout. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initJazzLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazzLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazzLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazzLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazzLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initJazzLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazzLayout, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazzLayout, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazzLayout, heightPercentProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazzLayout, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setJazzHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazzHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  static Object setJazzHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazzHeaderLayout, widthProperty, headerWidthValue, numberType);
  }

  static Object setBackFromJazzText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromJazzButton, textProperty, "<-", textType);
  }

  static Object setBackFromJazzTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backFromJazzButton, textProperty, "<-", textType);
  }

  /**
   * Returns from the jazz list. audioPlayer is stopped before any layout changes, and both
   * jazzLayout and genreListLayout end up hidden.
   */
  public Object atras_desdeJazz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(jazzLayout, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(genreListLayout, visibleProperty, Boolean.FALSE, booleanType);
    // Unlike the reggae and punk back buttons, this one makes mainMenuLayoutJazz visible, not
    // mainMenuLayout, so the two menus are revealed by different handlers.
    return runtime.setAndCoerceProperty$Ex(mainMenuLayoutJazz, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setJazz1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz1Layout, widthProperty, jazz1WidthValue, numberType);
  }

  static Object setJazz1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz1Layout, widthProperty, jazz1WidthValue, numberType);
  }

  static Object setJazz1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz1Button, textProperty, "011FM Jazz Collection", textType);
  }

  static Object setJazz1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz1Button, textProperty, "011FM Jazz Collection", textType);
  }

  /**
   * Same steps as Botónrap2$Click with jazz1.html. The asset name and jazz1ClickPosition belong to
   * this station only.
   */
  public Object Botónjazz1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/jazz1.html"), jazz1ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setJazz2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz2Button, textProperty, "101 Smooth Jazz", textType);
  }

  static Object setJazz2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz2Button, textProperty, "101 Smooth Jazz", textType);
  }

  public Object Botónjazz2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/jazz2.html"), jazz2ClickPosition);
    runtime.callComponentMethod(audioPlayer, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setJazz3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz3Button, textProperty, "1940s UK Radio", textType);
  }

  static Object setJazz3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz3Button, textProperty, "1940s UK Radio", textType);
  }
}
