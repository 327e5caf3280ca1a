package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen1 form: its constant symbols, its layout setup helpers and its event handlers.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final IntNum bottomSpacerWidthValue;
    static final SimpleSymbol bottomSpacer;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol openUrlProperty;
    static final SimpleSymbol webViewer;
    static final IntNum moreAppsBackgroundValue;
    static final IntNum moreAppsHeightValue;
    static final IntNum moreAppsWidthValue;
    static final IntNum moreAppsTopValue;
    static final SimpleSymbol menuMoreApps;
    static final IntNum menuItemWidthValue;
    static final SimpleSymbol menuItem;
    static final IntNum menuRadiosBackgroundValue;
    static final IntNum menuRadiosHeightValue;
    static final IntNum menuRadiosWidthValue;
    /**
     * The same corner value is applied to the Menu Radios and More Apps buttons.
     */
    static final IntNum cornerValue;
    static final SimpleSymbol cornerProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum menuRadiosTopValue;
    static final SimpleSymbol menuRadiosButton;
    static final IntNum menuRadiosPanelHeightValue;
    static final IntNum menuRadiosPanelWidthValue;
    static final IntNum menuRadiosPanelAlignValue;
    static final SimpleSymbol menuRadiosPanel;
    static final IntNum bookImageHeightValue;
    static final IntNum bookImageWidthValue;
    static final SimpleSymbol bookImage;
    static final IntNum appsImageWidthValue;
    static final SimpleSymbol appsImage;
    static final IntNum appsImageTargetHeightValue;
    static final IntNum appsImageTargetWidthValue;
    static final SimpleSymbol appsImageTarget;
    static final SimpleSymbol pictureProperty;
    static final IntNum radioImageHeightValue;
    static final IntNum radioImageWidthValue;
    static final SimpleSymbol radioImage;
    static final IntNum labelTarget2HeightValue;
    static final IntNum labelTarget2WidthValue;
    static final SimpleSymbol labelTarget2;
    static final IntNum labelTargetHeightValue;
    static final SimpleSymbol labelTarget;
    static final IntNum panelFontTargetWidthValue;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol panelFontTarget;
    static final IntNum radioButtonWidthValue;
    static final SimpleSymbol methodShow;
    /**
     * Argument types used with the one-element list in RADIO$Click.
     */
    static final PairWithPosition urlArgs;
    static final SimpleSymbol sharedMethod;
    static final SimpleSymbol radioButton;
    static final IntNum radioBarBackgroundValue;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shared alignment for radioBar, the Menu Radios button and the More Apps button.
     */
    static final IntNum buttonAlignValue;
    static final SimpleSymbol alignProperty2;
    static final IntNum radioBarTopValue;
    static final SimpleSymbol radioBar;
    static final IntNum panelTargetWidthValue;
    static final SimpleSymbol panelTarget;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by the width and height of buttonsPanel and by the heights of panelTarget and
     * panelFontTarget. Changing it resizes all of them.
     */
    static final IntNum panelSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonsPanelTopValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol numberType;
    /**
     * Used both as a left value and as an align value by several components. One change here moves
     * them all.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol buttonsPanel;
    static final SimpleSymbol infoPanel;
    static final SimpleSymbol playerPanel;
    static final SimpleSymbol dialogPanel;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol contentPanel;
    static final SimpleSymbol adPanel;
    static final SimpleSymbol bannerPanel;
    static final SimpleSymbol logoPanel;
    static final SimpleSymbol settingsPanel;
    static final SimpleSymbol helpPanel;
    static final SimpleSymbol aboutPanel;
    static final SimpleSymbol searchPanel;
    static final SimpleSymbol stationPanel;
    static final SimpleSymbol listPanel;
    static final SimpleSymbol mainPanel;
    static final SimpleSymbol menuPanel;
    static final SimpleSymbol footerPanel;
    static final SimpleSymbol headerPanel;
    static final SimpleSymbol bottomPanel;
    static final SimpleSymbol topPanel;
    static final SimpleSymbol sidePanel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol leftPanel;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol methodRefresh;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propertyFlag;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol assetProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screen1Settings;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod RADIO$Click;
    public final ModuleMethod Boton_Menu_radios$Click;
    public final ModuleMethod BotonMoreApps$Click;

    /**
     * Must stay equal to the package name set in applySettings. Change both together.
     */
    static String packageName() {
        return "com.exampledev.radioforsamsungs9plus";
    }

    /**
     * Applies the app-wide settings: name, package, icon, orientation and sizing. Text values are
     * coerced as text and the last flag as a boolean. The result of the final set is returned.
     */
    static Object applySettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Settings, appNameProperty, "radio for samsung s9 plus", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, packageNameProperty, "com.exampledev.radioforsamsungs9plus", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, assetProperty, "Screenshot_7.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, iconProperty, "15.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Settings, titleProperty, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Settings, propertyFlag, Boolean.FALSE, booleanType);
    }

    /**
     * Refreshes initComponent first and formComponent second. The form's refresh result is
     * returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-named
        // components below are looked up on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(initComponent, methodRefresh, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, methodRefresh, LList.Empty, LList.Empty);
    }

    /**
     * Leaves buttonsPanel visible and every other panel named here hidden, whatever was showing
     * before. Back therefore always returns to the button menu. A new panel needs its own line
     * here, or it stays on screen after back.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(leftPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(topPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(footerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stationPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(logoPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(adPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialogPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.FALSE, booleanType);
        // This is the only panel this handler shows. Its result is what the handler returns.
        return runtime.setAndCoerceProperty$Ex(buttonsPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Places buttonsPanel and gives it equal width and height from panelSizeValue.
     */
    static Object applyButtonsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonsPanel, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonsPanel, topProperty, buttonsPanelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonsPanel, widthProperty, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonsPanel, heightProperty, panelSizeValue, numberType);
    }

    /**
     * Sets the same four values as applyButtonsLayout. Keep the two in step.
     */
    static Object applyButtonsLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonsPanel, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonsPanel, topProperty, buttonsPanelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonsPanel, widthProperty, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonsPanel, heightProperty, panelSizeValue, numberType);
    }

    /**
     * panelTarget takes its own width but shares its height with buttonsPanel through
     * panelSizeValue.
     */
    static Object applyPanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTarget, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelTarget, widthProperty, panelTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelTarget, heightProperty, panelSizeValue, numberType);
    }

    /**
     * Sets the same values as applyPanelLayout. Keep the two in step.
     */
    static Object applyPanelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTarget, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelTarget, widthProperty, panelTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelTarget, heightProperty, panelSizeValue, numberType);
    }

    /**
     * Styles the bar that carries the text "RADIO". Its top, alignment and background are set as
     * numbers.
     */
    static Object applyRadioBarLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioBar, topProperty, radioBarTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioBar, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioBar, textProperty, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(radioBar, backgroundProperty, radioBarBackgroundValue, numberType);
    }

    /**
     * Sets the same values as applyRadioBarLayout. Keep the two in step.
     */
    static Object applyRadioBarLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioBar, topProperty, radioBarTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioBar, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioBar, textProperty, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(radioBar, backgroundProperty, radioBarBackgroundValue, numberType);
    }

    /**
     * Loads the bundled page into radioButton, shows the form, then reveals radioButton and
     * refreshes. The layout helpers start radioButton hidden, so this click is what makes it
     * appear.
     */
    public Object RADIO$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is the asset page address. urlArgs gives the type for that argument,
        // so a change to the argument list must keep urlArgs in step.
        runtime.callComponentMethod(radioButton, sharedMethod, LList.list1("file:///android_asset/Principal.html"), urlArgs);
        runtime.callComponentMethod(formComponent, methodShow, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(radioButton, visibleProperty, Boolean.TRUE, booleanType);
        // Refresh comes last, so the form redraws only after radioButton has been made visible.
        return runtime.callComponentMethod(formComponent, methodRefresh, LList.Empty, LList.Empty);
    }

    /**
     * radioButton starts hidden. Only RADIO$Click turns it visible, and Screen1$BackPressed never
     * touches it.
     */
    static Object applyRadioButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, widthProperty, radioButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as applyRadioButtonLayout, including the hidden starting state.
     */
    static Object applyRadioButtonLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, widthProperty, radioButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * alignProperty takes fillParentValue, the same constant that sets left on other panels, so
     * this alignment follows any change to it.
     */
    static Object applyPanelAlign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelFontTarget, alignProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelFontTarget, widthProperty, panelFontTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelFontTarget, heightProperty, panelSizeValue, numberType);
    }

    /**
     * Sets the same three values as applyPanelAlign. Keep the two in step.
     */
    static Object applyPanelAlignCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelFontTarget, alignProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelFontTarget, widthProperty, panelFontTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelFontTarget, heightProperty, panelSizeValue, numberType);
    }

    /**
     * Only the height of labelTarget is set here.
     */
    static Object applyLabelHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTarget, heightProperty, labelTargetHeightValue, numberType);
    }

    static Object applyLabelHeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelTarget, heightProperty, labelTargetHeightValue, numberType);
    }

    /**
     * Sets both the width and the height of labelTarget2.
     */
    static Object applyLabelWidth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTarget2, widthProperty, labelTarget2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelTarget2, heightProperty, labelTarget2HeightValue, numberType);
    }

    static Object applyLabelWidthCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTarget2, widthProperty, labelTarget2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelTarget2, heightProperty, labelTarget2HeightValue, numberType);
    }

    /**
     * The picture is named by asset file name. Renaming that file means changing this string too.
     */
    static Object applyRadioImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioImage, widthProperty, radioImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioImage, heightProperty, radioImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioImage, pictureProperty, "if_Radio_1214973.png", textType);
    }

    static Object applyRadioImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioImage, widthProperty, radioImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioImage, heightProperty, radioImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radioImage, pictureProperty, "if_Radio_1214973.png", textType);
    }

    /**
     * Size and picture for appsImageTarget. The picture string must match the asset file name.
     */
    static Object applyAppsImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsImageTarget, widthProperty, appsImageTargetWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsImageTarget, heightProperty, appsImageTargetHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(appsImageTarget, pictureProperty, "if_icon-3-file-app_315902.png", textType);
    }

    static Object applyAppsImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsImageTarget, widthProperty, appsImageTargetWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(appsImageTarget, heightProperty, appsImageTargetHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(appsImageTarget, pictureProperty, "if_icon-3-file-app_315902.png", textType);
    }

    /**
     * Only the width of appsImage is set here. Its height is left as it is.
     */
    static Object applyAppsImageWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appsImage, widthProperty, appsImageWidthValue, numberType);
    }

    static Object applyAppsImageWidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appsImage, widthProperty, appsImageWidthValue, numberType);
    }

    /**
     * Size and picture for bookImage. The picture string must match the asset file name.
     */
    static Object applyBookImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookImage, widthProperty, bookImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bookImage, heightProperty, bookImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bookImage, pictureProperty, "if_book_298731.png", textType);
    }

    static Object applyBookImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookImage, widthProperty, bookImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bookImage, heightProperty, bookImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bookImage, pictureProperty, "if_book_298731.png", textType);
    }

    /**
     * Places the Menu Radios panel, with left taken from fillParentValue and its own align, width
     * and height.
     */
    static Object applyMenuRadiosLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, alignProperty, menuRadiosPanelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, widthProperty, menuRadiosPanelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuRadiosPanel, heightProperty, menuRadiosPanelHeightValue, numberType);
    }

    static Object applyMenuRadiosLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, leftProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, alignProperty, menuRadiosPanelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosPanel, widthProperty, menuRadiosPanelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuRadiosPanel, heightProperty, menuRadiosPanelHeightValue, numberType);
    }

    /**
     * Styles the Menu Radios button and enables it. The corner and align values are shared with
     * the More Apps button.
     */
    static Object applyMenuRadiosStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, topProperty, menuRadiosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, cornerProperty, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, widthProperty, menuRadiosWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, heightProperty, menuRadiosHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, textProperty, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(menuRadiosButton, backgroundProperty, menuRadiosBackgroundValue, numberType);
    }

    /**
     * Sets the same eight values as applyMenuRadiosStyle. Keep the two in step.
     */
    static Object applyMenuRadiosStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, topProperty, menuRadiosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, cornerProperty, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, widthProperty, menuRadiosWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, heightProperty, menuRadiosHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuRadiosButton, textProperty, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(menuRadiosButton, backgroundProperty, menuRadiosBackgroundValue, numberType);
    }

    /**
     * Swaps buttonsPanel out for mainPanel. Screen1$BackPressed undoes this by hiding mainPanel
     * and showing buttonsPanel again.
     */
    public Object Boton_Menu_radios$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formComponent, methodShow, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(buttonsPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Only the width of menuItem is set here.
     */
    static Object applyMenuItemWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuItem, widthProperty, menuItemWidthValue, numberType);
    }

    static Object applyMenuItemWidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuItem, widthProperty, menuItemWidthValue, numberType);
    }

    /**
     * Follows the same pattern as applyMenuRadiosStyle but uses its own top, size, text and
     * background. The corner and align values are shared.
     */
    static Object applyMoreAppsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMoreApps, topProperty, moreAppsTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, cornerProperty, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, widthProperty, moreAppsWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, heightProperty, moreAppsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, textProperty, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuMoreApps, backgroundProperty, moreAppsBackgroundValue, numberType);
    }

    /**
     * Sets the same values as applyMoreAppsButton. Keep the two in step.
     */
    static Object applyMoreAppsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuMoreApps, topProperty, moreAppsTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, cornerProperty, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, widthProperty, moreAppsWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, heightProperty, moreAppsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, alignProperty2, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuMoreApps, textProperty, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(menuMoreApps, backgroundProperty, moreAppsBackgroundValue, numberType);
    }

    /**
     * The open call passes no arguments, so the address has to be set on openUrlProperty before
     * open is called. Swapping these two steps would open whatever address was set before.
     */
    public Object BotonMoreApps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formComponent, methodShow, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer, openUrlProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                textType);
        return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the width of bottomSpacer is set here.
     */
    static Object applyLabelWidthFinal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerWidthValue, numberType);
    }

    static Object applyLabelWidthFinalCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, widthProperty, bottomSpacerWidthValue, numberType);
    }
}
