package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// A form that sets up its components, radio station panels, ad units and event registrations,
// and handles station clicks.
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned in $define once run has returned, so it is null until the form has been defined.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarsInitThunk = null;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum playerWidth;
    static final IntNum sport4Width;
    static final SimpleSymbol sport4Label;
    static final SimpleSymbol textType;
    static final PairWithPosition sport4Location;
    static final SimpleSymbol dasSpielLabel;
    static final PairWithPosition sport3Location;
    static final SimpleSymbol fanRadioLabel;
    static final PairWithPosition sport2Location;
    static final SimpleSymbol superSportLabel;
    static final PairWithPosition sport1Location;
    static final SimpleSymbol russiaLabel;
    static final IntNum sport1Width;
    static final SimpleSymbol sport1Label;
    static final SimpleSymbol backLabel;
    static final SimpleSymbol backButton;
    static final IntNum headerWidth;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol playerPanel;
    static final SimpleSymbol playerWebViewer;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol textProperty;
    static final IntNum backButtonWidth;
    static final SimpleSymbol minSizeProperty;
    static final IntNum fillValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol stationsPanel;
    static final SimpleSymbol homePanel;
    static final SimpleSymbol titlePanel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarsName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod atras_desdeSport$Click;
    public final ModuleMethod Botónsport1$Click;
    public final ModuleMethod Botónsport2$Click;
    public final ModuleMethod Botónsport3$Click;
    public final ModuleMethod Botónsport4$Click;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static Object setHeaderWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, headerWidth, numberType);
    }

    /**
     * The stations panel starts hidden, and atras_desdeSport$Click hides it again.
     */
    static Object initStationsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationsPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(stationsPanel, widthProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(stationsPanel, minSizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initStationsPanel, so changing only one leaves the two setups
     * disagreeing.
     */
    static Object initStationsPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationsPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(stationsPanel, widthProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(stationsPanel, minSizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setBackButtonWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    }

    static Object setBackButtonWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    }

    static Object setBackLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "<-", textType);
    }

    static Object setBackLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "<-", textType);
    }

    /**
     * Shows the interstitial, then returns to the home panel by hiding the stations and title
     * panels.
     */
    public Object atras_desdeSport$Click() throws Throwable {
        // Makes this the current form so the component symbols below resolve against it.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(stationsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titlePanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setSport1LabelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport1Label, widthProperty, sport1Width, numberType);
    }

    static Object setSport1LabelWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport1Label, widthProperty, sport1Width, numberType);
    }

    static Object setRussiaLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(russiaLabel, textProperty, "Sport FM Russia", textType);
    }

    static Object setRussiaLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(russiaLabel, textProperty, "Sport FM Russia", textType);
    }

    /**
     * Loads the station page from the app's assets, shows the interstitial, and reveals the player
     * panel, which starts hidden. The other three station handlers differ only in the page they
     * load.
     */
    public Object Botónsport1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerWebViewer, loadUrlMethod, LList.list1("file:///android_asset/sport1.html"), sport1Location);
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setSuperSportLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(superSportLabel, textProperty, "Super Sport FM 104", textType);
    }

    static Object setSuperSportLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(superSportLabel, textProperty, "Super Sport FM 104", textType);
    }

    public Object Botónsport2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerWebViewer, loadUrlMethod, LList.list1("file:///android_asset/sport2.html"), sport2Location);
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setFanRadioLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fanRadioLabel, textProperty, "100.1 Fan Radio", textType);
    }

    static Object setFanRadioLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fanRadioLabel, textProperty, "100.1 Fan Radio", textType);
    }

    public Object Botónsport3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerWebViewer, loadUrlMethod, LList.list1("file:///android_asset/sport3.html"), sport3Location);
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setDasSpielLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dasSpielLabel, textProperty, "102.7 Das Spiel", textType);
    }

    static Object setDasSpielLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dasSpielLabel, textProperty, "102.7 Das Spiel", textType);
    }

    public Object Botónsport4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(playerWebViewer, loadUrlMethod, LList.list1("file:///android_asset/sport4.html"), sport4Location);
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setSport4LabelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport4Label, widthProperty, sport4Width, numberType);
    }

    static Object setSport4LabelWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport4Label, widthProperty, sport4Width, numberType);
    }

    /**
     * The player panel starts hidden and is made visible only by the station click handlers.
     */
    static Object initPlayerPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, widthProperty, playerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, minSizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initPlayerPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, widthProperty, playerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playerPanel, minSizeProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(playerPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setBannerAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object setBannerAdUnitIdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object setInterstitialAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    static Object setInterstitialAdUnitIdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    /**
     * Every station click and the back click show the interstitial, so a new ad is requested each
     * time one closes, ready for the next show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * VIEW is the standard Android action for opening data such as a URI in a suitable app.
     */
    static Object setActivityStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setActivityStarterActionAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm has an empty body here, so this message is formatted and then dropped;
        // the binding is still made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // z ends up true only when the environment exists
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked values: a null environment gives 1, then 2, with the low bit clear. Otherwise it
        // gives 0, then 1, with the low bit set.
        i++;
        boolean z = (i & 1) != 0;
        if (z) {
            z = this.form$Mnenvironment.isBound(name);
        }
        // An unbound name and a missing environment both yield defaultValue.
        return z ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse call order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container, type, name, init thunk or #f). It is prepended, so $define
     * reverses the list before use.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initialize) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var, thunk); the thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced by $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is not bound in the form
     * environment, the event is unregistered. If the name is bound to a different object, the
     * event is ignored but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] objArr) {
        boolean bool = false;
        SimpleSymbol object = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(object)) {
            if (lookupInFormEnvironment(object) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    bool = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return bool;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    /**
     * Order matters here. run fills the registration lists first. Then the form binds itself,
     * registers events, evaluates globals, forces after-creation thunks, and only then builds
     * components. An exception from run is reported and setup carries on.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the addToEvents calls.
            // No component needs to exist yet, because dispatchEvent checks bindings when an event
            // is delivered.
            for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String component = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventPart == null ? null : eventPart.toString());
            }
            try {
                addToGlobalVars(globalVarsName, globalVarsInitThunk);
                Pair varPair;
                // The list was built by consing onto the front, so reversing restores the order of
                // addToGlobalVars calls, and the entry added just above is evaluated last. Each
                // value is applied as a thunk and its result is bound.
                for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object cadr = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(cadr));
                }
                Pair thunkPair;
                // Reversed for the same reason, so thunks are forced in the order they were added,
                // before any component is created.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times. Each component finds its container by name
                // in the form environment, so a container's descriptor must come before its
                // children's.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component inside its container. It stores the component
                // in the field named after it and binds that name in the form environment.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object componentInfo = createPair.getCar();
                    Object caddr = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object cadr2 = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object apply2 = Invoke.make.apply2(cadr2, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) caddr;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(nameSymbol, apply2);
                }
                Pair initPair;
                // Pass two runs each descriptor's init thunk, where #f means there is nothing to
                // set. Every component exists by now, so a thunk may refer to any of them.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Pass three calls callInitialize on each component, only after all property
                // thunks have run.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = callPair.getCdr()) {
                    try {
                        callPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e3) {
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the symbols' names in argument order and interns the result, so symbols a and b
     * give ab. Names are collected in reverse and reversed back before string-append. Any argument
     * that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol appendSymbols$V(Object[] symbols) throws Throwable {
        LList listLList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList listLList2 = LList.Empty;
        Object listLList3 = listLList;
        while (listLList3 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) listLList3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, listLList3);
            }
            listLList3 = pair.getCdr();
            Object obj = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            listLList2 = Pair.make(misc.symbol$To$String(symbol), listLList2);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(listLList2));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
