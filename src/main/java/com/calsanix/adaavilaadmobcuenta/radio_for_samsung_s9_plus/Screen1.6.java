package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the radio screen. Every click handler calls setThisForm before anything else, then
 * works on components by symbol through the runtime. The A/B method pairs set identical values, so
 * a change to one must be copied to its twin or the two paths leave the component in different
 * states.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol classicBackLabel;
  static final SimpleSymbol classicBottomPanel;
  static final IntNum hipHopStation4Height;
  static final SimpleSymbol hipHopStation4Button;
  // The *Position fields hold the argument types passed along with each LoadUrl call.
  static final PairWithPosition hipHopStation4Position;
  static final SimpleSymbol hipHopStation4Label;
  static final PairWithPosition hipHopStation3Position;
  static final SimpleSymbol hipHopStation3Label;
  static final PairWithPosition hipHopStation2Position;
  static final SimpleSymbol hipHopStation2Label;
  static final PairWithPosition hipHopStation1Position;
  static final SimpleSymbol hipHopStation1Label;
  static final IntNum hipHopStation1Height;
  static final SimpleSymbol hipHopStation1Button;
  static final SimpleSymbol hipHopBackLabel;
  static final SimpleSymbol hipHopBottomPanel;
  static final IntNum rockStation4Height;
  static final SimpleSymbol rockStation4Button;
  static final PairWithPosition rockStation4Position;
  static final SimpleSymbol rockStation4Label;
  static final PairWithPosition rockStation3Position;
  static final SimpleSymbol rockStation3Label;
  static final PairWithPosition rockStation2Position;
  static final SimpleSymbol rockStation2Label;
  static final PairWithPosition rockStation1Position;
  static final SimpleSymbol rockStation1Label;
  static final IntNum rockStation1Height;
  static final SimpleSymbol rockStation1Button;
  static final SimpleSymbol rockBackLabel;
  static final IntNum popStation4Height;
  static final SimpleSymbol popStation4Button;
  static final PairWithPosition popStation4Position;
  static final SimpleSymbol popStation4Label;
  static final PairWithPosition popStation3Position;
  static final SimpleSymbol popStation3Label;
  static final PairWithPosition popStation2Position;
  static final SimpleSymbol popStation2Label;
  static final PairWithPosition popStation1Position;
  static final SimpleSymbol popStation1Label;
  static final IntNum popStation1Height;
  static final SimpleSymbol popStation1Button;
  static final SimpleSymbol popBackLabel;
  static final SimpleSymbol webViewerPanel;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol textProp;
  /**
   * The hip-hop and classic bottom panels both use this height, so changing it resizes both.
   */
  static final IntNum bottomPanelHeight;
  static final SimpleSymbol heightMirrorProp;
  /**
   * Used for both heightProp and heightMirrorProp on every list panel, which keeps the two
   * properties equal. Changing it affects all four genre lists at once.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberType;
  /**
   * All four list panels take this width, so the genre lists always match in size.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol classicListPanel;
  static final SimpleSymbol hipHopListPanel;
  static final SimpleSymbol genreMenuPanel;
  static final SimpleSymbol playerPanel;
  static final SimpleSymbol popListPanel;
  static final SimpleSymbol rockListPanel;
  static final SimpleSymbol mainMenuPanel;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol booleanType;
  /**
   * One field per public click handler, named after the handler with the same "$Click" suffix.
   * Rename both together.
   */
  public final ModuleMethod atras_popmenu$Click;
  public final ModuleMethod botonpop1$Click;
  public final ModuleMethod botonpop2$Click;
  public final ModuleMethod botonpop3$Click;
  public final ModuleMethod botonpop4$Click;
  public final ModuleMethod atras_de_rock$Click;
  public final ModuleMethod Botonrock1$Click;
  public final ModuleMethod Botonrock2$Click;
  public final ModuleMethod Botonrock3$Click;
  public final ModuleMethod Botonrock4$Click;
  public final ModuleMethod atras_desdeHipHOP$Click;
  public final ModuleMethod Botónhiphop1$Click;
  public final ModuleMethod Botónhiphop2$Click;
  public final ModuleMethod Botónhiphop3$Click;
  public final ModuleMethod Botónhiphop4$Click;
  public final ModuleMethod atras_desdeClasica$Click;

  /**
   * Sizes the pop list panel first and hides it last, so the panel starts out invisible at its set
   * size. This matches the rock, hip-hop and classic resets step for step.
   */
  static Object resetPopListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(popListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(popListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(popListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object resetPopListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(popListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(popListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(popListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setPopBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popBackLabel, textProp, "<-", textType);
  }

  static Object setPopBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popBackLabel, textProp, "<-", textType);
  }

  /**
   * Stops playback before changing panels, so audio ends even if a later property set throws. The
   * handler then hides the pop list and the player panel and ends on mainMenuPanel.
   */
  public Object atras_popmenu$Click() throws Throwable {
    runtime.setThisForm();
    // Stop takes no arguments, so the argument list and the type list are both empty. They have to
    // stay the same length.
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(popListPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenuPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * The button height is its own constant, separate from station 4's, so each button can be
   * resized independently.
   */
  static Object setPopStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation1Button, heightProp, popStation1Height, numberType);
  }

  static Object setPopStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation1Button, heightProp, popStation1Height, numberType);
  }

  static Object setPopStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation1Label, textProp, "Era FM Pop", textType);
  }

  static Object setPopStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation1Label, textProp, "Era FM Pop", textType);
  }

  /**
   * Station handler order is: load the page, stop the player, then show the web viewer panel. The
   * page is loaded before the player stops, so the panel never appears without its content
   * requested.
   */
  public Object botonpop1$Click() throws Throwable {
    runtime.setThisForm();
    // LoadUrl takes a single packaged asset page. The argument list has one element, and it is
    // paired with this station's own position list as its types. A new station needs its own
    // matching pair.
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/pop1.html"), popStation1Position);
    // Stopping the player here means the player component and the web page are never left playing
    // together.
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    // Only the web viewer panel is shown. The pop list stays visible underneath, so no list panel
    // needs to be restored when playback ends.
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setPopStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation2Label, textProp, "Iranian Pop Music", textType);
  }

  static Object setPopStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation2Label, textProp, "Iranian Pop Music", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/pop2.html"), popStation2Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setPopStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation3Label, textProp, "Pop Lounge Cafe", textType);
  }

  static Object setPopStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation3Label, textProp, "Pop Lounge Cafe", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/pop3.html"), popStation3Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setPopStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation4Label, textProp, "011FM Top 40 Pop", textType);
  }

  static Object setPopStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation4Label, textProp, "011FM Top 40 Pop", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/pop4.html"), popStation4Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setPopStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation4Button, heightProp, popStation4Height, numberType);
  }

  static Object setPopStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(popStation4Button, heightProp, popStation4Height, numberType);
  }

  static Object setRockStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation3Label, textProp, "88.3 HD3 The Rock", textType);
  }

  static Object setRockStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation3Label, textProp, "88.3 HD3 The Rock", textType);
  }

  /**
   * Declared before station 1. Handlers are found by name, not by their order in the file, so the
   * order here has no effect.
   */
  public Object Botonrock2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rock2.html"), rockStation2Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setRockStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation2Label, textProp, "Jam Rock One", textType);
  }

  static Object setRockStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation2Label, textProp, "Jam Rock One", textType);
  }

  /**
   * Same load, stop, show order as the pop handlers. rockStation1Position must stay paired with
   * the rock1 page.
   */
  public Object Botonrock1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rock1.html"), rockStation1Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setRockStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation1Label, textProp, "96.3 Easy Rock", textType);
  }

  static Object setRockStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation1Label, textProp, "96.3 Easy Rock", textType);
  }

  /**
   * Mirrors the pop back handler: it stops playback, hides the rock list and player panel, and
   * ends on mainMenuPanel.
   */
  public Object atras_de_rock$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rockListPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenuPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same size-then-hide sequence as the pop reset. It uses the shared width and height constants.
   */
  static Object resetRockListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rockListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rockListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rockListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rockListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object resetRockListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rockListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rockListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rockListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rockListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setRockBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockBackLabel, textProp, "<-", textType);
  }

  static Object setRockBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockBackLabel, textProp, "<-", textType);
  }

  /**
   * Only stations 1 and 4 get an explicit height. Stations 2 and 3 keep whatever height they
   * already have.
   */
  static Object setRockStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation1Button, heightProp, rockStation1Height, numberType);
  }

  static Object setRockStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation1Button, heightProp, rockStation1Height, numberType);
  }

  static Object setRockStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation4Button, heightProp, rockStation4Height, numberType);
  }

  static Object setRockStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation4Button, heightProp, rockStation4Height, numberType);
  }

  /**
   * Same load, stop, show order. The asset page number and the position list must match station 3.
   */
  public Object Botonrock3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rock3.html"), rockStation3Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setRockStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation4Label, textProp, "100.5 Classic Rock", textType);
  }

  static Object setRockStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rockStation4Label, textProp, "100.5 Classic Rock", textType);
  }

  /**
   * Same load, stop, show order, paired with rockStation4Position.
   */
  public Object Botonrock4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rock4.html"), rockStation4Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object resetHipHopListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hipHopListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object resetHipHopListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hipHopListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The hip-hop and classic lists set a bottom panel height here. The pop and rock lists have no
   * bottom panel step.
   */
  static Object setHipHopBottomPanelHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopBottomPanel, heightProp, bottomPanelHeight, numberType);
  }

  static Object setHipHopBottomPanelHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopBottomPanel, heightProp, bottomPanelHeight, numberType);
  }

  static Object setHipHopBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopBackLabel, textProp, "<-", textType);
  }

  static Object setHipHopBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopBackLabel, textProp, "<-", textType);
  }

  /**
   * Stops playback first, then hides the hip-hop list and player panel. Unlike the pop and rock
   * back handlers, it ends on genreMenuPanel.
   */
  public Object atras_desdeHipHOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(hipHopListPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(genreMenuPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation1Button, heightProp, hipHopStation1Height, numberType);
  }

  static Object setHipHopStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation1Button, heightProp, hipHopStation1Height, numberType);
  }

  static Object setHipHopStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation1Label, textProp, "1 Power Hitz", textType);
  }

  static Object setHipHopStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation1Label, textProp, "1 Power Hitz", textType);
  }

  /**
   * Same load, stop, show order as the other stations, paired with hipHopStation1Position.
   */
  public Object Botónhiphop1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/hiphop1.html"), hipHopStation1Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation2Label, textProp, "1 Power Radio", textType);
  }

  static Object setHipHopStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation2Label, textProp, "1 Power Radio", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation2Position.
   */
  public Object Botónhiphop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/hiphop2.html"), hipHopStation2Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation3Label, textProp, "102.9 KBLX", textType);
  }

  static Object setHipHopStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation3Label, textProp, "102.9 KBLX", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation3Position.
   */
  public Object Botónhiphop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/hiphop3.html"), hipHopStation3Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation4Label, textProp, "105.3 K Jamz", textType);
  }

  static Object setHipHopStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation4Label, textProp, "105.3 K Jamz", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation4Position.
   */
  public Object Botónhiphop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/hiphop4.html"), hipHopStation4Position);
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webViewerPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * As with rock, only stations 1 and 4 of this genre set a button height.
   */
  static Object setHipHopStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation4Button, heightProp, hipHopStation4Height, numberType);
  }

  static Object setHipHopStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hipHopStation4Button, heightProp, hipHopStation4Height, numberType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object resetClassicListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classicListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classicListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classicListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classicListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object resetClassicListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classicListPanel, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classicListPanel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classicListPanel, heightMirrorProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classicListPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Uses the same bottomPanelHeight as the hip-hop bottom panel.
   */
  static Object setClassicBottomPanelHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classicBottomPanel, heightProp, bottomPanelHeight, numberType);
  }

  static Object setClassicBottomPanelHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classicBottomPanel, heightProp, bottomPanelHeight, numberType);
  }

  static Object setClassicBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classicBackLabel, textProp, "<-", textType);
  }

  static Object setClassicBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classicBackLabel, textProp, "<-", textType);
  }

  /**
   * Follows the hip-hop back handler: stop, hide the classic list and player panel, then return to
   * genreMenuPanel rather than mainMenuPanel.
   */
  public Object atras_desdeClasica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(playerComponent, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(classicListPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(genreMenuPanel, visibleProp, Boolean.TRUE, booleanType);
  }
}
