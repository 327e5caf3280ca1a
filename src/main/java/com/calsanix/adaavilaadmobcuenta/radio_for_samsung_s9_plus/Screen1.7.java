package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form that holds the genre menus, the per-genre station panels and a web panel. Station
 * buttons load a bundled HTML page into webViewer and reveal webPanel. Back buttons stop the
 * player and return to a menu. Every property write goes through runtime.setAndCoerceProperty$Ex
 * with a type symbol, so each value is converted to that type before it is applied.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final PairWithPosition rap1Site;
  static final SimpleSymbol rap1Caption;
  static final IntNum rap1HeightValue;
  static final SimpleSymbol rap1Sized;
  static final SimpleSymbol rapBackCaption;
  static final SimpleSymbol rapBackSized;
  static final IntNum cumbia4HeightValue;
  static final SimpleSymbol cumbia4Sized;
  static final PairWithPosition cumbia4Site;
  static final SimpleSymbol cumbia4Caption;
  static final PairWithPosition cumbia3Site;
  static final SimpleSymbol cumbia3Caption;
  static final PairWithPosition cumbia2Site;
  static final SimpleSymbol cumbia2Caption;
  static final PairWithPosition cumbia1Site;
  static final SimpleSymbol cumbia1Caption;
  static final IntNum cumbia1HeightValue;
  static final SimpleSymbol cumbia1Sized;
  static final SimpleSymbol cumbiaBackCaption;
  static final SimpleSymbol cumbiaBackSized;
  static final IntNum salsa4HeightValue;
  static final SimpleSymbol salsa4Sized;
  static final PairWithPosition salsa4Site;
  static final SimpleSymbol salsa4Caption;
  static final PairWithPosition salsa3Site;
  static final SimpleSymbol salsa3Caption;
  static final PairWithPosition salsa2Site;
  static final SimpleSymbol salsa2Caption;
  static final PairWithPosition salsa1Site;
  static final SimpleSymbol salsa1Caption;
  static final IntNum salsa1HeightValue;
  static final SimpleSymbol salsa1Sized;
  static final SimpleSymbol salsaBackCaption;
  static final SimpleSymbol salsaBackSized;
  static final IntNum clasica4HeightValue;
  static final SimpleSymbol clasica4Sized;
  static final PairWithPosition clasica4Site;
  static final SimpleSymbol clasica4Caption;
  static final PairWithPosition clasica3Site;
  static final SimpleSymbol clasica3Caption;
  static final PairWithPosition clasica2Site;
  static final SimpleSymbol clasica2Caption;
  static final PairWithPosition clasica1Site;
  static final SimpleSymbol clasica1Caption;
  static final IntNum clasica1HeightValue;
  static final SimpleSymbol clasica1Sized;
  static final SimpleSymbol webPanel;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol textProperty;
  /**
   * Height shared by all three back buttons.
   */
  static final IntNum menuHeightValue;
  static final SimpleSymbol widthProperty;
  /**
   * Used as both the height and the width of every genre panel.
   */
  static final IntNum fullSizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  /**
   * The salsa, cumbia and rap reset methods all use this colour.
   */
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol rapPanel;
  static final SimpleSymbol cumbiaPanel;
  static final SimpleSymbol salsaPanel;
  static final SimpleSymbol menuPanelRap;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol stationsPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol player;
  static final SimpleSymbol booleanType;
  /**
   * One handler per click method below. Each field name matches its method, including the $Click
   * suffix.
   */
  public final ModuleMethod Botónclasica1$Click;
  public final ModuleMethod Botónclasica2$Click;
  public final ModuleMethod Botónclasica3$Click;
  public final ModuleMethod Botónclasica4$Click;
  public final ModuleMethod atras_desdeSalsa$Click;
  public final ModuleMethod Botónsalsa1$Click;
  public final ModuleMethod Botónsalsa2$Click;
  public final ModuleMethod Botónsalsa3$Click;
  public final ModuleMethod Botónsalsa4$Click;
  public final ModuleMethod atras_desdecumbia$Click;
  public final ModuleMethod Botóncumbia1$Click;
  public final ModuleMethod Botóncumbia2$Click;
  public final ModuleMethod Botóncumbia3$Click;
  public final ModuleMethod Botóncumbia4$Click;
  public final ModuleMethod atras_desdeRap$Click;
  public final ModuleMethod Botónrap1$Click;

  /**
   * Sets the height of the first classical button from clasica1HeightValue, coerced to a number.
   * In the classical, salsa and cumbia groups, only the first and fourth buttons get an explicit
   * height here. The middle two keep the height they already have.
   */
  static Object setClasica1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica1Sized, heightProperty, clasica1HeightValue, numberType);
  }

  /**
   * Writes the same value as setClasica1Height. Keep the two in step when changing the height.
   */
  static Object setClasica1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica1Sized, heightProperty, clasica1HeightValue, numberType);
  }

  /**
   * The caption is coerced to text. setClasica1TextAgain writes the same string, so renaming the
   * station means editing both.
   */
  static Object setClasica1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica1Caption, textProperty, "011FM Classic Country", textType);
  }

  static Object setClasica1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica1Caption, textProperty, "011FM Classic Country", textType);
  }

  /**
   * Every station button follows this order. It requests the page in webViewer, stops the player,
   * and shows webPanel last, so the panel appears only after its new page has been requested. The
   * handlers differ only in the asset file name and the matching Site list.
   */
  public Object Botónclasica1$Click() throws Throwable {
    // setThisForm runs first so the component names used below resolve against this form. Every
    // click handler here keeps it as its first step.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/clasica1.html"), clasica1Site);
    // Stop takes no arguments, so both the argument list and the fourth argument are LList.Empty.
    // The loadUrl call above passes one argument and puts clasica1Site in that fourth position.
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    // Visibility is set last and coerced through booleanType, like every other visibility write in
    // this form.
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setClasica2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica2Caption, textProperty, "10 Lobos", textType);
  }

  static Object setClasica2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica2Caption, textProperty, "10 Lobos", textType);
  }

  public Object Botónclasica2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/clasica2.html"), clasica2Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setClasica3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica3Caption, textProperty, "102.1 KDFC", textType);
  }

  static Object setClasica3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica3Caption, textProperty, "102.1 KDFC", textType);
  }

  public Object Botónclasica3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/clasica3.html"), clasica3Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setClasica4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica4Caption, textProperty, "102.5 El Q", textType);
  }

  static Object setClasica4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica4Caption, textProperty, "102.5 El Q", textType);
  }

  public Object Botónclasica4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/clasica4.html"), clasica4Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the fourth classical button its own height, separate from the first button's
   * clasica1HeightValue.
   */
  static Object setClasica4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica4Sized, heightProperty, clasica4HeightValue, numberType);
  }

  static Object setClasica4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clasica4Sized, heightProperty, clasica4HeightValue, numberType);
  }

  /**
   * Sets salsaPanel's background colour and uses fullSizeValue for both its height and width. The
   * panel ends hidden, so another handler must set it visible before it can be seen. The cumbia
   * and rap panels use the same backgroundColor and fullSizeValue, so changing either constant
   * restyles all three.
   */
  static Object resetSalsaPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsaPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsaPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsaPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsaPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats resetSalsaPanels step for step. Keep the two identical, or the panel's final state
   * will depend on which of them ran last.
   */
  static Object resetSalsaPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsaPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsaPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsaPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsaPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The salsa, cumbia and rap back buttons all share menuHeightValue, so changing it resizes all
   * three together.
   */
  static Object setSalsaBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsaBackSized, heightProperty, menuHeightValue, numberType);
  }

  static Object setSalsaBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsaBackSized, heightProperty, menuHeightValue, numberType);
  }

  /**
   * All three back buttons use "<-" as their caption. Each genre sets it separately, so changing
   * the arrow means editing every set*BackText method and its Again twin.
   */
  static Object setSalsaBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsaBackCaption, textProperty, "<-", textType);
  }

  static Object setSalsaBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsaBackCaption, textProperty, "<-", textType);
  }

  /**
   * Leaving the salsa screen stops the player before hiding anything. It hides salsaPanel and
   * stationsPanel, and only then shows menuPanel. In this sequence the genre panel and the menu
   * are never visible at the same time.
   */
  public Object atras_desdeSalsa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(salsaPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The salsa group mirrors the classical one. Only buttons one and four receive a height, each
   * from its own constant.
   */
  static Object setSalsa1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa1Sized, heightProperty, salsa1HeightValue, numberType);
  }

  static Object setSalsa1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa1Sized, heightProperty, salsa1HeightValue, numberType);
  }

  static Object setSalsa1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa1Caption, textProperty, "Basto Studio Salsa", textType);
  }

  static Object setSalsa1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa1Caption, textProperty, "Basto Studio Salsa", textType);
  }

  public Object Botónsalsa1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/salsa1.html"), salsa1Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setSalsa2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa2Caption, textProperty, "Danis Laclave Web Radio", textType);
  }

  static Object setSalsa2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa2Caption, textProperty, "Danis Laclave Web Radio", textType);
  }

  public Object Botónsalsa2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/salsa2.html"), salsa2Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setSalsa3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa3Caption, textProperty, "Del Callao", textType);
  }

  static Object setSalsa3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa3Caption, textProperty, "Del Callao", textType);
  }

  public Object Botónsalsa3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/salsa3.html"), salsa3Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setSalsa4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa4Caption, textProperty, "Dimensionst 100.1 FM", textType);
  }

  static Object setSalsa4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa4Caption, textProperty, "Dimensionst 100.1 FM", textType);
  }

  public Object Botónsalsa4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/salsa4.html"), salsa4Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setSalsa4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa4Sized, heightProperty, salsa4HeightValue, numberType);
  }

  static Object setSalsa4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa4Sized, heightProperty, salsa4HeightValue, numberType);
  }

  /**
   * The same reset as the salsa panel, applied to cumbiaPanel. It also ends hidden.
   */
  static Object resetCumbiaPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbiaPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetCumbiaPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbiaPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setCumbiaBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbiaBackSized, heightProperty, menuHeightValue, numberType);
  }

  static Object setCumbiaBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbiaBackSized, heightProperty, menuHeightValue, numberType);
  }

  static Object setCumbiaBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbiaBackCaption, textProperty, "<-", textType);
  }

  static Object setCumbiaBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbiaBackCaption, textProperty, "<-", textType);
  }

  /**
   * The same sequence as the salsa back handler: stop the player, hide cumbiaPanel and
   * stationsPanel, then show menuPanel.
   */
  public Object atras_desdecumbia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(cumbiaPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setCumbia1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia1Sized, heightProperty, cumbia1HeightValue, numberType);
  }

  static Object setCumbia1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia1Sized, heightProperty, cumbia1HeightValue, numberType);
  }

  static Object setCumbia1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia1Caption, textProperty, "Cumbias De Coleccion", textType);
  }

  static Object setCumbia1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia1Caption, textProperty, "Cumbias De Coleccion", textType);
  }

  public Object Botóncumbia1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/cumbia1.html"), cumbia1Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setCumbia2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia2Caption, textProperty, "FM Todo Cumbia", textType);
  }

  static Object setCumbia2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia2Caption, textProperty, "FM Todo Cumbia", textType);
  }

  public Object Botóncumbia2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/cumbia2.html"), cumbia2Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setCumbia3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia3Caption, textProperty, "Tropical 100 Vallen Cumbia", textType);
  }

  static Object setCumbia3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia3Caption, textProperty, "Tropical 100 Vallen Cumbia", textType);
  }

  public Object Botóncumbia3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/cumbia3.html"), cumbia3Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setCumbia4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia4Caption, textProperty, "Miled Music Cumbia", textType);
  }

  static Object setCumbia4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia4Caption, textProperty, "Miled Music Cumbia", textType);
  }

  public Object Botóncumbia4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/cumbia4.html"), cumbia4Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setCumbia4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia4Sized, heightProperty, cumbia4HeightValue, numberType);
  }

  static Object setCumbia4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia4Sized, heightProperty, cumbia4HeightValue, numberType);
  }

  /**
   * Resets rapPanel with the shared colour and size constants and leaves it hidden.
   */
  static Object resetRapPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rapPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rapPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rapPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rapPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetRapPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rapPanel, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rapPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rapPanel, widthProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rapPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRapBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rapBackSized, heightProperty, menuHeightValue, numberType);
  }

  static Object setRapBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rapBackSized, heightProperty, menuHeightValue, numberType);
  }

  static Object setRapBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rapBackCaption, textProperty, "<-", textType);
  }

  static Object setRapBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rapBackCaption, textProperty, "<-", textType);
  }

  /**
   * Like the other back handlers, this stops the player first and hides stationsPanel along with
   * the genre panel.
   */
  public Object atras_desdeRap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rapPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
    // Unlike the salsa and cumbia back handlers, which reveal menuPanel, this one reveals
    // menuPanelRap. The rap back path and the other two back paths therefore lead to different
    // panels.
    return runtime.setAndCoerceProperty$Ex(menuPanelRap, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setRap1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap1Sized, heightProperty, rap1HeightValue, numberType);
  }

  static Object setRap1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap1Sized, heightProperty, rap1HeightValue, numberType);
  }

  static Object setRap1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap1Caption, textProperty, "1Radio FM Rap", textType);
  }

  static Object setRap1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap1Caption, textProperty, "1Radio FM Rap", textType);
  }

  /**
   * The rap group has only one station button. It uses the same load, stop, show order as the
   * other groups.
   */
  public Object Botónrap1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/rap1.html"), rap1Site);
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webPanel, visibleProperty, Boolean.TRUE, booleanType);
  }
}
