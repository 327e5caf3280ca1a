package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the menu buttons and the initializers that set the button, spacer
// and layout properties.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Symbols name the components, properties and coercion types passed to the runtime, and the
   * IntNum fields hold the numeric values those calls set.
   */
  static final SimpleSymbol textType;
  static final IntNum frameSpacerHeight;
  static final SimpleSymbol frameSpacer;
  static final IntNum backArrowMargin;
  static final SimpleSymbol backArrowButton;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol policiesWebView;
  static final IntNum homeMargin;
  static final SimpleSymbol homeButton;
  static final IntNum soonWidth;
  static final IntNum soonHeight;
  static final IntNum soonMargin;
  static final SimpleSymbol soonButton;
  static final SimpleSymbol radioIIISpacer;
  static final IntNum radioIIIWidth;
  static final IntNum radioIIIHeight;
  static final IntNum radioIIIMargin;
  static final SimpleSymbol radioIIIButton;
  static final SimpleSymbol radioIISpacer;
  static final IntNum radioIIWidth;
  static final IntNum radioIIHeight;
  static final IntNum radioIIMargin;
  static final SimpleSymbol radioIIButton;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol radioISpacer;
  static final IntNum radioIWidth;
  static final IntNum radioIHeight;
  static final IntNum radioFontSize;
  static final IntNum radioIMargin;
  static final SimpleSymbol radioIButton;
  static final IntNum radioMenuSpacerValue;
  static final SimpleSymbol radioMenuSpacer;
  static final SimpleSymbol backButton;
  static final IntNum exitWidth;
  static final IntNum exitMargin;
  static final SimpleSymbol exitButton;
  static final IntNum policiesSpacerTwoHeight;
  static final SimpleSymbol policiesSpacerTwo;
  static final IntNum policiesSpacerWidth;
  static final SimpleSymbol policiesSpacer;
  static final IntNum policiesShapeValue;
  static final IntNum policiesWidth;
  static final IntNum policiesHeight;
  static final IntNum policiesMarginValue;
  static final SimpleSymbol policiesButton;
  static final IntNum policiesFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum exitAlignment;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol closeMethod;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum alignmentCenter;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum automaticSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol numberType;
  static final IntNum transparentColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol homeLayout;
  static final SimpleSymbol radioLayoutIII;
  static final SimpleSymbol radioLayoutII;
  static final SimpleSymbol radioMenuLayout;
  static final SimpleSymbol radioLayout;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol policiesLayout;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol booleanType;
  /**
   * Handler objects for the public click methods below, one per method of the same name.
   */
  public final ModuleMethod BOTONPolicies$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Atras_Desde_menu_Radios$Click;
  public final ModuleMethod Botónradio_l$Click;
  public final ModuleMethod Botónradio_ll$Click;
  public final ModuleMethod Botónradio_lll$Click;
  public final ModuleMethod HomePolicies$Click;
  public final ModuleMethod Atras_desdemenuradio_l$Click;

  /**
   * Each value must match the type symbol passed beside it: IntNum with numberType, Boolean with
   * booleanType, strings with textType. The runtime coerces the value to that type before setting
   * it.
   */
  static Object initPoliciesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.marginProperty, Screen1.policiesMarginValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.fontSizeProperty, Screen1.policiesFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.heightProperty, Screen1.policiesHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.widthProperty, Screen1.policiesWidth, Screen1.numberType);
    // alignmentCenter is shared by every centred button in this class, so changing it moves all of
    // their labels.
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.textProperty, "Policies", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.shapeProperty, Screen1.policiesShapeValue, Screen1.numberType);
  }

  /**
   * Sets the same properties to the same values as initPoliciesButton. Keep the two in step, or
   * the button's look depends on which one ran last.
   */
  static Object initPoliciesButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.marginProperty, Screen1.policiesMarginValue, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.fontSizeProperty, Screen1.policiesFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.heightProperty, Screen1.policiesHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.widthProperty, Screen1.policiesWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.textProperty, "Policies", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesButton, Screen1.shapeProperty, Screen1.policiesShapeValue, Screen1.numberType);
  }

  /**
   * Moves from the home layout to the policies layout. HomePolicies$Click is the reverse step and
   * must undo exactly these two visibility changes.
   */
  public Object BOTONPolicies$Click() throws Throwable {
    // setThisForm runs before any component is touched, so the symbols that follow are looked up
    // on this form. Every click handler below opens with the same step.
    runtime.setThisForm();
    // The menu is closed before the layouts swap. The close method takes no arguments, so it gets
    // empty value and type lists, and the two lists must stay the same length if an argument is
    // ever added.
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    // Home is hidden before Policies is shown, so the two layouts are never visible together. The
    // handler returns whatever the last setter returns.
    runtime.setAndCoerceProperty$Ex(Screen1.homeLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initPoliciesSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesSpacer, Screen1.widthProperty, Screen1.policiesSpacerWidth, Screen1.numberType);
  }

  /**
   * Same property and value as initPoliciesSpacer, so change both together.
   */
  static Object initPoliciesSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesSpacer, Screen1.widthProperty, Screen1.policiesSpacerWidth, Screen1.numberType);
  }

  static Object initPoliciesSpacerHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesSpacerTwo, Screen1.heightProperty, Screen1.policiesSpacerTwoHeight, Screen1.numberType);
  }

  /**
   * Same property and value as initPoliciesSpacerHeight, so change both together.
   */
  static Object initPoliciesSpacerHeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesSpacerTwo, Screen1.heightProperty, Screen1.policiesSpacerTwoHeight, Screen1.numberType);
  }

  /**
   * The exit button uses its own exitAlignment rather than alignmentCenter, so changing the shared
   * constant leaves it alone.
   */
  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.marginProperty, Screen1.exitMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.widthProperty, Screen1.exitWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.alignmentProperty, Screen1.exitAlignment, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.textProperty, "Exit", Screen1.textType);
  }

  /**
   * Same properties and values as initExitButton, so change both together.
   */
  static Object initExitButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.marginProperty, Screen1.exitMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.widthProperty, Screen1.exitWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.alignmentProperty, Screen1.exitAlignment, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.exitButton, Screen1.textProperty, "Exit", Screen1.textType);
  }

  /**
   * Closes the whole application, not just this screen. The primitive takes no arguments, so both
   * lists are empty.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The radio menu starts hidden, transparent and sized by automaticSize.
   * Atras_desdemenuradio_l$Click is what makes it visible.
   */
  static Object initRadioMenuLayout() throws Throwable {
    // Height and width both use automaticSize, the same value the policies and radio layouts use,
    // so changing that constant resizes all three layouts.
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.backgroundColorProperty, Screen1.transparentColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Same properties and values as initRadioMenuLayout, including starting hidden.
   */
  static Object initRadioMenuLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.backgroundColorProperty, Screen1.transparentColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object initBackButton() throws Throwable {
    // backButton and backArrowButton both show "<-", but only backArrowButton also gets a margin
    // and alignment.
    return runtime.setAndCoerceProperty$Ex(Screen1.backButton, Screen1.textProperty, "<-", Screen1.textType);
  }

  /**
   * Same text as initBackButton, so change both together.
   */
  static Object initBackButtonAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.backButton, Screen1.textProperty, "<-", Screen1.textType);
  }

  /**
   * Leaves the radio menu for home. The first three steps match the other menu handlers; only the
   * layout being shown differs.
   */
  public Object Atras_Desde_menu_Radios$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.homeLayout, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initRadioMenuSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioMenuSpacer, Screen1.heightProperty, Screen1.radioMenuSpacerValue, Screen1.numberType);
  }

  /**
   * Same property and value as initRadioMenuSpacer, so change both together.
   */
  static Object initRadioMenuSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioMenuSpacer, Screen1.heightProperty, Screen1.radioMenuSpacerValue, Screen1.numberType);
  }

  static Object initRadioIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.marginProperty, Screen1.radioIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    // radioFontSize is shared by the three radio buttons and the soon button, so changing it
    // resizes all four.
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.heightProperty, Screen1.radioIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.widthProperty, Screen1.radioIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    // The trailing space is part of the label text, and the II and III buttons follow the same
    // form. Trimming one makes the labels differ.
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.textProperty, "Radios I ", Screen1.textType);
  }

  /**
   * Same properties and values as initRadioIButton, trailing space included.
   */
  static Object initRadioIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.marginProperty, Screen1.radioIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.heightProperty, Screen1.radioIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.widthProperty, Screen1.radioIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIButton, Screen1.textProperty, "Radios I ", Screen1.textType);
  }

  /**
   * Opens the first radio layout from the radio menu. Atras_desdemenuradio_l$Click is its reverse,
   * hiding radioLayout and showing the menu again.
   */
  public Object Botónradio_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initRadioISpacer() throws Throwable {
    // spacerHeightValue is shared by the radio I, II and III spacers, so changing it moves all
    // three.
    return runtime.setAndCoerceProperty$Ex(Screen1.radioISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  /**
   * Same property and value as initRadioISpacer, so change both together.
   */
  static Object initRadioISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  static Object initRadioIIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.marginProperty, Screen1.radioIIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.heightProperty, Screen1.radioIIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.widthProperty, Screen1.radioIIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.textProperty, "Radios II ", Screen1.textType);
  }

  /**
   * Same properties and values as initRadioIIButton, trailing space included.
   */
  static Object initRadioIIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.marginProperty, Screen1.radioIIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.heightProperty, Screen1.radioIIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.widthProperty, Screen1.radioIIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIButton, Screen1.textProperty, "Radios II ", Screen1.textType);
  }

  /**
   * Same three steps as Botónradio_l$Click, but shows radioLayoutII.
   */
  public Object Botónradio_ll$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioLayoutII, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initRadioIISpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  /**
   * Same property and value as initRadioIISpacer, so change both together.
   */
  static Object initRadioIISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  static Object initRadioIIIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.marginProperty, Screen1.radioIIIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.heightProperty, Screen1.radioIIIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.widthProperty, Screen1.radioIIIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.textProperty, "Radios III ", Screen1.textType);
  }

  /**
   * Same properties and values as initRadioIIIButton, trailing space included.
   */
  static Object initRadioIIIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.marginProperty, Screen1.radioIIIMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.heightProperty, Screen1.radioIIIHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.widthProperty, Screen1.radioIIIWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIIButton, Screen1.textProperty, "Radios III ", Screen1.textType);
  }

  /**
   * Same three steps as Botónradio_l$Click, but shows radioLayoutIII.
   */
  public Object Botónradio_lll$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioLayoutIII, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initRadioIIISpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  /**
   * Same property and value as initRadioIIISpacer, so change both together.
   */
  static Object initRadioIIISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.radioIIISpacer, Screen1.heightProperty, Screen1.spacerHeightValue, Screen1.numberType);
  }

  /**
   * The soon button takes its font size from radioFontSize, while its margin, height and width
   * have their own constants.
   */
  static Object initSoonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.marginProperty, Screen1.soonMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.heightProperty, Screen1.soonHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.widthProperty, Screen1.soonWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.textProperty, "soon...", Screen1.textType);
  }

  /**
   * Same properties and values as initSoonButton, so change both together.
   */
  static Object initSoonButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.marginProperty, Screen1.soonMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.fontSizeProperty, Screen1.radioFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.heightProperty, Screen1.soonHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.widthProperty, Screen1.soonWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.soonButton, Screen1.textProperty, "soon...", Screen1.textType);
  }

  /**
   * The policies layout starts hidden. BOTONPolicies$Click shows it, and HomePolicies$Click hides
   * it again.
   */
  static Object initPoliciesLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Same properties and values as initPoliciesLayout, including starting hidden.
   */
  static Object initPoliciesLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.marginProperty, Screen1.homeMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.textProperty, "Home", Screen1.textType);
  }

  /**
   * Same properties and values as initHomeButton, so change both together.
   */
  static Object initHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.marginProperty, Screen1.homeMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.homeButton, Screen1.textProperty, "Home", Screen1.textType);
  }

  /**
   * Reverse of BOTONPolicies$Click: it hides policies and shows home, so going there and back
   * leaves both layouts as they were.
   */
  public Object HomePolicies$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.policiesLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.homeLayout, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initPoliciesWebView() throws Throwable {
    // The address is set at startup even though the policies layout stays hidden until
    // BOTONPolicies$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesWebView, Screen1.urlProperty, "https://privacy-policy.example/", Screen1.textType);
  }

  /**
   * Same address as initPoliciesWebView, so change both together.
   */
  static Object initPoliciesWebViewAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.policiesWebView, Screen1.urlProperty, "https://privacy-policy.example/", Screen1.textType);
  }

  /**
   * The radio layout starts hidden with its background image already set. Botónradio_l$Click shows
   * it.
   */
  static Object initRadioLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.backgroundColorProperty, Screen1.transparentColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    // The file name must match an image packaged with the app exactly, case included. Renaming the
    // asset means changing this string and the one in initRadioLayoutAlt.
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.imageProperty, "fondoradiobuena.png", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  /**
   * Same properties and values as initRadioLayout, image name included.
   */
  static Object initRadioLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.backgroundColorProperty, Screen1.transparentColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.heightProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.widthProperty, Screen1.automaticSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.imageProperty, "fondoradiobuena.png", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }

  static Object initBackArrowButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.marginProperty, Screen1.backArrowMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.textProperty, "<-", Screen1.textType);
  }

  /**
   * Same properties and values as initBackArrowButton, so change both together.
   */
  static Object initBackArrowButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.marginProperty, Screen1.backArrowMargin, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.alignmentProperty, Screen1.alignmentCenter, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.backArrowButton, Screen1.textProperty, "<-", Screen1.textType);
  }

  /**
   * Reverse of Botónradio_l$Click. The menu layout is set visible here and in no other handler of
   * this class.
   */
  public Object Atras_desdemenuradio_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.menuComponent, Screen1.closeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.radioLayout, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.radioMenuLayout, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
  }

  static Object initFrameSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.frameSpacer, Screen1.heightProperty, Screen1.frameSpacerHeight, Screen1.numberType);
  }
}
