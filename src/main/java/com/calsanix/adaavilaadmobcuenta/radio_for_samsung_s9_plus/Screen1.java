package com.calsanix.adaavilaadmobcuenta.radio_for_samsung_s9_plus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Static holders for compiled block procedures, and the literal symbols, strings,
// numbers and source positions used by the compiled blocks.
public class Screen1 extends Form implements Runnable {
  /**
   * In any expression inside this class, the simple name Screen1 means this field rather than the
   * class, because a variable obscures a type of the same name. Code that needs a static member by
   * class name must spell out the package-qualified class name. Being static, the field holds one
   * instance at a time: assigning it again replaces the reference for every reader. It stays null
   * until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Each of these procedure holders starts out null, so invoking through one before it is set
   * throws NullPointerException. The explicit = null is not just the default restated. Field
   * initializers run in textual order together with static initializer blocks, so a static block
   * above these lines that set them would have its values reset to null here. Any assignment to
   * them belongs below this group.
   */
  static ModuleMethod fn90Method = null;
  static ModuleMethod fn91Method = null;
  static ModuleMethod fn92Method = null;
  static ModuleMethod fn93Method = null;
  static ModuleMethod fn94Method = null;
  static ModuleMethod fn95Method = null;
  static ModuleMethod fn96Method = null;
  static ModuleMethod fn97Method = null;
  static ModuleMethod fn98Method = null;
  static ModuleMethod fn99Method = null;
  /**
   * Every field from here down is a blank static final. The language requires each one to be
   * definitely assigned exactly once during class initialization; a missing or second assignment
   * is a compile error. Reading one by simple name before it is assigned is rejected at compile
   * time, while reading it through a qualified name before assignment yields null. Class
   * initialization runs once per loaded class, so these values are fixed from then on and shared
   * by every Screen1 instance.
   */
  static final SimpleSymbol symbol1001;
  static final SimpleSymbol symbol1000;
  static final SimpleSymbol symbol999;
  static final SimpleSymbol symbol998;
  static final SimpleSymbol symbol997;
  static final SimpleSymbol symbol996;
  static final SimpleSymbol symbol995;
  static final SimpleSymbol symbol994;
  static final SimpleSymbol symbol993;
  static final SimpleSymbol symbol992;
  static final SimpleSymbol symbol991;
  static final SimpleSymbol symbol990;
  /**
   * An FString is a mutable Kawa string object, and final fixes only the reference, not the
   * characters. Each such field is one shared instance, so altering its contents would change the
   * text at every place that uses the field.
   */
  static final FString string989;
  static final SimpleSymbol symbol988;
  static final FString string987;
  static final FString string986;
  static final SimpleSymbol symbol985;
  static final FString string984;
  static final SimpleSymbol symbol983;
  static final SimpleSymbol symbol982;
  static final FString string981;
  static final FString string980;
  static final FString string979;
  static final SimpleSymbol symbol978;
  static final FString string977;
  static final FString string976;
  static final SimpleSymbol symbol975;
  static final FString string974;
  static final FString string973;
  static final FString string972;
  static final FString string971;
  /**
   * An IntNum is an arbitrary-precision Kawa integer. Arithmetic on it yields a larger IntNum
   * rather than wrapping, so these constants never overflow the way an int or long would.
   */
  static final IntNum int970;
  static final FString string969;
  static final FString string968;
  static final IntNum int967;
  static final SimpleSymbol symbol966;
  static final FString string965;
  static final SimpleSymbol symbol964;
  /**
   * This suffix sits outside the descending numbering the neighbouring fields follow. Because
   * these blank finals carry no initializers, their declaration order has no effect at run time;
   * only the order in which they are assigned matters.
   */
  static final SimpleSymbol symbol5;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position, so a problem found
   * while handling the form it starts can be reported against that location.
   */
  static final PairWithPosition pair963;
  static final FString string962;
  static final SimpleSymbol symbol961;
  static final FString string960;
  static final SimpleSymbol symbol959;
  static final PairWithPosition pair958;
  static final FString string957;
  static final SimpleSymbol symbol956;
  static final FString string955;
  static final SimpleSymbol symbol954;
  static final PairWithPosition pair953;
  static final FString string952;
  static final SimpleSymbol symbol951;
  static final FString string950;
  static final SimpleSymbol symbol949;
  static final PairWithPosition pair948;
  static final FString string947;
  static final SimpleSymbol symbol946;
  static final FString string945;
  static final FString string944;
  static final IntNum int943;
  static final SimpleSymbol symbol942;
  static final FString string941;
  static final SimpleSymbol symbol940;
  static final FString string939;
  static final SimpleSymbol symbol938;
  static final FString string937;
  static final FString string936;
  static final SimpleSymbol symbol935;
  static final FString string934;
  static final FString string933;
  static final FString string932;
  static final FString string931;
  static final IntNum int930;
  static final SimpleSymbol symbol929;
  static final FString string928;
  static final SimpleSymbol symbol927;
  static final PairWithPosition pair926;
  static final FString string925;
  static final SimpleSymbol symbol924;
  static final FString string923;
  static final SimpleSymbol symbol922;
  static final PairWithPosition pair921;
  static final FString string920;
  static final SimpleSymbol symbol919;
  static final FString string918;
  static final SimpleSymbol symbol917;
  static final PairWithPosition pair916;
  static final FString string915;
  static final SimpleSymbol symbol914;
  static final FString string913;
  static final SimpleSymbol symbol912;
  static final PairWithPosition pair911;
  static final FString string910;
  static final SimpleSymbol symbol909;
  static final FString string908;
  static final FString string907;
  static final IntNum int906;
  static final SimpleSymbol symbol905;
  static final FString string904;
  static final SimpleSymbol symbol903;
  static final FString string902;
  static final SimpleSymbol symbol901;
  static final FString string900;
  static final FString string899;
  static final SimpleSymbol symbol898;
  static final FString string897;
  static final FString string896;
  static final FString string895;
  static final FString string894;
  static final IntNum int893;
  static final SimpleSymbol symbol892;
  static final FString string891;
  static final SimpleSymbol symbol890;
  static final PairWithPosition pair889;
  static final FString string888;
  static final SimpleSymbol symbol887;
  static final FString string886;
  static final SimpleSymbol symbol885;
  static final PairWithPosition pair884;
  static final FString string883;
  static final SimpleSymbol symbol882;
  static final FString string881;
  static final SimpleSymbol symbol880;
  static final PairWithPosition pair879;
  static final FString string878;
  static final SimpleSymbol symbol877;
  static final FString string876;
  static final SimpleSymbol symbol875;
  static final PairWithPosition pair874;
  static final FString string873;
  static final SimpleSymbol symbol872;
  static final FString string871;
  static final FString string870;
  static final IntNum int869;
  static final SimpleSymbol symbol868;
  static final FString string867;
  static final SimpleSymbol symbol866;
  static final FString string865;
  static final SimpleSymbol symbol864;
  static final FString string863;
  static final FString string862;
  static final SimpleSymbol symbol861;
  static final FString string860;
  static final FString string859;
  static final FString string858;
  static final FString string857;
  static final IntNum int856;
  static final SimpleSymbol symbol855;
  static final FString string854;
  static final SimpleSymbol symbol853;
  static final PairWithPosition pair852;
  static final FString string851;
  static final SimpleSymbol symbol850;
  static final FString string849;
  static final SimpleSymbol symbol848;
  static final PairWithPosition pair847;
  static final FString string846;
  static final SimpleSymbol symbol845;
  static final FString string844;
  static final SimpleSymbol symbol843;
  static final PairWithPosition pair842;
  static final FString string841;
  static final SimpleSymbol symbol840;
  static final FString string839;
  static final SimpleSymbol symbol838;
  static final PairWithPosition pair837;
  static final FString string836;
  static final SimpleSymbol symbol835;
  static final FString string834;
  static final FString string833;
  static final IntNum int832;
  static final SimpleSymbol symbol831;
  static final FString string830;
  static final SimpleSymbol symbol829;
  static final FString string828;
  static final SimpleSymbol symbol827;
  static final FString string826;
  static final FString string825;
  static final SimpleSymbol symbol824;
  static final FString string823;
  static final FString string822;
  static final FString string821;
  static final FString string820;
  static final IntNum int819;
  static final SimpleSymbol symbol818;
  static final FString string817;
  static final SimpleSymbol symbol816;
  static final PairWithPosition pair815;
  static final FString string814;
  static final SimpleSymbol symbol813;
  static final FString string812;
  static final SimpleSymbol symbol811;
  static final PairWithPosition pair810;
  static final FString string809;
  static final SimpleSymbol symbol808;
  static final FString string807;
  static final SimpleSymbol symbol806;
  static final PairWithPosition pair805;
  static final FString string804;
  static final SimpleSymbol symbol803;
  static final FString string802;
  static final SimpleSymbol symbol801;
  static final PairWithPosition pair800;
  static final FString string799;
  static final SimpleSymbol symbol798;
  static final FString string797;
  static final FString string796;
  static final IntNum int795;
  static final SimpleSymbol symbol794;
  static final FString string793;
  static final SimpleSymbol symbol792;
  static final FString string791;
  static final SimpleSymbol symbol790;
  static final FString string789;
  static final FString string788;
  static final SimpleSymbol symbol787;
  static final FString string786;
  static final FString string785;
  static final FString string784;
  static final FString string783;
  static final IntNum int782;
  static final SimpleSymbol symbol781;
  static final FString string780;
  static final SimpleSymbol symbol779;
  static final PairWithPosition pair778;
  static final FString string777;
  static final SimpleSymbol symbol776;
  static final FString string775;
  static final SimpleSymbol symbol774;
  static final PairWithPosition pair773;
  static final FString string772;
  static final SimpleSymbol symbol771;
  static final FString string770;
  static final SimpleSymbol symbol769;
  static final PairWithPosition pair768;
  static final FString string767;
  static final SimpleSymbol symbol766;
  static final FString string765;
  static final SimpleSymbol symbol764;
  static final PairWithPosition pair763;
  static final FString string762;
  static final SimpleSymbol symbol761;
  static final FString string760;
  static final FString string759;
  static final IntNum int758;
  static final SimpleSymbol symbol757;
  static final FString string756;
  static final SimpleSymbol symbol755;
  static final FString string754;
  static final SimpleSymbol symbol753;
  static final FString string752;
  static final FString string751;
  static final SimpleSymbol symbol750;
  static final FString string749;
  static final FString string748;
  static final FString string747;
  static final FString string746;
  static final IntNum int745;
  static final SimpleSymbol symbol744;
  static final FString string743;
  static final SimpleSymbol symbol742;
  static final PairWithPosition pair741;
  static final FString string740;
  static final SimpleSymbol symbol739;
  static final FString string738;
  static final SimpleSymbol symbol737;
  static final PairWithPosition pair736;
  static final FString string735;
  static final SimpleSymbol symbol734;
  static final FString string733;
  static final SimpleSymbol symbol732;
  static final PairWithPosition pair731;
  static final FString string730;
  static final SimpleSymbol symbol729;
  static final FString string728;
  static final SimpleSymbol symbol727;
  static final PairWithPosition pair726;
  static final FString string725;
  static final SimpleSymbol symbol724;
  static final FString string723;
  static final FString string722;
  static final IntNum int721;
  static final SimpleSymbol symbol720;
  static final FString string719;
  static final SimpleSymbol symbol718;
  static final FString string717;
  static final SimpleSymbol symbol716;
  static final FString string715;
  static final FString string714;
  static final SimpleSymbol symbol713;
  static final FString string712;
  static final FString string711;
  static final FString string710;
  static final FString string709;
  static final IntNum int708;
  static final SimpleSymbol symbol707;
  static final FString string706;
  static final SimpleSymbol symbol705;
  static final PairWithPosition pair704;
  static final FString string703;
  static final SimpleSymbol symbol702;
  static final FString string701;
  static final SimpleSymbol symbol700;
  static final PairWithPosition pair699;
  static final FString string698;
  static final SimpleSymbol symbol697;
  static final FString string696;
  static final SimpleSymbol symbol695;
  static final PairWithPosition pair694;
  static final FString string693;
  static final SimpleSymbol symbol692;
  static final FString string691;
  static final SimpleSymbol symbol690;
  static final PairWithPosition pair689;
  static final FString string688;
  static final SimpleSymbol symbol687;
  static final FString string686;
  static final FString string685;
  static final IntNum int684;
  static final SimpleSymbol symbol683;
  static final FString string682;
  static final SimpleSymbol symbol681;
  static final FString string680;
  static final SimpleSymbol symbol679;
  static final FString string678;
  static final FString string677;
  static final SimpleSymbol symbol676;
  static final FString string675;
  static final FString string674;
  static final FString string673;
  static final FString string672;
  static final IntNum int671;
  static final SimpleSymbol symbol670;
  static final FString string669;
  static final SimpleSymbol symbol668;
  static final PairWithPosition pair667;
  static final FString string666;
  static final SimpleSymbol symbol665;
  static final FString string664;
  static final SimpleSymbol symbol663;
  static final PairWithPosition pair662;
  static final FString string661;
  static final SimpleSymbol symbol660;
  static final FString string659;
  static final SimpleSymbol symbol658;
  static final PairWithPosition pair657;
  static final FString string656;
  static final SimpleSymbol symbol655;
  static final FString string654;
  static final SimpleSymbol symbol653;
  static final PairWithPosition pair652;
  static final FString string651;
  static final SimpleSymbol symbol650;
  static final FString string649;
  static final FString string648;
  static final IntNum int647;
  static final SimpleSymbol symbol646;
  static final FString string645;
  static final SimpleSymbol symbol644;
  static final FString string643;
  static final SimpleSymbol symbol642;
  static final FString string641;
  static final FString string640;
  static final SimpleSymbol symbol639;
  static final FString string638;
  static final FString string637;
  static final FString string636;
  static final FString string635;
  static final IntNum int634;
  static final SimpleSymbol symbol633;
  static final FString string632;
  static final SimpleSymbol symbol631;
  static final PairWithPosition pair630;
  static final FString string629;
  static final SimpleSymbol symbol628;
  static final FString string627;
  static final SimpleSymbol symbol626;
  static final PairWithPosition pair625;
  static final FString string624;
  static final SimpleSymbol symbol623;
  static final FString string622;
  static final SimpleSymbol symbol621;
  static final PairWithPosition pair620;
  static final FString string619;
  static final SimpleSymbol symbol618;
  static final FString string617;
  static final SimpleSymbol symbol616;
  static final PairWithPosition pair615;
  static final FString string614;
  static final SimpleSymbol symbol613;
  static final FString string612;
  static final FString string611;
  static final IntNum int610;
  static final SimpleSymbol symbol609;
  static final FString string608;
  static final SimpleSymbol symbol607;
  static final FString string606;
  static final SimpleSymbol symbol605;
  static final FString string604;
  static final FString string603;
  static final SimpleSymbol symbol602;
  static final FString string601;
  static final FString string600;
  static final FString string599;
  static final FString string598;
  static final IntNum int597;
  static final SimpleSymbol symbol596;
  static final FString string595;
  static final SimpleSymbol symbol594;
  static final PairWithPosition pair593;
  static final FString string592;
  static final SimpleSymbol symbol591;
  static final FString string590;
  static final SimpleSymbol symbol589;
  static final PairWithPosition pair588;
  static final FString string587;
  static final SimpleSymbol symbol586;
  static final FString string585;
  static final SimpleSymbol symbol584;
  static final PairWithPosition pair583;
  static final FString string582;
  static final SimpleSymbol symbol581;
  static final FString string580;
  static final SimpleSymbol symbol579;
  static final PairWithPosition pair578;
  static final FString string577;
  static final SimpleSymbol symbol576;
  static final FString string575;
  static final FString string574;
  static final IntNum int573;
  static final SimpleSymbol symbol572;
  static final FString string571;
  static final SimpleSymbol symbol570;
  static final FString string569;
  static final SimpleSymbol symbol568;
  static final FString string567;
  static final FString string566;
  static final SimpleSymbol symbol565;
  static final FString string564;
  static final FString string563;
  static final FString string562;
  static final FString string561;
  static final IntNum int560;
  static final SimpleSymbol symbol559;
  static final FString string558;
  static final SimpleSymbol symbol557;
  static final PairWithPosition pair556;
  static final FString string555;
  static final SimpleSymbol symbol554;
  static final FString string553;
  static final SimpleSymbol symbol552;
  static final PairWithPosition pair551;
  static final FString string550;
  static final SimpleSymbol symbol549;
  static final FString string548;
  static final SimpleSymbol symbol547;
  static final PairWithPosition pair546;
  static final FString string545;
  static final SimpleSymbol symbol544;
  static final FString string543;
  static final SimpleSymbol symbol542;
  static final PairWithPosition pair541;
  static final FString string540;
  static final SimpleSymbol symbol539;
  static final FString string538;
  static final FString string537;
  static final IntNum int536;
  static final SimpleSymbol symbol535;
  static final FString string534;
  static final SimpleSymbol symbol533;
  static final FString string532;
  static final SimpleSymbol symbol531;
  static final FString string530;
  static final FString string529;
  static final SimpleSymbol symbol528;
  static final FString string527;
  static final FString string526;
  static final FString string525;
  static final FString string524;
  static final IntNum int523;
  static final SimpleSymbol symbol522;
  static final FString string521;
  static final SimpleSymbol symbol520;
  static final PairWithPosition pair519;
  static final FString string518;
  static final SimpleSymbol symbol517;
  static final FString string516;
  static final SimpleSymbol symbol515;
  static final PairWithPosition pair514;
  static final FString string513;
  static final SimpleSymbol symbol512;
  static final FString string511;
  static final SimpleSymbol symbol510;
  static final PairWithPosition pair509;
  static final FString string508;
  static final SimpleSymbol symbol507;
  static final FString string506;
  static final SimpleSymbol symbol505;
  static final PairWithPosition pair504;
  static final FString string503;
  static final SimpleSymbol symbol502;
  static final FString string501;
  static final FString string500;
  static final IntNum int499;
  static final SimpleSymbol symbol498;
  static final FString string497;
  static final SimpleSymbol symbol496;
  static final FString string495;
  static final SimpleSymbol symbol494;
  static final FString string493;
  static final FString string492;
  static final SimpleSymbol symbol491;
  static final FString string490;
  static final FString string489;
  static final FString string488;
  static final FString string487;
  static final IntNum int486;
  static final SimpleSymbol symbol485;
  static final FString string484;
  static final SimpleSymbol symbol483;
  static final PairWithPosition pair482;
  static final FString string481;
  static final SimpleSymbol symbol480;
  static final FString string479;
  static final SimpleSymbol symbol478;
  static final PairWithPosition pair477;
  static final FString string476;
  static final SimpleSymbol symbol475;
  static final FString string474;
  static final SimpleSymbol symbol473;
  static final PairWithPosition pair472;
  static final FString string471;
  static final SimpleSymbol symbol470;
  static final FString string469;
  static final SimpleSymbol symbol468;
  static final PairWithPosition pair467;
  static final FString string466;
  static final SimpleSymbol symbol465;
  static final FString string464;
  static final FString string463;
  static final IntNum int462;
  static final SimpleSymbol symbol461;
  static final FString string460;
  static final SimpleSymbol symbol459;
  static final FString string458;
  static final SimpleSymbol symbol457;
  static final FString string456;
  static final FString string455;
  static final SimpleSymbol symbol454;
  static final FString string453;
  static final FString string452;
  static final FString string451;
  static final FString string450;
  static final IntNum int449;
  static final SimpleSymbol symbol448;
  static final FString string447;
  static final SimpleSymbol symbol446;
  static final PairWithPosition pair445;
  static final FString string444;
  static final SimpleSymbol symbol443;
  static final FString string442;
  static final SimpleSymbol symbol441;
  static final PairWithPosition pair440;
  static final FString string439;
  static final SimpleSymbol symbol438;
  static final FString string437;
  static final SimpleSymbol symbol436;
  static final PairWithPosition pair435;
  static final FString string434;
  static final SimpleSymbol symbol433;
  static final FString string432;
  static final SimpleSymbol symbol431;
  static final PairWithPosition pair430;
  static final FString string429;
  static final SimpleSymbol symbol428;
  static final FString string427;
  static final FString string426;
  static final IntNum int425;
  static final SimpleSymbol symbol424;
  static final FString string423;
  static final SimpleSymbol VerticalArrangementClassName;
  static final FString string421;
  static final SimpleSymbol HorizontalArrangementClassName;
  static final FString string419;
  static final FString string418;
  static final SimpleSymbol ButtonClassName;
  static final FString string416;
  static final FString string415;
  static final FString string414;
  static final FString string413;
  static final IntNum int412;
  static final SimpleSymbol WebViewerClassName;
  static final FString string410;
  static final SimpleSymbol LabelClassName;
  static final PairWithPosition pair408;
  static final FString string407;
  static final SimpleSymbol ImageClassName;
  static final FString string405;
  static final SimpleSymbol AdMobBannerClassName;
  static final PairWithPosition pair403;
  static final FString string402;
  static final SimpleSymbol AdMobInterstitialClassName;
  static final FString string400;
  static final SimpleSymbol ActivityStarterClassName;
  static final PairWithPosition pair398;
  static final FString string397;
  static final SimpleSymbol PlayerClassName;
  static final FString string395;
  static final SimpleSymbol Initialize$Sym;
  static final SimpleSymbol BackPressed$Sym;
  static final PairWithPosition pair392;
  static final SimpleSymbol Click$Sym;
  static final FString string390;
  static final SimpleSymbol AdClosed$Sym;
  static final FString string388;
  static final FString string387;
  static final IntNum int386;
  static final SimpleSymbol packageName$Sym;
  static final FString string384;
  static final SimpleSymbol symbol383;
  static final FString string382;
  static final SimpleSymbol symbol381;
  static final FString string380;
  static final FString string379;
  static final SimpleSymbol symbol378;
  static final FString string377;
  static final FString string376;
  static final FString string375;
  static final FString string374;
  static final FString string373;
  static final SimpleSymbol symbol372;
  static final FString string371;
  static final IntNum int370;
  static final SimpleSymbol symbol369;
  static final FString string368;
  static final SimpleSymbol symbol367;

    // Screen1 form: its constant symbols, its layout setup helpers and its event handlers.
    /**
     * textType, numberType and booleanType are the last argument of every property set and name
     * the type the value is coerced to. Each one must match the kind of value passed with it.
     */
    static final SimpleSymbol textType;
    static final IntNum bottomSpacerWidthValue;
    static final SimpleSymbol menu_spacer2$Sym;
    static final SimpleSymbol StartActivity$Sym;
    static final SimpleSymbol DataUri$Sym;
    static final SimpleSymbol ActivityStarter1$Sym;
    static final IntNum moreAppsBackgroundValue;
    static final IntNum moreAppsHeightValue;
    static final IntNum moreAppsWidthValue;
    static final IntNum moreAppsTopValue;
    static final SimpleSymbol BotonMoreApps$Sym;
    static final IntNum menuItemWidthValue;
    static final SimpleSymbol menu_spacer1$Sym;
    static final IntNum menuRadiosBackgroundValue;
    static final IntNum menuRadiosHeightValue;
    static final IntNum menuRadiosWidthValue;
    /**
     * The same corner value is applied to the Menu Radios and More Apps buttons.
     */
    static final IntNum cornerValue;
    static final SimpleSymbol Shape$Sym;
    static final SimpleSymbol Enabled$Sym;
    static final IntNum menuRadiosTopValue;
    static final SimpleSymbol Boton_Menu_radios$Sym;
    static final IntNum menuRadiosPanelHeightValue;
    static final IntNum menuRadiosPanelWidthValue;
    static final IntNum menuRadiosPanelAlignValue;
    static final SimpleSymbol menu_row$Sym;
    static final IntNum bookImageHeightValue;
    static final IntNum bookImageWidthValue;
    static final SimpleSymbol book_image$Sym;
    static final IntNum appsImageWidthValue;
    static final SimpleSymbol images_spacer3$Sym;
    static final IntNum appsImageTargetHeightValue;
    static final IntNum appsImageTargetWidthValue;
    static final SimpleSymbol apps_image$Sym;
    static final SimpleSymbol Picture$Sym;
    static final IntNum radioImageHeightValue;
    static final IntNum radioImageWidthValue;
    static final SimpleSymbol radio_image$Sym;
    static final IntNum labelTarget2HeightValue;
    static final IntNum labelTarget2WidthValue;
    static final SimpleSymbol images_spacer2$Sym;
    static final IntNum labelTargetHeightValue;
    static final SimpleSymbol images_spacer1$Sym;
    static final IntNum panelFontTargetWidthValue;
    static final SimpleSymbol AlignVertical$Sym;
    static final SimpleSymbol images_row$Sym;
    static final IntNum radioButtonWidthValue;
    static final SimpleSymbol ShowInterstitialAd$Sym;
    /**
     * Argument types used with the one-element list in RADIO$Click.
     */
    static final PairWithPosition urlArgs;
    static final SimpleSymbol GoToUrl$Sym;
    static final SimpleSymbol principal_web$Sym;
    static final IntNum radioBarBackgroundValue;
    static final SimpleSymbol TextColor$Sym;
    static final SimpleSymbol Text$Sym;
    /**
     * Shared alignment for RADIO$Sym, the Menu Radios button and the More Apps button.
     */
    static final IntNum buttonAlignValue;
    static final SimpleSymbol TextAlignment$Sym;
    static final IntNum radioBarTopValue;
    static final SimpleSymbol RADIO$Sym;
    static final IntNum panelTargetWidthValue;
    static final SimpleSymbol radio_row$Sym;
    static final SimpleSymbol Height$Sym;
    /**
     * Shared by the width and height of home$Sym and by the heights of radio_row$Sym and
     * images_row$Sym. Changing it resizes all of them.
     */
    static final IntNum panelSizeValue;
    static final SimpleSymbol Width$Sym;
    static final IntNum buttonsPanelTopValue;
    static final SimpleSymbol BackgroundColor$Sym;
    static final SimpleSymbol numberType;
    /**
     * Used both as a left value and as an align value by several components. One change here moves
     * them all.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol AlignHorizontal$Sym;
    static final SimpleSymbol home$Sym;
    static final SimpleSymbol sport_ll$Sym;
    static final SimpleSymbol radioScreen$Sym;
    static final SimpleSymbol games_ll$Sym;
    static final SimpleSymbol gym_ll$Sym;
    static final SimpleSymbol blues_ll$Sym;
    static final SimpleSymbol jazz_ll$Sym;
    static final SimpleSymbol punk_ll$Sym;
    static final SimpleSymbol reggae_ll$Sym;
    static final SimpleSymbol rap_ll$Sym;
    static final SimpleSymbol cumbia_ll$Sym;
    static final SimpleSymbol salsa_ll$Sym;
    static final SimpleSymbol classic_ll$Sym;
    static final SimpleSymbol hip_hop_ll$Sym;
    static final SimpleSymbol rock_ll$Sym;
    static final SimpleSymbol mainMenu$Sym;
    static final SimpleSymbol menuradio_ll$Sym;
    static final SimpleSymbol pop_ll$Sym;
    static final SimpleSymbol anime_ll$Sym;
    static final SimpleSymbol electronica_ll$Sym;
    static final SimpleSymbol menuradio_lll$Sym;
    static final SimpleSymbol menuradio_l$Sym;
    static final SimpleSymbol Visible$Sym;
    static final SimpleSymbol policies$Sym;
    static final SimpleSymbol AdMobInterstitial1$Sym;
    static final SimpleSymbol LoadAd$Sym;
    static final SimpleSymbol AdMobBanner1$Sym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol TitleVisible$Sym;
    static final SimpleSymbol Title$Sym;
    static final SimpleSymbol Sizing$Sym;
    static final SimpleSymbol ScreenOrientation$Sym;
    static final SimpleSymbol Icon$Sym;
    static final SimpleSymbol BackgroundImage$Sym;
    static final SimpleSymbol PackageName$Sym;
    static final SimpleSymbol AppName$Sym;
    static final SimpleSymbol formSymbol;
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
        runtime.setAndCoerceProperty$Ex(formSymbol, AppName$Sym, "radio for samsung s9 plus", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, PackageName$Sym, "com.exampledev.radioforsamsungs9plus", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, BackgroundImage$Sym, "Screenshot_7.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Icon$Sym, "15.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, ScreenOrientation$Sym, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Sizing$Sym, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Title$Sym, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, TitleVisible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Refreshes AdMobBanner1$Sym first and AdMobInterstitial1$Sym second. The form's refresh result is
     * returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-named
        // components below are looked up on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobBanner1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMobInterstitial1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
    }

    /**
     * Leaves home$Sym visible and every other panel named here hidden, whatever was showing
     * before. Back therefore always returns to the button menu. A new panel needs its own line
     * here, or it stays on screen after back.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        // This is the only panel this handler shows. Its result is what the handler returns.
        return runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Places home$Sym and gives it equal width and height from panelSizeValue.
     */
    static Object applyButtonsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, BackgroundColor$Sym, buttonsPanelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, Width$Sym, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(home$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same four values as applyButtonsLayout. Keep the two in step.
     */
    static Object applyButtonsLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, BackgroundColor$Sym, buttonsPanelTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, Width$Sym, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(home$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * radio_row$Sym takes its own width but shares its height with home$Sym through
     * panelSizeValue.
     */
    static Object applyPanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, Width$Sym, panelTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same values as applyPanelLayout. Keep the two in step.
     */
    static Object applyPanelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, Width$Sym, panelTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Styles the bar that carries the text "RADIO". Its top, alignment and background are set as
     * numbers.
     */
    static Object applyRadioBarLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, BackgroundColor$Sym, radioBarTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, Text$Sym, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextColor$Sym, radioBarBackgroundValue, numberType);
    }

    /**
     * Sets the same values as applyRadioBarLayout. Keep the two in step.
     */
    static Object applyRadioBarLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, BackgroundColor$Sym, radioBarTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, Text$Sym, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextColor$Sym, radioBarBackgroundValue, numberType);
    }

    /**
     * Loads the bundled page into principal_web$Sym, shows the form, then reveals principal_web$Sym and
     * refreshes. The layout helpers start principal_web$Sym hidden, so this click is what makes it
     * appear.
     */
    public Object RADIO$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is the asset page address. urlArgs gives the type for that argument,
        // so a change to the argument list must keep urlArgs in step.
        runtime.callComponentMethod(principal_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/Principal.html"), urlArgs);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        // Refresh comes last, so the form redraws only after principal_web$Sym has been made visible.
        return runtime.callComponentMethod(AdMobInterstitial1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
    }

    /**
     * principal_web$Sym starts hidden. Only RADIO$Click turns it visible, and Screen1$BackPressed never
     * touches it.
     */
    static Object applyRadioButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Width$Sym, radioButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as applyRadioButtonLayout, including the hidden starting state.
     */
    static Object applyRadioButtonLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Width$Sym, radioButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * AlignVertical$Sym takes fillParentValue, the same constant that sets left on other panels, so
     * this alignment follows any change to it.
     */
    static Object applyPanelAlign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_row$Sym, AlignVertical$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(images_row$Sym, Width$Sym, panelFontTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(images_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same three values as applyPanelAlign. Keep the two in step.
     */
    static Object applyPanelAlignCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_row$Sym, AlignVertical$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(images_row$Sym, Width$Sym, panelFontTargetWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(images_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Only the height of images_spacer1$Sym is set here.
     */
    static Object applyLabelHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer1$Sym, Height$Sym, labelTargetHeightValue, numberType);
    }

    static Object applyLabelHeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer1$Sym, Height$Sym, labelTargetHeightValue, numberType);
    }

    /**
     * Sets both the width and the height of images_spacer2$Sym.
     */
    static Object applyLabelWidth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Width$Sym, labelTarget2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Height$Sym, labelTarget2HeightValue, numberType);
    }

    static Object applyLabelWidthCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Width$Sym, labelTarget2WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Height$Sym, labelTarget2HeightValue, numberType);
    }

    /**
     * The picture is named by asset file name. Renaming that file means changing this string too.
     */
    static Object applyRadioImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Width$Sym, radioImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Height$Sym, radioImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_image$Sym, Picture$Sym, "if_Radio_1214973.png", textType);
    }

    static Object applyRadioImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Width$Sym, radioImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Height$Sym, radioImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_image$Sym, Picture$Sym, "if_Radio_1214973.png", textType);
    }

    /**
     * Size and picture for apps_image$Sym. The picture string must match the asset file name.
     */
    static Object applyAppsImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Width$Sym, appsImageTargetWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Height$Sym, appsImageTargetHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(apps_image$Sym, Picture$Sym, "if_icon-3-file-app_315902.png", textType);
    }

    static Object applyAppsImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Width$Sym, appsImageTargetWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Height$Sym, appsImageTargetHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(apps_image$Sym, Picture$Sym, "if_icon-3-file-app_315902.png", textType);
    }

    /**
     * Only the width of images_spacer3$Sym is set here. Its height is left as it is.
     */
    static Object applyAppsImageWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer3$Sym, Width$Sym, appsImageWidthValue, numberType);
    }

    static Object applyAppsImageWidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer3$Sym, Width$Sym, appsImageWidthValue, numberType);
    }

    /**
     * Size and picture for book_image$Sym. The picture string must match the asset file name.
     */
    static Object applyBookImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Width$Sym, bookImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Height$Sym, bookImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(book_image$Sym, Picture$Sym, "if_book_298731.png", textType);
    }

    static Object applyBookImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Width$Sym, bookImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Height$Sym, bookImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(book_image$Sym, Picture$Sym, "if_book_298731.png", textType);
    }

    /**
     * Places the Menu Radios panel, with left taken from fillParentValue and its own align, width
     * and height.
     */
    static Object applyMenuRadiosLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignVertical$Sym, menuRadiosPanelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, Width$Sym, menuRadiosPanelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menu_row$Sym, Height$Sym, menuRadiosPanelHeightValue, numberType);
    }

    static Object applyMenuRadiosLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignHorizontal$Sym, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignVertical$Sym, menuRadiosPanelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, Width$Sym, menuRadiosPanelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menu_row$Sym, Height$Sym, menuRadiosPanelHeightValue, numberType);
    }

    /**
     * Styles the Menu Radios button and enables it. The corner and align values are shared with
     * the More Apps button.
     */
    static Object applyMenuRadiosStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, BackgroundColor$Sym, menuRadiosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Width$Sym, menuRadiosWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Height$Sym, menuRadiosHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Text$Sym, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextColor$Sym, menuRadiosBackgroundValue, numberType);
    }

    /**
     * Sets the same eight values as applyMenuRadiosStyle. Keep the two in step.
     */
    static Object applyMenuRadiosStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, BackgroundColor$Sym, menuRadiosTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Width$Sym, menuRadiosWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Height$Sym, menuRadiosHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Text$Sym, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextColor$Sym, menuRadiosBackgroundValue, numberType);
    }

    /**
     * Swaps home$Sym out for mainMenu$Sym. Screen1$BackPressed undoes this by hiding mainMenu$Sym
     * and showing home$Sym again.
     */
    public Object Boton_Menu_radios$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Only the width of menu_spacer1$Sym is set here.
     */
    static Object applyMenuItemWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer1$Sym, Width$Sym, menuItemWidthValue, numberType);
    }

    static Object applyMenuItemWidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer1$Sym, Width$Sym, menuItemWidthValue, numberType);
    }

    /**
     * Follows the same pattern as applyMenuRadiosStyle but uses its own top, size, text and
     * background. The corner and align values are shared.
     */
    static Object applyMoreAppsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, BackgroundColor$Sym, moreAppsTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Width$Sym, moreAppsWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Height$Sym, moreAppsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Text$Sym, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextColor$Sym, moreAppsBackgroundValue, numberType);
    }

    /**
     * Sets the same values as applyMoreAppsButton. Keep the two in step.
     */
    static Object applyMoreAppsButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, BackgroundColor$Sym, moreAppsTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Width$Sym, moreAppsWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Height$Sym, moreAppsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Text$Sym, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextColor$Sym, moreAppsBackgroundValue, numberType);
    }

    /**
     * The open call passes no arguments, so the address has to be set on DataUri$Sym before
     * open is called. Swapping these two steps would open whatever address was set before.
     */
    public Object BotonMoreApps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, DataUri$Sym, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                textType);
        return runtime.callComponentMethod(ActivityStarter1$Sym, StartActivity$Sym, LList.Empty, LList.Empty);
    }

    /**
     * Only the width of menu_spacer2$Sym is set here.
     */
    static Object applyLabelWidthFinal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer2$Sym, Width$Sym, bottomSpacerWidthValue, numberType);
    }

    static Object applyLabelWidthFinalCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer2$Sym, Width$Sym, bottomSpacerWidthValue, numberType);
    }

  // Click handlers for the menu buttons and the initializers that set the button, spacer
  // and layout properties.
  static final IntNum frameSpacerHeight;
  static final SimpleSymbol genreRowL$Sym;
  static final IntNum backArrowMargin;
  static final SimpleSymbol Atras_desdemenuradio_l$Sym;
  static final SimpleSymbol HomeUrl$Sym;
  static final SimpleSymbol policies_web$Sym;
  static final IntNum homeMargin;
  static final SimpleSymbol HomePolicies$Sym;
  static final IntNum soonWidth;
  static final IntNum soonHeight;
  static final IntNum soonMargin;
  static final SimpleSymbol soon$Sym;
  static final SimpleSymbol radio_lll_spacer$Sym;
  static final IntNum radioIIIWidth;
  static final IntNum radioIIIHeight;
  static final IntNum radioIIIMargin;
  static final SimpleSymbol Botónradio_lll$Sym;
  static final SimpleSymbol radio_ll_spacer$Sym;
  static final IntNum radioIIWidth;
  static final IntNum radioIIHeight;
  static final IntNum radioIIMargin;
  static final SimpleSymbol Botónradio_ll$Sym;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol radio_l_spacer$Sym;
  static final IntNum radioIWidth;
  static final IntNum radioIHeight;
  static final IntNum radioFontSize;
  static final IntNum radioIMargin;
  static final SimpleSymbol Botónradio_l$Sym;
  static final IntNum radioMenuSpacerValue;
  static final SimpleSymbol mainMenu_spacer$Sym;
  static final SimpleSymbol Atras_Desde_menu_Radios$Sym;
  static final IntNum exitWidth;
  static final IntNum exitMargin;
  static final SimpleSymbol Exit$Sym;
  static final IntNum policiesSpacerTwoHeight;
  static final SimpleSymbol policies_spacer2$Sym;
  static final IntNum policiesSpacerWidth;
  static final SimpleSymbol policies_spacer1$Sym;
  static final IntNum policiesShapeValue;
  static final IntNum policiesWidth;
  static final IntNum policiesHeight;
  static final IntNum policiesMarginValue;
  static final SimpleSymbol BOTONPolicies$Sym;
  static final IntNum policiesFontSize;
  static final SimpleSymbol FontSize$Sym;
  static final SimpleSymbol FontBold$Sym;
  static final IntNum exitAlignment;
  static final SimpleSymbol Image$Sym;
  /**
   * Stop$Sym is called with LList.Empty for both the arguments and the types, since the
   * stop call takes no arguments.
   */
  static final SimpleSymbol Stop$Sym;
  static final IntNum alignmentCenter;
  static final IntNum automaticSize;
  static final IntNum transparentColor;
  static final SimpleSymbol player$Sym;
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
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextColor$Sym, policiesMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontSize$Sym, policiesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Height$Sym, policiesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Width$Sym, policiesWidth, numberType);
    // alignmentCenter is shared by every centred button in this class, so changing it moves all of
    // their labels.
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Text$Sym, "Policies", textType);
    return runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Shape$Sym, policiesShapeValue, numberType);
  }

  /**
   * Sets the same properties to the same values as initPoliciesButton. Keep the two in step, or
   * the button's look depends on which one ran last.
   */
  static Object initPoliciesButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextColor$Sym, policiesMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontSize$Sym, policiesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Height$Sym, policiesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Width$Sym, policiesWidth, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Text$Sym, "Policies", textType);
    return runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Shape$Sym, policiesShapeValue, numberType);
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
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Home is hidden before Policies is shown, so the two layouts are never visible together. The
    // handler returns whatever the last setter returns.
    runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initPoliciesSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer1$Sym, Width$Sym, policiesSpacerWidth, numberType);
  }

  /**
   * Same property and value as initPoliciesSpacer, so change both together.
   */
  static Object initPoliciesSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer1$Sym, Width$Sym, policiesSpacerWidth, numberType);
  }

  static Object initPoliciesSpacerHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer2$Sym, Height$Sym, policiesSpacerTwoHeight, numberType);
  }

  /**
   * Same property and value as initPoliciesSpacerHeight, so change both together.
   */
  static Object initPoliciesSpacerHeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer2$Sym, Height$Sym, policiesSpacerTwoHeight, numberType);
  }

  /**
   * The exit button uses its own exitAlignment rather than alignmentCenter, so changing the shared
   * constant leaves it alone.
   */
  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextColor$Sym, exitMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, Width$Sym, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextAlignment$Sym, exitAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Exit$Sym, Text$Sym, "Exit", textType);
  }

  /**
   * Same properties and values as initExitButton, so change both together.
   */
  static Object initExitButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextColor$Sym, exitMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, Width$Sym, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextAlignment$Sym, exitAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Exit$Sym, Text$Sym, "Exit", textType);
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
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initRadioMenuLayout, including starting hidden.
   */
  static Object initRadioMenuLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initBackButton() throws Throwable {
    // Atras_Desde_menu_Radios$Sym and Atras_desdemenuradio_l$Sym both show "<-", but only Atras_desdemenuradio_l$Sym also gets a margin
    // and alignment.
    return runtime.setAndCoerceProperty$Ex(Atras_Desde_menu_Radios$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same text as initBackButton, so change both together.
   */
  static Object initBackButtonAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Atras_Desde_menu_Radios$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Leaves the radio menu for home. The first three steps match the other menu handlers; only the
   * layout being shown differs.
   */
  public Object Atras_Desde_menu_Radios$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initRadioMenuSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mainMenu_spacer$Sym, Height$Sym, radioMenuSpacerValue, numberType);
  }

  /**
   * Same property and value as initRadioMenuSpacer, so change both together.
   */
  static Object initRadioMenuSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mainMenu_spacer$Sym, Height$Sym, radioMenuSpacerValue, numberType);
  }

  static Object initRadioIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextColor$Sym, radioIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    // radioFontSize is shared by the three radio buttons and the soon button, so changing it
    // resizes all four.
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Height$Sym, radioIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Width$Sym, radioIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    // The trailing space is part of the label text, and the II and III buttons follow the same
    // form. Trimming one makes the labels differ.
    return runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Text$Sym, "Radios I ", textType);
  }

  /**
   * Same properties and values as initRadioIButton, trailing space included.
   */
  static Object initRadioIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextColor$Sym, radioIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Height$Sym, radioIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Width$Sym, radioIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Text$Sym, "Radios I ", textType);
  }

  /**
   * Opens the first radio layout from the radio menu. Atras_desdemenuradio_l$Click is its reverse,
   * hiding menuradio_l$Sym and showing the menu again.
   */
  public Object Botónradio_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initRadioISpacer() throws Throwable {
    // spacerHeightValue is shared by the radio I, II and III spacers, so changing it moves all
    // three.
    return runtime.setAndCoerceProperty$Ex(radio_l_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioISpacer, so change both together.
   */
  static Object initRadioISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_l_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  static Object initRadioIIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextColor$Sym, radioIIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Height$Sym, radioIIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Width$Sym, radioIIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Text$Sym, "Radios II ", textType);
  }

  /**
   * Same properties and values as initRadioIIButton, trailing space included.
   */
  static Object initRadioIIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextColor$Sym, radioIIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Height$Sym, radioIIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Width$Sym, radioIIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Text$Sym, "Radios II ", textType);
  }

  /**
   * Same three steps as Botónradio_l$Click, but shows menuradio_ll$Sym.
   */
  public Object Botónradio_ll$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initRadioIISpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_ll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioIISpacer, so change both together.
   */
  static Object initRadioIISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_ll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  static Object initRadioIIIButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextColor$Sym, radioIIIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Height$Sym, radioIIIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Width$Sym, radioIIIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Text$Sym, "Radios III ", textType);
  }

  /**
   * Same properties and values as initRadioIIIButton, trailing space included.
   */
  static Object initRadioIIIButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextColor$Sym, radioIIIMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Height$Sym, radioIIIHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Width$Sym, radioIIIWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Text$Sym, "Radios III ", textType);
  }

  /**
   * Same three steps as Botónradio_l$Click, but shows menuradio_lll$Sym.
   */
  public Object Botónradio_lll$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initRadioIIISpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_lll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioIIISpacer, so change both together.
   */
  static Object initRadioIIISpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_lll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * The soon button takes its font size from radioFontSize, while its margin, height and width
   * have their own constants.
   */
  static Object initSoonButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextColor$Sym, soonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Height$Sym, soonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Width$Sym, soonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(soon$Sym, Text$Sym, "soon...", textType);
  }

  /**
   * Same properties and values as initSoonButton, so change both together.
   */
  static Object initSoonButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextColor$Sym, soonMargin, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Height$Sym, soonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Width$Sym, soonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(soon$Sym, Text$Sym, "soon...", textType);
  }

  /**
   * The policies layout starts hidden. BOTONPolicies$Click shows it, and HomePolicies$Click hides
   * it again.
   */
  static Object initPoliciesLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policies$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(policies$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initPoliciesLayout, including starting hidden.
   */
  static Object initPoliciesLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policies$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(policies$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextColor$Sym, homeMargin, numberType);
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, Text$Sym, "Home", textType);
  }

  /**
   * Same properties and values as initHomeButton, so change both together.
   */
  static Object initHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextColor$Sym, homeMargin, numberType);
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, Text$Sym, "Home", textType);
  }

  /**
   * Reverse of BOTONPolicies$Click: it hides policies and shows home, so going there and back
   * leaves both layouts as they were.
   */
  public Object HomePolicies$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initPoliciesWebView() throws Throwable {
    // The address is set at startup even though the policies layout stays hidden until
    // BOTONPolicies$Click shows it.
    return runtime.setAndCoerceProperty$Ex(policies_web$Sym, HomeUrl$Sym, "https://privacy-policy.example/", textType);
  }

  /**
   * Same address as initPoliciesWebView, so change both together.
   */
  static Object initPoliciesWebViewAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_web$Sym, HomeUrl$Sym, "https://privacy-policy.example/", textType);
  }

  /**
   * The radio layout starts hidden with its background image already set. Botónradio_l$Click shows
   * it.
   */
  static Object initRadioLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Width$Sym, automaticSize, numberType);
    // The file name must match an image packaged with the app exactly, case included. Renaming the
    // asset means changing this string and the one in initRadioLayoutAlt.
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initRadioLayout, image name included.
   */
  static Object initRadioLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Width$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initBackArrowButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextColor$Sym, backArrowMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same properties and values as initBackArrowButton, so change both together.
   */
  static Object initBackArrowButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextColor$Sym, backArrowMargin, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Reverse of Botónradio_l$Click. The menu layout is set visible here and in no other handler of
   * this class.
   */
  public Object Atras_desdemenuradio_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initFrameSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(genreRowL$Sym, Height$Sym, frameSpacerHeight, numberType);
  }

    /**
     * Form for the radio app's first screen. Three menu panels each hold four genre buttons. A genre
     * button stops the player, hides its own panel and shows radioScreen with one genre panel inside
     * it. The back buttons on the second and third panels return to mainMenu.
     */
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





    /**
     * One constant feeds both the height of the two back rows and the ButtonStyle of the two back
     * buttons. Changing it changes all four properties at once.
     */
    static final IntNum backRowValue;







    static final IntNum layoutOptionValue;






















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
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, AlignHorizontal$Sym, layoutOptionValue,
            numberType);
        // Height and Width take the same value, so the panel is always sized equally in both
        // directions.
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Width$Sym, panelSizeValue, numberType);
        // The same background file is used for menuradio_lll, so replacing the asset changes both
        // panels.
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Image$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initMenuradioLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, AlignHorizontal$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Image$Sym,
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
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, BackgroundColor$Sym, backRowValue,
            numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, FontSize$Sym, backLlFontSize,
            numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, BackgroundColor$Sym, backRowValue,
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
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, AlignHorizontal$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Image$Sym,
            "fondoradiobuena.png", textType);
        return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.FALSE,
            booleanType);
    }

    static Object initMenuradioLllAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, AlignHorizontal$Sym, layoutOptionValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Height$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Width$Sym, panelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Image$Sym,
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
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, BackgroundColor$Sym,
            backRowValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLllAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, FontSize$Sym,
            backLllFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, BackgroundColor$Sym,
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

  // This excerpt of the Screen1 class holds the event handlers and the property-setting routines for
  // the radio menu screens: the genre, electronic and anime lists and their back buttons. It declares
  // the symbol and literal constants those handlers use, plus the click-method references.
  // The constants are assigned elsewhere in the class.
  static final SimpleSymbol anime_spacer2$Sym;
  static final IntNum anime4ButtonWidth;
  static final SimpleSymbol botonanime4$Sym;
  /**
   * Type list passed with the one-argument page load in botonanime4$Click. Each station handler
   * uses its own list, and every list must match its one-element argument list.
   */
  static final PairWithPosition anime4ArgTypes;
  static final SimpleSymbol botonanime3$Sym;
  static final PairWithPosition anime3ArgTypes;
  static final SimpleSymbol botonanime2$Sym;
  static final PairWithPosition anime2ArgTypes;
  static final SimpleSymbol botonanime1$Sym;
  static final PairWithPosition anime1ArgTypes;
  static final IntNum anime1ButtonWidth;
  static final SimpleSymbol anime_spacer1$Sym;
  static final SimpleSymbol atras_anime__menu$Sym;
  static final IntNum electroSpacerWidth;
  static final SimpleSymbol electronica_spacer2$Sym;
  /**
   * Type list for the page load in botonelectro4$Click. The electro1 to electro4 lists are kept
   * separate so each load call carries its own.
   */
  static final PairWithPosition electro4ArgTypes;
  static final SimpleSymbol botonelectro4$Sym;
  static final PairWithPosition electro3ArgTypes;
  static final SimpleSymbol botonelectro3$Sym;
  static final PairWithPosition electro2ArgTypes;
  static final SimpleSymbol botonelectro2$Sym;
  static final SimpleSymbol station_panel$Sym;
  static final PairWithPosition electro1ArgTypes;
  static final SimpleSymbol station_web$Sym;
  static final SimpleSymbol botonelectro1$Sym;
  static final IntNum electroMenuButtonWidth;
  static final SimpleSymbol electronica_spacer1$Sym;
  static final SimpleSymbol atras_electronica_menu$Sym;
  static final IntNum jazzButtonHeight;
  static final SimpleSymbol Jazz$Sym;
  static final IntNum gamesHeight;
  static final SimpleSymbol Games$Sym;
  static final IntNum gymHeight;
  static final SimpleSymbol Gym$Sym;
  static final IntNum bluesHeight;
  static final SimpleSymbol Blues$Sym;
  static final IntNum genreMenuItemWidth;
  static final SimpleSymbol genreRowLlll$Sym;
  static final IntNum radioBackButtonWidth;
  static final SimpleSymbol Atras_desdemenuradio_llll$Sym;
  static final SimpleSymbol menuradio_llll_spacer$Sym;
  static final SimpleSymbol menuradio_llll$Sym;
  /**
   * fontSizeValue serves both as the back button's font size and as the radio menu spacer's width.
   */
  static final IntNum fontSizeValue;
  /**
   * sizeValue is shared by width and height in all four reset routines, so the containers always
   * get the same value on both axes.
   */
  static final IntNum sizeValue;
  /**
   * paddingValue is assigned to the margin property, not the padding property, in every reset
   * routine here.
   */
  static final IntNum paddingValue;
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
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Image$Sym, "fondoradiobuena.png", textType);
    // The layout ends hidden. Like every routine in this excerpt, the method returns the result of
    // its final property set.
    return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetRadioMenuLayoutDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setRadioMenuSpacerWidth() throws Throwable {
    // The spacer width reuses fontSizeValue, the same constant that sets the back button's font
    // size, so changing it affects both.
    return runtime.setAndCoerceProperty$Ex(menuradio_llll_spacer$Sym, Width$Sym, fontSizeValue, numberType);
  }

  static Object setRadioMenuSpacerWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuradio_llll_spacer$Sym, Width$Sym, fontSizeValue, numberType);
  }

  static Object setRadioBackButton() throws Throwable {
    // Padding comes from radioBackButtonWidth and the font size from fontSizeValue. The label "<-"
    // is the same text set on atras_electronica_menu$Sym and atras_anime__menu$Sym.
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, TextAlignment$Sym, radioBackButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, FontSize$Sym, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, Text$Sym, "<-", textType);
  }

  static Object setRadioBackButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, TextAlignment$Sym, radioBackButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, FontSize$Sym, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, Text$Sym, "<-", textType);
  }

  static Object setGenreMenuItemWidth() throws Throwable {
    // Uses its own width constant, genreMenuItemWidth, which no other routine here shares.
    return runtime.setAndCoerceProperty$Ex(genreRowLlll$Sym, Width$Sym, genreMenuItemWidth, numberType);
  }

  static Object setGenreMenuItemWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(genreRowLlll$Sym, Width$Sym, genreMenuItemWidth, numberType);
  }

  static Object setBluesButton() throws Throwable {
    // Each genre button has its own height constant (bluesHeight, gymHeight, gamesHeight,
    // jazzButtonHeight), so resizing one leaves the others unchanged.
    runtime.setAndCoerceProperty$Ex(Blues$Sym, Height$Sym, bluesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Blues$Sym, Text$Sym, "Blues", textType);
  }

  static Object setBluesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Blues$Sym, Height$Sym, bluesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Blues$Sym, Text$Sym, "Blues", textType);
  }

  public Object Blues$Click() throws Throwable {
    // Every handler starts with setThisForm so that the component symbols used after it are looked
    // up on this form; a call placed above it would run without that binding.
    runtime.setThisForm();
    // The player is stopped before any visibility change, so opening a genre always silences
    // whatever was playing first.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // The radio menu is hidden, and then both radioScreen$Sym and blues_ll$Sym are made visible.
    // Showing only one of them would leave the other as its reset routine left it, which is
    // hidden.
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setGymButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Gym$Sym, Height$Sym, gymHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Gym$Sym, Text$Sym, "Gym", textType);
  }

  static Object setGymButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Gym$Sym, Height$Sym, gymHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Gym$Sym, Text$Sym, "Gym", textType);
  }

  public Object Gym$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows gym_ll$Sym.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setGamesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Games$Sym, Height$Sym, gamesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Games$Sym, Text$Sym, "Games", textType);
  }

  static Object setGamesButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Games$Sym, Height$Sym, gamesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Games$Sym, Text$Sym, "Games", textType);
  }

  public Object Games$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows games_ll$Sym.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setJazzButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Jazz$Sym, Height$Sym, jazzButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Jazz$Sym, Text$Sym, "Texto para Botón14", textType);
  }

  static Object setJazzButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Jazz$Sym, Height$Sym, jazzButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Jazz$Sym, Text$Sym, "Texto para Botón14", textType);
  }

  public Object Jazz$Click() throws Throwable {
    runtime.setThisForm();
    // Same sequence as Blues$Click; only the last call differs, and it shows jazz_ll$Sym.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object resetGenreMenuScreen() throws Throwable {
    // Same margin, size and background image as resetRadioMenuLayout. This container also starts
    // hidden, and only the genre click handlers set it visible.
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetGenreMenuScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetElectroScreen() throws Throwable {
    // No background image is set here, unlike resetRadioMenuLayout and resetGenreMenuScreen. The
    // screen gets the shared margin and size and starts hidden.
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetElectroScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setElectroBackButtonText() throws Throwable {
    // Only the text is set on this button; no size or padding is assigned in this excerpt.
    return runtime.setAndCoerceProperty$Ex(atras_electronica_menu$Sym, Text$Sym, "<-", textType);
  }

  static Object setElectroBackButtonTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_electronica_menu$Sym, Text$Sym, "<-", textType);
  }

  /**
   * The player is stopped, electronica_ll$Sym and radioScreen$Sym are hidden, and menuradio_l$Sym is shown.
   * menuradio_llll$Sym, which the genre clicks hide, is not set here and keeps its last visibility.
   */
  public Object atras_electronica_menu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setElectroMenuButtonWidth() throws Throwable {
    // electroMenuButtonWidth is used only here, so changing it affects this button alone.
    return runtime.setAndCoerceProperty$Ex(electronica_spacer1$Sym, Width$Sym, electroMenuButtonWidth, numberType);
  }

  static Object setElectroMenuButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electronica_spacer1$Sym, Width$Sym, electroMenuButtonWidth, numberType);
  }

  static Object setElectro1Title() throws Throwable {
    // Only the label is set here. The page that botonelectro1$Click loads is named separately, so
    // the title and the asset file are kept in step by hand.
    return runtime.setAndCoerceProperty$Ex(botonelectro1$Sym, Text$Sym, "Jam Pro Electronica", textType);
  }

  static Object setElectro1TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro1$Sym, Text$Sym, "Jam Pro Electronica", textType);
  }

  public Object botonelectro1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro1.html"), electro1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setElectro2Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro2$Sym, Text$Sym, "Cool D Radio Electronica", textType);
  }

  static Object setElectro2TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro2$Sym, Text$Sym, "Cool D Radio Electronica", textType);
  }

  public Object botonelectro2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro2.html"), electro2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setElectro3Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro3$Sym, Text$Sym, "Radio City Electronica", textType);
  }

  static Object setElectro3TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro3$Sym, Text$Sym, "Radio City Electronica", textType);
  }

  public Object botonelectro3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro3.html"), electro3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setElectro4Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro4$Sym, Text$Sym, "Radio Nos Electronica", textType);
  }

  static Object setElectro4TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro4$Sym, Text$Sym, "Radio Nos Electronica", textType);
  }

  public Object botonelectro4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro4.html"), electro4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setElectroSpacerWidth() throws Throwable {
    // electroSpacerWidth is used only by this spacer.
    return runtime.setAndCoerceProperty$Ex(electronica_spacer2$Sym, Width$Sym, electroSpacerWidth, numberType);
  }

  static Object setElectroSpacerWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electronica_spacer2$Sym, Width$Sym, electroSpacerWidth, numberType);
  }

  static Object resetAnimeScreen() throws Throwable {
    // Mirrors resetElectroScreen: shared margin and size, no background image, and hidden at the
    // end.
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetAnimeScreenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, BackgroundColor$Sym, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setAnimeBackButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_anime__menu$Sym, Text$Sym, "<-", textType);
  }

  static Object setAnimeBackButtonTextDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_anime__menu$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same sequence as atras_electronica_menu$Click, with anime_ll$Sym taking the place of
   * electronica_ll$Sym.
   */
  public Object atras_anime__menu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setAnime1ButtonWidth() throws Throwable {
    // anime_spacer1$Sym and anime_spacer2$Sym each get their own width constant, so resizing one does not
    // move the other.
    return runtime.setAndCoerceProperty$Ex(anime_spacer1$Sym, Width$Sym, anime1ButtonWidth, numberType);
  }

  static Object setAnime1ButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer1$Sym, Width$Sym, anime1ButtonWidth, numberType);
  }

  static Object setAnime1Title() throws Throwable {
    // Label only. The matching page is anime1.html, loaded by botonanime1$Click.
    return runtime.setAndCoerceProperty$Ex(botonanime1$Sym, Text$Sym, "Anime Amaze", textType);
  }

  static Object setAnime1TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime1$Sym, Text$Sym, "Anime Amaze", textType);
  }

  public Object botonanime1$Click() throws Throwable {
    runtime.setThisForm();
    // The anime stations reveal station_panel$Sym, the same container the electro station
    // buttons show. Only the asset name (anime1.html) and the type list differ from
    // botonelectro1$Click.
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime1.html"), anime1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setAnime2Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime2$Sym, Text$Sym, "Anime Obsesion", textType);
  }

  static Object setAnime2TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime2$Sym, Text$Sym, "Anime Obsesion", textType);
  }

  public Object botonanime2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime2.html"), anime2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setAnime3Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime3$Sym, Text$Sym, "Anime I Radio", textType);
  }

  static Object setAnime3TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime3$Sym, Text$Sym, "Anime I Radio", textType);
  }

  public Object botonanime3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime3.html"), anime3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setAnime4Title() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime4$Sym, Text$Sym, "Radio Anime Extremo", textType);
  }

  static Object setAnime4TitleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime4$Sym, Text$Sym, "Radio Anime Extremo", textType);
  }

  public Object botonanime4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime4.html"), anime4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setAnime4ButtonWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer2$Sym, Width$Sym, anime4ButtonWidth, numberType);
  }

  static Object setAnime4ButtonWidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer2$Sym, Width$Sym, anime4ButtonWidth, numberType);
  }

  /**
   * Form for the radio screen. Every click handler calls setThisForm before anything else, then
   * works on components by symbol through the runtime. The A/B method pairs set identical values, so
   * a change to one must be copied to its twin or the two paths leave the component in different
   * states.
   */
  static final SimpleSymbol atras_desdeClasica$Sym;
  static final SimpleSymbol classic_back_row$Sym;
  static final IntNum hipHopStation4Height;
  static final SimpleSymbol hip_hop_spacer2$Sym;
  // The *Position fields hold the argument types passed along with each LoadUrl call.
  static final PairWithPosition hipHopStation4Position;
  static final SimpleSymbol Botónhiphop4$Sym;
  static final PairWithPosition hipHopStation3Position;
  static final SimpleSymbol Botónhiphop3$Sym;
  static final PairWithPosition hipHopStation2Position;
  static final SimpleSymbol Botónhiphop2$Sym;
  static final PairWithPosition hipHopStation1Position;
  static final SimpleSymbol Botónhiphop1$Sym;
  static final IntNum hipHopStation1Height;
  static final SimpleSymbol hip_hop_spacer1$Sym;
  static final SimpleSymbol atras_desdeHipHOP$Sym;
  static final SimpleSymbol hip_hop_back_row$Sym;
  static final IntNum rockStation4Height;
  static final SimpleSymbol rock_spacer2$Sym;
  static final PairWithPosition rockStation4Position;
  static final SimpleSymbol Botonrock4$Sym;
  static final PairWithPosition rockStation3Position;
  static final SimpleSymbol Botonrock3$Sym;
  static final PairWithPosition rockStation2Position;
  static final SimpleSymbol Botonrock2$Sym;
  static final PairWithPosition rockStation1Position;
  static final SimpleSymbol Botonrock1$Sym;
  static final IntNum rockStation1Height;
  static final SimpleSymbol rock_spacer1$Sym;
  static final SimpleSymbol atras_de_rock$Sym;
  static final IntNum popStation4Height;
  static final SimpleSymbol pop_spacer2$Sym;
  static final PairWithPosition popStation4Position;
  static final SimpleSymbol botonpop4$Sym;
  static final PairWithPosition popStation3Position;
  static final SimpleSymbol botonpop3$Sym;
  static final PairWithPosition popStation2Position;
  static final SimpleSymbol botonpop2$Sym;
  static final PairWithPosition popStation1Position;
  static final SimpleSymbol botonpop1$Sym;
  static final IntNum popStation1Height;
  static final SimpleSymbol pop_spacer1$Sym;
  static final SimpleSymbol atras_popmenu$Sym;
  /**
   * The hip-hop and classic bottom panels both use this height, so changing it resizes both.
   */
  static final IntNum bottomPanelHeight;
  /**
   * Used for both Height$Sym and BackgroundColor$Sym on every list panel, which keeps the two
   * properties equal. Changing it affects all four genre lists at once.
   */
  static final IntNum heightValue;
  /**
   * All four list panels take this width, so the genre lists always match in size.
   */
  static final IntNum widthValue;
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
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetPopListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setPopBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_popmenu$Sym, Text$Sym, "<-", textType);
  }

  static Object setPopBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_popmenu$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Stops playback before changing panels, so audio ends even if a later property set throws. The
   * handler then hides the pop list and the player panel and ends on menuradio_l$Sym.
   */
  public Object atras_popmenu$Click() throws Throwable {
    runtime.setThisForm();
    // Stop takes no arguments, so the argument list and the type list are both empty. They have to
    // stay the same length.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * The button height is its own constant, separate from station 4's, so each button can be
   * resized independently.
   */
  static Object setPopStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer1$Sym, Height$Sym, popStation1Height, numberType);
  }

  static Object setPopStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer1$Sym, Height$Sym, popStation1Height, numberType);
  }

  static Object setPopStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop1$Sym, Text$Sym, "Era FM Pop", textType);
  }

  static Object setPopStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop1$Sym, Text$Sym, "Era FM Pop", textType);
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
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop1.html"), popStation1Position);
    // Stopping the player here means the player component and the web page are never left playing
    // together.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Only the web viewer panel is shown. The pop list stays visible underneath, so no list panel
    // needs to be restored when playback ends.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPopStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop2$Sym, Text$Sym, "Iranian Pop Music", textType);
  }

  static Object setPopStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop2$Sym, Text$Sym, "Iranian Pop Music", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop2.html"), popStation2Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPopStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop3$Sym, Text$Sym, "Pop Lounge Cafe", textType);
  }

  static Object setPopStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop3$Sym, Text$Sym, "Pop Lounge Cafe", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop3.html"), popStation3Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPopStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop4$Sym, Text$Sym, "011FM Top 40 Pop", textType);
  }

  static Object setPopStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop4$Sym, Text$Sym, "011FM Top 40 Pop", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the position list differ.
   */
  public Object botonpop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop4.html"), popStation4Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPopStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer2$Sym, Height$Sym, popStation4Height, numberType);
  }

  static Object setPopStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer2$Sym, Height$Sym, popStation4Height, numberType);
  }

  static Object setRockStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock3$Sym, Text$Sym, "88.3 HD3 The Rock", textType);
  }

  static Object setRockStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock3$Sym, Text$Sym, "88.3 HD3 The Rock", textType);
  }

  /**
   * Declared before station 1. Handlers are found by name, not by their order in the file, so the
   * order here has no effect.
   */
  public Object Botonrock2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock2.html"), rockStation2Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRockStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock2$Sym, Text$Sym, "Jam Rock One", textType);
  }

  static Object setRockStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock2$Sym, Text$Sym, "Jam Rock One", textType);
  }

  /**
   * Same load, stop, show order as the pop handlers. rockStation1Position must stay paired with
   * the rock1 page.
   */
  public Object Botonrock1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock1.html"), rockStation1Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRockStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock1$Sym, Text$Sym, "96.3 Easy Rock", textType);
  }

  static Object setRockStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock1$Sym, Text$Sym, "96.3 Easy Rock", textType);
  }

  /**
   * Mirrors the pop back handler: it stops playback, hides the rock list and player panel, and
   * ends on menuradio_l$Sym.
   */
  public Object atras_de_rock$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * Same size-then-hide sequence as the pop reset. It uses the shared width and height constants.
   */
  static Object resetRockListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetRockListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setRockBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_de_rock$Sym, Text$Sym, "<-", textType);
  }

  static Object setRockBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_de_rock$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Only stations 1 and 4 get an explicit height. Stations 2 and 3 keep whatever height they
   * already have.
   */
  static Object setRockStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer1$Sym, Height$Sym, rockStation1Height, numberType);
  }

  static Object setRockStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer1$Sym, Height$Sym, rockStation1Height, numberType);
  }

  static Object setRockStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer2$Sym, Height$Sym, rockStation4Height, numberType);
  }

  static Object setRockStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer2$Sym, Height$Sym, rockStation4Height, numberType);
  }

  /**
   * Same load, stop, show order. The asset page number and the position list must match station 3.
   */
  public Object Botonrock3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock3.html"), rockStation3Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRockStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock4$Sym, Text$Sym, "100.5 Classic Rock", textType);
  }

  static Object setRockStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock4$Sym, Text$Sym, "100.5 Classic Rock", textType);
  }

  /**
   * Same load, stop, show order, paired with rockStation4Position.
   */
  public Object Botonrock4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock4.html"), rockStation4Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object resetHipHopListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetHipHopListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * The hip-hop and classic lists set a bottom panel height here. The pop and rock lists have no
   * bottom panel step.
   */
  static Object setHipHopBottomPanelHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_back_row$Sym, Height$Sym, bottomPanelHeight, numberType);
  }

  static Object setHipHopBottomPanelHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_back_row$Sym, Height$Sym, bottomPanelHeight, numberType);
  }

  static Object setHipHopBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeHipHOP$Sym, Text$Sym, "<-", textType);
  }

  static Object setHipHopBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeHipHOP$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Stops playback first, then hides the hip-hop list and player panel. Unlike the pop and rock
   * back handlers, it ends on menuradio_ll$Sym.
   */
  public Object atras_desdeHipHOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation1ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer1$Sym, Height$Sym, hipHopStation1Height, numberType);
  }

  static Object setHipHopStation1ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer1$Sym, Height$Sym, hipHopStation1Height, numberType);
  }

  static Object setHipHopStation1LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop1$Sym, Text$Sym, "1 Power Hitz", textType);
  }

  static Object setHipHopStation1LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop1$Sym, Text$Sym, "1 Power Hitz", textType);
  }

  /**
   * Same load, stop, show order as the other stations, paired with hipHopStation1Position.
   */
  public Object Botónhiphop1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop1.html"), hipHopStation1Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation2LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop2$Sym, Text$Sym, "1 Power Radio", textType);
  }

  static Object setHipHopStation2LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop2$Sym, Text$Sym, "1 Power Radio", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation2Position.
   */
  public Object Botónhiphop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop2.html"), hipHopStation2Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation3LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop3$Sym, Text$Sym, "102.9 KBLX", textType);
  }

  static Object setHipHopStation3LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop3$Sym, Text$Sym, "102.9 KBLX", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation3Position.
   */
  public Object Botónhiphop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop3.html"), hipHopStation3Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setHipHopStation4LabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop4$Sym, Text$Sym, "105.3 K Jamz", textType);
  }

  static Object setHipHopStation4LabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop4$Sym, Text$Sym, "105.3 K Jamz", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHopStation4Position.
   */
  public Object Botónhiphop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop4.html"), hipHopStation4Position);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * As with rock, only stations 1 and 4 of this genre set a button height.
   */
  static Object setHipHopStation4ButtonHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer2$Sym, Height$Sym, hipHopStation4Height, numberType);
  }

  static Object setHipHopStation4ButtonHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer2$Sym, Height$Sym, hipHopStation4Height, numberType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object resetClassicListPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetClassicListPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Uses the same bottomPanelHeight as the hip-hop bottom panel.
   */
  static Object setClassicBottomPanelHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_back_row$Sym, Height$Sym, bottomPanelHeight, numberType);
  }

  static Object setClassicBottomPanelHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_back_row$Sym, Height$Sym, bottomPanelHeight, numberType);
  }

  static Object setClassicBackLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeClasica$Sym, Text$Sym, "<-", textType);
  }

  static Object setClassicBackLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeClasica$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Follows the hip-hop back handler: stop, hide the classic list and player panel, then return to
   * menuradio_ll$Sym rather than menuradio_l$Sym.
   */
  public Object atras_desdeClasica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * The form that holds the genre menus, the per-genre station panels and a web panel. Station
   * buttons load a bundled HTML page into station_web$Sym and reveal station_panel$Sym. Back buttons stop the
   * player and return to a menu. Every property write goes through runtime.setAndCoerceProperty$Ex
   * with a type symbol, so each value is converted to that type before it is applied.
   */
  static final PairWithPosition rap1Site;
  static final SimpleSymbol Botónrap1$Sym;
  static final IntNum rap1HeightValue;
  static final SimpleSymbol rap_spacer1$Sym;
  static final SimpleSymbol atras_desdeRap$Sym;
  static final SimpleSymbol rap_back_row$Sym;
  static final IntNum cumbia4HeightValue;
  static final SimpleSymbol cumbia_spacer2$Sym;
  static final PairWithPosition cumbia4Site;
  static final SimpleSymbol Botóncumbia4$Sym;
  static final PairWithPosition cumbia3Site;
  static final SimpleSymbol Botóncumbia3$Sym;
  static final PairWithPosition cumbia2Site;
  static final SimpleSymbol Botóncumbia2$Sym;
  static final PairWithPosition cumbia1Site;
  static final SimpleSymbol Botóncumbia1$Sym;
  static final IntNum cumbia1HeightValue;
  static final SimpleSymbol cumbia_spacer1$Sym;
  static final SimpleSymbol atras_desdecumbia$Sym;
  static final SimpleSymbol cumbia_back_row$Sym;
  static final IntNum salsa4HeightValue;
  static final SimpleSymbol salsa_spacer2$Sym;
  static final PairWithPosition salsa4Site;
  static final SimpleSymbol Botónsalsa4$Sym;
  static final PairWithPosition salsa3Site;
  static final SimpleSymbol Botónsalsa3$Sym;
  static final PairWithPosition salsa2Site;
  static final SimpleSymbol Botónsalsa2$Sym;
  static final PairWithPosition salsa1Site;
  static final SimpleSymbol Botónsalsa1$Sym;
  static final IntNum salsa1HeightValue;
  static final SimpleSymbol salsa_spacer1$Sym;
  static final SimpleSymbol atras_desdeSalsa$Sym;
  static final SimpleSymbol salsa_back_row$Sym;
  static final IntNum clasica4HeightValue;
  static final SimpleSymbol classic_spacer2$Sym;
  static final PairWithPosition clasica4Site;
  static final SimpleSymbol Botónclasica4$Sym;
  static final PairWithPosition clasica3Site;
  static final SimpleSymbol Botónclasica3$Sym;
  static final PairWithPosition clasica2Site;
  static final SimpleSymbol Botónclasica2$Sym;
  static final PairWithPosition clasica1Site;
  static final SimpleSymbol Botónclasica1$Sym;
  static final IntNum clasica1HeightValue;
  static final SimpleSymbol classic_spacer1$Sym;
  /**
   * Height shared by all three back buttons.
   */
  static final IntNum menuHeightValue;
  /**
   * Used as both the height and the width of every genre panel.
   */
  static final IntNum fullSizeValue;
  /**
   * The salsa, cumbia and rap reset methods all use this colour.
   */
  static final IntNum backgroundColor;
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
    return runtime.setAndCoerceProperty$Ex(classic_spacer1$Sym, Height$Sym, clasica1HeightValue, numberType);
  }

  /**
   * Writes the same value as setClasica1Height. Keep the two in step when changing the height.
   */
  static Object setClasica1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer1$Sym, Height$Sym, clasica1HeightValue, numberType);
  }

  /**
   * The caption is coerced to text. setClasica1TextAgain writes the same string, so renaming the
   * station means editing both.
   */
  static Object setClasica1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica1$Sym, Text$Sym, "011FM Classic Country", textType);
  }

  static Object setClasica1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica1$Sym, Text$Sym, "011FM Classic Country", textType);
  }

  /**
   * Every station button follows this order. It requests the page in station_web$Sym, stops the player,
   * and shows station_panel$Sym last, so the panel appears only after its new page has been requested. The
   * handlers differ only in the asset file name and the matching Site list.
   */
  public Object Botónclasica1$Click() throws Throwable {
    // setThisForm runs first so the component names used below resolve against this form. Every
    // click handler here keeps it as its first step.
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica1.html"), clasica1Site);
    // Stop takes no arguments, so both the argument list and the fourth argument are LList.Empty.
    // The loadUrl call above passes one argument and puts clasica1Site in that fourth position.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Visibility is set last and coerced through booleanType, like every other visibility write in
    // this form.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setClasica2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica2$Sym, Text$Sym, "10 Lobos", textType);
  }

  static Object setClasica2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica2$Sym, Text$Sym, "10 Lobos", textType);
  }

  public Object Botónclasica2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica2.html"), clasica2Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setClasica3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica3$Sym, Text$Sym, "102.1 KDFC", textType);
  }

  static Object setClasica3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica3$Sym, Text$Sym, "102.1 KDFC", textType);
  }

  public Object Botónclasica3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica3.html"), clasica3Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setClasica4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica4$Sym, Text$Sym, "102.5 El Q", textType);
  }

  static Object setClasica4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica4$Sym, Text$Sym, "102.5 El Q", textType);
  }

  public Object Botónclasica4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica4.html"), clasica4Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the fourth classical button its own height, separate from the first button's
   * clasica1HeightValue.
   */
  static Object setClasica4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer2$Sym, Height$Sym, clasica4HeightValue, numberType);
  }

  static Object setClasica4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer2$Sym, Height$Sym, clasica4HeightValue, numberType);
  }

  /**
   * Sets salsa_ll$Sym's background colour and uses fullSizeValue for both its height and width. The
   * panel ends hidden, so another handler must set it visible before it can be seen. The cumbia
   * and rap panels use the same backgroundColor and fullSizeValue, so changing either constant
   * restyles all three.
   */
  static Object resetSalsaPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats resetSalsaPanels step for step. Keep the two identical, or the panel's final state
   * will depend on which of them ran last.
   */
  static Object resetSalsaPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * The salsa, cumbia and rap back buttons all share menuHeightValue, so changing it resizes all
   * three together.
   */
  static Object setSalsaBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  static Object setSalsaBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  /**
   * All three back buttons use "<-" as their caption. Each genre sets it separately, so changing
   * the arrow means editing every set*BackText method and its Again twin.
   */
  static Object setSalsaBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeSalsa$Sym, Text$Sym, "<-", textType);
  }

  static Object setSalsaBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeSalsa$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Leaving the salsa screen stops the player before hiding anything. It hides salsa_ll$Sym and
   * radioScreen$Sym, and only then shows menuradio_ll$Sym. In this sequence the genre panel and the menu
   * are never visible at the same time.
   */
  public Object atras_desdeSalsa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * The salsa group mirrors the classical one. Only buttons one and four receive a height, each
   * from its own constant.
   */
  static Object setSalsa1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer1$Sym, Height$Sym, salsa1HeightValue, numberType);
  }

  static Object setSalsa1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer1$Sym, Height$Sym, salsa1HeightValue, numberType);
  }

  static Object setSalsa1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa1$Sym, Text$Sym, "Basto Studio Salsa", textType);
  }

  static Object setSalsa1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa1$Sym, Text$Sym, "Basto Studio Salsa", textType);
  }

  public Object Botónsalsa1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa1.html"), salsa1Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setSalsa2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa2$Sym, Text$Sym, "Danis Laclave Web Radio", textType);
  }

  static Object setSalsa2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa2$Sym, Text$Sym, "Danis Laclave Web Radio", textType);
  }

  public Object Botónsalsa2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa2.html"), salsa2Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setSalsa3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa3$Sym, Text$Sym, "Del Callao", textType);
  }

  static Object setSalsa3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa3$Sym, Text$Sym, "Del Callao", textType);
  }

  public Object Botónsalsa3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa3.html"), salsa3Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setSalsa4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa4$Sym, Text$Sym, "Dimensionst 100.1 FM", textType);
  }

  static Object setSalsa4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa4$Sym, Text$Sym, "Dimensionst 100.1 FM", textType);
  }

  public Object Botónsalsa4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa4.html"), salsa4Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setSalsa4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer2$Sym, Height$Sym, salsa4HeightValue, numberType);
  }

  static Object setSalsa4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer2$Sym, Height$Sym, salsa4HeightValue, numberType);
  }

  /**
   * The same reset as the salsa panel, applied to cumbia_ll$Sym. It also ends hidden.
   */
  static Object resetCumbiaPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetCumbiaPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setCumbiaBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  static Object setCumbiaBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  static Object setCumbiaBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdecumbia$Sym, Text$Sym, "<-", textType);
  }

  static Object setCumbiaBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdecumbia$Sym, Text$Sym, "<-", textType);
  }

  /**
   * The same sequence as the salsa back handler: stop the player, hide cumbia_ll$Sym and
   * radioScreen$Sym, then show menuradio_ll$Sym.
   */
  public Object atras_desdecumbia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_ll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setCumbia1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer1$Sym, Height$Sym, cumbia1HeightValue, numberType);
  }

  static Object setCumbia1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer1$Sym, Height$Sym, cumbia1HeightValue, numberType);
  }

  static Object setCumbia1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia1$Sym, Text$Sym, "Cumbias De Coleccion", textType);
  }

  static Object setCumbia1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia1$Sym, Text$Sym, "Cumbias De Coleccion", textType);
  }

  public Object Botóncumbia1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia1.html"), cumbia1Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setCumbia2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia2$Sym, Text$Sym, "FM Todo Cumbia", textType);
  }

  static Object setCumbia2TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia2$Sym, Text$Sym, "FM Todo Cumbia", textType);
  }

  public Object Botóncumbia2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia2.html"), cumbia2Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setCumbia3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia3$Sym, Text$Sym, "Tropical 100 Vallen Cumbia", textType);
  }

  static Object setCumbia3TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia3$Sym, Text$Sym, "Tropical 100 Vallen Cumbia", textType);
  }

  public Object Botóncumbia3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia3.html"), cumbia3Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setCumbia4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia4$Sym, Text$Sym, "Miled Music Cumbia", textType);
  }

  static Object setCumbia4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia4$Sym, Text$Sym, "Miled Music Cumbia", textType);
  }

  public Object Botóncumbia4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia4.html"), cumbia4Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setCumbia4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer2$Sym, Height$Sym, cumbia4HeightValue, numberType);
  }

  static Object setCumbia4HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer2$Sym, Height$Sym, cumbia4HeightValue, numberType);
  }

  /**
   * Resets rap_ll$Sym with the shared colour and size constants and leaves it hidden.
   */
  static Object resetRapPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object resetRapPanelsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setRapBackHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  static Object setRapBackHeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_back_row$Sym, Height$Sym, menuHeightValue, numberType);
  }

  static Object setRapBackText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeRap$Sym, Text$Sym, "<-", textType);
  }

  static Object setRapBackTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeRap$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Like the other back handlers, this stops the player first and hides radioScreen$Sym along with
   * the genre panel.
   */
  public Object atras_desdeRap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    // Unlike the salsa and cumbia back handlers, which reveal menuradio_ll$Sym, this one reveals
    // menuradio_lll$Sym. The rap back path and the other two back paths therefore lead to different
    // panels.
    return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRap1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer1$Sym, Height$Sym, rap1HeightValue, numberType);
  }

  static Object setRap1HeightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer1$Sym, Height$Sym, rap1HeightValue, numberType);
  }

  static Object setRap1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap1$Sym, Text$Sym, "1Radio FM Rap", textType);
  }

  static Object setRap1TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap1$Sym, Text$Sym, "1Radio FM Rap", textType);
  }

  /**
   * The rap group has only one station button. It uses the same load, stop, show order as the
   * other groups.
   */
  public Object Botónrap1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap1.html"), rap1Site);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  // Handlers and property initializers for the rap, reggae, punk and jazz station buttons, their back
  // buttons, and the layout and visibility changes they make.
  static final SimpleSymbol Botónjazz3$Sym;
  static final PairWithPosition jazz2ClickPosition;
  static final SimpleSymbol Botónjazz2$Sym;
  static final PairWithPosition jazz1ClickPosition;
  static final SimpleSymbol Botónjazz1$Sym;
  static final IntNum jazz1WidthValue;
  static final SimpleSymbol jazz_spacer1$Sym;
  static final SimpleSymbol atras_desdeJazz$Sym;
  static final SimpleSymbol jazz_back_row$Sym;
  static final IntNum punk4WidthValue;
  static final SimpleSymbol punk_spacer2$Sym;
  static final PairWithPosition punk4ClickPosition;
  static final SimpleSymbol Botónpunk4$Sym;
  static final PairWithPosition punk3ClickPosition;
  static final SimpleSymbol Botónpunk3$Sym;
  static final PairWithPosition punk2ClickPosition;
  static final SimpleSymbol Botónpunk2$Sym;
  static final PairWithPosition punk1ClickPosition;
  static final SimpleSymbol Botónpunk1$Sym;
  static final IntNum punk1WidthValue;
  static final SimpleSymbol punk_spacer1$Sym;
  static final SimpleSymbol atras_desdePunk$Sym;
  static final SimpleSymbol punk_back_row$Sym;
  static final IntNum reggae4WidthValue;
  static final SimpleSymbol reggae_spacer2$Sym;
  static final PairWithPosition reggae4ClickPosition;
  static final SimpleSymbol Botónreggae4$Sym;
  static final PairWithPosition reggae3ClickPosition;
  static final SimpleSymbol Botónreggae3$Sym;
  static final PairWithPosition reggae2ClickPosition;
  static final SimpleSymbol Botónreggae2$Sym;
  static final PairWithPosition reggae1ClickPosition;
  static final SimpleSymbol Botónreggae1$Sym;
  static final IntNum reggae1WidthValue;
  static final SimpleSymbol reggae_spacer1$Sym;
  static final SimpleSymbol atras_desdeReggae$Sym;
  static final SimpleSymbol reggae_back_row$Sym;
  static final IntNum rapLayoutWidthValue;
  static final SimpleSymbol rap_spacer2$Sym;
  static final PairWithPosition rap4ClickPosition;
  static final SimpleSymbol Botónrap4$Sym;
  static final PairWithPosition rap3ClickPosition;
  static final SimpleSymbol Botónrap3$Sym;
  static final PairWithPosition rap2ClickPosition;
  static final SimpleSymbol Botónrap2$Sym;
  static final IntNum headerWidthValue;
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
    return runtime.setAndCoerceProperty$Ex(Botónrap2$Sym, Text$Sym, "615 Radio", textType);
  }

  static Object setRap2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap2$Sym, Text$Sym, "615 Radio", textType);
  }

  /**
   * Rap station 2. Every station handler runs the same three steps and differs only in the asset
   * file and the position symbol, so a new station should copy all three.
   */
  public Object Botónrap2$Click() throws Throwable {
    // Makes this form current in the runtime, so the component and property symbols in the next
    // calls are looked up among this form's components.
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap2.html"), rap2ClickPosition);
    // Stop takes no arguments, so both the argument list and the position are empty. Playback from
    // player$Sym ends before the panel with the loaded page appears.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // The handler returns whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRap3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap3$Sym, Text$Sym, "93.5 The Move", textType);
  }

  static Object setRap3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap3$Sym, Text$Sym, "93.5 The Move", textType);
  }

  public Object Botónrap3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap3.html"), rap3ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setRap4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap4$Sym, Text$Sym, "Big FM Deutschrap", textType);
  }

  static Object setRap4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap4$Sym, Text$Sym, "Big FM Deutschrap", textType);
  }

  public Object Botónrap4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap4.html"), rap4ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * rap_spacer2$Sym takes its width from rapLayoutWidthValue, not from a rap4-specific constant like
   * the reggae and punk rows use.
   */
  static Object setRap4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer2$Sym, Width$Sym, rapLayoutWidthValue, numberType);
  }

  static Object setRap4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer2$Sym, Width$Sym, rapLayoutWidthValue, numberType);
  }

  /**
   * Sizes the reggae list and sets it hidden, with visibility written last. sizeValue is used for
   * both width and heightPercent, so changing it changes both.
   */
  static Object initReggaeLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initReggaeLayout step for step. Both must stay identical, or the layout's final state
   * depends on which one ran last.
   */
  static Object initReggaeLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * headerWidthValue is shared by the reggae, punk and jazz headers, so changing it resizes all
   * three.
   */
  static Object setReggaeHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  static Object setReggaeHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  /**
   * "<-" is the label on all three back buttons, reggae, punk and jazz. Each is set in two places.
   */
  static Object setBackFromReggaeText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeReggae$Sym, Text$Sym, "<-", textType);
  }

  static Object setBackFromReggaeTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeReggae$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Returns from the reggae list. player$Sym is stopped first, then reggae_ll$Sym and
   * radioScreen$Sym are both hidden before menuradio_lll$Sym is shown.
   */
  public Object atras_desdeReggae$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * reggae_spacer1$Sym and reggae_spacer2$Sym each have their own width constant, so resizing one row does
   * not affect the other.
   */
  static Object setReggae1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer1$Sym, Width$Sym, reggae1WidthValue, numberType);
  }

  static Object setReggae1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer1$Sym, Width$Sym, reggae1WidthValue, numberType);
  }

  static Object setReggae1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae1$Sym, Text$Sym, "1.FM Reggae Trade Radio", textType);
  }

  static Object setReggae1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae1$Sym, Text$Sym, "1.FM Reggae Trade Radio", textType);
  }

  /**
   * Same steps as Botónrap2$Click with reggae1.html. The asset name and reggae1ClickPosition
   * belong to this station only.
   */
  public Object Botónreggae1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae1.html"), reggae1ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setReggae2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae2$Sym, Text$Sym, "107.9 FM Da Vybe", textType);
  }

  static Object setReggae2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae2$Sym, Text$Sym, "107.9 FM Da Vybe", textType);
  }

  public Object Botónreggae2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae2.html"), reggae2ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setReggae3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae3$Sym, Text$Sym, "88 JAMZ", textType);
  }

  static Object setReggae3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae3$Sym, Text$Sym, "88 JAMZ", textType);
  }

  public Object Botónreggae3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae3.html"), reggae3ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setReggae4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae4$Sym, Text$Sym, "Afro Style Radio", textType);
  }

  static Object setReggae4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae4$Sym, Text$Sym, "Afro Style Radio", textType);
  }

  public Object Botónreggae4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae4.html"), reggae4ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setReggae4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer2$Sym, Width$Sym, reggae4WidthValue, numberType);
  }

  static Object setReggae4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer2$Sym, Width$Sym, reggae4WidthValue, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLayout, applied to punk_ll$Sym. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initPunkLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initPunkLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setPunkHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  static Object setPunkHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  static Object setBackFromPunkText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdePunk$Sym, Text$Sym, "<-", textType);
  }

  static Object setBackFromPunkTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdePunk$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same steps as atras_desdeReggae$Click, but it hides punk_ll$Sym instead of reggae_ll$Sym.
   */
  public Object atras_desdePunk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPunk1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer1$Sym, Width$Sym, punk1WidthValue, numberType);
  }

  static Object setPunk1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer1$Sym, Width$Sym, punk1WidthValue, numberType);
  }

  static Object setPunk1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk1$Sym, Text$Sym, "70vibe FM", textType);
  }

  static Object setPunk1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk1$Sym, Text$Sym, "70vibe FM", textType);
  }

  /**
   * Same steps as Botónrap2$Click with punk1.html. The asset name and punk1ClickPosition belong to
   * this station only.
   */
  public Object Botónpunk1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk1.html"), punk1ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPunk2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk2$Sym, Text$Sym, "Big Noise Siberia", textType);
  }

  static Object setPunk2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk2$Sym, Text$Sym, "Big Noise Siberia", textType);
  }

  public Object Botónpunk2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk2.html"), punk2ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPunk3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk3$Sym, Text$Sym, "Blank Radio", textType);
  }

  static Object setPunk3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk3$Sym, Text$Sym, "Blank Radio", textType);
  }

  public Object Botónpunk3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk3.html"), punk3ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPunk4ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk4$Sym, Text$Sym, "Dark Rose Radio", textType);
  }

  static Object setPunk4ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk4$Sym, Text$Sym, "Dark Rose Radio", textType);
  }

  public Object Botónpunk4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk4.html"), punk4ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setPunk4LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer2$Sym, Width$Sym, punk4WidthValue, numberType);
  }

  static Object setPunk4LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer2$Sym, Width$Sym, punk4WidthValue, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLayout, applied to jazz_ll$Sym. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initJazzLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initJazzLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object setJazzHeaderWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  static Object setJazzHeaderWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_back_row$Sym, Width$Sym, headerWidthValue, numberType);
  }

  static Object setBackFromJazzText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeJazz$Sym, Text$Sym, "<-", textType);
  }

  static Object setBackFromJazzTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeJazz$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Returns from the jazz list. player$Sym is stopped before any layout changes, and both
   * jazz_ll$Sym and radioScreen$Sym end up hidden.
   */
  public Object atras_desdeJazz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    // Unlike the reggae and punk back buttons, this one makes menuradio_llll$Sym visible, not
    // menuradio_lll$Sym, so the two menus are revealed by different handlers.
    return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setJazz1LayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_spacer1$Sym, Width$Sym, jazz1WidthValue, numberType);
  }

  static Object setJazz1LayoutWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_spacer1$Sym, Width$Sym, jazz1WidthValue, numberType);
  }

  static Object setJazz1ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz1$Sym, Text$Sym, "011FM Jazz Collection", textType);
  }

  static Object setJazz1ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz1$Sym, Text$Sym, "011FM Jazz Collection", textType);
  }

  /**
   * Same steps as Botónrap2$Click with jazz1.html. The asset name and jazz1ClickPosition belong to
   * this station only.
   */
  public Object Botónjazz1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz1.html"), jazz1ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setJazz2ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz2$Sym, Text$Sym, "101 Smooth Jazz", textType);
  }

  static Object setJazz2ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz2$Sym, Text$Sym, "101 Smooth Jazz", textType);
  }

  public Object Botónjazz2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz2.html"), jazz2ClickPosition);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object setJazz3ButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz3$Sym, Text$Sym, "1940s UK Radio", textType);
  }

  static Object setJazz3ButtonTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz3$Sym, Text$Sym, "1940s UK Radio", textType);
  }

    /**
     * Main radio menu and WebViewer page navigation.
     */
    static final IntNum games4Height;
    static final SimpleSymbol games_spacer2$Sym;
    static final PairWithPosition games4Position;
    static final SimpleSymbol Botóngames4$Sym;
    static final PairWithPosition games3Position;
    static final SimpleSymbol Botóngames3$Sym;
    static final PairWithPosition games2Position;
    static final SimpleSymbol Botóngames2$Sym;
    static final PairWithPosition games1Position;
    static final SimpleSymbol Botóngames1$Sym;
    static final IntNum games1Height;
    static final SimpleSymbol games_spacer1$Sym;
    static final SimpleSymbol atras_desdeGames$Sym;
    static final SimpleSymbol games_back_row$Sym;
    static final SimpleSymbol gym_spacer2$Sym;
    static final PairWithPosition gym4Position;
    static final SimpleSymbol Botóngym4$Sym;
    static final PairWithPosition gym3Position;
    static final SimpleSymbol Botóngym3$Sym;
    static final PairWithPosition gym2Position;
    static final SimpleSymbol Botóngym2$Sym;
    static final PairWithPosition gym1Position;
    static final SimpleSymbol Botóngym1$Sym;
    static final SimpleSymbol gym_spacer1$Sym;
    static final SimpleSymbol atras_desdeGym$Sym;
    static final SimpleSymbol gym_back_row$Sym;
    static final IntNum blues4Height;
    static final SimpleSymbol blues_spacer2$Sym;
    static final PairWithPosition blues4Position;
    static final SimpleSymbol Botónblues4$Sym;
    static final PairWithPosition blues3Position;
    static final SimpleSymbol Botónblues3$Sym;
    static final PairWithPosition blues2Position;
    static final SimpleSymbol Botónblues2$Sym;
    static final PairWithPosition blues1Position;
    static final SimpleSymbol Botónblues1$Sym;
    static final IntNum blues1Height;
    static final SimpleSymbol blues_spacer1$Sym;
    static final SimpleSymbol atras_desdeblues$Sym;
    static final SimpleSymbol blues_back_row$Sym;
    static final IntNum jazz4Height;
    static final SimpleSymbol jazz_spacer2$Sym;
    static final PairWithPosition jazz4Position;
    static final SimpleSymbol Botónjazz4$Sym;
    static final PairWithPosition jazz3Position;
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
    public final ModuleMethod atras_desdeGames$Click;
    public final ModuleMethod Botóngames1$Click;
    public final ModuleMethod Botóngames2$Click;
    public final ModuleMethod Botóngames3$Click;
    public final ModuleMethod Botóngames4$Click;

    public Object Botónjazz3$Click() throws Throwable {
        // Kept as the first call in each handler so the component calls that follow are made with
        // this form set as the current one.
        runtime.setThisForm();
        // Every station handler runs the same three steps: request a packaged page in the shared
        // station_web$Sym, close player$Sym, then show station_panel$Sym. The URL points into the app's
        // assets folder, so an html file with exactly this name must ship with the app or the
        // viewer has nothing to load.
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz3.html"), jazz3Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        // The viewer layout is made visible only after the load is requested and player$Sym is
        // closed. The handler returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Both jazz3 title setters write the same text, so their order does not matter. A change to
     * the title has to go into both.
     */
    static Object setJazz3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónjazz4$Sym, Text$Sym, "5MBS Radio", textType);
    }

    static Object setJazz3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónjazz4$Sym, Text$Sym, "5MBS Radio", textType);
    }

    public Object Botónjazz4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz4.html"), jazz4Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Both setters give jazz_spacer2$Sym the same jazz4Height, so running either or both gives one
     * result.
     */
    static Object setJazz4ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz_spacer2$Sym, Height$Sym, jazz4Height, numberType);
    }

    static Object setJazz4ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz_spacer2$Sym, Height$Sym, jazz4Height, numberType);
    }

    /**
     * Width, height and minimum height are all set before visibility is turned off. Minimum height
     * takes the same heightValue as height, so the hidden layout is pinned to one height rather
     * than a range. blues_ll$Sym, gym_ll$Sym and games_ll$Sym share widthValue and heightValue, so
     * changing either constant resizes all three.
     */
    static Object hideBluesLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps and values as hideBluesLayoutFirst, so calling one, the other or both leaves the
     * layout in the same state. If one is edited the other must be too, or the outcome depends on
     * which runs last.
     */
    static Object hideBluesLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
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
        return runtime.setAndCoerceProperty$Ex(blues_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }

    static Object setBluesBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }


    static Object setBluesBackLabelTextFirst() throws Throwable {
        // This arrow is the visible back label. The gym and games back labels use the same string,
        // so keep them matching if it changes.
        return runtime.setAndCoerceProperty$Ex(atras_desdeblues$Sym, Text$Sym, "<-", textType);
    }

    static Object setBluesBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeblues$Sym, Text$Sym, "<-", textType);
    }

    /**
     * Back handler for the blues section. It closes player$Sym, hides blues_ll$Sym, also hides
     * radioScreen$Sym, and shows menuradio_llll$Sym. After it runs, menuradio_llll$Sym is the only one of those three
     * set visible. station_panel$Sym is not touched here, so it keeps whatever visibility a station
     * handler gave it.
     */
    public Object atras_desdeblues$Click() throws Throwable {
        runtime.setThisForm();
        // Closing player$Sym first matches the station handlers, so every path through this screen
        // leaves it closed.
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * blues_spacer1$Sym takes its own constant, blues1Height, separate from the other arrangement
     * heights, so it can be changed alone.
     */
    static Object setBlues1ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer1$Sym, Height$Sym, blues1Height, numberType);
    }

    static Object setBlues1ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer1$Sym, Height$Sym, blues1Height, numberType);
    }

    static Object setBlues1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues1$Sym, Text$Sym, "181fm True Blues", textType);
    }

    static Object setBlues1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues1$Sym, Text$Sym, "181fm True Blues", textType);
    }

    public Object Botónblues1$Click() throws Throwable {
        runtime.setThisForm();
        // Each station loads a different asset file but always the same station_web$Sym, so opening a
        // station replaces the page of the one before.
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues1.html"), blues1Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setBlues2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues2$Sym, Text$Sym, "1Jazz Ru", textType);
    }

    static Object setBlues2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues2$Sym, Text$Sym, "1Jazz Ru", textType);
    }

    public Object Botónblues2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues2.html"), blues2Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setBlues3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues3$Sym, Text$Sym, "1Radio FM Blues", textType);
    }

    static Object setBlues3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues3$Sym, Text$Sym, "1Radio FM Blues", textType);
    }

    public Object Botónblues3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues3.html"), blues3Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setBlues4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues4$Sym, Text$Sym, "91.7 WPRL", textType);
    }

    static Object setBlues4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues4$Sym, Text$Sym, "91.7 WPRL", textType);
    }

    public Object Botónblues4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues4.html"), blues4Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * blues4Height is used only by this pair of setters.
     */
    static Object setBlues4ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer2$Sym, Height$Sym, blues4Height, numberType);
    }

    static Object setBlues4ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer2$Sym, Height$Sym, blues4Height, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues layout, with the shared widthValue and
     * heightValue.
     */
    static Object hideGymLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object hideGymLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object setGymBackButtonHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }

    static Object setGymBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }

    static Object setGymBackLabelTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGym$Sym, Text$Sym, "<-", textType);
    }

    static Object setGymBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGym$Sym, Text$Sym, "<-", textType);
    }

    /**
     * Same sequence as the blues back handler, applied to gym_ll$Sym. The three back handlers must
     * stay in step, or returning to the menu behaves differently per section.
     */
    public Object atras_desdeGym$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * gym_spacer1$Sym height comes from gymHeight. No numbered gym arrangement has its own height
     * setter here.
     */
    static Object setGymArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer1$Sym, Height$Sym, gymHeight, numberType);
    }

    static Object setGymArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer1$Sym, Height$Sym, gymHeight, numberType);
    }

    static Object setGym1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym1$Sym, Text$Sym, "Holiday Gym Radio", textType);
    }

    static Object setGym1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym1$Sym, Text$Sym, "Holiday Gym Radio", textType);
    }

    public Object Botóngym1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym1.html"), gym1Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGym2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym2$Sym, Text$Sym, "Jam Pro Electronica", textType);
    }

    static Object setGym2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym2$Sym, Text$Sym, "Jam Pro Electronica", textType);
    }

    public Object Botóngym2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym2.html"), gym2Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGym3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym3$Sym, Text$Sym, "Radio City Electronica", textType);
    }

    static Object setGym3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym3$Sym, Text$Sym, "Radio City Electronica", textType);
    }

    public Object Botóngym3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym3.html"), gym3Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGym4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym4$Sym, Text$Sym, "113 FM BPM Radio", textType);
    }

    static Object setGym4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym4$Sym, Text$Sym, "113 FM BPM Radio", textType);
    }

    public Object Botóngym4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym4.html"), gym4Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * gym_spacer2$Sym height comes from gamesHeight, separate from games1Height and games4Height.
     */
    static Object setGamesArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer2$Sym, Height$Sym, gamesHeight, numberType);
    }

    static Object setGamesArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer2$Sym, Height$Sym, gamesHeight, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues and gym layouts. The three sets of hide methods
     * must be kept identical for the sections to collapse alike.
     */
    static Object hideGamesLayoutFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object hideGamesLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object setGamesBackButtonHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }

    static Object setGamesBackButtonHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_back_row$Sym, Height$Sym, backButtonHeight, numberType);
    }

    static Object setGamesBackLabelTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGames$Sym, Text$Sym, "<-", textType);
    }

    static Object setGamesBackLabelTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGames$Sym, Text$Sym, "<-", textType);
    }

    /**
     * Same sequence as the blues and gym back handlers, applied to games_ll$Sym.
     */
    public Object atras_desdeGames$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGames1ArrangementHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer1$Sym, Height$Sym, games1Height, numberType);
    }

    static Object setGames1ArrangementHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer1$Sym, Height$Sym, games1Height, numberType);
    }

    static Object setGames1TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames1$Sym, Text$Sym, "Klassik Radio Games", textType);
    }

    static Object setGames1TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames1$Sym, Text$Sym, "Klassik Radio Games", textType);
    }

    public Object Botóngames1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games1.html"), games1Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGames2TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames2$Sym, Text$Sym, "iMoogi Radio Game On", textType);
    }

    static Object setGames2TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames2$Sym, Text$Sym, "iMoogi Radio Game On", textType);
    }

    public Object Botóngames2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games2.html"), games2Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setGames3TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames3$Sym, Text$Sym, "Retro PC GAME Music Radio", textType);
    }

    static Object setGames3TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames3$Sym, Text$Sym, "Retro PC GAME Music Radio", textType);
    }

    public Object Botóngames3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games3.html"), games3Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * The trailing space is part of the title text and is shown as written. Both games4 title
     * setters carry it.
     */
    static Object setGames4TitleTextFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames4$Sym, Text$Sym, "Games Klassik Radio ", textType);
    }

    static Object setGames4TitleTextSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames4$Sym, Text$Sym, "Games Klassik Radio ", textType);
    }

    public Object Botóngames4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games4.html"), games4Position);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Sets games_spacer2$Sym to games4Height. This setter exists once, with no Second counterpart.
     */
    static Object setGames4ArrangementHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer2$Sym, Height$Sym, games4Height, numberType);
    }

    // A form that sets up its components, radio station panels, ad units and event registrations,
    // and handles station clicks.
    static ModuleMethod globalVarsInitThunk = null;
    static final SimpleSymbol Action$Sym;
    static final SimpleSymbol AdUnitID$Sym;
    static final IntNum playerWidth;
    static final IntNum sport4Width;
    static final SimpleSymbol sport_spacer2$Sym;
    static final PairWithPosition sport4Location;
    static final SimpleSymbol Botónsport4$Sym;
    static final PairWithPosition sport3Location;
    static final SimpleSymbol Botónsport3$Sym;
    static final PairWithPosition sport2Location;
    static final SimpleSymbol Botónsport2$Sym;
    static final PairWithPosition sport1Location;
    static final SimpleSymbol Botónsport1$Sym;
    static final IntNum sport1Width;
    static final SimpleSymbol sport_spacer1$Sym;
    static final SimpleSymbol atras_desdeSport$Sym;
    static final SimpleSymbol sport_back_row$Sym;
    static final IntNum headerWidth;
    static final IntNum backButtonWidth;
    static final IntNum fillValue;
    static final SimpleSymbol globalVarsName;
    static final SimpleSymbol messageKey;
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
        return runtime.setAndCoerceProperty$Ex(games_spacer2$Sym, Width$Sym, headerWidth, numberType);
    }

    /**
     * The stations panel starts hidden, and atras_desdeSport$Click hides it again.
     */
    static Object initStationsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Width$Sym, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initStationsPanel, so changing only one leaves the two setups
     * disagreeing.
     */
    static Object initStationsPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Width$Sym, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object setBackButtonWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_back_row$Sym, Width$Sym, backButtonWidth, numberType);
    }

    static Object setBackButtonWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_back_row$Sym, Width$Sym, backButtonWidth, numberType);
    }

    static Object setBackLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeSport$Sym, Text$Sym, "<-", textType);
    }

    static Object setBackLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeSport$Sym, Text$Sym, "<-", textType);
    }

    /**
     * Shows the interstitial, then returns to the sport genre's menu (menuradio_lll$Sym) by hiding the
     * stations and title panels.
     */
    public Object atras_desdeSport$Click() throws Throwable {
        // Makes this the current form so the component symbols below resolve against it.
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuradio_lll$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setSport1LabelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer1$Sym, Width$Sym, sport1Width, numberType);
    }

    static Object setSport1LabelWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer1$Sym, Width$Sym, sport1Width, numberType);
    }

    static Object setRussiaLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport1$Sym, Text$Sym, "Sport FM Russia", textType);
    }

    static Object setRussiaLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport1$Sym, Text$Sym, "Sport FM Russia", textType);
    }

    /**
     * Loads the station page from the app's assets, shows the interstitial, and reveals the player
     * panel, which starts hidden. The other three station handlers differ only in the page they
     * load.
     */
    public Object Botónsport1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport1.html"), sport1Location);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setSuperSportLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport2$Sym, Text$Sym, "Super Sport FM 104", textType);
    }

    static Object setSuperSportLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport2$Sym, Text$Sym, "Super Sport FM 104", textType);
    }

    public Object Botónsport2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport2.html"), sport2Location);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setFanRadioLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport3$Sym, Text$Sym, "100.1 Fan Radio", textType);
    }

    static Object setFanRadioLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport3$Sym, Text$Sym, "100.1 Fan Radio", textType);
    }

    public Object Botónsport3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport3.html"), sport3Location);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setDasSpielLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport4$Sym, Text$Sym, "102.7 Das Spiel", textType);
    }

    static Object setDasSpielLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport4$Sym, Text$Sym, "102.7 Das Spiel", textType);
    }

    public Object Botónsport4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport4.html"), sport4Location);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object setSport4LabelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer2$Sym, Width$Sym, sport4Width, numberType);
    }

    static Object setSport4LabelWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer2$Sym, Width$Sym, sport4Width, numberType);
    }

    /**
     * The player panel starts hidden and is made visible only by the station click handlers.
     */
    static Object initPlayerPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Width$Sym, playerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initPlayerPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Width$Sym, playerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object setBannerAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object setBannerAdUnitIdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object setInterstitialAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    static Object setInterstitialAdUnitIdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    /**
     * Every station click and the back click show the interstitial, so a new ad is requested each
     * time one closes, ready for the next show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobInterstitial1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
    }

    /**
     * VIEW is the standard Android action for opening data such as a URI in a suitable app.
     */
    static Object setActivityStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, Action$Sym, "android.intent.action.VIEW", textType);
    }

    static Object setActivityStarterActionAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, Action$Sym, "android.intent.action.VIEW", textType);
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
                    SlotSet.setField.apply3(this, caddr, apply2);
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
        Object appended = mstrings.stringAppend(LList.reverseInPlace(listLList2).toArray(new CharSequence[0]));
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

   /**
    * Generated form class for this screen. The constructor builds one ModuleMethod per procedure, all
    * tied to a single frame that picks the body by selector number. run() executes the module body on
    * the current thread's CallContext.
    */
   /**
    * The handler fields declared static here are shared by every Screen1 instance. Each
    * constructor run replaces them, so all instances see the methods built by the most recent
    * construction. Handlers assigned through this. are per instance.
    */
   static ModuleMethod handler1;
   static ModuleMethod handler10;
   static ModuleMethod handler100;
   static ModuleMethod handler101;
   static ModuleMethod handler102;
   static ModuleMethod handler103;
   static ModuleMethod handler104;
   static ModuleMethod handler105;
   static ModuleMethod handler106;
   static ModuleMethod handler107;
   static ModuleMethod handler108;
   static ModuleMethod handler109;
   static ModuleMethod handler11;
   static ModuleMethod handler110;
   static ModuleMethod handler111;
   static ModuleMethod handler112;
   static ModuleMethod handler113;
   static ModuleMethod handler114;
   static ModuleMethod handler115;
   static ModuleMethod handler116;
   static ModuleMethod handler117;
   static ModuleMethod handler118;
   static ModuleMethod handler119;
   static ModuleMethod handler12;
   static ModuleMethod handler120;
   static ModuleMethod handler121;
   static ModuleMethod handler122;
   static ModuleMethod handler123;
   static ModuleMethod handler124;
   static ModuleMethod handler125;
   static ModuleMethod handler126;
   static ModuleMethod handler127;
   static ModuleMethod handler128;
   static ModuleMethod handler129;
   static ModuleMethod handler13;
   static ModuleMethod handler130;
   static ModuleMethod handler131;
   static ModuleMethod handler132;
   static ModuleMethod handler133;
   static ModuleMethod handler134;
   static ModuleMethod handler135;
   static ModuleMethod handler136;
   static ModuleMethod handler137;
   static ModuleMethod handler138;
   static ModuleMethod handler139;
   static ModuleMethod handler14;
   static ModuleMethod handler140;
   static ModuleMethod handler141;
   static ModuleMethod handler142;
   static ModuleMethod handler143;
   static ModuleMethod handler144;
   static ModuleMethod handler145;
   static ModuleMethod handler146;
   static ModuleMethod handler147;
   static ModuleMethod handler148;
   static ModuleMethod handler149;
   static ModuleMethod handler15;
   static ModuleMethod handler150;
   static ModuleMethod handler151;
   static ModuleMethod handler152;
   static ModuleMethod handler153;
   static ModuleMethod handler154;
   static ModuleMethod handler155;
   static ModuleMethod handler156;
   static ModuleMethod handler157;
   static ModuleMethod handler158;
   static ModuleMethod handler159;
   static ModuleMethod handler16;
   static ModuleMethod handler160;
   static ModuleMethod handler161;
   static ModuleMethod handler162;
   static ModuleMethod handler163;
   static ModuleMethod handler164;
   static ModuleMethod handler165;
   static ModuleMethod handler166;
   static ModuleMethod handler167;
   static ModuleMethod handler168;
   static ModuleMethod handler169;
   static ModuleMethod handler17;
   static ModuleMethod handler170;
   static ModuleMethod handler171;
   static ModuleMethod handler172;
   static ModuleMethod handler173;
   static ModuleMethod handler174;
   static ModuleMethod handler175;
   static ModuleMethod handler176;
   static ModuleMethod handler177;
   static ModuleMethod handler178;
   static ModuleMethod handler179;

   // Registers the module and creates the method objects for the runtime procedures,
   // the event handlers and their anonymous helper procedures.
   public Screen1() {
    // Registration comes first, before any procedure object exists. This keeps the module known to
    // the runtime even if a later step throws.
    ModuleInfo.register(this);
    // Every ModuleMethod below is created on this one frame. The frame switches on the selector
    // (the second constructor argument) to choose the code to run, so each selector must stay
    // unique within it.
    Screen1$frame frame = new Screen1$frame();
    // The frame's bodies reach back into this form through $main. It is set before any method is
    // handed out so no body can run against an unset reference.
    frame.$main = this;
    // Each named procedure reads its static symbol into a local before construction. The symbol
    // becomes the procedure's name, which is what the procedure shows when printed or reported.
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1 means
    // exactly one argument. A call with any other count is rejected by the procedure machinery,
    // not by the body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1, so one or two arguments. The single-argument Java overload of
    // lookupInFormEnvironment below relies on the second one being optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    // Selectors go from 3 straight to 5. A new method still needs a number no other method on this
    // frame already uses.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4, so exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // This one is named with a plain string rather than a prebuilt SimpleSymbol. It still takes
    // exactly one argument (4097).
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    // Four arguments, like add-to-components: 16388 = (4 << 12) | 4.
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // A null name makes the procedure anonymous, and an arity of 0 means it takes no arguments at
    // all. Every handlerN below is built the same way.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // The property records where this body was defined, for diagnostics. It is set before the
    // method is published in handler1, so readers of the static field always see it present.
    method.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
    handler1 = method;
    // $define hands this thunk to addToGlobalVars.
    globalVarsInitThunk = method;
    // Selector 16 sits between handler1 (15) and handler2 (17). Inserting a method here would
    // shift nothing else, because selectors are given explicitly rather than by position.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, anonymous handlers and named events take consecutive selectors in declaration
    // order. Handler numbers drift from selectors as named events are interleaved: handler2 is 17,
    // handler10 is 28, handler421 is 548.
    this.handler2 = new ModuleMethod(frame, 17, null, 0);
    this.handler3 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol Screen1$InitializeName = Screen1$InitializeSymbol;
    // Named event procedures use the Component$Event symbol as their name, and all of them here
    // take no arguments (arity 0).
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Screen1$InitializeName, 0);
    SimpleSymbol Screen1$BackPressedName = Screen1$BackPressedSymbol;
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, Screen1$BackPressedName, 0);
    this.handler4 = new ModuleMethod(frame, 21, null, 0);
    this.handler5 = new ModuleMethod(frame, 22, null, 0);
    this.handler6 = new ModuleMethod(frame, 23, null, 0);
    this.handler7 = new ModuleMethod(frame, 24, null, 0);
    this.handler8 = new ModuleMethod(frame, 25, null, 0);
    this.handler9 = new ModuleMethod(frame, 26, null, 0);
    // RADIO$Click gets selector 27, right after handler9 (26). The same pattern holds for every
    // named event: its anonymous helpers sit just before and after it in the selector sequence.
    SimpleSymbol RADIO$ClickName = RADIO$ClickSymbol;
    this.RADIO$Click = new ModuleMethod(frame, 27, RADIO$ClickName, 0);
    // handler10 through handler17 are static, unlike the this. handlers around them. A second
    // Screen1 would overwrite these shared fields with methods bound to its own frame.
    handler10 = new ModuleMethod(frame, 28, null, 0);
    handler11 = new ModuleMethod(frame, 29, null, 0);
    handler12 = new ModuleMethod(frame, 30, null, 0);
    handler13 = new ModuleMethod(frame, 31, null, 0);
    handler14 = new ModuleMethod(frame, 32, null, 0);
    handler15 = new ModuleMethod(frame, 33, null, 0);
    handler16 = new ModuleMethod(frame, 34, null, 0);
    handler17 = new ModuleMethod(frame, 35, null, 0);
    // Back to per-instance fields. Only the static/instance split differs between this line and
    // the one before; the construction is identical.
    this.handler18 = new ModuleMethod(frame, 36, null, 0);
    this.handler19 = new ModuleMethod(frame, 37, null, 0);
    this.handler20 = new ModuleMethod(frame, 38, null, 0);
    this.handler21 = new ModuleMethod(frame, 39, null, 0);
    this.handler22 = new ModuleMethod(frame, 40, null, 0);
    this.handler23 = new ModuleMethod(frame, 41, null, 0);
    this.handler24 = new ModuleMethod(frame, 42, null, 0);
    this.handler25 = new ModuleMethod(frame, 43, null, 0);
    this.handler26 = new ModuleMethod(frame, 44, null, 0);
    this.handler27 = new ModuleMethod(frame, 45, null, 0);
    this.handler28 = new ModuleMethod(frame, 46, null, 0);
    this.handler29 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol Boton_Menu_radios$ClickName = Boton_Menu_radios$ClickSymbol;
    this.Boton_Menu_radios$Click = new ModuleMethod(frame, 48, Boton_Menu_radios$ClickName, 0);
    this.handler30 = new ModuleMethod(frame, 49, null, 0);
    this.handler31 = new ModuleMethod(frame, 50, null, 0);
    this.handler32 = new ModuleMethod(frame, 51, null, 0);
    this.handler33 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol BotonMoreApps$ClickName = BotonMoreApps$ClickSymbol;
    this.BotonMoreApps$Click = new ModuleMethod(frame, 53, BotonMoreApps$ClickName, 0);
    this.handler34 = new ModuleMethod(frame, 54, null, 0);
    this.handler35 = new ModuleMethod(frame, 55, null, 0);
    this.handler36 = new ModuleMethod(frame, 56, null, 0);
    this.handler37 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol BOTONPolicies$ClickName = BOTONPolicies$ClickSymbol;
    this.BOTONPolicies$Click = new ModuleMethod(frame, 58, BOTONPolicies$ClickName, 0);
    this.handler38 = new ModuleMethod(frame, 59, null, 0);
    this.handler39 = new ModuleMethod(frame, 60, null, 0);
    this.handler40 = new ModuleMethod(frame, 61, null, 0);
    this.handler41 = new ModuleMethod(frame, 62, null, 0);
    this.handler42 = new ModuleMethod(frame, 63, null, 0);
    this.handler43 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol Exit$ClickName = Exit$ClickSymbol;
    this.Exit$Click = new ModuleMethod(frame, 65, Exit$ClickName, 0);
    this.handler44 = new ModuleMethod(frame, 66, null, 0);
    this.handler45 = new ModuleMethod(frame, 67, null, 0);
    this.handler46 = new ModuleMethod(frame, 68, null, 0);
    this.handler47 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol Atras_Desde_menu_Radios$ClickName = Atras_Desde_menu_Radios$ClickSymbol;
    this.Atras_Desde_menu_Radios$Click = new ModuleMethod(frame, 70, Atras_Desde_menu_Radios$ClickName, 0);
    this.handler48 = new ModuleMethod(frame, 71, null, 0);
    this.handler49 = new ModuleMethod(frame, 72, null, 0);
    this.handler50 = new ModuleMethod(frame, 73, null, 0);
    this.handler51 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol Botónradio_l$ClickName = Botónradio_l$ClickSymbol;
    this.Botónradio_l$Click = new ModuleMethod(frame, 75, Botónradio_l$ClickName, 0);
    this.handler52 = new ModuleMethod(frame, 76, null, 0);
    this.handler53 = new ModuleMethod(frame, 77, null, 0);
    this.handler54 = new ModuleMethod(frame, 78, null, 0);
    this.handler55 = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol Botónradio_ll$ClickName = Botónradio_ll$ClickSymbol;
    this.Botónradio_ll$Click = new ModuleMethod(frame, 80, Botónradio_ll$ClickName, 0);
    this.handler56 = new ModuleMethod(frame, 81, null, 0);
    this.handler57 = new ModuleMethod(frame, 82, null, 0);
    this.handler58 = new ModuleMethod(frame, 83, null, 0);
    this.handler59 = new ModuleMethod(frame, 84, null, 0);
    SimpleSymbol Botónradio_lll$ClickName = Botónradio_lll$ClickSymbol;
    this.Botónradio_lll$Click = new ModuleMethod(frame, 85, Botónradio_lll$ClickName, 0);
    this.handler60 = new ModuleMethod(frame, 86, null, 0);
    this.handler61 = new ModuleMethod(frame, 87, null, 0);
    this.handler62 = new ModuleMethod(frame, 88, null, 0);
    this.handler63 = new ModuleMethod(frame, 89, null, 0);
    this.handler64 = new ModuleMethod(frame, 90, null, 0);
    this.handler65 = new ModuleMethod(frame, 91, null, 0);
    this.handler66 = new ModuleMethod(frame, 92, null, 0);
    this.handler67 = new ModuleMethod(frame, 93, null, 0);
    SimpleSymbol HomePolicies$ClickName = HomePolicies$ClickSymbol;
    this.HomePolicies$Click = new ModuleMethod(frame, 94, HomePolicies$ClickName, 0);
    this.handler68 = new ModuleMethod(frame, 95, null, 0);
    this.handler69 = new ModuleMethod(frame, 96, null, 0);
    this.handler70 = new ModuleMethod(frame, 97, null, 0);
    this.handler71 = new ModuleMethod(frame, 98, null, 0);
    this.handler72 = new ModuleMethod(frame, 99, null, 0);
    this.handler73 = new ModuleMethod(frame, 100, null, 0);
    SimpleSymbol Atras_desdemenuradio_l$ClickName = Atras_desdemenuradio_l$ClickSymbol;
    this.Atras_desdemenuradio_l$Click = new ModuleMethod(frame, 101, Atras_desdemenuradio_l$ClickName, 0);
    this.handler74 = new ModuleMethod(frame, 102, null, 0);
    this.handler75 = new ModuleMethod(frame, 103, null, 0);
    this.handler76 = new ModuleMethod(frame, 104, null, 0);
    this.handler77 = new ModuleMethod(frame, 105, null, 0);
    SimpleSymbol Rock$ClickName = Rock$ClickSymbol;
    this.Rock$Click = new ModuleMethod(frame, 106, Rock$ClickName, 0);
    this.handler78 = new ModuleMethod(frame, 107, null, 0);
    this.handler79 = new ModuleMethod(frame, 108, null, 0);
    SimpleSymbol Pop$ClickName = Pop$ClickSymbol;
    this.Pop$Click = new ModuleMethod(frame, 109, Pop$ClickName, 0);
    this.handler80 = new ModuleMethod(frame, 110, null, 0);
    this.handler81 = new ModuleMethod(frame, 111, null, 0);
    SimpleSymbol Anime$ClickName = Anime$ClickSymbol;
    this.Anime$Click = new ModuleMethod(frame, 112, Anime$ClickName, 0);
    this.handler82 = new ModuleMethod(frame, 113, null, 0);
    this.handler83 = new ModuleMethod(frame, 114, null, 0);
    SimpleSymbol electonica$ClickName = electonica$ClickSymbol;
    this.electonica$Click = new ModuleMethod(frame, 115, electonica$ClickName, 0);
    this.handler84 = new ModuleMethod(frame, 116, null, 0);
    this.handler85 = new ModuleMethod(frame, 117, null, 0);
    this.handler86 = new ModuleMethod(frame, 118, null, 0);
    this.handler87 = new ModuleMethod(frame, 119, null, 0);
    this.handler88 = new ModuleMethod(frame, 120, null, 0);
    this.handler89 = new ModuleMethod(frame, 121, null, 0);
    SimpleSymbol Atras_desdemenuradio_ll$ClickName = Atras_desdemenuradio_ll$ClickSymbol;
    this.Atras_desdemenuradio_ll$Click = new ModuleMethod(frame, 122, Atras_desdemenuradio_ll$ClickName, 0);
    this.handler90 = new ModuleMethod(frame, 123, null, 0);
    this.handler91 = new ModuleMethod(frame, 124, null, 0);
    this.handler92 = new ModuleMethod(frame, 125, null, 0);
    this.handler93 = new ModuleMethod(frame, 126, null, 0);
    SimpleSymbol Hiphop$ClickName = Hiphop$ClickSymbol;
    this.Hiphop$Click = new ModuleMethod(frame, 127, Hiphop$ClickName, 0);
    this.handler94 = new ModuleMethod(frame, 128, null, 0);
    this.handler95 = new ModuleMethod(frame, 129, null, 0);
    SimpleSymbol Clasica$ClickName = Clasica$ClickSymbol;
    this.Clasica$Click = new ModuleMethod(frame, 130, Clasica$ClickName, 0);
    this.handler96 = new ModuleMethod(frame, 131, null, 0);
    this.handler97 = new ModuleMethod(frame, 132, null, 0);
    SimpleSymbol Salsa$ClickName = Salsa$ClickSymbol;
    this.Salsa$Click = new ModuleMethod(frame, 133, Salsa$ClickName, 0);
    this.handler98 = new ModuleMethod(frame, 134, null, 0);
    this.handler99 = new ModuleMethod(frame, 135, null, 0);
    SimpleSymbol Cumbia$ClickName = Cumbia$ClickSymbol;
    this.Cumbia$Click = new ModuleMethod(frame, 136, Cumbia$ClickName, 0);
    // handler100 through handler179 are again static, assigned without this., and shared across
    // instances like handler10 to handler17.
    handler100 = new ModuleMethod(frame, 137, null, 0);
    handler101 = new ModuleMethod(frame, 138, null, 0);
    handler102 = new ModuleMethod(frame, 139, null, 0);
    handler103 = new ModuleMethod(frame, 140, null, 0);
    handler104 = new ModuleMethod(frame, 141, null, 0);
    handler105 = new ModuleMethod(frame, 142, null, 0);
    SimpleSymbol Atras_desdemenuradio_lll$ClickName = Atras_desdemenuradio_lll$ClickSymbol;
    this.Atras_desdemenuradio_lll$Click = new ModuleMethod(frame, 143, Atras_desdemenuradio_lll$ClickName, 0);
    handler106 = new ModuleMethod(frame, 144, null, 0);
    handler107 = new ModuleMethod(frame, 145, null, 0);
    handler108 = new ModuleMethod(frame, 146, null, 0);
    handler109 = new ModuleMethod(frame, 147, null, 0);
    SimpleSymbol Rap$ClickName = Rap$ClickSymbol;
    this.Rap$Click = new ModuleMethod(frame, 148, Rap$ClickName, 0);
    handler110 = new ModuleMethod(frame, 149, null, 0);
    handler111 = new ModuleMethod(frame, 150, null, 0);
    SimpleSymbol Reggae$ClickName = Reggae$ClickSymbol;
    this.Reggae$Click = new ModuleMethod(frame, 151, Reggae$ClickName, 0);
    handler112 = new ModuleMethod(frame, 152, null, 0);
    handler113 = new ModuleMethod(frame, 153, null, 0);
    SimpleSymbol Punk$ClickName = Punk$ClickSymbol;
    this.Punk$Click = new ModuleMethod(frame, 154, Punk$ClickName, 0);
    handler114 = new ModuleMethod(frame, 155, null, 0);
    handler115 = new ModuleMethod(frame, 156, null, 0);
    SimpleSymbol Sport$ClickName = Sport$ClickSymbol;
    this.Sport$Click = new ModuleMethod(frame, 157, Sport$ClickName, 0);
    handler116 = new ModuleMethod(frame, 158, null, 0);
    handler117 = new ModuleMethod(frame, 159, null, 0);
    handler118 = new ModuleMethod(frame, 160, null, 0);
    handler119 = new ModuleMethod(frame, 161, null, 0);
    handler120 = new ModuleMethod(frame, 162, null, 0);
    handler121 = new ModuleMethod(frame, 163, null, 0);
    handler122 = new ModuleMethod(frame, 164, null, 0);
    handler123 = new ModuleMethod(frame, 165, null, 0);
    handler124 = new ModuleMethod(frame, 166, null, 0);
    handler125 = new ModuleMethod(frame, 167, null, 0);
    SimpleSymbol Blues$ClickName = Blues$ClickSymbol;
    this.Blues$Click = new ModuleMethod(frame, 168, Blues$ClickName, 0);
    handler126 = new ModuleMethod(frame, 169, null, 0);
    handler127 = new ModuleMethod(frame, 170, null, 0);
    SimpleSymbol Gym$ClickName = Gym$ClickSymbol;
    this.Gym$Click = new ModuleMethod(frame, 171, Gym$ClickName, 0);
    handler128 = new ModuleMethod(frame, 172, null, 0);
    handler129 = new ModuleMethod(frame, 173, null, 0);
    SimpleSymbol Games$ClickName = Games$ClickSymbol;
    this.Games$Click = new ModuleMethod(frame, 174, Games$ClickName, 0);
    handler130 = new ModuleMethod(frame, 175, null, 0);
    handler131 = new ModuleMethod(frame, 176, null, 0);
    SimpleSymbol Jazz$ClickName = Jazz$ClickSymbol;
    this.Jazz$Click = new ModuleMethod(frame, 177, Jazz$ClickName, 0);
    handler132 = new ModuleMethod(frame, 178, null, 0);
    handler133 = new ModuleMethod(frame, 179, null, 0);
    handler134 = new ModuleMethod(frame, 180, null, 0);
    handler135 = new ModuleMethod(frame, 181, null, 0);
    handler136 = new ModuleMethod(frame, 182, null, 0);
    handler137 = new ModuleMethod(frame, 183, null, 0);
    SimpleSymbol atras_electronica_menu$ClickName = atras_electronica_menu$ClickSymbol;
    this.atras_electronica_menu$Click = new ModuleMethod(frame, 184, atras_electronica_menu$ClickName, 0);
    handler138 = new ModuleMethod(frame, 185, null, 0);
    handler139 = new ModuleMethod(frame, 186, null, 0);
    handler140 = new ModuleMethod(frame, 187, null, 0);
    handler141 = new ModuleMethod(frame, 188, null, 0);
    SimpleSymbol botonelectro1$ClickName = botonelectro1$ClickSymbol;
    this.botonelectro1$Click = new ModuleMethod(frame, 189, botonelectro1$ClickName, 0);
    handler142 = new ModuleMethod(frame, 190, null, 0);
    handler143 = new ModuleMethod(frame, 191, null, 0);
    SimpleSymbol botonelectro2$ClickName = botonelectro2$ClickSymbol;
    this.botonelectro2$Click = new ModuleMethod(frame, 192, botonelectro2$ClickName, 0);
    handler144 = new ModuleMethod(frame, 193, null, 0);
    handler145 = new ModuleMethod(frame, 194, null, 0);
    SimpleSymbol botonelectro3$ClickName = botonelectro3$ClickSymbol;
    this.botonelectro3$Click = new ModuleMethod(frame, 195, botonelectro3$ClickName, 0);
    handler146 = new ModuleMethod(frame, 196, null, 0);
    handler147 = new ModuleMethod(frame, 197, null, 0);
    SimpleSymbol botonelectro4$ClickName = botonelectro4$ClickSymbol;
    this.botonelectro4$Click = new ModuleMethod(frame, 198, botonelectro4$ClickName, 0);
    handler148 = new ModuleMethod(frame, 199, null, 0);
    handler149 = new ModuleMethod(frame, 200, null, 0);
    handler150 = new ModuleMethod(frame, 201, null, 0);
    handler151 = new ModuleMethod(frame, 202, null, 0);
    handler152 = new ModuleMethod(frame, 203, null, 0);
    handler153 = new ModuleMethod(frame, 204, null, 0);
    SimpleSymbol atras_anime__menu$ClickName = atras_anime__menu$ClickSymbol;
    this.atras_anime__menu$Click = new ModuleMethod(frame, 205, atras_anime__menu$ClickName, 0);
    handler154 = new ModuleMethod(frame, 206, null, 0);
    handler155 = new ModuleMethod(frame, 207, null, 0);
    handler156 = new ModuleMethod(frame, 208, null, 0);
    handler157 = new ModuleMethod(frame, 209, null, 0);
    SimpleSymbol botonanime1$ClickName = botonanime1$ClickSymbol;
    this.botonanime1$Click = new ModuleMethod(frame, 210, botonanime1$ClickName, 0);
    handler158 = new ModuleMethod(frame, 211, null, 0);
    handler159 = new ModuleMethod(frame, 212, null, 0);
    SimpleSymbol botonanime2$ClickName = botonanime2$ClickSymbol;
    this.botonanime2$Click = new ModuleMethod(frame, 213, botonanime2$ClickName, 0);
    handler160 = new ModuleMethod(frame, 214, null, 0);
    handler161 = new ModuleMethod(frame, 215, null, 0);
    SimpleSymbol botonanime3$ClickName = botonanime3$ClickSymbol;
    this.botonanime3$Click = new ModuleMethod(frame, 216, botonanime3$ClickName, 0);
    handler162 = new ModuleMethod(frame, 217, null, 0);
    handler163 = new ModuleMethod(frame, 218, null, 0);
    SimpleSymbol botonanime4$ClickName = botonanime4$ClickSymbol;
    this.botonanime4$Click = new ModuleMethod(frame, 219, botonanime4$ClickName, 0);
    handler164 = new ModuleMethod(frame, 220, null, 0);
    handler165 = new ModuleMethod(frame, 221, null, 0);
    handler166 = new ModuleMethod(frame, 222, null, 0);
    handler167 = new ModuleMethod(frame, 223, null, 0);
    handler168 = new ModuleMethod(frame, 224, null, 0);
    handler169 = new ModuleMethod(frame, 225, null, 0);
    SimpleSymbol atras_popmenu$ClickName = atras_popmenu$ClickSymbol;
    this.atras_popmenu$Click = new ModuleMethod(frame, 226, atras_popmenu$ClickName, 0);
    handler170 = new ModuleMethod(frame, 227, null, 0);
    handler171 = new ModuleMethod(frame, 228, null, 0);
    handler172 = new ModuleMethod(frame, 229, null, 0);
    handler173 = new ModuleMethod(frame, 230, null, 0);
    SimpleSymbol botonpop1$ClickName = botonpop1$ClickSymbol;
    this.botonpop1$Click = new ModuleMethod(frame, 231, botonpop1$ClickName, 0);
    handler174 = new ModuleMethod(frame, 232, null, 0);
    handler175 = new ModuleMethod(frame, 233, null, 0);
    SimpleSymbol botonpop2$ClickName = botonpop2$ClickSymbol;
    this.botonpop2$Click = new ModuleMethod(frame, 234, botonpop2$ClickName, 0);
    handler176 = new ModuleMethod(frame, 235, null, 0);
    handler177 = new ModuleMethod(frame, 236, null, 0);
    SimpleSymbol botonpop3$ClickName = botonpop3$ClickSymbol;
    this.botonpop3$Click = new ModuleMethod(frame, 237, botonpop3$ClickName, 0);
    handler178 = new ModuleMethod(frame, 238, null, 0);
    handler179 = new ModuleMethod(frame, 239, null, 0);
    SimpleSymbol botonpop4$ClickName = botonpop4$ClickSymbol;
    // Assigned without this., but the constructor still resolves the name to a field of this form.
    // Its selector 240 follows botonpop3$Click's helpers (238, 239).
    botonpop4$Click = new ModuleMethod(frame, 240, botonpop4$ClickName, 0);
    // From here the method is first held in a local and then stored. The result is the same as
    // assigning the field directly, and selectors keep rising by one (241 onward).
    ModuleMethod handler180Method = new ModuleMethod(frame, 241, null, 0);
    this.handler180 = handler180Method;
    ModuleMethod handler181Method = new ModuleMethod(frame, 242, null, 0);
    this.handler181 = handler181Method;
    ModuleMethod handler182Method = new ModuleMethod(frame, 243, null, 0);
    this.handler182 = handler182Method;
    ModuleMethod handler183Method = new ModuleMethod(frame, 244, null, 0);
    this.handler183 = handler183Method;
    ModuleMethod handler184Method = new ModuleMethod(frame, 245, null, 0);
    this.handler184 = handler184Method;
    ModuleMethod handler185Method = new ModuleMethod(frame, 246, null, 0);
    this.handler185 = handler185Method;
    SimpleSymbol atras_de_rock$ClickName = atras_de_rock$ClickSymbol;
    this.atras_de_rock$Click = new ModuleMethod(frame, 247, atras_de_rock$ClickName, 0);
    ModuleMethod handler186Method = new ModuleMethod(frame, 248, null, 0);
    this.handler186 = handler186Method;
    ModuleMethod handler187Method = new ModuleMethod(frame, 249, null, 0);
    this.handler187 = handler187Method;
    ModuleMethod handler188Method = new ModuleMethod(frame, 250, null, 0);
    this.handler188 = handler188Method;
    ModuleMethod handler189Method = new ModuleMethod(frame, 251, null, 0);
    this.handler189 = handler189Method;
    SimpleSymbol Botonrock1$ClickName = Botonrock1$ClickSymbol;
    this.Botonrock1$Click = new ModuleMethod(frame, 252, Botonrock1$ClickName, 0);
    ModuleMethod handler190Method = new ModuleMethod(frame, 253, null, 0);
    this.handler190 = handler190Method;
    ModuleMethod handler191Method = new ModuleMethod(frame, 254, null, 0);
    this.handler191 = handler191Method;
    SimpleSymbol Botonrock2$ClickName = Botonrock2$ClickSymbol;
    this.Botonrock2$Click = new ModuleMethod(frame, 255, Botonrock2$ClickName, 0);
    ModuleMethod handler192Method = new ModuleMethod(frame, 256, null, 0);
    this.handler192 = handler192Method;
    ModuleMethod handler193Method = new ModuleMethod(frame, 257, null, 0);
    this.handler193 = handler193Method;
    SimpleSymbol Botonrock3$ClickName = Botonrock3$ClickSymbol;
    this.Botonrock3$Click = new ModuleMethod(frame, 258, Botonrock3$ClickName, 0);
    ModuleMethod handler194Method = new ModuleMethod(frame, 259, null, 0);
    this.handler194 = handler194Method;
    ModuleMethod handler195Method = new ModuleMethod(frame, 260, null, 0);
    this.handler195 = handler195Method;
    SimpleSymbol Botonrock4$ClickName = Botonrock4$ClickSymbol;
    this.Botonrock4$Click = new ModuleMethod(frame, 261, Botonrock4$ClickName, 0);
    ModuleMethod handler196Method = new ModuleMethod(frame, 262, null, 0);
    this.handler196 = handler196Method;
    ModuleMethod handler197Method = new ModuleMethod(frame, 263, null, 0);
    this.handler197 = handler197Method;
    ModuleMethod handler198Method = new ModuleMethod(frame, 264, null, 0);
    this.handler198 = handler198Method;
    ModuleMethod handler199Method = new ModuleMethod(frame, 265, null, 0);
    this.handler199 = handler199Method;
    ModuleMethod handler200Method = new ModuleMethod(frame, 266, null, 0);
    this.handler200 = handler200Method;
    ModuleMethod handler201Method = new ModuleMethod(frame, 267, null, 0);
    this.handler201 = handler201Method;
    ModuleMethod handler202Method = new ModuleMethod(frame, 268, null, 0);
    this.handler202 = handler202Method;
    ModuleMethod handler203Method = new ModuleMethod(frame, 269, null, 0);
    this.handler203 = handler203Method;
    SimpleSymbol atras_desdeHipHOP$ClickName = atras_desdeHipHOP$ClickSymbol;
    this.atras_desdeHipHOP$Click = new ModuleMethod(frame, 270, atras_desdeHipHOP$ClickName, 0);
    ModuleMethod handler204Method = new ModuleMethod(frame, 271, null, 0);
    this.handler204 = handler204Method;
    ModuleMethod handler205Method = new ModuleMethod(frame, 272, null, 0);
    this.handler205 = handler205Method;
    ModuleMethod handler206Method = new ModuleMethod(frame, 273, null, 0);
    this.handler206 = handler206Method;
    ModuleMethod handler207Method = new ModuleMethod(frame, 274, null, 0);
    this.handler207 = handler207Method;
    SimpleSymbol Botónhiphop1$ClickName = Botónhiphop1$ClickSymbol;
    this.Botónhiphop1$Click = new ModuleMethod(frame, 275, Botónhiphop1$ClickName, 0);
    ModuleMethod handler208Method = new ModuleMethod(frame, 276, null, 0);
    this.handler208 = handler208Method;
    ModuleMethod handler209Method = new ModuleMethod(frame, 277, null, 0);
    this.handler209 = handler209Method;
    SimpleSymbol Botónhiphop2$ClickName = Botónhiphop2$ClickSymbol;
    this.Botónhiphop2$Click = new ModuleMethod(frame, 278, Botónhiphop2$ClickName, 0);
    ModuleMethod handler210Method = new ModuleMethod(frame, 279, null, 0);
    this.handler210 = handler210Method;
    ModuleMethod handler211Method = new ModuleMethod(frame, 280, null, 0);
    this.handler211 = handler211Method;
    SimpleSymbol Botónhiphop3$ClickName = Botónhiphop3$ClickSymbol;
    this.Botónhiphop3$Click = new ModuleMethod(frame, 281, Botónhiphop3$ClickName, 0);
    ModuleMethod handler212Method = new ModuleMethod(frame, 282, null, 0);
    this.handler212 = handler212Method;
    ModuleMethod handler213Method = new ModuleMethod(frame, 283, null, 0);
    this.handler213 = handler213Method;
    SimpleSymbol Botónhiphop4$ClickName = Botónhiphop4$ClickSymbol;
    this.Botónhiphop4$Click = new ModuleMethod(frame, 284, Botónhiphop4$ClickName, 0);
    ModuleMethod handler214Method = new ModuleMethod(frame, 285, null, 0);
    this.handler214 = handler214Method;
    ModuleMethod handler215Method = new ModuleMethod(frame, 286, null, 0);
    this.handler215 = handler215Method;
    ModuleMethod handler216Method = new ModuleMethod(frame, 287, null, 0);
    this.handler216 = handler216Method;
    ModuleMethod handler217Method = new ModuleMethod(frame, 288, null, 0);
    this.handler217 = handler217Method;
    ModuleMethod handler218Method = new ModuleMethod(frame, 289, null, 0);
    this.handler218 = handler218Method;
    ModuleMethod handler219Method = new ModuleMethod(frame, 290, null, 0);
    this.handler219 = handler219Method;
    ModuleMethod handler220Method = new ModuleMethod(frame, 291, null, 0);
    this.handler220 = handler220Method;
    ModuleMethod handler221Method = new ModuleMethod(frame, 292, null, 0);
    this.handler221 = handler221Method;
    SimpleSymbol atras_desdeClasica$ClickName = atras_desdeClasica$ClickSymbol;
    this.atras_desdeClasica$Click = new ModuleMethod(frame, 293, atras_desdeClasica$ClickName, 0);
    ModuleMethod handler222Method = new ModuleMethod(frame, 294, null, 0);
    this.handler222 = handler222Method;
    ModuleMethod handler223Method = new ModuleMethod(frame, 295, null, 0);
    this.handler223 = handler223Method;
    ModuleMethod handler224Method = new ModuleMethod(frame, 296, null, 0);
    this.handler224 = handler224Method;
    ModuleMethod handler225Method = new ModuleMethod(frame, 297, null, 0);
    this.handler225 = handler225Method;
    SimpleSymbol Botónclasica1$ClickName = Botónclasica1$ClickSymbol;
    this.Botónclasica1$Click = new ModuleMethod(frame, 298, Botónclasica1$ClickName, 0);
    ModuleMethod handler226Method = new ModuleMethod(frame, 299, null, 0);
    this.handler226 = handler226Method;
    ModuleMethod handler227Method = new ModuleMethod(frame, 300, null, 0);
    this.handler227 = handler227Method;
    SimpleSymbol Botónclasica2$ClickName = Botónclasica2$ClickSymbol;
    this.Botónclasica2$Click = new ModuleMethod(frame, 301, Botónclasica2$ClickName, 0);
    ModuleMethod handler228Method = new ModuleMethod(frame, 302, null, 0);
    this.handler228 = handler228Method;
    ModuleMethod handler229Method = new ModuleMethod(frame, 303, null, 0);
    this.handler229 = handler229Method;
    SimpleSymbol Botónclasica3$ClickName = Botónclasica3$ClickSymbol;
    this.Botónclasica3$Click = new ModuleMethod(frame, 304, Botónclasica3$ClickName, 0);
    ModuleMethod handler230Method = new ModuleMethod(frame, 305, null, 0);
    this.handler230 = handler230Method;
    ModuleMethod handler231Method = new ModuleMethod(frame, 306, null, 0);
    this.handler231 = handler231Method;
    SimpleSymbol Botónclasica4$ClickName = Botónclasica4$ClickSymbol;
    this.Botónclasica4$Click = new ModuleMethod(frame, 307, Botónclasica4$ClickName, 0);
    ModuleMethod handler232Method = new ModuleMethod(frame, 308, null, 0);
    this.handler232 = handler232Method;
    ModuleMethod handler233Method = new ModuleMethod(frame, 309, null, 0);
    this.handler233 = handler233Method;
    ModuleMethod handler234Method = new ModuleMethod(frame, 310, null, 0);
    this.handler234 = handler234Method;
    ModuleMethod handler235Method = new ModuleMethod(frame, 311, null, 0);
    this.handler235 = handler235Method;
    ModuleMethod handler236Method = new ModuleMethod(frame, 312, null, 0);
    this.handler236 = handler236Method;
    ModuleMethod handler237Method = new ModuleMethod(frame, 313, null, 0);
    this.handler237 = handler237Method;
    ModuleMethod handler238Method = new ModuleMethod(frame, 314, null, 0);
    this.handler238 = handler238Method;
    ModuleMethod handler239Method = new ModuleMethod(frame, 315, null, 0);
    this.handler239 = handler239Method;
    SimpleSymbol atras_desdeSalsa$ClickName = atras_desdeSalsa$ClickSymbol;
    this.atras_desdeSalsa$Click = new ModuleMethod(frame, 316, atras_desdeSalsa$ClickName, 0);
    ModuleMethod handler240Method = new ModuleMethod(frame, 317, null, 0);
    this.handler240 = handler240Method;
    ModuleMethod handler241Method = new ModuleMethod(frame, 318, null, 0);
    this.handler241 = handler241Method;
    ModuleMethod handler242Method = new ModuleMethod(frame, 319, null, 0);
    this.handler242 = handler242Method;
    ModuleMethod handler243Method = new ModuleMethod(frame, 320, null, 0);
    this.handler243 = handler243Method;
    SimpleSymbol Botónsalsa1$ClickName = Botónsalsa1$ClickSymbol;
    this.Botónsalsa1$Click = new ModuleMethod(frame, 321, Botónsalsa1$ClickName, 0);
    ModuleMethod handler244Method = new ModuleMethod(frame, 322, null, 0);
    this.handler244 = handler244Method;
    ModuleMethod handler245Method = new ModuleMethod(frame, 323, null, 0);
    this.handler245 = handler245Method;
    SimpleSymbol Botónsalsa2$ClickName = Botónsalsa2$ClickSymbol;
    this.Botónsalsa2$Click = new ModuleMethod(frame, 324, Botónsalsa2$ClickName, 0);
    ModuleMethod handler246Method = new ModuleMethod(frame, 325, null, 0);
    this.handler246 = handler246Method;
    ModuleMethod handler247Method = new ModuleMethod(frame, 326, null, 0);
    this.handler247 = handler247Method;
    SimpleSymbol Botónsalsa3$ClickName = Botónsalsa3$ClickSymbol;
    this.Botónsalsa3$Click = new ModuleMethod(frame, 327, Botónsalsa3$ClickName, 0);
    ModuleMethod handler248Method = new ModuleMethod(frame, 328, null, 0);
    this.handler248 = handler248Method;
    ModuleMethod handler249Method = new ModuleMethod(frame, 329, null, 0);
    this.handler249 = handler249Method;
    SimpleSymbol Botónsalsa4$ClickName = Botónsalsa4$ClickSymbol;
    this.Botónsalsa4$Click = new ModuleMethod(frame, 330, Botónsalsa4$ClickName, 0);
    ModuleMethod handler250Method = new ModuleMethod(frame, 331, null, 0);
    this.handler250 = handler250Method;
    ModuleMethod handler251Method = new ModuleMethod(frame, 332, null, 0);
    this.handler251 = handler251Method;
    ModuleMethod handler252Method = new ModuleMethod(frame, 333, null, 0);
    this.handler252 = handler252Method;
    ModuleMethod handler253Method = new ModuleMethod(frame, 334, null, 0);
    this.handler253 = handler253Method;
    ModuleMethod handler254Method = new ModuleMethod(frame, 335, null, 0);
    this.handler254 = handler254Method;
    ModuleMethod handler255Method = new ModuleMethod(frame, 336, null, 0);
    this.handler255 = handler255Method;
    ModuleMethod handler256Method = new ModuleMethod(frame, 337, null, 0);
    this.handler256 = handler256Method;
    ModuleMethod handler257Method = new ModuleMethod(frame, 338, null, 0);
    this.handler257 = handler257Method;
    SimpleSymbol atras_desdecumbia$ClickName = atras_desdecumbia$ClickSymbol;
    this.atras_desdecumbia$Click = new ModuleMethod(frame, 339, atras_desdecumbia$ClickName, 0);
    ModuleMethod handler258Method = new ModuleMethod(frame, 340, null, 0);
    this.handler258 = handler258Method;
    ModuleMethod handler259Method = new ModuleMethod(frame, 341, null, 0);
    this.handler259 = handler259Method;
    ModuleMethod handler260Method = new ModuleMethod(frame, 342, null, 0);
    this.handler260 = handler260Method;
    ModuleMethod handler261Method = new ModuleMethod(frame, 343, null, 0);
    this.handler261 = handler261Method;
    SimpleSymbol Botóncumbia1$ClickName = Botóncumbia1$ClickSymbol;
    this.Botóncumbia1$Click = new ModuleMethod(frame, 344, Botóncumbia1$ClickName, 0);
    ModuleMethod handler262Method = new ModuleMethod(frame, 345, null, 0);
    this.handler262 = handler262Method;
    ModuleMethod handler263Method = new ModuleMethod(frame, 346, null, 0);
    this.handler263 = handler263Method;
    SimpleSymbol Botóncumbia2$ClickName = Botóncumbia2$ClickSymbol;
    this.Botóncumbia2$Click = new ModuleMethod(frame, 347, Botóncumbia2$ClickName, 0);
    ModuleMethod handler264Method = new ModuleMethod(frame, 348, null, 0);
    this.handler264 = handler264Method;
    ModuleMethod handler265Method = new ModuleMethod(frame, 349, null, 0);
    this.handler265 = handler265Method;
    SimpleSymbol Botóncumbia3$ClickName = Botóncumbia3$ClickSymbol;
    this.Botóncumbia3$Click = new ModuleMethod(frame, 350, Botóncumbia3$ClickName, 0);
    ModuleMethod handler266Method = new ModuleMethod(frame, 351, null, 0);
    this.handler266 = handler266Method;
    ModuleMethod handler267Method = new ModuleMethod(frame, 352, null, 0);
    this.handler267 = handler267Method;
    SimpleSymbol Botóncumbia4$ClickName = Botóncumbia4$ClickSymbol;
    this.Botóncumbia4$Click = new ModuleMethod(frame, 353, Botóncumbia4$ClickName, 0);
    ModuleMethod handler268Method = new ModuleMethod(frame, 354, null, 0);
    this.handler268 = handler268Method;
    ModuleMethod handler269Method = new ModuleMethod(frame, 355, null, 0);
    this.handler269 = handler269Method;
    ModuleMethod handler270Method = new ModuleMethod(frame, 356, null, 0);
    this.handler270 = handler270Method;
    ModuleMethod handler271Method = new ModuleMethod(frame, 357, null, 0);
    this.handler271 = handler271Method;
    ModuleMethod handler272Method = new ModuleMethod(frame, 358, null, 0);
    this.handler272 = handler272Method;
    ModuleMethod handler273Method = new ModuleMethod(frame, 359, null, 0);
    this.handler273 = handler273Method;
    ModuleMethod handler274Method = new ModuleMethod(frame, 360, null, 0);
    this.handler274 = handler274Method;
    ModuleMethod handler275Method = new ModuleMethod(frame, 361, null, 0);
    this.handler275 = handler275Method;
    SimpleSymbol atras_desdeRap$ClickName = atras_desdeRap$ClickSymbol;
    this.atras_desdeRap$Click = new ModuleMethod(frame, 362, atras_desdeRap$ClickName, 0);
    ModuleMethod handler276Method = new ModuleMethod(frame, 363, null, 0);
    this.handler276 = handler276Method;
    ModuleMethod handler277Method = new ModuleMethod(frame, 364, null, 0);
    this.handler277 = handler277Method;
    ModuleMethod handler278Method = new ModuleMethod(frame, 365, null, 0);
    this.handler278 = handler278Method;
    ModuleMethod handler279Method = new ModuleMethod(frame, 366, null, 0);
    this.handler279 = handler279Method;
    SimpleSymbol Botónrap1$ClickName = Botónrap1$ClickSymbol;
    this.Botónrap1$Click = new ModuleMethod(frame, 367, Botónrap1$ClickName, 0);
    ModuleMethod handler280Method = new ModuleMethod(frame, 368, null, 0);
    this.handler280 = handler280Method;
    ModuleMethod handler281Method = new ModuleMethod(frame, 369, null, 0);
    this.handler281 = handler281Method;
    SimpleSymbol Botónrap2$ClickName = Botónrap2$ClickSymbol;
    this.Botónrap2$Click = new ModuleMethod(frame, 370, Botónrap2$ClickName, 0);
    ModuleMethod handler282Method = new ModuleMethod(frame, 371, null, 0);
    this.handler282 = handler282Method;
    ModuleMethod handler283Method = new ModuleMethod(frame, 372, null, 0);
    this.handler283 = handler283Method;
    SimpleSymbol Botónrap3$ClickName = Botónrap3$ClickSymbol;
    this.Botónrap3$Click = new ModuleMethod(frame, 373, Botónrap3$ClickName, 0);
    ModuleMethod handler284Method = new ModuleMethod(frame, 374, null, 0);
    this.handler284 = handler284Method;
    ModuleMethod handler285Method = new ModuleMethod(frame, 375, null, 0);
    this.handler285 = handler285Method;
    SimpleSymbol Botónrap4$ClickName = Botónrap4$ClickSymbol;
    this.Botónrap4$Click = new ModuleMethod(frame, 376, Botónrap4$ClickName, 0);
    ModuleMethod handler286Method = new ModuleMethod(frame, 377, null, 0);
    this.handler286 = handler286Method;
    ModuleMethod handler287Method = new ModuleMethod(frame, 378, null, 0);
    this.handler287 = handler287Method;
    ModuleMethod handler288Method = new ModuleMethod(frame, 379, null, 0);
    this.handler288 = handler288Method;
    ModuleMethod handler289Method = new ModuleMethod(frame, 380, null, 0);
    this.handler289 = handler289Method;
    ModuleMethod handler290Method = new ModuleMethod(frame, 381, null, 0);
    this.handler290 = handler290Method;
    ModuleMethod handler291Method = new ModuleMethod(frame, 382, null, 0);
    this.handler291 = handler291Method;
    ModuleMethod handler292Method = new ModuleMethod(frame, 383, null, 0);
    this.handler292 = handler292Method;
    ModuleMethod handler293Method = new ModuleMethod(frame, 384, null, 0);
    this.handler293 = handler293Method;
    SimpleSymbol atras_desdeReggae$ClickName = atras_desdeReggae$ClickSymbol;
    this.atras_desdeReggae$Click = new ModuleMethod(frame, 385, atras_desdeReggae$ClickName, 0);
    ModuleMethod handler294Method = new ModuleMethod(frame, 386, null, 0);
    this.handler294 = handler294Method;
    ModuleMethod handler295Method = new ModuleMethod(frame, 387, null, 0);
    this.handler295 = handler295Method;
    ModuleMethod handler296Method = new ModuleMethod(frame, 388, null, 0);
    this.handler296 = handler296Method;
    ModuleMethod handler297Method = new ModuleMethod(frame, 389, null, 0);
    this.handler297 = handler297Method;
    SimpleSymbol Botónreggae1$ClickName = Botónreggae1$ClickSymbol;
    this.Botónreggae1$Click = new ModuleMethod(frame, 390, Botónreggae1$ClickName, 0);
    ModuleMethod handler298Method = new ModuleMethod(frame, 391, null, 0);
    this.handler298 = handler298Method;
    ModuleMethod handler299Method = new ModuleMethod(frame, 392, null, 0);
    this.handler299 = handler299Method;
    SimpleSymbol Botónreggae2$ClickName = Botónreggae2$ClickSymbol;
    this.Botónreggae2$Click = new ModuleMethod(frame, 393, Botónreggae2$ClickName, 0);
    ModuleMethod handler300Method = new ModuleMethod(frame, 394, null, 0);
    this.handler300 = handler300Method;
    ModuleMethod handler301Method = new ModuleMethod(frame, 395, null, 0);
    this.handler301 = handler301Method;
    SimpleSymbol Botónreggae3$ClickName = Botónreggae3$ClickSymbol;
    this.Botónreggae3$Click = new ModuleMethod(frame, 396, Botónreggae3$ClickName, 0);
    ModuleMethod handler302Method = new ModuleMethod(frame, 397, null, 0);
    this.handler302 = handler302Method;
    ModuleMethod handler303Method = new ModuleMethod(frame, 398, null, 0);
    this.handler303 = handler303Method;
    SimpleSymbol Botónreggae4$ClickName = Botónreggae4$ClickSymbol;
    this.Botónreggae4$Click = new ModuleMethod(frame, 399, Botónreggae4$ClickName, 0);
    ModuleMethod handler304Method = new ModuleMethod(frame, 400, null, 0);
    this.handler304 = handler304Method;
    ModuleMethod handler305Method = new ModuleMethod(frame, 401, null, 0);
    this.handler305 = handler305Method;
    ModuleMethod handler306Method = new ModuleMethod(frame, 402, null, 0);
    this.handler306 = handler306Method;
    ModuleMethod handler307Method = new ModuleMethod(frame, 403, null, 0);
    this.handler307 = handler307Method;
    ModuleMethod handler308Method = new ModuleMethod(frame, 404, null, 0);
    this.handler308 = handler308Method;
    ModuleMethod handler309Method = new ModuleMethod(frame, 405, null, 0);
    this.handler309 = handler309Method;
    ModuleMethod handler310Method = new ModuleMethod(frame, 406, null, 0);
    this.handler310 = handler310Method;
    ModuleMethod handler311Method = new ModuleMethod(frame, 407, null, 0);
    this.handler311 = handler311Method;
    SimpleSymbol atras_desdePunk$ClickName = atras_desdePunk$ClickSymbol;
    this.atras_desdePunk$Click = new ModuleMethod(frame, 408, atras_desdePunk$ClickName, 0);
    ModuleMethod handler312Method = new ModuleMethod(frame, 409, null, 0);
    this.handler312 = handler312Method;
    ModuleMethod handler313Method = new ModuleMethod(frame, 410, null, 0);
    this.handler313 = handler313Method;
    ModuleMethod handler314Method = new ModuleMethod(frame, 411, null, 0);
    this.handler314 = handler314Method;
    ModuleMethod handler315Method = new ModuleMethod(frame, 412, null, 0);
    this.handler315 = handler315Method;
    SimpleSymbol Botónpunk1$ClickName = Botónpunk1$ClickSymbol;
    this.Botónpunk1$Click = new ModuleMethod(frame, 413, Botónpunk1$ClickName, 0);
    ModuleMethod handler316Method = new ModuleMethod(frame, 414, null, 0);
    this.handler316 = handler316Method;
    ModuleMethod handler317Method = new ModuleMethod(frame, 415, null, 0);
    this.handler317 = handler317Method;
    SimpleSymbol Botónpunk2$ClickName = Botónpunk2$ClickSymbol;
    this.Botónpunk2$Click = new ModuleMethod(frame, 416, Botónpunk2$ClickName, 0);
    ModuleMethod handler318Method = new ModuleMethod(frame, 417, null, 0);
    this.handler318 = handler318Method;
    ModuleMethod handler319Method = new ModuleMethod(frame, 418, null, 0);
    this.handler319 = handler319Method;
    SimpleSymbol Botónpunk3$ClickName = Botónpunk3$ClickSymbol;
    this.Botónpunk3$Click = new ModuleMethod(frame, 419, Botónpunk3$ClickName, 0);
    ModuleMethod handler320Method = new ModuleMethod(frame, 420, null, 0);
    this.handler320 = handler320Method;
    ModuleMethod handler321Method = new ModuleMethod(frame, 421, null, 0);
    this.handler321 = handler321Method;
    SimpleSymbol Botónpunk4$ClickName = Botónpunk4$ClickSymbol;
    this.Botónpunk4$Click = new ModuleMethod(frame, 422, Botónpunk4$ClickName, 0);
    ModuleMethod handler322Method = new ModuleMethod(frame, 423, null, 0);
    this.handler322 = handler322Method;
    ModuleMethod handler323Method = new ModuleMethod(frame, 424, null, 0);
    this.handler323 = handler323Method;
    ModuleMethod handler324Method = new ModuleMethod(frame, 425, null, 0);
    this.handler324 = handler324Method;
    ModuleMethod handler325Method = new ModuleMethod(frame, 426, null, 0);
    this.handler325 = handler325Method;
    ModuleMethod handler326Method = new ModuleMethod(frame, 427, null, 0);
    this.handler326 = handler326Method;
    ModuleMethod handler327Method = new ModuleMethod(frame, 428, null, 0);
    this.handler327 = handler327Method;
    ModuleMethod handler328Method = new ModuleMethod(frame, 429, null, 0);
    this.handler328 = handler328Method;
    ModuleMethod handler329Method = new ModuleMethod(frame, 430, null, 0);
    this.handler329 = handler329Method;
    SimpleSymbol atras_desdeJazz$ClickName = atras_desdeJazz$ClickSymbol;
    this.atras_desdeJazz$Click = new ModuleMethod(frame, 431, atras_desdeJazz$ClickName, 0);
    ModuleMethod handler330Method = new ModuleMethod(frame, 432, null, 0);
    this.handler330 = handler330Method;
    ModuleMethod handler331Method = new ModuleMethod(frame, 433, null, 0);
    this.handler331 = handler331Method;
    ModuleMethod handler332Method = new ModuleMethod(frame, 434, null, 0);
    this.handler332 = handler332Method;
    ModuleMethod handler333Method = new ModuleMethod(frame, 435, null, 0);
    this.handler333 = handler333Method;
    SimpleSymbol Botónjazz1$ClickName = Botónjazz1$ClickSymbol;
    this.Botónjazz1$Click = new ModuleMethod(frame, 436, Botónjazz1$ClickName, 0);
    ModuleMethod handler334Method = new ModuleMethod(frame, 437, null, 0);
    this.handler334 = handler334Method;
    ModuleMethod handler335Method = new ModuleMethod(frame, 438, null, 0);
    this.handler335 = handler335Method;
    SimpleSymbol Botónjazz2$ClickName = Botónjazz2$ClickSymbol;
    this.Botónjazz2$Click = new ModuleMethod(frame, 439, Botónjazz2$ClickName, 0);
    ModuleMethod handler336Method = new ModuleMethod(frame, 440, null, 0);
    this.handler336 = handler336Method;
    ModuleMethod handler337Method = new ModuleMethod(frame, 441, null, 0);
    this.handler337 = handler337Method;
    SimpleSymbol Botónjazz3$ClickName = Botónjazz3$ClickSymbol;
    this.Botónjazz3$Click = new ModuleMethod(frame, 442, Botónjazz3$ClickName, 0);
    ModuleMethod handler338Method = new ModuleMethod(frame, 443, null, 0);
    this.handler338 = handler338Method;
    ModuleMethod handler339Method = new ModuleMethod(frame, 444, null, 0);
    this.handler339 = handler339Method;
    SimpleSymbol Botónjazz4$ClickName = Botónjazz4$ClickSymbol;
    this.Botónjazz4$Click = new ModuleMethod(frame, 445, Botónjazz4$ClickName, 0);
    ModuleMethod handler340Method = new ModuleMethod(frame, 446, null, 0);
    this.handler340 = handler340Method;
    ModuleMethod handler341Method = new ModuleMethod(frame, 447, null, 0);
    this.handler341 = handler341Method;
    ModuleMethod handler342Method = new ModuleMethod(frame, 448, null, 0);
    this.handler342 = handler342Method;
    ModuleMethod handler343Method = new ModuleMethod(frame, 449, null, 0);
    this.handler343 = handler343Method;
    ModuleMethod handler344Method = new ModuleMethod(frame, 450, null, 0);
    this.handler344 = handler344Method;
    ModuleMethod handler345Method = new ModuleMethod(frame, 451, null, 0);
    this.handler345 = handler345Method;
    ModuleMethod handler346Method = new ModuleMethod(frame, 452, null, 0);
    this.handler346 = handler346Method;
    ModuleMethod handler347Method = new ModuleMethod(frame, 453, null, 0);
    this.handler347 = handler347Method;
    SimpleSymbol atras_desdeblues$ClickName = atras_desdeblues$ClickSymbol;
    this.atras_desdeblues$Click = new ModuleMethod(frame, 454, atras_desdeblues$ClickName, 0);
    ModuleMethod handler348Method = new ModuleMethod(frame, 455, null, 0);
    this.handler348 = handler348Method;
    ModuleMethod handler349Method = new ModuleMethod(frame, 456, null, 0);
    this.handler349 = handler349Method;
    ModuleMethod handler350Method = new ModuleMethod(frame, 457, null, 0);
    this.handler350 = handler350Method;
    ModuleMethod handler351Method = new ModuleMethod(frame, 458, null, 0);
    this.handler351 = handler351Method;
    SimpleSymbol Botónblues1$ClickName = Botónblues1$ClickSymbol;
    this.Botónblues1$Click = new ModuleMethod(frame, 459, Botónblues1$ClickName, 0);
    ModuleMethod handler352Method = new ModuleMethod(frame, 460, null, 0);
    this.handler352 = handler352Method;
    ModuleMethod handler353Method = new ModuleMethod(frame, 461, null, 0);
    this.handler353 = handler353Method;
    SimpleSymbol Botónblues2$ClickName = Botónblues2$ClickSymbol;
    this.Botónblues2$Click = new ModuleMethod(frame, 462, Botónblues2$ClickName, 0);
    ModuleMethod handler354Method = new ModuleMethod(frame, 463, null, 0);
    this.handler354 = handler354Method;
    ModuleMethod handler355Method = new ModuleMethod(frame, 464, null, 0);
    this.handler355 = handler355Method;
    SimpleSymbol Botónblues3$ClickName = Botónblues3$ClickSymbol;
    this.Botónblues3$Click = new ModuleMethod(frame, 465, Botónblues3$ClickName, 0);
    ModuleMethod handler356Method = new ModuleMethod(frame, 466, null, 0);
    this.handler356 = handler356Method;
    ModuleMethod handler357Method = new ModuleMethod(frame, 467, null, 0);
    this.handler357 = handler357Method;
    SimpleSymbol Botónblues4$ClickName = Botónblues4$ClickSymbol;
    this.Botónblues4$Click = new ModuleMethod(frame, 468, Botónblues4$ClickName, 0);
    ModuleMethod handler358Method = new ModuleMethod(frame, 469, null, 0);
    this.handler358 = handler358Method;
    ModuleMethod handler359Method = new ModuleMethod(frame, 470, null, 0);
    this.handler359 = handler359Method;
    ModuleMethod handler360Method = new ModuleMethod(frame, 471, null, 0);
    this.handler360 = handler360Method;
    ModuleMethod handler361Method = new ModuleMethod(frame, 472, null, 0);
    this.handler361 = handler361Method;
    ModuleMethod handler362Method = new ModuleMethod(frame, 473, null, 0);
    this.handler362 = handler362Method;
    ModuleMethod handler363Method = new ModuleMethod(frame, 474, null, 0);
    this.handler363 = handler363Method;
    ModuleMethod handler364Method = new ModuleMethod(frame, 475, null, 0);
    this.handler364 = handler364Method;
    ModuleMethod handler365Method = new ModuleMethod(frame, 476, null, 0);
    this.handler365 = handler365Method;
    SimpleSymbol atras_desdeGym$ClickName = atras_desdeGym$ClickSymbol;
    this.atras_desdeGym$Click = new ModuleMethod(frame, 477, atras_desdeGym$ClickName, 0);
    ModuleMethod handler366Method = new ModuleMethod(frame, 478, null, 0);
    this.handler366 = handler366Method;
    ModuleMethod handler367Method = new ModuleMethod(frame, 479, null, 0);
    this.handler367 = handler367Method;
    ModuleMethod handler368Method = new ModuleMethod(frame, 480, null, 0);
    this.handler368 = handler368Method;
    ModuleMethod handler369Method = new ModuleMethod(frame, 481, null, 0);
    this.handler369 = handler369Method;
    SimpleSymbol Botóngym1$ClickName = Botóngym1$ClickSymbol;
    this.Botóngym1$Click = new ModuleMethod(frame, 482, Botóngym1$ClickName, 0);
    ModuleMethod handler370Method = new ModuleMethod(frame, 483, null, 0);
    this.handler370 = handler370Method;
    ModuleMethod handler371Method = new ModuleMethod(frame, 484, null, 0);
    this.handler371 = handler371Method;
    SimpleSymbol Botóngym2$ClickName = Botóngym2$ClickSymbol;
    this.Botóngym2$Click = new ModuleMethod(frame, 485, Botóngym2$ClickName, 0);
    ModuleMethod handler372Method = new ModuleMethod(frame, 486, null, 0);
    this.handler372 = handler372Method;
    ModuleMethod handler373Method = new ModuleMethod(frame, 487, null, 0);
    this.handler373 = handler373Method;
    SimpleSymbol Botóngym3$ClickName = Botóngym3$ClickSymbol;
    this.Botóngym3$Click = new ModuleMethod(frame, 488, Botóngym3$ClickName, 0);
    ModuleMethod handler374Method = new ModuleMethod(frame, 489, null, 0);
    this.handler374 = handler374Method;
    ModuleMethod handler375Method = new ModuleMethod(frame, 490, null, 0);
    this.handler375 = handler375Method;
    SimpleSymbol Botóngym4$ClickName = Botóngym4$ClickSymbol;
    this.Botóngym4$Click = new ModuleMethod(frame, 491, Botóngym4$ClickName, 0);
    ModuleMethod handler376Method = new ModuleMethod(frame, 492, null, 0);
    this.handler376 = handler376Method;
    ModuleMethod handler377Method = new ModuleMethod(frame, 493, null, 0);
    this.handler377 = handler377Method;
    ModuleMethod handler378Method = new ModuleMethod(frame, 494, null, 0);
    this.handler378 = handler378Method;
    ModuleMethod handler379Method = new ModuleMethod(frame, 495, null, 0);
    this.handler379 = handler379Method;
    ModuleMethod handler380Method = new ModuleMethod(frame, 496, null, 0);
    this.handler380 = handler380Method;
    ModuleMethod handler381Method = new ModuleMethod(frame, 497, null, 0);
    this.handler381 = handler381Method;
    ModuleMethod handler382Method = new ModuleMethod(frame, 498, null, 0);
    this.handler382 = handler382Method;
    ModuleMethod handler383Method = new ModuleMethod(frame, 499, null, 0);
    this.handler383 = handler383Method;
    SimpleSymbol atras_desdeGames$ClickName = atras_desdeGames$ClickSymbol;
    this.atras_desdeGames$Click = new ModuleMethod(frame, 500, atras_desdeGames$ClickName, 0);
    ModuleMethod handler384Method = new ModuleMethod(frame, 501, null, 0);
    this.handler384 = handler384Method;
    ModuleMethod handler385Method = new ModuleMethod(frame, 502, null, 0);
    this.handler385 = handler385Method;
    ModuleMethod handler386Method = new ModuleMethod(frame, 503, null, 0);
    this.handler386 = handler386Method;
    ModuleMethod handler387Method = new ModuleMethod(frame, 504, null, 0);
    this.handler387 = handler387Method;
    SimpleSymbol Botóngames1$ClickName = Botóngames1$ClickSymbol;
    this.Botóngames1$Click = new ModuleMethod(frame, 505, Botóngames1$ClickName, 0);
    ModuleMethod handler388Method = new ModuleMethod(frame, 506, null, 0);
    this.handler388 = handler388Method;
    ModuleMethod handler389Method = new ModuleMethod(frame, 507, null, 0);
    this.handler389 = handler389Method;
    SimpleSymbol Botóngames2$ClickName = Botóngames2$ClickSymbol;
    this.Botóngames2$Click = new ModuleMethod(frame, 508, Botóngames2$ClickName, 0);
    ModuleMethod handler390Method = new ModuleMethod(frame, 509, null, 0);
    this.handler390 = handler390Method;
    ModuleMethod handler391Method = new ModuleMethod(frame, 510, null, 0);
    this.handler391 = handler391Method;
    SimpleSymbol Botóngames3$ClickName = Botóngames3$ClickSymbol;
    this.Botóngames3$Click = new ModuleMethod(frame, 511, Botóngames3$ClickName, 0);
    ModuleMethod handler392Method = new ModuleMethod(frame, 512, null, 0);
    this.handler392 = handler392Method;
    ModuleMethod handler393Method = new ModuleMethod(frame, 513, null, 0);
    this.handler393 = handler393Method;
    SimpleSymbol Botóngames4$ClickName = Botóngames4$ClickSymbol;
    this.Botóngames4$Click = new ModuleMethod(frame, 514, Botóngames4$ClickName, 0);
    ModuleMethod handler394Method = new ModuleMethod(frame, 515, null, 0);
    this.handler394 = handler394Method;
    ModuleMethod handler395Method = new ModuleMethod(frame, 516, null, 0);
    this.handler395 = handler395Method;
    ModuleMethod handler396Method = new ModuleMethod(frame, 517, null, 0);
    this.handler396 = handler396Method;
    ModuleMethod handler397Method = new ModuleMethod(frame, 518, null, 0);
    this.handler397 = handler397Method;
    ModuleMethod handler398Method = new ModuleMethod(frame, 519, null, 0);
    this.handler398 = handler398Method;
    ModuleMethod handler399Method = new ModuleMethod(frame, 520, null, 0);
    this.handler399 = handler399Method;
    ModuleMethod handler400Method = new ModuleMethod(frame, 521, null, 0);
    this.handler400 = handler400Method;
    ModuleMethod handler401Method = new ModuleMethod(frame, 522, null, 0);
    this.handler401 = handler401Method;
    SimpleSymbol atras_desdeSport$ClickName = atras_desdeSport$ClickSymbol;
    this.atras_desdeSport$Click = new ModuleMethod(frame, 523, atras_desdeSport$ClickName, 0);
    ModuleMethod handler402Method = new ModuleMethod(frame, 524, null, 0);
    this.handler402 = handler402Method;
    ModuleMethod handler403Method = new ModuleMethod(frame, 525, null, 0);
    this.handler403 = handler403Method;
    ModuleMethod handler404Method = new ModuleMethod(frame, 526, null, 0);
    this.handler404 = handler404Method;
    ModuleMethod handler405Method = new ModuleMethod(frame, 527, null, 0);
    this.handler405 = handler405Method;
    SimpleSymbol Botónsport1$ClickName = Botónsport1$ClickSymbol;
    this.Botónsport1$Click = new ModuleMethod(frame, 528, Botónsport1$ClickName, 0);
    ModuleMethod handler406Method = new ModuleMethod(frame, 529, null, 0);
    this.handler406 = handler406Method;
    ModuleMethod handler407Method = new ModuleMethod(frame, 530, null, 0);
    this.handler407 = handler407Method;
    SimpleSymbol Botónsport2$ClickName = Botónsport2$ClickSymbol;
    this.Botónsport2$Click = new ModuleMethod(frame, 531, Botónsport2$ClickName, 0);
    ModuleMethod handler408Method = new ModuleMethod(frame, 532, null, 0);
    this.handler408 = handler408Method;
    ModuleMethod handler409Method = new ModuleMethod(frame, 533, null, 0);
    this.handler409 = handler409Method;
    SimpleSymbol Botónsport3$ClickName = Botónsport3$ClickSymbol;
    this.Botónsport3$Click = new ModuleMethod(frame, 534, Botónsport3$ClickName, 0);
    ModuleMethod handler410Method = new ModuleMethod(frame, 535, null, 0);
    this.handler410 = handler410Method;
    ModuleMethod handler411Method = new ModuleMethod(frame, 536, null, 0);
    this.handler411 = handler411Method;
    SimpleSymbol Botónsport4$ClickName = Botónsport4$ClickSymbol;
    this.Botónsport4$Click = new ModuleMethod(frame, 537, Botónsport4$ClickName, 0);
    ModuleMethod handler412Method = new ModuleMethod(frame, 538, null, 0);
    this.handler412 = handler412Method;
    ModuleMethod handler413Method = new ModuleMethod(frame, 539, null, 0);
    this.handler413 = handler413Method;
    ModuleMethod handler414Method = new ModuleMethod(frame, 540, null, 0);
    this.handler414 = handler414Method;
    ModuleMethod handler415Method = new ModuleMethod(frame, 541, null, 0);
    this.handler415 = handler415Method;
    ModuleMethod handler416Method = new ModuleMethod(frame, 542, null, 0);
    this.handler416 = handler416Method;
    ModuleMethod handler417Method = new ModuleMethod(frame, 543, null, 0);
    this.handler417 = handler417Method;
    ModuleMethod handler418Method = new ModuleMethod(frame, 544, null, 0);
    this.handler418 = handler418Method;
    ModuleMethod handler419Method = new ModuleMethod(frame, 545, null, 0);
    this.handler419 = handler419Method;
    // AdMobInterstitial1$AdClosed is the only named non-Click event here. Like the others it takes
    // no arguments, under selector 546.
    SimpleSymbol AdMobInterstitial1$AdClosedName = AdMobInterstitial1$AdClosedSymbol;
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 546, AdMobInterstitial1$AdClosedName, 0);
    // The last two helpers take selectors 547 and 548, the highest on this frame. A method added
    // after them would need 549 or another unused number.
    ModuleMethod handler420Method = new ModuleMethod(frame, 547, null, 0);
    this.handler420 = handler420Method;
    ModuleMethod handler421Method = new ModuleMethod(frame, 548, null, 0);
    this.handler421 = handler421Method;
  }

  /**
   * One-argument convenience form. It passes Boolean.FALSE as the second argument, so a caller
   * that omits it gets the same result as passing false explicitly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // CallContext is per thread, so the consumer swap below only affects the thread that calls
    // run().
    CallContext instance = CallContext.getInstance();
    // The current consumer is saved before it is replaced. Swapping first would lose it, and
    // cleanup would have nothing to restore.
    Consumer consumer = instance.consumer;
    // VoidConsumer discards anything the module body writes out, so running the body produces no
    // visible output through this context.
    instance.consumer = VoidConsumer.instance;
    // Holds what run(instance) threw, or null when it returned normally. runCleanup tells the two
    // paths apart by this value.
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    // Always reached, whether the body finished or threw. It receives the original consumer so the
    // context can be put back, plus the throwable to deal with.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // T is erased to Throwable, so this cast never fails at run time and th is thrown unchanged.
    // At a call site with nothing else to go on, Java infers T as RuntimeException, so no throws
    // clause is demanded even for a checked exception.
    throw (T) th;
  }

  // The procedure names the constructor gives its methods.
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol Screen1$InitializeSymbol;
  static final SimpleSymbol Screen1$BackPressedSymbol;
  static final SimpleSymbol RADIO$ClickSymbol;
  static final SimpleSymbol Boton_Menu_radios$ClickSymbol;
  static final SimpleSymbol BotonMoreApps$ClickSymbol;
  static final SimpleSymbol BOTONPolicies$ClickSymbol;
  static final SimpleSymbol Exit$ClickSymbol;
  static final SimpleSymbol Atras_Desde_menu_Radios$ClickSymbol;
  static final SimpleSymbol Botónradio_l$ClickSymbol;
  static final SimpleSymbol Botónradio_ll$ClickSymbol;
  static final SimpleSymbol Botónradio_lll$ClickSymbol;
  static final SimpleSymbol HomePolicies$ClickSymbol;
  static final SimpleSymbol Atras_desdemenuradio_l$ClickSymbol;
  static final SimpleSymbol Rock$ClickSymbol;
  static final SimpleSymbol Pop$ClickSymbol;
  static final SimpleSymbol Anime$ClickSymbol;
  static final SimpleSymbol electonica$ClickSymbol;
  static final SimpleSymbol Atras_desdemenuradio_ll$ClickSymbol;
  static final SimpleSymbol Hiphop$ClickSymbol;
  static final SimpleSymbol Clasica$ClickSymbol;
  static final SimpleSymbol Salsa$ClickSymbol;
  static final SimpleSymbol Cumbia$ClickSymbol;
  static final SimpleSymbol Atras_desdemenuradio_lll$ClickSymbol;
  static final SimpleSymbol Rap$ClickSymbol;
  static final SimpleSymbol Reggae$ClickSymbol;
  static final SimpleSymbol Punk$ClickSymbol;
  static final SimpleSymbol Sport$ClickSymbol;
  static final SimpleSymbol Blues$ClickSymbol;
  static final SimpleSymbol Gym$ClickSymbol;
  static final SimpleSymbol Games$ClickSymbol;
  static final SimpleSymbol Jazz$ClickSymbol;
  static final SimpleSymbol atras_electronica_menu$ClickSymbol;
  static final SimpleSymbol botonelectro1$ClickSymbol;
  static final SimpleSymbol botonelectro2$ClickSymbol;
  static final SimpleSymbol botonelectro3$ClickSymbol;
  static final SimpleSymbol botonelectro4$ClickSymbol;
  static final SimpleSymbol atras_anime__menu$ClickSymbol;
  static final SimpleSymbol botonanime1$ClickSymbol;
  static final SimpleSymbol botonanime2$ClickSymbol;
  static final SimpleSymbol botonanime3$ClickSymbol;
  static final SimpleSymbol botonanime4$ClickSymbol;
  static final SimpleSymbol atras_popmenu$ClickSymbol;
  static final SimpleSymbol botonpop1$ClickSymbol;
  static final SimpleSymbol botonpop2$ClickSymbol;
  static final SimpleSymbol botonpop3$ClickSymbol;
  static final SimpleSymbol botonpop4$ClickSymbol;
  static final SimpleSymbol atras_de_rock$ClickSymbol;
  static final SimpleSymbol Botonrock1$ClickSymbol;
  static final SimpleSymbol Botonrock2$ClickSymbol;
  static final SimpleSymbol Botonrock3$ClickSymbol;
  static final SimpleSymbol Botonrock4$ClickSymbol;
  static final SimpleSymbol atras_desdeHipHOP$ClickSymbol;
  static final SimpleSymbol Botónhiphop1$ClickSymbol;
  static final SimpleSymbol Botónhiphop2$ClickSymbol;
  static final SimpleSymbol Botónhiphop3$ClickSymbol;
  static final SimpleSymbol Botónhiphop4$ClickSymbol;
  static final SimpleSymbol atras_desdeClasica$ClickSymbol;
  static final SimpleSymbol Botónclasica1$ClickSymbol;
  static final SimpleSymbol Botónclasica2$ClickSymbol;
  static final SimpleSymbol Botónclasica3$ClickSymbol;
  static final SimpleSymbol Botónclasica4$ClickSymbol;
  static final SimpleSymbol atras_desdeSalsa$ClickSymbol;
  static final SimpleSymbol Botónsalsa1$ClickSymbol;
  static final SimpleSymbol Botónsalsa2$ClickSymbol;
  static final SimpleSymbol Botónsalsa3$ClickSymbol;
  static final SimpleSymbol Botónsalsa4$ClickSymbol;
  static final SimpleSymbol atras_desdecumbia$ClickSymbol;
  static final SimpleSymbol Botóncumbia1$ClickSymbol;
  static final SimpleSymbol Botóncumbia2$ClickSymbol;
  static final SimpleSymbol Botóncumbia3$ClickSymbol;
  static final SimpleSymbol Botóncumbia4$ClickSymbol;
  static final SimpleSymbol atras_desdeRap$ClickSymbol;
  static final SimpleSymbol Botónrap1$ClickSymbol;
  static final SimpleSymbol Botónrap2$ClickSymbol;
  static final SimpleSymbol Botónrap3$ClickSymbol;
  static final SimpleSymbol Botónrap4$ClickSymbol;
  static final SimpleSymbol atras_desdeReggae$ClickSymbol;
  static final SimpleSymbol Botónreggae1$ClickSymbol;
  static final SimpleSymbol Botónreggae2$ClickSymbol;
  static final SimpleSymbol Botónreggae3$ClickSymbol;
  static final SimpleSymbol Botónreggae4$ClickSymbol;
  static final SimpleSymbol atras_desdePunk$ClickSymbol;
  static final SimpleSymbol Botónpunk1$ClickSymbol;
  static final SimpleSymbol Botónpunk2$ClickSymbol;
  static final SimpleSymbol Botónpunk3$ClickSymbol;
  static final SimpleSymbol Botónpunk4$ClickSymbol;
  static final SimpleSymbol atras_desdeJazz$ClickSymbol;
  static final SimpleSymbol Botónjazz1$ClickSymbol;
  static final SimpleSymbol Botónjazz2$ClickSymbol;
  static final SimpleSymbol Botónjazz3$ClickSymbol;
  static final SimpleSymbol Botónjazz4$ClickSymbol;
  static final SimpleSymbol atras_desdeblues$ClickSymbol;
  static final SimpleSymbol Botónblues1$ClickSymbol;
  static final SimpleSymbol Botónblues2$ClickSymbol;
  static final SimpleSymbol Botónblues3$ClickSymbol;
  static final SimpleSymbol Botónblues4$ClickSymbol;
  static final SimpleSymbol atras_desdeGym$ClickSymbol;
  static final SimpleSymbol Botóngym1$ClickSymbol;
  static final SimpleSymbol Botóngym2$ClickSymbol;
  static final SimpleSymbol Botóngym3$ClickSymbol;
  static final SimpleSymbol Botóngym4$ClickSymbol;
  static final SimpleSymbol atras_desdeGames$ClickSymbol;
  static final SimpleSymbol Botóngames1$ClickSymbol;
  static final SimpleSymbol Botóngames2$ClickSymbol;
  static final SimpleSymbol Botóngames3$ClickSymbol;
  static final SimpleSymbol Botóngames4$ClickSymbol;
  static final SimpleSymbol atras_desdeSport$ClickSymbol;
  static final SimpleSymbol Botónsport1$ClickSymbol;
  static final SimpleSymbol Botónsport2$ClickSymbol;
  static final SimpleSymbol Botónsport3$ClickSymbol;
  static final SimpleSymbol Botónsport4$ClickSymbol;
  static final SimpleSymbol AdMobInterstitial1$AdClosedSymbol;
  /**
   * The methods the constructor builds on the frame, one per procedure. $define and run() hand them
   * on by these fields.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod handler2;
  public final ModuleMethod handler3;
  public final ModuleMethod handler4;
  public final ModuleMethod handler5;
  public final ModuleMethod handler6;
  public final ModuleMethod handler7;
  public final ModuleMethod handler8;
  public final ModuleMethod handler9;
  public final ModuleMethod handler18;
  public final ModuleMethod handler19;
  public final ModuleMethod handler20;
  public final ModuleMethod handler21;
  public final ModuleMethod handler22;
  public final ModuleMethod handler23;
  public final ModuleMethod handler24;
  public final ModuleMethod handler25;
  public final ModuleMethod handler26;
  public final ModuleMethod handler27;
  public final ModuleMethod handler28;
  public final ModuleMethod handler29;
  public final ModuleMethod handler30;
  public final ModuleMethod handler31;
  public final ModuleMethod handler32;
  public final ModuleMethod handler33;
  public final ModuleMethod handler34;
  public final ModuleMethod handler35;
  public final ModuleMethod handler36;
  public final ModuleMethod handler37;
  public final ModuleMethod handler38;
  public final ModuleMethod handler39;
  public final ModuleMethod handler40;
  public final ModuleMethod handler41;
  public final ModuleMethod handler42;
  public final ModuleMethod handler43;
  public final ModuleMethod handler44;
  public final ModuleMethod handler45;
  public final ModuleMethod handler46;
  public final ModuleMethod handler47;
  public final ModuleMethod handler48;
  public final ModuleMethod handler49;
  public final ModuleMethod handler50;
  public final ModuleMethod handler51;
  public final ModuleMethod handler52;
  public final ModuleMethod handler53;
  public final ModuleMethod handler54;
  public final ModuleMethod handler55;
  public final ModuleMethod handler56;
  public final ModuleMethod handler57;
  public final ModuleMethod handler58;
  public final ModuleMethod handler59;
  public final ModuleMethod handler60;
  public final ModuleMethod handler61;
  public final ModuleMethod handler62;
  public final ModuleMethod handler63;
  public final ModuleMethod handler64;
  public final ModuleMethod handler65;
  public final ModuleMethod handler66;
  public final ModuleMethod handler67;
  public final ModuleMethod handler68;
  public final ModuleMethod handler69;
  public final ModuleMethod handler70;
  public final ModuleMethod handler71;
  public final ModuleMethod handler72;
  public final ModuleMethod handler73;
  public final ModuleMethod handler74;
  public final ModuleMethod handler75;
  public final ModuleMethod handler76;
  public final ModuleMethod handler77;
  public final ModuleMethod handler78;
  public final ModuleMethod handler79;
  public final ModuleMethod handler80;
  public final ModuleMethod handler81;
  public final ModuleMethod handler82;
  public final ModuleMethod handler83;
  public final ModuleMethod handler84;
  public final ModuleMethod handler85;
  public final ModuleMethod handler86;
  public final ModuleMethod handler87;
  public final ModuleMethod handler88;
  public final ModuleMethod handler89;
  public final ModuleMethod handler90;
  public final ModuleMethod handler91;
  public final ModuleMethod handler92;
  public final ModuleMethod handler93;
  public final ModuleMethod handler94;
  public final ModuleMethod handler95;
  public final ModuleMethod handler96;
  public final ModuleMethod handler97;
  public final ModuleMethod handler98;
  public final ModuleMethod handler99;
  public final ModuleMethod handler180;
  public final ModuleMethod handler181;
  public final ModuleMethod handler182;
  public final ModuleMethod handler183;
  public final ModuleMethod handler184;
  public final ModuleMethod handler185;
  public final ModuleMethod handler186;
  public final ModuleMethod handler187;
  public final ModuleMethod handler188;
  public final ModuleMethod handler189;
  public final ModuleMethod handler190;
  public final ModuleMethod handler191;
  public final ModuleMethod handler192;
  public final ModuleMethod handler193;
  public final ModuleMethod handler194;
  public final ModuleMethod handler195;
  public final ModuleMethod handler196;
  public final ModuleMethod handler197;
  public final ModuleMethod handler198;
  public final ModuleMethod handler199;
  public final ModuleMethod handler200;
  public final ModuleMethod handler201;
  public final ModuleMethod handler202;
  public final ModuleMethod handler203;
  public final ModuleMethod handler204;
  public final ModuleMethod handler205;
  public final ModuleMethod handler206;
  public final ModuleMethod handler207;
  public final ModuleMethod handler208;
  public final ModuleMethod handler209;
  public final ModuleMethod handler210;
  public final ModuleMethod handler211;
  public final ModuleMethod handler212;
  public final ModuleMethod handler213;
  public final ModuleMethod handler214;
  public final ModuleMethod handler215;
  public final ModuleMethod handler216;
  public final ModuleMethod handler217;
  public final ModuleMethod handler218;
  public final ModuleMethod handler219;
  public final ModuleMethod handler220;
  public final ModuleMethod handler221;
  public final ModuleMethod handler222;
  public final ModuleMethod handler223;
  public final ModuleMethod handler224;
  public final ModuleMethod handler225;
  public final ModuleMethod handler226;
  public final ModuleMethod handler227;
  public final ModuleMethod handler228;
  public final ModuleMethod handler229;
  public final ModuleMethod handler230;
  public final ModuleMethod handler231;
  public final ModuleMethod handler232;
  public final ModuleMethod handler233;
  public final ModuleMethod handler234;
  public final ModuleMethod handler235;
  public final ModuleMethod handler236;
  public final ModuleMethod handler237;
  public final ModuleMethod handler238;
  public final ModuleMethod handler239;
  public final ModuleMethod handler240;
  public final ModuleMethod handler241;
  public final ModuleMethod handler242;
  public final ModuleMethod handler243;
  public final ModuleMethod handler244;
  public final ModuleMethod handler245;
  public final ModuleMethod handler246;
  public final ModuleMethod handler247;
  public final ModuleMethod handler248;
  public final ModuleMethod handler249;
  public final ModuleMethod handler250;
  public final ModuleMethod handler251;
  public final ModuleMethod handler252;
  public final ModuleMethod handler253;
  public final ModuleMethod handler254;
  public final ModuleMethod handler255;
  public final ModuleMethod handler256;
  public final ModuleMethod handler257;
  public final ModuleMethod handler258;
  public final ModuleMethod handler259;
  public final ModuleMethod handler260;
  public final ModuleMethod handler261;
  public final ModuleMethod handler262;
  public final ModuleMethod handler263;
  public final ModuleMethod handler264;
  public final ModuleMethod handler265;
  public final ModuleMethod handler266;
  public final ModuleMethod handler267;
  public final ModuleMethod handler268;
  public final ModuleMethod handler269;
  public final ModuleMethod handler270;
  public final ModuleMethod handler271;
  public final ModuleMethod handler272;
  public final ModuleMethod handler273;
  public final ModuleMethod handler274;
  public final ModuleMethod handler275;
  public final ModuleMethod handler276;
  public final ModuleMethod handler277;
  public final ModuleMethod handler278;
  public final ModuleMethod handler279;
  public final ModuleMethod handler280;
  public final ModuleMethod handler281;
  public final ModuleMethod handler282;
  public final ModuleMethod handler283;
  public final ModuleMethod handler284;
  public final ModuleMethod handler285;
  public final ModuleMethod handler286;
  public final ModuleMethod handler287;
  public final ModuleMethod handler288;
  public final ModuleMethod handler289;
  public final ModuleMethod handler290;
  public final ModuleMethod handler291;
  public final ModuleMethod handler292;
  public final ModuleMethod handler293;
  public final ModuleMethod handler294;
  public final ModuleMethod handler295;
  public final ModuleMethod handler296;
  public final ModuleMethod handler297;
  public final ModuleMethod handler298;
  public final ModuleMethod handler299;
  public final ModuleMethod handler300;
  public final ModuleMethod handler301;
  public final ModuleMethod handler302;
  public final ModuleMethod handler303;
  public final ModuleMethod handler304;
  public final ModuleMethod handler305;
  public final ModuleMethod handler306;
  public final ModuleMethod handler307;
  public final ModuleMethod handler308;
  public final ModuleMethod handler309;
  public final ModuleMethod handler310;
  public final ModuleMethod handler311;
  public final ModuleMethod handler312;
  public final ModuleMethod handler313;
  public final ModuleMethod handler314;
  public final ModuleMethod handler315;
  public final ModuleMethod handler316;
  public final ModuleMethod handler317;
  public final ModuleMethod handler318;
  public final ModuleMethod handler319;
  public final ModuleMethod handler320;
  public final ModuleMethod handler321;
  public final ModuleMethod handler322;
  public final ModuleMethod handler323;
  public final ModuleMethod handler324;
  public final ModuleMethod handler325;
  public final ModuleMethod handler326;
  public final ModuleMethod handler327;
  public final ModuleMethod handler328;
  public final ModuleMethod handler329;
  public final ModuleMethod handler330;
  public final ModuleMethod handler331;
  public final ModuleMethod handler332;
  public final ModuleMethod handler333;
  public final ModuleMethod handler334;
  public final ModuleMethod handler335;
  public final ModuleMethod handler336;
  public final ModuleMethod handler337;
  public final ModuleMethod handler338;
  public final ModuleMethod handler339;
  public final ModuleMethod handler340;
  public final ModuleMethod handler341;
  public final ModuleMethod handler342;
  public final ModuleMethod handler343;
  public final ModuleMethod handler344;
  public final ModuleMethod handler345;
  public final ModuleMethod handler346;
  public final ModuleMethod handler347;
  public final ModuleMethod handler348;
  public final ModuleMethod handler349;
  public final ModuleMethod handler350;
  public final ModuleMethod handler351;
  public final ModuleMethod handler352;
  public final ModuleMethod handler353;
  public final ModuleMethod handler354;
  public final ModuleMethod handler355;
  public final ModuleMethod handler356;
  public final ModuleMethod handler357;
  public final ModuleMethod handler358;
  public final ModuleMethod handler359;
  public final ModuleMethod handler360;
  public final ModuleMethod handler361;
  public final ModuleMethod handler362;
  public final ModuleMethod handler363;
  public final ModuleMethod handler364;
  public final ModuleMethod handler365;
  public final ModuleMethod handler366;
  public final ModuleMethod handler367;
  public final ModuleMethod handler368;
  public final ModuleMethod handler369;
  public final ModuleMethod handler370;
  public final ModuleMethod handler371;
  public final ModuleMethod handler372;
  public final ModuleMethod handler373;
  public final ModuleMethod handler374;
  public final ModuleMethod handler375;
  public final ModuleMethod handler376;
  public final ModuleMethod handler377;
  public final ModuleMethod handler378;
  public final ModuleMethod handler379;
  public final ModuleMethod handler380;
  public final ModuleMethod handler381;
  public final ModuleMethod handler382;
  public final ModuleMethod handler383;
  public final ModuleMethod handler384;
  public final ModuleMethod handler385;
  public final ModuleMethod handler386;
  public final ModuleMethod handler387;
  public final ModuleMethod handler388;
  public final ModuleMethod handler389;
  public final ModuleMethod handler390;
  public final ModuleMethod handler391;
  public final ModuleMethod handler392;
  public final ModuleMethod handler393;
  public final ModuleMethod handler394;
  public final ModuleMethod handler395;
  public final ModuleMethod handler396;
  public final ModuleMethod handler397;
  public final ModuleMethod handler398;
  public final ModuleMethod handler399;
  public final ModuleMethod handler400;
  public final ModuleMethod handler401;
  public final ModuleMethod handler402;
  public final ModuleMethod handler403;
  public final ModuleMethod handler404;
  public final ModuleMethod handler405;
  public final ModuleMethod handler406;
  public final ModuleMethod handler407;
  public final ModuleMethod handler408;
  public final ModuleMethod handler409;
  public final ModuleMethod handler410;
  public final ModuleMethod handler411;
  public final ModuleMethod handler412;
  public final ModuleMethod handler413;
  public final ModuleMethod handler414;
  public final ModuleMethod handler415;
  public final ModuleMethod handler416;
  public final ModuleMethod handler417;
  public final ModuleMethod handler418;
  public final ModuleMethod handler419;
  public final ModuleMethod handler420;
  public final ModuleMethod handler421;
  // One field per component, named as the component: $define stores each one it creates here.
  public VerticalArrangement home;
  public HorizontalArrangement radio_row;
  public Button RADIO;
  public WebViewer principal_web;
  public HorizontalArrangement images_row;
  public Label images_spacer1;
  public Label images_spacer2;
  public Image radio_image;
  public Image apps_image;
  public Label images_spacer3;
  public Image book_image;
  public HorizontalArrangement menu_row;
  public Button Boton_Menu_radios;
  public Label menu_spacer1;
  public Button BotonMoreApps;
  public Label menu_spacer2;
  public Button BOTONPolicies;
  public Label policies_spacer1;
  public Label policies_spacer2;
  public Button Exit;
  public VerticalArrangement mainMenu;
  public Button Atras_Desde_menu_Radios;
  public Label mainMenu_spacer;
  public Button Botónradio_l;
  public Label radio_l_spacer;
  public Button Botónradio_ll;
  public Label radio_ll_spacer;
  public Button Botónradio_lll;
  public Label radio_lll_spacer;
  public Button soon;
  public VerticalArrangement policies;
  public Button HomePolicies;
  public WebViewer policies_web;
  public VerticalArrangement menuradio_l;
  public Button Atras_desdemenuradio_l;
  public HorizontalArrangement genreRowL;
  public Button Rock;
  public Button Pop;
  public Button Anime;
  public Button electonica;
  public VerticalArrangement menuradio_ll;
  public HorizontalArrangement backRowLl;
  public Button Atras_desdemenuradio_ll;
  public HorizontalArrangement genreRowLl;
  public Button Hiphop;
  public Button Clasica;
  public Button Salsa;
  public Button Cumbia;
  public VerticalArrangement menuradio_lll;
  public HorizontalArrangement backRowLll;
  public Button Atras_desdemenuradio_lll;
  public HorizontalArrangement genreRowLll;
  public Button Rap;
  public Button Reggae;
  public Button Punk;
  public Button Sport;
  public VerticalArrangement menuradio_llll;
  public Label menuradio_llll_spacer;
  public Button Atras_desdemenuradio_llll;
  public HorizontalArrangement genreRowLlll;
  public Button Blues;
  public Button Gym;
  public Button Games;
  public Button Jazz;
  public VerticalArrangement radioScreen;
  public VerticalArrangement electronica_ll;
  public Button atras_electronica_menu;
  public Label electronica_spacer1;
  public Button botonelectro1;
  public Button botonelectro2;
  public Button botonelectro3;
  public Button botonelectro4;
  public Label electronica_spacer2;
  public VerticalArrangement anime_ll;
  public Button atras_anime__menu;
  public Label anime_spacer1;
  public Button botonanime1;
  public Button botonanime2;
  public Button botonanime3;
  public Button botonanime4;
  public Label anime_spacer2;
  public VerticalArrangement pop_ll;
  public Button atras_popmenu;
  public Label pop_spacer1;
  public Button botonpop1;
  public Button botonpop2;
  public Button botonpop3;
  public Button botonpop4;
  public Label pop_spacer2;
  public VerticalArrangement rock_ll;
  public Button atras_de_rock;
  public Label rock_spacer1;
  public Button Botonrock1;
  public Button Botonrock2;
  public Button Botonrock3;
  public Button Botonrock4;
  public Label rock_spacer2;
  public VerticalArrangement hip_hop_ll;
  public HorizontalArrangement hip_hop_back_row;
  public Button atras_desdeHipHOP;
  public Label hip_hop_spacer1;
  public Button Botónhiphop1;
  public Button Botónhiphop2;
  public Button Botónhiphop3;
  public Button Botónhiphop4;
  public Label hip_hop_spacer2;
  public VerticalArrangement classic_ll;
  public HorizontalArrangement classic_back_row;
  public Button atras_desdeClasica;
  public Label classic_spacer1;
  public Button Botónclasica1;
  public Button Botónclasica2;
  public Button Botónclasica3;
  public Button Botónclasica4;
  public Label classic_spacer2;
  public VerticalArrangement salsa_ll;
  public HorizontalArrangement salsa_back_row;
  public Button atras_desdeSalsa;
  public Label salsa_spacer1;
  public Button Botónsalsa1;
  public Button Botónsalsa2;
  public Button Botónsalsa3;
  public Button Botónsalsa4;
  public Label salsa_spacer2;
  public VerticalArrangement cumbia_ll;
  public HorizontalArrangement cumbia_back_row;
  public Button atras_desdecumbia;
  public Label cumbia_spacer1;
  public Button Botóncumbia1;
  public Button Botóncumbia2;
  public Button Botóncumbia3;
  public Button Botóncumbia4;
  public Label cumbia_spacer2;
  public VerticalArrangement rap_ll;
  public HorizontalArrangement rap_back_row;
  public Button atras_desdeRap;
  public Label rap_spacer1;
  public Button Botónrap1;
  public Button Botónrap2;
  public Button Botónrap3;
  public Button Botónrap4;
  public Label rap_spacer2;
  public VerticalArrangement reggae_ll;
  public HorizontalArrangement reggae_back_row;
  public Button atras_desdeReggae;
  public Label reggae_spacer1;
  public Button Botónreggae1;
  public Button Botónreggae2;
  public Button Botónreggae3;
  public Button Botónreggae4;
  public Label reggae_spacer2;
  public VerticalArrangement punk_ll;
  public HorizontalArrangement punk_back_row;
  public Button atras_desdePunk;
  public Label punk_spacer1;
  public Button Botónpunk1;
  public Button Botónpunk2;
  public Button Botónpunk3;
  public Button Botónpunk4;
  public Label punk_spacer2;
  public VerticalArrangement jazz_ll;
  public HorizontalArrangement jazz_back_row;
  public Button atras_desdeJazz;
  public Label jazz_spacer1;
  public Button Botónjazz1;
  public Button Botónjazz2;
  public Button Botónjazz3;
  public Button Botónjazz4;
  public Label jazz_spacer2;
  public VerticalArrangement blues_ll;
  public HorizontalArrangement blues_back_row;
  public Button atras_desdeblues;
  public Label blues_spacer1;
  public Button Botónblues1;
  public Button Botónblues2;
  public Button Botónblues3;
  public Button Botónblues4;
  public Label blues_spacer2;
  public VerticalArrangement gym_ll;
  public HorizontalArrangement gym_back_row;
  public Button atras_desdeGym;
  public Label gym_spacer1;
  public Button Botóngym1;
  public Button Botóngym2;
  public Button Botóngym3;
  public Button Botóngym4;
  public Label gym_spacer2;
  public VerticalArrangement games_ll;
  public HorizontalArrangement games_back_row;
  public Button atras_desdeGames;
  public Label games_spacer1;
  public Button Botóngames1;
  public Button Botóngames2;
  public Button Botóngames3;
  public Button Botóngames4;
  public Label games_spacer2;
  public VerticalArrangement sport_ll;
  public HorizontalArrangement sport_back_row;
  public Button atras_desdeSport;
  public Label sport_spacer1;
  public Button Botónsport1;
  public Button Botónsport2;
  public Button Botónsport3;
  public Button Botónsport4;
  public Label sport_spacer2;
  public VerticalArrangement station_panel;
  public WebViewer station_web;
  public AdMobBanner AdMobBanner1;
  public AdMobInterstitial AdMobInterstitial1;
  public ActivityStarter ActivityStarter1;
  public Player player;

  /**
   * The literals of the compiled blocks. Symbols are the interned ones, so every field that names
   * the same component, property, method or type holds the same symbol.
   */
  static {
    textType = misc.string$To$Symbol("text");
    bottomSpacerWidthValue = IntNum.make(-1005);
    menu_spacer2$Sym = misc.string$To$Symbol("menu_spacer2");
    StartActivity$Sym = misc.string$To$Symbol("StartActivity");
    DataUri$Sym = misc.string$To$Symbol("DataUri");
    ActivityStarter1$Sym = misc.string$To$Symbol("ActivityStarter1");
    moreAppsBackgroundValue = IntNum.make(-1);
    moreAppsHeightValue = IntNum.make(60);
    moreAppsWidthValue = IntNum.make(-1040);
    moreAppsTopValue = IntNum.make(-14575885);
    BotonMoreApps$Sym = misc.string$To$Symbol("BotonMoreApps");
    menuItemWidthValue = IntNum.make(-1010);
    menu_spacer1$Sym = misc.string$To$Symbol("menu_spacer1");
    menuRadiosBackgroundValue = IntNum.make(-16777216);
    menuRadiosHeightValue = IntNum.make(61);
    menuRadiosWidthValue = IntNum.make(-1041);
    cornerValue = IntNum.make(1);
    Shape$Sym = misc.string$To$Symbol("Shape");
    Enabled$Sym = misc.string$To$Symbol("Enabled");
    menuRadiosTopValue = IntNum.make(-65536);
    Boton_Menu_radios$Sym = misc.string$To$Symbol("Boton_Menu_radios");
    menuRadiosPanelHeightValue = IntNum.make(-1100);
    menuRadiosPanelWidthValue = IntNum.make(-1099);
    menuRadiosPanelAlignValue = IntNum.make(2);
    menu_row$Sym = misc.string$To$Symbol("menu_row");
    bookImageHeightValue = IntNum.make(64);
    bookImageWidthValue = IntNum.make(65);
    book_image$Sym = misc.string$To$Symbol("book_image");
    appsImageWidthValue = IntNum.make(-1011);
    images_spacer3$Sym = misc.string$To$Symbol("images_spacer3");
    appsImageTargetHeightValue = IntNum.make(66);
    appsImageTargetWidthValue = IntNum.make(67);
    apps_image$Sym = misc.string$To$Symbol("apps_image");
    Picture$Sym = misc.string$To$Symbol("Picture");
    radioImageHeightValue = IntNum.make(68);
    radioImageWidthValue = IntNum.make(69);
    radio_image$Sym = misc.string$To$Symbol("radio_image");
    labelTarget2HeightValue = IntNum.make(20);
    labelTarget2WidthValue = IntNum.make(-1006);
    images_spacer2$Sym = misc.string$To$Symbol("images_spacer2");
    labelTargetHeightValue = IntNum.make(21);
    images_spacer1$Sym = misc.string$To$Symbol("images_spacer1");
    panelFontTargetWidthValue = IntNum.make(-1098);
    AlignVertical$Sym = misc.string$To$Symbol("AlignVertical");
    images_row$Sym = misc.string$To$Symbol("images_row");
    radioButtonWidthValue = IntNum.make(-1097);
    ShowInterstitialAd$Sym = misc.string$To$Symbol("ShowInterstitialAd");
    GoToUrl$Sym = misc.string$To$Symbol("GoToUrl");
    principal_web$Sym = misc.string$To$Symbol("principal_web");
    radioBarBackgroundValue = IntNum.make(-16711936);
    TextColor$Sym = misc.string$To$Symbol("TextColor");
    Text$Sym = misc.string$To$Symbol("Text");
    buttonAlignValue = IntNum.make(0);
    TextAlignment$Sym = misc.string$To$Symbol("TextAlignment");
    radioBarTopValue = IntNum.make(-256);
    RADIO$Sym = misc.string$To$Symbol("RADIO");
    panelTargetWidthValue = IntNum.make(-1096);
    radio_row$Sym = misc.string$To$Symbol("radio_row");
    Height$Sym = misc.string$To$Symbol("Height");
    panelSizeValue = IntNum.make(-2);
    Width$Sym = misc.string$To$Symbol("Width");
    buttonsPanelTopValue = IntNum.make(-5592406);
    BackgroundColor$Sym = misc.string$To$Symbol("BackgroundColor");
    numberType = misc.string$To$Symbol("number");
    fillParentValue = IntNum.make(3);
    AlignHorizontal$Sym = misc.string$To$Symbol("AlignHorizontal");
    home$Sym = misc.string$To$Symbol("home");
    sport_ll$Sym = misc.string$To$Symbol("sport_ll");
    radioScreen$Sym = misc.string$To$Symbol("radioScreen");
    games_ll$Sym = misc.string$To$Symbol("games_ll");
    gym_ll$Sym = misc.string$To$Symbol("gym_ll");
    blues_ll$Sym = misc.string$To$Symbol("blues_ll");
    jazz_ll$Sym = misc.string$To$Symbol("jazz_ll");
    punk_ll$Sym = misc.string$To$Symbol("punk_ll");
    reggae_ll$Sym = misc.string$To$Symbol("reggae_ll");
    rap_ll$Sym = misc.string$To$Symbol("rap_ll");
    cumbia_ll$Sym = misc.string$To$Symbol("cumbia_ll");
    salsa_ll$Sym = misc.string$To$Symbol("salsa_ll");
    classic_ll$Sym = misc.string$To$Symbol("classic_ll");
    hip_hop_ll$Sym = misc.string$To$Symbol("hip_hop_ll");
    rock_ll$Sym = misc.string$To$Symbol("rock_ll");
    mainMenu$Sym = misc.string$To$Symbol("mainMenu");
    menuradio_ll$Sym = misc.string$To$Symbol("menuradio_ll");
    pop_ll$Sym = misc.string$To$Symbol("pop_ll");
    anime_ll$Sym = misc.string$To$Symbol("anime_ll");
    electronica_ll$Sym = misc.string$To$Symbol("electronica_ll");
    menuradio_lll$Sym = misc.string$To$Symbol("menuradio_lll");
    menuradio_l$Sym = misc.string$To$Symbol("menuradio_l");
    Visible$Sym = misc.string$To$Symbol("Visible");
    policies$Sym = misc.string$To$Symbol("policies");
    AdMobInterstitial1$Sym = misc.string$To$Symbol("AdMobInterstitial1");
    LoadAd$Sym = misc.string$To$Symbol("LoadAd");
    AdMobBanner1$Sym = misc.string$To$Symbol("AdMobBanner1");
    booleanType = misc.string$To$Symbol("boolean");
    TitleVisible$Sym = misc.string$To$Symbol("TitleVisible");
    Title$Sym = misc.string$To$Symbol("Title");
    Sizing$Sym = misc.string$To$Symbol("Sizing");
    ScreenOrientation$Sym = misc.string$To$Symbol("ScreenOrientation");
    Icon$Sym = misc.string$To$Symbol("Icon");
    BackgroundImage$Sym = misc.string$To$Symbol("BackgroundImage");
    PackageName$Sym = misc.string$To$Symbol("PackageName");
    AppName$Sym = misc.string$To$Symbol("AppName");
    formSymbol = misc.string$To$Symbol("Screen1");
    frameSpacerHeight = IntNum.make(60);
    genreRowL$Sym = misc.string$To$Symbol("genreRowL");
    backArrowMargin = IntNum.make(-16777216);
    Atras_desdemenuradio_l$Sym = misc.string$To$Symbol("Atras_desdemenuradio_l");
    HomeUrl$Sym = misc.string$To$Symbol("HomeUrl");
    policies_web$Sym = misc.string$To$Symbol("policies_web");
    homeMargin = IntNum.make(-14575885);
    HomePolicies$Sym = misc.string$To$Symbol("HomePolicies");
    soonWidth = IntNum.make(-1080);
    soonHeight = IntNum.make(60);
    soonMargin = IntNum.make(-65536);
    soon$Sym = misc.string$To$Symbol("soon");
    radio_lll_spacer$Sym = misc.string$To$Symbol("radio_lll_spacer");
    radioIIIWidth = IntNum.make(-1081);
    radioIIIHeight = IntNum.make(61);
    radioIIIMargin = IntNum.make(-16711936);
    Botónradio_lll$Sym = misc.string$To$Symbol("Botónradio_lll");
    radio_ll_spacer$Sym = misc.string$To$Symbol("radio_ll_spacer");
    radioIIWidth = IntNum.make(-1082);
    radioIIHeight = IntNum.make(62);
    radioIIMargin = IntNum.make(-256);
    Botónradio_ll$Sym = misc.string$To$Symbol("Botónradio_ll");
    spacerHeightValue = IntNum.make(20);
    radio_l_spacer$Sym = misc.string$To$Symbol("radio_l_spacer");
    radioIWidth = IntNum.make(-1083);
    radioIHeight = IntNum.make(63);
    radioFontSize = IntNum.make(21);
    radioIMargin = IntNum.make(-5592406);
    Botónradio_l$Sym = misc.string$To$Symbol("Botónradio_l");
    radioMenuSpacerValue = IntNum.make(41);
    mainMenu_spacer$Sym = misc.string$To$Symbol("mainMenu_spacer");
    Atras_Desde_menu_Radios$Sym = misc.string$To$Symbol("Atras_Desde_menu_Radios");
    exitWidth = IntNum.make(-1040);
    exitMargin = IntNum.make(-12303292);
    Exit$Sym = misc.string$To$Symbol("Exit");
    policiesSpacerTwoHeight = IntNum.make(22);
    policies_spacer2$Sym = misc.string$To$Symbol("policies_spacer2");
    policiesSpacerWidth = IntNum.make(-1005);
    policies_spacer1$Sym = misc.string$To$Symbol("policies_spacer1");
    policiesShapeValue = IntNum.make(3);
    policiesWidth = IntNum.make(-1041);
    policiesHeight = IntNum.make(64);
    policiesMarginValue = IntNum.make(-3355444);
    BOTONPolicies$Sym = misc.string$To$Symbol("BOTONPolicies");
    policiesFontSize = IntNum.make(16);
    FontSize$Sym = misc.string$To$Symbol("FontSize");
    FontBold$Sym = misc.string$To$Symbol("FontBold");
    exitAlignment = IntNum.make(0);
    Image$Sym = misc.string$To$Symbol("Image");
    Stop$Sym = misc.string$To$Symbol("Stop");
    alignmentCenter = IntNum.make(1);
    automaticSize = IntNum.make(-1);
    transparentColor = IntNum.make(16777215);
    player$Sym = misc.string$To$Symbol("player");
    sportWidth = IntNum.make(-1045);
    Sport$Sym = misc.string$To$Symbol("Sport");
    punkWidth = IntNum.make(-1046);
    Punk$Sym = misc.string$To$Symbol("Punk");
    reggaeWidth = IntNum.make(-1047);
    Reggae$Sym = misc.string$To$Symbol("Reggae");
    rapWidth = IntNum.make(-1048);
    Rap$Sym = misc.string$To$Symbol("Rap");
    genreRowLllHeight = IntNum.make(62);
    genreRowLll$Sym = misc.string$To$Symbol("genreRowLll");
    backLllFontSize = IntNum.make(20);
    Atras_desdemenuradio_lll$Sym = misc.string$To$Symbol("Atras_desdemenuradio_lll");
    backRowLll$Sym = misc.string$To$Symbol("backRowLll");
    cumbiaWidth = IntNum.make(-1049);
    Cumbia$Sym = misc.string$To$Symbol("Cumbia");
    salsaWidth = IntNum.make(-1050);
    Salsa$Sym = misc.string$To$Symbol("Salsa");
    clasicaWidth = IntNum.make(-1051);
    Clasica$Sym = misc.string$To$Symbol("Clasica");
    hiphopWidth = IntNum.make(-1052);
    Hiphop$Sym = misc.string$To$Symbol("Hiphop");
    genreRowLlHeight = IntNum.make(61);
    genreRowLl$Sym = misc.string$To$Symbol("genreRowLl");
    backLlFontSize = IntNum.make(21);
    Atras_desdemenuradio_ll$Sym = misc.string$To$Symbol("Atras_desdemenuradio_ll");
    backRowLl$Sym = misc.string$To$Symbol("backRowLl");
    electonicaWidth = IntNum.make(-1053);
    electonica$Sym = misc.string$To$Symbol("electonica");
    animeWidth = IntNum.make(-1054);
    Anime$Sym = misc.string$To$Symbol("Anime");
    popWidth = IntNum.make(-1055);
    Pop$Sym = misc.string$To$Symbol("Pop");
    rockWidth = IntNum.make(-1056);
    Rock$Sym = misc.string$To$Symbol("Rock");
    genreRowLHeight = IntNum.make(60);
    backRowValue = IntNum.make(-1);
    layoutOptionValue = IntNum.make(3);
    anime_spacer2$Sym = misc.string$To$Symbol("anime_spacer2");
    anime4ButtonWidth = IntNum.make(-1100);
    botonanime4$Sym = misc.string$To$Symbol("botonanime4");
    botonanime3$Sym = misc.string$To$Symbol("botonanime3");
    botonanime2$Sym = misc.string$To$Symbol("botonanime2");
    botonanime1$Sym = misc.string$To$Symbol("botonanime1");
    anime1ButtonWidth = IntNum.make(-1099);
    anime_spacer1$Sym = misc.string$To$Symbol("anime_spacer1");
    atras_anime__menu$Sym = misc.string$To$Symbol("atras_anime__menu");
    electroSpacerWidth = IntNum.make(-1098);
    electronica_spacer2$Sym = misc.string$To$Symbol("electronica_spacer2");
    botonelectro4$Sym = misc.string$To$Symbol("botonelectro4");
    botonelectro3$Sym = misc.string$To$Symbol("botonelectro3");
    botonelectro2$Sym = misc.string$To$Symbol("botonelectro2");
    station_panel$Sym = misc.string$To$Symbol("station_panel");
    station_web$Sym = misc.string$To$Symbol("station_web");
    botonelectro1$Sym = misc.string$To$Symbol("botonelectro1");
    electroMenuButtonWidth = IntNum.make(-1097);
    electronica_spacer1$Sym = misc.string$To$Symbol("electronica_spacer1");
    atras_electronica_menu$Sym = misc.string$To$Symbol("atras_electronica_menu");
    jazzButtonHeight = IntNum.make(61);
    Jazz$Sym = misc.string$To$Symbol("Jazz");
    gamesHeight = IntNum.make(60);
    Games$Sym = misc.string$To$Symbol("Games");
    gymHeight = IntNum.make(60);
    Gym$Sym = misc.string$To$Symbol("Gym");
    bluesHeight = IntNum.make(62);
    Blues$Sym = misc.string$To$Symbol("Blues");
    genreMenuItemWidth = IntNum.make(-1096);
    genreRowLlll$Sym = misc.string$To$Symbol("genreRowLlll");
    radioBackButtonWidth = IntNum.make(1);
    Atras_desdemenuradio_llll$Sym = misc.string$To$Symbol("Atras_desdemenuradio_llll");
    menuradio_llll_spacer$Sym = misc.string$To$Symbol("menuradio_llll_spacer");
    menuradio_llll$Sym = misc.string$To$Symbol("menuradio_llll");
    fontSizeValue = IntNum.make(20);
    sizeValue = IntNum.make(-2);
    paddingValue = IntNum.make(16777215);
    atras_desdeClasica$Sym = misc.string$To$Symbol("atras_desdeClasica");
    classic_back_row$Sym = misc.string$To$Symbol("classic_back_row");
    hipHopStation4Height = IntNum.make(20);
    hip_hop_spacer2$Sym = misc.string$To$Symbol("hip_hop_spacer2");
    Botónhiphop4$Sym = misc.string$To$Symbol("Botónhiphop4");
    Botónhiphop3$Sym = misc.string$To$Symbol("Botónhiphop3");
    Botónhiphop2$Sym = misc.string$To$Symbol("Botónhiphop2");
    Botónhiphop1$Sym = misc.string$To$Symbol("Botónhiphop1");
    hipHopStation1Height = IntNum.make(21);
    hip_hop_spacer1$Sym = misc.string$To$Symbol("hip_hop_spacer1");
    atras_desdeHipHOP$Sym = misc.string$To$Symbol("atras_desdeHipHOP");
    hip_hop_back_row$Sym = misc.string$To$Symbol("hip_hop_back_row");
    rockStation4Height = IntNum.make(22);
    rock_spacer2$Sym = misc.string$To$Symbol("rock_spacer2");
    Botonrock4$Sym = misc.string$To$Symbol("Botonrock4");
    Botonrock3$Sym = misc.string$To$Symbol("Botonrock3");
    Botonrock2$Sym = misc.string$To$Symbol("Botonrock2");
    Botonrock1$Sym = misc.string$To$Symbol("Botonrock1");
    rockStation1Height = IntNum.make(23);
    rock_spacer1$Sym = misc.string$To$Symbol("rock_spacer1");
    atras_de_rock$Sym = misc.string$To$Symbol("atras_de_rock");
    popStation4Height = IntNum.make(24);
    pop_spacer2$Sym = misc.string$To$Symbol("pop_spacer2");
    botonpop4$Sym = misc.string$To$Symbol("botonpop4");
    botonpop3$Sym = misc.string$To$Symbol("botonpop3");
    botonpop2$Sym = misc.string$To$Symbol("botonpop2");
    botonpop1$Sym = misc.string$To$Symbol("botonpop1");
    popStation1Height = IntNum.make(25);
    pop_spacer1$Sym = misc.string$To$Symbol("pop_spacer1");
    atras_popmenu$Sym = misc.string$To$Symbol("atras_popmenu");
    bottomPanelHeight = IntNum.make(-1);
    heightValue = IntNum.make(-2);
    widthValue = IntNum.make(-2);
    Botónrap1$Sym = misc.string$To$Symbol("Botónrap1");
    rap1HeightValue = IntNum.make(20);
    rap_spacer1$Sym = misc.string$To$Symbol("rap_spacer1");
    atras_desdeRap$Sym = misc.string$To$Symbol("atras_desdeRap");
    rap_back_row$Sym = misc.string$To$Symbol("rap_back_row");
    cumbia4HeightValue = IntNum.make(21);
    cumbia_spacer2$Sym = misc.string$To$Symbol("cumbia_spacer2");
    Botóncumbia4$Sym = misc.string$To$Symbol("Botóncumbia4");
    Botóncumbia3$Sym = misc.string$To$Symbol("Botóncumbia3");
    Botóncumbia2$Sym = misc.string$To$Symbol("Botóncumbia2");
    Botóncumbia1$Sym = misc.string$To$Symbol("Botóncumbia1");
    cumbia1HeightValue = IntNum.make(22);
    cumbia_spacer1$Sym = misc.string$To$Symbol("cumbia_spacer1");
    atras_desdecumbia$Sym = misc.string$To$Symbol("atras_desdecumbia");
    cumbia_back_row$Sym = misc.string$To$Symbol("cumbia_back_row");
    salsa4HeightValue = IntNum.make(23);
    salsa_spacer2$Sym = misc.string$To$Symbol("salsa_spacer2");
    Botónsalsa4$Sym = misc.string$To$Symbol("Botónsalsa4");
    Botónsalsa3$Sym = misc.string$To$Symbol("Botónsalsa3");
    Botónsalsa2$Sym = misc.string$To$Symbol("Botónsalsa2");
    Botónsalsa1$Sym = misc.string$To$Symbol("Botónsalsa1");
    salsa1HeightValue = IntNum.make(24);
    salsa_spacer1$Sym = misc.string$To$Symbol("salsa_spacer1");
    atras_desdeSalsa$Sym = misc.string$To$Symbol("atras_desdeSalsa");
    salsa_back_row$Sym = misc.string$To$Symbol("salsa_back_row");
    clasica4HeightValue = IntNum.make(25);
    classic_spacer2$Sym = misc.string$To$Symbol("classic_spacer2");
    Botónclasica4$Sym = misc.string$To$Symbol("Botónclasica4");
    Botónclasica3$Sym = misc.string$To$Symbol("Botónclasica3");
    Botónclasica2$Sym = misc.string$To$Symbol("Botónclasica2");
    Botónclasica1$Sym = misc.string$To$Symbol("Botónclasica1");
    clasica1HeightValue = IntNum.make(26);
    classic_spacer1$Sym = misc.string$To$Symbol("classic_spacer1");
    menuHeightValue = IntNum.make(-1);
    fullSizeValue = IntNum.make(-2);
    backgroundColor = IntNum.make(16777215);
    Botónjazz3$Sym = misc.string$To$Symbol("Botónjazz3");
    Botónjazz2$Sym = misc.string$To$Symbol("Botónjazz2");
    Botónjazz1$Sym = misc.string$To$Symbol("Botónjazz1");
    jazz1WidthValue = IntNum.make(-2);
    jazz_spacer1$Sym = misc.string$To$Symbol("jazz_spacer1");
    atras_desdeJazz$Sym = misc.string$To$Symbol("atras_desdeJazz");
    jazz_back_row$Sym = misc.string$To$Symbol("jazz_back_row");
    punk4WidthValue = IntNum.make(-1100);
    punk_spacer2$Sym = misc.string$To$Symbol("punk_spacer2");
    Botónpunk4$Sym = misc.string$To$Symbol("Botónpunk4");
    Botónpunk3$Sym = misc.string$To$Symbol("Botónpunk3");
    Botónpunk2$Sym = misc.string$To$Symbol("Botónpunk2");
    Botónpunk1$Sym = misc.string$To$Symbol("Botónpunk1");
    punk1WidthValue = IntNum.make(-1099);
    punk_spacer1$Sym = misc.string$To$Symbol("punk_spacer1");
    atras_desdePunk$Sym = misc.string$To$Symbol("atras_desdePunk");
    punk_back_row$Sym = misc.string$To$Symbol("punk_back_row");
    reggae4WidthValue = IntNum.make(-1098);
    reggae_spacer2$Sym = misc.string$To$Symbol("reggae_spacer2");
    Botónreggae4$Sym = misc.string$To$Symbol("Botónreggae4");
    Botónreggae3$Sym = misc.string$To$Symbol("Botónreggae3");
    Botónreggae2$Sym = misc.string$To$Symbol("Botónreggae2");
    Botónreggae1$Sym = misc.string$To$Symbol("Botónreggae1");
    reggae1WidthValue = IntNum.make(-1097);
    reggae_spacer1$Sym = misc.string$To$Symbol("reggae_spacer1");
    atras_desdeReggae$Sym = misc.string$To$Symbol("atras_desdeReggae");
    reggae_back_row$Sym = misc.string$To$Symbol("reggae_back_row");
    rapLayoutWidthValue = IntNum.make(-1096);
    rap_spacer2$Sym = misc.string$To$Symbol("rap_spacer2");
    Botónrap4$Sym = misc.string$To$Symbol("Botónrap4");
    Botónrap3$Sym = misc.string$To$Symbol("Botónrap3");
    Botónrap2$Sym = misc.string$To$Symbol("Botónrap2");
    headerWidthValue = IntNum.make(-1095);
    games4Height = IntNum.make(20);
    games_spacer2$Sym = misc.string$To$Symbol("games_spacer2");
    Botóngames4$Sym = misc.string$To$Symbol("Botóngames4");
    Botóngames3$Sym = misc.string$To$Symbol("Botóngames3");
    Botóngames2$Sym = misc.string$To$Symbol("Botóngames2");
    Botóngames1$Sym = misc.string$To$Symbol("Botóngames1");
    games1Height = IntNum.make(21);
    games_spacer1$Sym = misc.string$To$Symbol("games_spacer1");
    atras_desdeGames$Sym = misc.string$To$Symbol("atras_desdeGames");
    games_back_row$Sym = misc.string$To$Symbol("games_back_row");
    gym_spacer2$Sym = misc.string$To$Symbol("gym_spacer2");
    Botóngym4$Sym = misc.string$To$Symbol("Botóngym4");
    Botóngym3$Sym = misc.string$To$Symbol("Botóngym3");
    Botóngym2$Sym = misc.string$To$Symbol("Botóngym2");
    Botóngym1$Sym = misc.string$To$Symbol("Botóngym1");
    gym_spacer1$Sym = misc.string$To$Symbol("gym_spacer1");
    atras_desdeGym$Sym = misc.string$To$Symbol("atras_desdeGym");
    gym_back_row$Sym = misc.string$To$Symbol("gym_back_row");
    blues4Height = IntNum.make(22);
    blues_spacer2$Sym = misc.string$To$Symbol("blues_spacer2");
    Botónblues4$Sym = misc.string$To$Symbol("Botónblues4");
    Botónblues3$Sym = misc.string$To$Symbol("Botónblues3");
    Botónblues2$Sym = misc.string$To$Symbol("Botónblues2");
    Botónblues1$Sym = misc.string$To$Symbol("Botónblues1");
    blues1Height = IntNum.make(23);
    blues_spacer1$Sym = misc.string$To$Symbol("blues_spacer1");
    atras_desdeblues$Sym = misc.string$To$Symbol("atras_desdeblues");
    blues_back_row$Sym = misc.string$To$Symbol("blues_back_row");
    jazz4Height = IntNum.make(24);
    jazz_spacer2$Sym = misc.string$To$Symbol("jazz_spacer2");
    Botónjazz4$Sym = misc.string$To$Symbol("Botónjazz4");
    backButtonHeight = IntNum.make(-1);
    Action$Sym = misc.string$To$Symbol("Action");
    AdUnitID$Sym = misc.string$To$Symbol("AdUnitID");
    playerWidth = IntNum.make(-1100);
    sport4Width = IntNum.make(-1095);
    sport_spacer2$Sym = misc.string$To$Symbol("sport_spacer2");
    Botónsport4$Sym = misc.string$To$Symbol("Botónsport4");
    Botónsport3$Sym = misc.string$To$Symbol("Botónsport3");
    Botónsport2$Sym = misc.string$To$Symbol("Botónsport2");
    Botónsport1$Sym = misc.string$To$Symbol("Botónsport1");
    sport1Width = IntNum.make(-1096);
    sport_spacer1$Sym = misc.string$To$Symbol("sport_spacer1");
    atras_desdeSport$Sym = misc.string$To$Symbol("atras_desdeSport");
    sport_back_row$Sym = misc.string$To$Symbol("sport_back_row");
    headerWidth = IntNum.make(-1098);
    backButtonWidth = IntNum.make(-1097);
    fillValue = IntNum.make(-2);
    globalVarsName = misc.string$To$Symbol("*global-vars-initialized*");
    messageKey = misc.string$To$Symbol("getMessage");
    androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
    addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
    lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
    isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
    addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
    addToEventsSymbol = misc.string$To$Symbol("add-to-events");
    addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
    addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
    addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
    sendErrorSymbol = misc.string$To$Symbol("send-error");
    dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
    lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
    Screen1$InitializeSymbol = misc.string$To$Symbol("Screen1$Initialize");
    Screen1$BackPressedSymbol = misc.string$To$Symbol("Screen1$BackPressed");
    RADIO$ClickSymbol = misc.string$To$Symbol("RADIO$Click");
    Boton_Menu_radios$ClickSymbol = misc.string$To$Symbol("Boton_Menu_radios$Click");
    BotonMoreApps$ClickSymbol = misc.string$To$Symbol("BotonMoreApps$Click");
    BOTONPolicies$ClickSymbol = misc.string$To$Symbol("BOTONPolicies$Click");
    Exit$ClickSymbol = misc.string$To$Symbol("Exit$Click");
    Atras_Desde_menu_Radios$ClickSymbol = misc.string$To$Symbol("Atras_Desde_menu_Radios$Click");
    Botónradio_l$ClickSymbol = misc.string$To$Symbol("Botónradio_l$Click");
    Botónradio_ll$ClickSymbol = misc.string$To$Symbol("Botónradio_ll$Click");
    Botónradio_lll$ClickSymbol = misc.string$To$Symbol("Botónradio_lll$Click");
    HomePolicies$ClickSymbol = misc.string$To$Symbol("HomePolicies$Click");
    Atras_desdemenuradio_l$ClickSymbol = misc.string$To$Symbol("Atras_desdemenuradio_l$Click");
    Rock$ClickSymbol = misc.string$To$Symbol("Rock$Click");
    Pop$ClickSymbol = misc.string$To$Symbol("Pop$Click");
    Anime$ClickSymbol = misc.string$To$Symbol("Anime$Click");
    electonica$ClickSymbol = misc.string$To$Symbol("electonica$Click");
    Atras_desdemenuradio_ll$ClickSymbol = misc.string$To$Symbol("Atras_desdemenuradio_ll$Click");
    Hiphop$ClickSymbol = misc.string$To$Symbol("Hiphop$Click");
    Clasica$ClickSymbol = misc.string$To$Symbol("Clasica$Click");
    Salsa$ClickSymbol = misc.string$To$Symbol("Salsa$Click");
    Cumbia$ClickSymbol = misc.string$To$Symbol("Cumbia$Click");
    Atras_desdemenuradio_lll$ClickSymbol = misc.string$To$Symbol("Atras_desdemenuradio_lll$Click");
    Rap$ClickSymbol = misc.string$To$Symbol("Rap$Click");
    Reggae$ClickSymbol = misc.string$To$Symbol("Reggae$Click");
    Punk$ClickSymbol = misc.string$To$Symbol("Punk$Click");
    Sport$ClickSymbol = misc.string$To$Symbol("Sport$Click");
    Blues$ClickSymbol = misc.string$To$Symbol("Blues$Click");
    Gym$ClickSymbol = misc.string$To$Symbol("Gym$Click");
    Games$ClickSymbol = misc.string$To$Symbol("Games$Click");
    Jazz$ClickSymbol = misc.string$To$Symbol("Jazz$Click");
    atras_electronica_menu$ClickSymbol = misc.string$To$Symbol("atras_electronica_menu$Click");
    botonelectro1$ClickSymbol = misc.string$To$Symbol("botonelectro1$Click");
    botonelectro2$ClickSymbol = misc.string$To$Symbol("botonelectro2$Click");
    botonelectro3$ClickSymbol = misc.string$To$Symbol("botonelectro3$Click");
    botonelectro4$ClickSymbol = misc.string$To$Symbol("botonelectro4$Click");
    atras_anime__menu$ClickSymbol = misc.string$To$Symbol("atras_anime__menu$Click");
    botonanime1$ClickSymbol = misc.string$To$Symbol("botonanime1$Click");
    botonanime2$ClickSymbol = misc.string$To$Symbol("botonanime2$Click");
    botonanime3$ClickSymbol = misc.string$To$Symbol("botonanime3$Click");
    botonanime4$ClickSymbol = misc.string$To$Symbol("botonanime4$Click");
    atras_popmenu$ClickSymbol = misc.string$To$Symbol("atras_popmenu$Click");
    botonpop1$ClickSymbol = misc.string$To$Symbol("botonpop1$Click");
    botonpop2$ClickSymbol = misc.string$To$Symbol("botonpop2$Click");
    botonpop3$ClickSymbol = misc.string$To$Symbol("botonpop3$Click");
    botonpop4$ClickSymbol = misc.string$To$Symbol("botonpop4$Click");
    atras_de_rock$ClickSymbol = misc.string$To$Symbol("atras_de_rock$Click");
    Botonrock1$ClickSymbol = misc.string$To$Symbol("Botonrock1$Click");
    Botonrock2$ClickSymbol = misc.string$To$Symbol("Botonrock2$Click");
    Botonrock3$ClickSymbol = misc.string$To$Symbol("Botonrock3$Click");
    Botonrock4$ClickSymbol = misc.string$To$Symbol("Botonrock4$Click");
    atras_desdeHipHOP$ClickSymbol = misc.string$To$Symbol("atras_desdeHipHOP$Click");
    Botónhiphop1$ClickSymbol = misc.string$To$Symbol("Botónhiphop1$Click");
    Botónhiphop2$ClickSymbol = misc.string$To$Symbol("Botónhiphop2$Click");
    Botónhiphop3$ClickSymbol = misc.string$To$Symbol("Botónhiphop3$Click");
    Botónhiphop4$ClickSymbol = misc.string$To$Symbol("Botónhiphop4$Click");
    atras_desdeClasica$ClickSymbol = misc.string$To$Symbol("atras_desdeClasica$Click");
    Botónclasica1$ClickSymbol = misc.string$To$Symbol("Botónclasica1$Click");
    Botónclasica2$ClickSymbol = misc.string$To$Symbol("Botónclasica2$Click");
    Botónclasica3$ClickSymbol = misc.string$To$Symbol("Botónclasica3$Click");
    Botónclasica4$ClickSymbol = misc.string$To$Symbol("Botónclasica4$Click");
    atras_desdeSalsa$ClickSymbol = misc.string$To$Symbol("atras_desdeSalsa$Click");
    Botónsalsa1$ClickSymbol = misc.string$To$Symbol("Botónsalsa1$Click");
    Botónsalsa2$ClickSymbol = misc.string$To$Symbol("Botónsalsa2$Click");
    Botónsalsa3$ClickSymbol = misc.string$To$Symbol("Botónsalsa3$Click");
    Botónsalsa4$ClickSymbol = misc.string$To$Symbol("Botónsalsa4$Click");
    atras_desdecumbia$ClickSymbol = misc.string$To$Symbol("atras_desdecumbia$Click");
    Botóncumbia1$ClickSymbol = misc.string$To$Symbol("Botóncumbia1$Click");
    Botóncumbia2$ClickSymbol = misc.string$To$Symbol("Botóncumbia2$Click");
    Botóncumbia3$ClickSymbol = misc.string$To$Symbol("Botóncumbia3$Click");
    Botóncumbia4$ClickSymbol = misc.string$To$Symbol("Botóncumbia4$Click");
    atras_desdeRap$ClickSymbol = misc.string$To$Symbol("atras_desdeRap$Click");
    Botónrap1$ClickSymbol = misc.string$To$Symbol("Botónrap1$Click");
    Botónrap2$ClickSymbol = misc.string$To$Symbol("Botónrap2$Click");
    Botónrap3$ClickSymbol = misc.string$To$Symbol("Botónrap3$Click");
    Botónrap4$ClickSymbol = misc.string$To$Symbol("Botónrap4$Click");
    atras_desdeReggae$ClickSymbol = misc.string$To$Symbol("atras_desdeReggae$Click");
    Botónreggae1$ClickSymbol = misc.string$To$Symbol("Botónreggae1$Click");
    Botónreggae2$ClickSymbol = misc.string$To$Symbol("Botónreggae2$Click");
    Botónreggae3$ClickSymbol = misc.string$To$Symbol("Botónreggae3$Click");
    Botónreggae4$ClickSymbol = misc.string$To$Symbol("Botónreggae4$Click");
    atras_desdePunk$ClickSymbol = misc.string$To$Symbol("atras_desdePunk$Click");
    Botónpunk1$ClickSymbol = misc.string$To$Symbol("Botónpunk1$Click");
    Botónpunk2$ClickSymbol = misc.string$To$Symbol("Botónpunk2$Click");
    Botónpunk3$ClickSymbol = misc.string$To$Symbol("Botónpunk3$Click");
    Botónpunk4$ClickSymbol = misc.string$To$Symbol("Botónpunk4$Click");
    atras_desdeJazz$ClickSymbol = misc.string$To$Symbol("atras_desdeJazz$Click");
    Botónjazz1$ClickSymbol = misc.string$To$Symbol("Botónjazz1$Click");
    Botónjazz2$ClickSymbol = misc.string$To$Symbol("Botónjazz2$Click");
    Botónjazz3$ClickSymbol = misc.string$To$Symbol("Botónjazz3$Click");
    Botónjazz4$ClickSymbol = misc.string$To$Symbol("Botónjazz4$Click");
    atras_desdeblues$ClickSymbol = misc.string$To$Symbol("atras_desdeblues$Click");
    Botónblues1$ClickSymbol = misc.string$To$Symbol("Botónblues1$Click");
    Botónblues2$ClickSymbol = misc.string$To$Symbol("Botónblues2$Click");
    Botónblues3$ClickSymbol = misc.string$To$Symbol("Botónblues3$Click");
    Botónblues4$ClickSymbol = misc.string$To$Symbol("Botónblues4$Click");
    atras_desdeGym$ClickSymbol = misc.string$To$Symbol("atras_desdeGym$Click");
    Botóngym1$ClickSymbol = misc.string$To$Symbol("Botóngym1$Click");
    Botóngym2$ClickSymbol = misc.string$To$Symbol("Botóngym2$Click");
    Botóngym3$ClickSymbol = misc.string$To$Symbol("Botóngym3$Click");
    Botóngym4$ClickSymbol = misc.string$To$Symbol("Botóngym4$Click");
    atras_desdeGames$ClickSymbol = misc.string$To$Symbol("atras_desdeGames$Click");
    Botóngames1$ClickSymbol = misc.string$To$Symbol("Botóngames1$Click");
    Botóngames2$ClickSymbol = misc.string$To$Symbol("Botóngames2$Click");
    Botóngames3$ClickSymbol = misc.string$To$Symbol("Botóngames3$Click");
    Botóngames4$ClickSymbol = misc.string$To$Symbol("Botóngames4$Click");
    atras_desdeSport$ClickSymbol = misc.string$To$Symbol("atras_desdeSport$Click");
    Botónsport1$ClickSymbol = misc.string$To$Symbol("Botónsport1$Click");
    Botónsport2$ClickSymbol = misc.string$To$Symbol("Botónsport2$Click");
    Botónsport3$ClickSymbol = misc.string$To$Symbol("Botónsport3$Click");
    Botónsport4$ClickSymbol = misc.string$To$Symbol("Botónsport4$Click");
    AdMobInterstitial1$AdClosedSymbol = misc.string$To$Symbol("AdMobInterstitial1$AdClosed");
    // The numbered literals that run() reads: the component names in tree order, the component
    // classes, the event names and the global variable name.
    symbol1001 = misc.string$To$Symbol("home");
    symbol1000 = misc.string$To$Symbol("radio_row");
    symbol999 = misc.string$To$Symbol("RADIO");
    symbol998 = misc.string$To$Symbol("principal_web");
    symbol997 = misc.string$To$Symbol("images_row");
    symbol996 = misc.string$To$Symbol("images_spacer1");
    symbol995 = misc.string$To$Symbol("images_spacer2");
    symbol994 = misc.string$To$Symbol("radio_image");
    symbol993 = misc.string$To$Symbol("apps_image");
    symbol992 = misc.string$To$Symbol("images_spacer3");
    symbol991 = misc.string$To$Symbol("book_image");
    symbol990 = misc.string$To$Symbol("menu_row");
    symbol988 = misc.string$To$Symbol("Boton_Menu_radios");
    symbol985 = misc.string$To$Symbol("menu_spacer1");
    symbol983 = misc.string$To$Symbol("BotonMoreApps");
    symbol982 = misc.string$To$Symbol("menu_spacer2");
    symbol978 = misc.string$To$Symbol("BOTONPolicies");
    symbol975 = misc.string$To$Symbol("policies_spacer1");
    symbol966 = misc.string$To$Symbol("policies_spacer2");
    symbol964 = misc.string$To$Symbol("Exit");
    symbol5 = misc.string$To$Symbol("mainMenu");
    symbol961 = misc.string$To$Symbol("Atras_Desde_menu_Radios");
    symbol959 = misc.string$To$Symbol("mainMenu_spacer");
    symbol956 = misc.string$To$Symbol("Botónradio_l");
    symbol954 = misc.string$To$Symbol("radio_l_spacer");
    symbol951 = misc.string$To$Symbol("Botónradio_ll");
    symbol949 = misc.string$To$Symbol("radio_ll_spacer");
    symbol946 = misc.string$To$Symbol("Botónradio_lll");
    symbol942 = misc.string$To$Symbol("radio_lll_spacer");
    symbol940 = misc.string$To$Symbol("soon");
    symbol938 = misc.string$To$Symbol("policies");
    symbol935 = misc.string$To$Symbol("HomePolicies");
    symbol929 = misc.string$To$Symbol("policies_web");
    symbol927 = misc.string$To$Symbol("menuradio_l");
    symbol924 = misc.string$To$Symbol("Atras_desdemenuradio_l");
    symbol922 = misc.string$To$Symbol("genreRowL");
    symbol919 = misc.string$To$Symbol("Rock");
    symbol917 = misc.string$To$Symbol("Pop");
    symbol914 = misc.string$To$Symbol("Anime");
    symbol912 = misc.string$To$Symbol("electonica");
    symbol909 = misc.string$To$Symbol("menuradio_ll");
    symbol905 = misc.string$To$Symbol("backRowLl");
    symbol903 = misc.string$To$Symbol("Atras_desdemenuradio_ll");
    symbol901 = misc.string$To$Symbol("genreRowLl");
    symbol898 = misc.string$To$Symbol("Hiphop");
    symbol892 = misc.string$To$Symbol("Clasica");
    symbol890 = misc.string$To$Symbol("Salsa");
    symbol887 = misc.string$To$Symbol("Cumbia");
    symbol885 = misc.string$To$Symbol("menuradio_lll");
    symbol882 = misc.string$To$Symbol("backRowLll");
    symbol880 = misc.string$To$Symbol("Atras_desdemenuradio_lll");
    symbol877 = misc.string$To$Symbol("genreRowLll");
    symbol875 = misc.string$To$Symbol("Rap");
    symbol872 = misc.string$To$Symbol("Reggae");
    symbol868 = misc.string$To$Symbol("Punk");
    symbol866 = misc.string$To$Symbol("Sport");
    symbol864 = misc.string$To$Symbol("menuradio_llll");
    symbol861 = misc.string$To$Symbol("menuradio_llll_spacer");
    symbol855 = misc.string$To$Symbol("Atras_desdemenuradio_llll");
    symbol853 = misc.string$To$Symbol("genreRowLlll");
    symbol850 = misc.string$To$Symbol("Blues");
    symbol848 = misc.string$To$Symbol("Gym");
    symbol845 = misc.string$To$Symbol("Games");
    symbol843 = misc.string$To$Symbol("Jazz");
    symbol840 = misc.string$To$Symbol("radioScreen");
    symbol838 = misc.string$To$Symbol("electronica_ll");
    symbol835 = misc.string$To$Symbol("atras_electronica_menu");
    symbol831 = misc.string$To$Symbol("electronica_spacer1");
    symbol829 = misc.string$To$Symbol("botonelectro1");
    symbol827 = misc.string$To$Symbol("botonelectro2");
    symbol824 = misc.string$To$Symbol("botonelectro3");
    symbol818 = misc.string$To$Symbol("botonelectro4");
    symbol816 = misc.string$To$Symbol("electronica_spacer2");
    symbol813 = misc.string$To$Symbol("anime_ll");
    symbol811 = misc.string$To$Symbol("atras_anime__menu");
    symbol808 = misc.string$To$Symbol("anime_spacer1");
    symbol806 = misc.string$To$Symbol("botonanime1");
    symbol803 = misc.string$To$Symbol("botonanime2");
    symbol801 = misc.string$To$Symbol("botonanime3");
    symbol798 = misc.string$To$Symbol("botonanime4");
    symbol794 = misc.string$To$Symbol("anime_spacer2");
    symbol792 = misc.string$To$Symbol("pop_ll");
    symbol790 = misc.string$To$Symbol("atras_popmenu");
    symbol787 = misc.string$To$Symbol("pop_spacer1");
    symbol781 = misc.string$To$Symbol("botonpop1");
    symbol779 = misc.string$To$Symbol("botonpop2");
    symbol776 = misc.string$To$Symbol("botonpop3");
    symbol774 = misc.string$To$Symbol("botonpop4");
    symbol771 = misc.string$To$Symbol("pop_spacer2");
    symbol769 = misc.string$To$Symbol("rock_ll");
    symbol766 = misc.string$To$Symbol("atras_de_rock");
    symbol764 = misc.string$To$Symbol("rock_spacer1");
    symbol761 = misc.string$To$Symbol("Botonrock1");
    symbol757 = misc.string$To$Symbol("Botonrock2");
    symbol755 = misc.string$To$Symbol("Botonrock3");
    symbol753 = misc.string$To$Symbol("Botonrock4");
    symbol750 = misc.string$To$Symbol("rock_spacer2");
    symbol744 = misc.string$To$Symbol("hip_hop_ll");
    symbol742 = misc.string$To$Symbol("hip_hop_back_row");
    symbol739 = misc.string$To$Symbol("atras_desdeHipHOP");
    symbol737 = misc.string$To$Symbol("hip_hop_spacer1");
    symbol734 = misc.string$To$Symbol("Botónhiphop1");
    symbol732 = misc.string$To$Symbol("Botónhiphop2");
    symbol729 = misc.string$To$Symbol("Botónhiphop3");
    symbol727 = misc.string$To$Symbol("Botónhiphop4");
    symbol724 = misc.string$To$Symbol("hip_hop_spacer2");
    symbol720 = misc.string$To$Symbol("classic_ll");
    symbol718 = misc.string$To$Symbol("classic_back_row");
    symbol716 = misc.string$To$Symbol("atras_desdeClasica");
    symbol713 = misc.string$To$Symbol("classic_spacer1");
    symbol707 = misc.string$To$Symbol("Botónclasica1");
    symbol705 = misc.string$To$Symbol("Botónclasica2");
    symbol702 = misc.string$To$Symbol("Botónclasica3");
    symbol700 = misc.string$To$Symbol("Botónclasica4");
    symbol697 = misc.string$To$Symbol("classic_spacer2");
    symbol695 = misc.string$To$Symbol("salsa_ll");
    symbol692 = misc.string$To$Symbol("salsa_back_row");
    symbol690 = misc.string$To$Symbol("atras_desdeSalsa");
    symbol687 = misc.string$To$Symbol("salsa_spacer1");
    symbol683 = misc.string$To$Symbol("Botónsalsa1");
    symbol681 = misc.string$To$Symbol("Botónsalsa2");
    symbol679 = misc.string$To$Symbol("Botónsalsa3");
    symbol676 = misc.string$To$Symbol("Botónsalsa4");
    symbol670 = misc.string$To$Symbol("salsa_spacer2");
    symbol668 = misc.string$To$Symbol("cumbia_ll");
    symbol665 = misc.string$To$Symbol("cumbia_back_row");
    symbol663 = misc.string$To$Symbol("atras_desdecumbia");
    symbol660 = misc.string$To$Symbol("cumbia_spacer1");
    symbol658 = misc.string$To$Symbol("Botóncumbia1");
    symbol655 = misc.string$To$Symbol("Botóncumbia2");
    symbol653 = misc.string$To$Symbol("Botóncumbia3");
    symbol650 = misc.string$To$Symbol("Botóncumbia4");
    symbol646 = misc.string$To$Symbol("cumbia_spacer2");
    symbol644 = misc.string$To$Symbol("rap_ll");
    symbol642 = misc.string$To$Symbol("rap_back_row");
    symbol639 = misc.string$To$Symbol("atras_desdeRap");
    symbol633 = misc.string$To$Symbol("rap_spacer1");
    symbol631 = misc.string$To$Symbol("Botónrap1");
    symbol628 = misc.string$To$Symbol("Botónrap2");
    symbol626 = misc.string$To$Symbol("Botónrap3");
    symbol623 = misc.string$To$Symbol("Botónrap4");
    symbol621 = misc.string$To$Symbol("rap_spacer2");
    symbol618 = misc.string$To$Symbol("reggae_ll");
    symbol616 = misc.string$To$Symbol("reggae_back_row");
    symbol613 = misc.string$To$Symbol("atras_desdeReggae");
    symbol609 = misc.string$To$Symbol("reggae_spacer1");
    symbol607 = misc.string$To$Symbol("Botónreggae1");
    symbol605 = misc.string$To$Symbol("Botónreggae2");
    symbol602 = misc.string$To$Symbol("Botónreggae3");
    symbol596 = misc.string$To$Symbol("Botónreggae4");
    symbol594 = misc.string$To$Symbol("reggae_spacer2");
    symbol591 = misc.string$To$Symbol("punk_ll");
    symbol589 = misc.string$To$Symbol("punk_back_row");
    symbol586 = misc.string$To$Symbol("atras_desdePunk");
    symbol584 = misc.string$To$Symbol("punk_spacer1");
    symbol581 = misc.string$To$Symbol("Botónpunk1");
    symbol579 = misc.string$To$Symbol("Botónpunk2");
    symbol576 = misc.string$To$Symbol("Botónpunk3");
    symbol572 = misc.string$To$Symbol("Botónpunk4");
    symbol570 = misc.string$To$Symbol("punk_spacer2");
    symbol568 = misc.string$To$Symbol("jazz_ll");
    symbol565 = misc.string$To$Symbol("jazz_back_row");
    symbol559 = misc.string$To$Symbol("atras_desdeJazz");
    symbol557 = misc.string$To$Symbol("jazz_spacer1");
    symbol554 = misc.string$To$Symbol("Botónjazz1");
    symbol552 = misc.string$To$Symbol("Botónjazz2");
    symbol549 = misc.string$To$Symbol("Botónjazz3");
    symbol547 = misc.string$To$Symbol("Botónjazz4");
    symbol544 = misc.string$To$Symbol("jazz_spacer2");
    symbol542 = misc.string$To$Symbol("blues_ll");
    symbol539 = misc.string$To$Symbol("blues_back_row");
    symbol535 = misc.string$To$Symbol("atras_desdeblues");
    symbol533 = misc.string$To$Symbol("blues_spacer1");
    symbol531 = misc.string$To$Symbol("Botónblues1");
    symbol528 = misc.string$To$Symbol("Botónblues2");
    symbol522 = misc.string$To$Symbol("Botónblues3");
    symbol520 = misc.string$To$Symbol("Botónblues4");
    symbol517 = misc.string$To$Symbol("blues_spacer2");
    symbol515 = misc.string$To$Symbol("gym_ll");
    symbol512 = misc.string$To$Symbol("gym_back_row");
    symbol510 = misc.string$To$Symbol("atras_desdeGym");
    symbol507 = misc.string$To$Symbol("gym_spacer1");
    symbol505 = misc.string$To$Symbol("Botóngym1");
    symbol502 = misc.string$To$Symbol("Botóngym2");
    symbol498 = misc.string$To$Symbol("Botóngym3");
    symbol496 = misc.string$To$Symbol("Botóngym4");
    symbol494 = misc.string$To$Symbol("gym_spacer2");
    symbol491 = misc.string$To$Symbol("games_ll");
    symbol485 = misc.string$To$Symbol("games_back_row");
    symbol483 = misc.string$To$Symbol("atras_desdeGames");
    symbol480 = misc.string$To$Symbol("games_spacer1");
    symbol478 = misc.string$To$Symbol("Botóngames1");
    symbol475 = misc.string$To$Symbol("Botóngames2");
    symbol473 = misc.string$To$Symbol("Botóngames3");
    symbol470 = misc.string$To$Symbol("Botóngames4");
    symbol468 = misc.string$To$Symbol("games_spacer2");
    symbol465 = misc.string$To$Symbol("sport_ll");
    symbol461 = misc.string$To$Symbol("sport_back_row");
    symbol459 = misc.string$To$Symbol("atras_desdeSport");
    symbol457 = misc.string$To$Symbol("sport_spacer1");
    symbol454 = misc.string$To$Symbol("Botónsport1");
    symbol448 = misc.string$To$Symbol("Botónsport2");
    symbol446 = misc.string$To$Symbol("Botónsport3");
    symbol443 = misc.string$To$Symbol("Botónsport4");
    symbol441 = misc.string$To$Symbol("sport_spacer2");
    symbol438 = misc.string$To$Symbol("station_panel");
    symbol436 = misc.string$To$Symbol("station_web");
    symbol433 = misc.string$To$Symbol("AdMobBanner1");
    symbol431 = misc.string$To$Symbol("AdMobInterstitial1");
    symbol428 = misc.string$To$Symbol("ActivityStarter1");
    symbol424 = misc.string$To$Symbol("player");
    VerticalArrangementClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.VerticalArrangement");
    HorizontalArrangementClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    ButtonClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.Button");
    WebViewerClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.WebViewer");
    LabelClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.Label");
    ImageClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.Image");
    AdMobBannerClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.AdMobBanner");
    AdMobInterstitialClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.AdMobInterstitial");
    ActivityStarterClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.ActivityStarter");
    PlayerClassName = misc.string$To$Symbol("com.google.appinventor.components.runtime.Player");
    Initialize$Sym = misc.string$To$Symbol("Initialize");
    BackPressed$Sym = misc.string$To$Symbol("BackPressed");
    Click$Sym = misc.string$To$Symbol("Click");
    AdClosed$Sym = misc.string$To$Symbol("AdClosed");
    packageName$Sym = misc.string$To$Symbol("packageName");
    // Numbered literals that nothing reads keep the plainest value of their type.
    string989 = new FString();
    string987 = new FString();
    string986 = new FString();
    string984 = new FString();
    string981 = new FString();
    string980 = new FString();
    string979 = new FString();
    string977 = new FString();
    string976 = new FString();
    string974 = new FString();
    string973 = new FString();
    string972 = new FString();
    string971 = new FString();
    int970 = IntNum.zero();
    string969 = new FString();
    string968 = new FString();
    int967 = IntNum.zero();
    string965 = new FString();
    pair963 = new PairWithPosition();
    string962 = new FString();
    string960 = new FString();
    pair958 = new PairWithPosition();
    string957 = new FString();
    string955 = new FString();
    pair953 = new PairWithPosition();
    string952 = new FString();
    string950 = new FString();
    pair948 = new PairWithPosition();
    string947 = new FString();
    string945 = new FString();
    string944 = new FString();
    int943 = IntNum.zero();
    string941 = new FString();
    string939 = new FString();
    string937 = new FString();
    string936 = new FString();
    string934 = new FString();
    string933 = new FString();
    string932 = new FString();
    string931 = new FString();
    int930 = IntNum.zero();
    string928 = new FString();
    pair926 = new PairWithPosition();
    string925 = new FString();
    string923 = new FString();
    pair921 = new PairWithPosition();
    string920 = new FString();
    string918 = new FString();
    pair916 = new PairWithPosition();
    string915 = new FString();
    string913 = new FString();
    pair911 = new PairWithPosition();
    string910 = new FString();
    string908 = new FString();
    string907 = new FString();
    int906 = IntNum.zero();
    string904 = new FString();
    string902 = new FString();
    string900 = new FString();
    string899 = new FString();
    string897 = new FString();
    string896 = new FString();
    string895 = new FString();
    string894 = new FString();
    int893 = IntNum.zero();
    string891 = new FString();
    pair889 = new PairWithPosition();
    string888 = new FString();
    string886 = new FString();
    pair884 = new PairWithPosition();
    string883 = new FString();
    string881 = new FString();
    pair879 = new PairWithPosition();
    string878 = new FString();
    string876 = new FString();
    pair874 = new PairWithPosition();
    string873 = new FString();
    string871 = new FString();
    string870 = new FString();
    int869 = IntNum.zero();
    string867 = new FString();
    string865 = new FString();
    string863 = new FString();
    string862 = new FString();
    string860 = new FString();
    string859 = new FString();
    string858 = new FString();
    string857 = new FString();
    int856 = IntNum.zero();
    string854 = new FString();
    pair852 = new PairWithPosition();
    string851 = new FString();
    string849 = new FString();
    pair847 = new PairWithPosition();
    string846 = new FString();
    string844 = new FString();
    pair842 = new PairWithPosition();
    string841 = new FString();
    string839 = new FString();
    pair837 = new PairWithPosition();
    string836 = new FString();
    string834 = new FString();
    string833 = new FString();
    int832 = IntNum.zero();
    string830 = new FString();
    string828 = new FString();
    string826 = new FString();
    string825 = new FString();
    string823 = new FString();
    string822 = new FString();
    string821 = new FString();
    string820 = new FString();
    int819 = IntNum.zero();
    string817 = new FString();
    pair815 = new PairWithPosition();
    string814 = new FString();
    string812 = new FString();
    pair810 = new PairWithPosition();
    string809 = new FString();
    string807 = new FString();
    pair805 = new PairWithPosition();
    string804 = new FString();
    string802 = new FString();
    pair800 = new PairWithPosition();
    string799 = new FString();
    string797 = new FString();
    string796 = new FString();
    int795 = IntNum.zero();
    string793 = new FString();
    string791 = new FString();
    string789 = new FString();
    string788 = new FString();
    string786 = new FString();
    string785 = new FString();
    string784 = new FString();
    string783 = new FString();
    int782 = IntNum.zero();
    string780 = new FString();
    pair778 = new PairWithPosition();
    string777 = new FString();
    string775 = new FString();
    pair773 = new PairWithPosition();
    string772 = new FString();
    string770 = new FString();
    pair768 = new PairWithPosition();
    string767 = new FString();
    string765 = new FString();
    pair763 = new PairWithPosition();
    string762 = new FString();
    string760 = new FString();
    string759 = new FString();
    int758 = IntNum.zero();
    string756 = new FString();
    string754 = new FString();
    string752 = new FString();
    string751 = new FString();
    string749 = new FString();
    string748 = new FString();
    string747 = new FString();
    string746 = new FString();
    int745 = IntNum.zero();
    string743 = new FString();
    pair741 = new PairWithPosition();
    string740 = new FString();
    string738 = new FString();
    pair736 = new PairWithPosition();
    string735 = new FString();
    string733 = new FString();
    pair731 = new PairWithPosition();
    string730 = new FString();
    string728 = new FString();
    pair726 = new PairWithPosition();
    string725 = new FString();
    string723 = new FString();
    string722 = new FString();
    int721 = IntNum.zero();
    string719 = new FString();
    string717 = new FString();
    string715 = new FString();
    string714 = new FString();
    string712 = new FString();
    string711 = new FString();
    string710 = new FString();
    string709 = new FString();
    int708 = IntNum.zero();
    string706 = new FString();
    pair704 = new PairWithPosition();
    string703 = new FString();
    string701 = new FString();
    pair699 = new PairWithPosition();
    string698 = new FString();
    string696 = new FString();
    pair694 = new PairWithPosition();
    string693 = new FString();
    string691 = new FString();
    pair689 = new PairWithPosition();
    string688 = new FString();
    string686 = new FString();
    string685 = new FString();
    int684 = IntNum.zero();
    string682 = new FString();
    string680 = new FString();
    string678 = new FString();
    string677 = new FString();
    string675 = new FString();
    string674 = new FString();
    string673 = new FString();
    string672 = new FString();
    int671 = IntNum.zero();
    string669 = new FString();
    pair667 = new PairWithPosition();
    string666 = new FString();
    string664 = new FString();
    pair662 = new PairWithPosition();
    string661 = new FString();
    string659 = new FString();
    pair657 = new PairWithPosition();
    string656 = new FString();
    string654 = new FString();
    pair652 = new PairWithPosition();
    string651 = new FString();
    string649 = new FString();
    string648 = new FString();
    int647 = IntNum.zero();
    string645 = new FString();
    string643 = new FString();
    string641 = new FString();
    string640 = new FString();
    string638 = new FString();
    string637 = new FString();
    string636 = new FString();
    string635 = new FString();
    int634 = IntNum.zero();
    string632 = new FString();
    pair630 = new PairWithPosition();
    string629 = new FString();
    string627 = new FString();
    pair625 = new PairWithPosition();
    string624 = new FString();
    string622 = new FString();
    pair620 = new PairWithPosition();
    string619 = new FString();
    string617 = new FString();
    pair615 = new PairWithPosition();
    string614 = new FString();
    string612 = new FString();
    string611 = new FString();
    int610 = IntNum.zero();
    string608 = new FString();
    string606 = new FString();
    string604 = new FString();
    string603 = new FString();
    string601 = new FString();
    string600 = new FString();
    string599 = new FString();
    string598 = new FString();
    int597 = IntNum.zero();
    string595 = new FString();
    pair593 = new PairWithPosition();
    string592 = new FString();
    string590 = new FString();
    pair588 = new PairWithPosition();
    string587 = new FString();
    string585 = new FString();
    pair583 = new PairWithPosition();
    string582 = new FString();
    string580 = new FString();
    pair578 = new PairWithPosition();
    string577 = new FString();
    string575 = new FString();
    string574 = new FString();
    int573 = IntNum.zero();
    string571 = new FString();
    string569 = new FString();
    string567 = new FString();
    string566 = new FString();
    string564 = new FString();
    string563 = new FString();
    string562 = new FString();
    string561 = new FString();
    int560 = IntNum.zero();
    string558 = new FString();
    pair556 = new PairWithPosition();
    string555 = new FString();
    string553 = new FString();
    pair551 = new PairWithPosition();
    string550 = new FString();
    string548 = new FString();
    pair546 = new PairWithPosition();
    string545 = new FString();
    string543 = new FString();
    pair541 = new PairWithPosition();
    string540 = new FString();
    string538 = new FString();
    string537 = new FString();
    int536 = IntNum.zero();
    string534 = new FString();
    string532 = new FString();
    string530 = new FString();
    string529 = new FString();
    string527 = new FString();
    string526 = new FString();
    string525 = new FString();
    string524 = new FString();
    int523 = IntNum.zero();
    string521 = new FString();
    pair519 = new PairWithPosition();
    string518 = new FString();
    string516 = new FString();
    pair514 = new PairWithPosition();
    string513 = new FString();
    string511 = new FString();
    pair509 = new PairWithPosition();
    string508 = new FString();
    string506 = new FString();
    pair504 = new PairWithPosition();
    string503 = new FString();
    string501 = new FString();
    string500 = new FString();
    int499 = IntNum.zero();
    string497 = new FString();
    string495 = new FString();
    string493 = new FString();
    string492 = new FString();
    string490 = new FString();
    string489 = new FString();
    string488 = new FString();
    string487 = new FString();
    int486 = IntNum.zero();
    string484 = new FString();
    pair482 = new PairWithPosition();
    string481 = new FString();
    string479 = new FString();
    pair477 = new PairWithPosition();
    string476 = new FString();
    string474 = new FString();
    pair472 = new PairWithPosition();
    string471 = new FString();
    string469 = new FString();
    pair467 = new PairWithPosition();
    string466 = new FString();
    string464 = new FString();
    string463 = new FString();
    int462 = IntNum.zero();
    string460 = new FString();
    string458 = new FString();
    string456 = new FString();
    string455 = new FString();
    string453 = new FString();
    string452 = new FString();
    string451 = new FString();
    string450 = new FString();
    int449 = IntNum.zero();
    string447 = new FString();
    pair445 = new PairWithPosition();
    string444 = new FString();
    string442 = new FString();
    pair440 = new PairWithPosition();
    string439 = new FString();
    string437 = new FString();
    pair435 = new PairWithPosition();
    string434 = new FString();
    string432 = new FString();
    pair430 = new PairWithPosition();
    string429 = new FString();
    string427 = new FString();
    string426 = new FString();
    int425 = IntNum.zero();
    string423 = new FString();
    string421 = new FString();
    string419 = new FString();
    string418 = new FString();
    string416 = new FString();
    string415 = new FString();
    string414 = new FString();
    string413 = new FString();
    int412 = IntNum.zero();
    string410 = new FString();
    pair408 = new PairWithPosition();
    string407 = new FString();
    string405 = new FString();
    pair403 = new PairWithPosition();
    string402 = new FString();
    string400 = new FString();
    pair398 = new PairWithPosition();
    string397 = new FString();
    string395 = new FString();
    pair392 = new PairWithPosition();
    string390 = new FString();
    string388 = new FString();
    string387 = new FString();
    int386 = IntNum.zero();
    string384 = new FString();
    symbol383 = misc.string$To$Symbol("");
    string382 = new FString();
    symbol381 = misc.string$To$Symbol("");
    string380 = new FString();
    string379 = new FString();
    symbol378 = misc.string$To$Symbol("");
    string377 = new FString();
    string376 = new FString();
    string375 = new FString();
    string374 = new FString();
    string373 = new FString();
    symbol372 = misc.string$To$Symbol("");
    string371 = new FString();
    int370 = IntNum.zero();
    symbol369 = misc.string$To$Symbol("");
    string368 = new FString();
    symbol367 = misc.string$To$Symbol("");
    // Argument-type lists: each station page address is passed as text.
    urlArgs = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 413697);
    anime4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 417793);
    anime3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 421889);
    anime2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 425985);
    anime1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 430081);
    electro4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 434177);
    electro3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 438273);
    electro2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 442369);
    electro1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 446465);
    hipHopStation4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 450561);
    hipHopStation3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 454657);
    hipHopStation2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 458753);
    hipHopStation1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 462849);
    rockStation4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 466945);
    rockStation3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 471041);
    rockStation2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 475137);
    rockStation1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 479233);
    popStation4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 483329);
    popStation3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 487425);
    popStation2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 491521);
    popStation1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 495617);
    rap1Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 499713);
    cumbia4Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 503809);
    cumbia3Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 507905);
    cumbia2Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 512001);
    cumbia1Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 516097);
    salsa4Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 520193);
    salsa3Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 524289);
    salsa2Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 528385);
    salsa1Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 532481);
    clasica4Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 536577);
    clasica3Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 540673);
    clasica2Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 544769);
    clasica1Site = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 548865);
    jazz2ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 552961);
    jazz1ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 557057);
    punk4ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 561153);
    punk3ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 565249);
    punk2ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 569345);
    punk1ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 573441);
    reggae4ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 577537);
    reggae3ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 581633);
    reggae2ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 585729);
    reggae1ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 589825);
    rap4ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 593921);
    rap3ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 598017);
    rap2ClickPosition = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 602113);
    games4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 606209);
    games3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 610305);
    games2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 614401);
    games1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 618497);
    gym4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 622593);
    gym3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 626689);
    gym2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 630785);
    gym1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 634881);
    blues4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 638977);
    blues3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 643073);
    blues2Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 647169);
    blues1Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 651265);
    jazz4Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 655361);
    jazz3Position = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 659457);
    sport4Location = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 663553);
    sport3Location = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 667649);
    sport2Location = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 671745);
    sport1Location = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 675841);
  }

  /**
   * The module body of the compiled screen: it makes the form's environments and lists, then hands
   * on, in tree order, every component with its container, class, name and init thunk and every
   * event handler, with the settings thunk and the global variables, for $define to build.
   */
  public void run(CallContext $ctx) {
    String formName = misc.symbol$To$String(formSymbol).toString();
    this.form$Mnenvironment = Environment.make(formName);
    this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(packageName$Sym, handler2);
    addToFormDoAfterCreation(new Promise(handler3));
    addToFormEnvironment(Screen1$InitializeSymbol, this.Screen1$Initialize);
    addToEvents(formSymbol, Initialize$Sym);
    addToFormEnvironment(Screen1$BackPressedSymbol, this.Screen1$BackPressed);
    addToEvents(formSymbol, BackPressed$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, home$Sym, handler5);
    addToComponents(home$Sym, HorizontalArrangementClassName, radio_row$Sym, handler7);
    addToComponents(radio_row$Sym, ButtonClassName, RADIO$Sym, handler9);
    addToFormEnvironment(RADIO$ClickSymbol, this.RADIO$Click);
    addToEvents(RADIO$Sym, Click$Sym);
    addToComponents(home$Sym, WebViewerClassName, principal_web$Sym, handler11);
    addToComponents(home$Sym, HorizontalArrangementClassName, images_row$Sym, handler13);
    addToComponents(images_row$Sym, LabelClassName, images_spacer1$Sym, handler15);
    addToComponents(images_row$Sym, LabelClassName, images_spacer2$Sym, handler17);
    addToComponents(images_row$Sym, ImageClassName, radio_image$Sym, handler19);
    addToComponents(images_row$Sym, ImageClassName, apps_image$Sym, handler21);
    addToComponents(images_row$Sym, LabelClassName, images_spacer3$Sym, handler23);
    addToComponents(images_row$Sym, ImageClassName, book_image$Sym, handler25);
    addToComponents(home$Sym, HorizontalArrangementClassName, menu_row$Sym, handler27);
    addToComponents(menu_row$Sym, ButtonClassName, Boton_Menu_radios$Sym, handler29);
    addToFormEnvironment(Boton_Menu_radios$ClickSymbol, this.Boton_Menu_radios$Click);
    addToEvents(Boton_Menu_radios$Sym, Click$Sym);
    addToComponents(menu_row$Sym, LabelClassName, menu_spacer1$Sym, handler31);
    addToComponents(menu_row$Sym, ButtonClassName, BotonMoreApps$Sym, handler33);
    addToFormEnvironment(BotonMoreApps$ClickSymbol, this.BotonMoreApps$Click);
    addToEvents(BotonMoreApps$Sym, Click$Sym);
    addToComponents(menu_row$Sym, LabelClassName, menu_spacer2$Sym, handler35);
    addToComponents(home$Sym, ButtonClassName, BOTONPolicies$Sym, handler37);
    addToFormEnvironment(BOTONPolicies$ClickSymbol, this.BOTONPolicies$Click);
    addToEvents(BOTONPolicies$Sym, Click$Sym);
    addToComponents(home$Sym, LabelClassName, policies_spacer1$Sym, handler39);
    addToComponents(home$Sym, LabelClassName, policies_spacer2$Sym, handler41);
    addToComponents(home$Sym, ButtonClassName, Exit$Sym, handler43);
    addToFormEnvironment(Exit$ClickSymbol, this.Exit$Click);
    addToEvents(Exit$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, mainMenu$Sym, handler45);
    addToComponents(mainMenu$Sym, ButtonClassName, Atras_Desde_menu_Radios$Sym, handler47);
    addToFormEnvironment(Atras_Desde_menu_Radios$ClickSymbol, this.Atras_Desde_menu_Radios$Click);
    addToEvents(Atras_Desde_menu_Radios$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, mainMenu_spacer$Sym, handler49);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_l$Sym, handler51);
    addToFormEnvironment(Botónradio_l$ClickSymbol, this.Botónradio_l$Click);
    addToEvents(Botónradio_l$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_l_spacer$Sym, handler53);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_ll$Sym, handler55);
    addToFormEnvironment(Botónradio_ll$ClickSymbol, this.Botónradio_ll$Click);
    addToEvents(Botónradio_ll$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_ll_spacer$Sym, handler57);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_lll$Sym, handler59);
    addToFormEnvironment(Botónradio_lll$ClickSymbol, this.Botónradio_lll$Click);
    addToEvents(Botónradio_lll$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_lll_spacer$Sym, handler61);
    addToComponents(mainMenu$Sym, ButtonClassName, soon$Sym, handler63);
    addToComponents(formSymbol, VerticalArrangementClassName, policies$Sym, handler65);
    addToComponents(policies$Sym, ButtonClassName, HomePolicies$Sym, handler67);
    addToFormEnvironment(HomePolicies$ClickSymbol, this.HomePolicies$Click);
    addToEvents(HomePolicies$Sym, Click$Sym);
    addToComponents(policies$Sym, WebViewerClassName, policies_web$Sym, handler69);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_l$Sym, handler71);
    addToComponents(menuradio_l$Sym, ButtonClassName, Atras_desdemenuradio_l$Sym, handler73);
    addToFormEnvironment(Atras_desdemenuradio_l$ClickSymbol, this.Atras_desdemenuradio_l$Click);
    addToEvents(Atras_desdemenuradio_l$Sym, Click$Sym);
    addToComponents(menuradio_l$Sym, HorizontalArrangementClassName, genreRowL$Sym, handler75);
    addToComponents(genreRowL$Sym, ButtonClassName, Rock$Sym, handler77);
    addToFormEnvironment(Rock$ClickSymbol, this.Rock$Click);
    addToEvents(Rock$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, Pop$Sym, handler79);
    addToFormEnvironment(Pop$ClickSymbol, this.Pop$Click);
    addToEvents(Pop$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, Anime$Sym, handler81);
    addToFormEnvironment(Anime$ClickSymbol, this.Anime$Click);
    addToEvents(Anime$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, electonica$Sym, handler83);
    addToFormEnvironment(electonica$ClickSymbol, this.electonica$Click);
    addToEvents(electonica$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_ll$Sym, handler85);
    addToComponents(menuradio_ll$Sym, HorizontalArrangementClassName, backRowLl$Sym, handler87);
    addToComponents(backRowLl$Sym, ButtonClassName, Atras_desdemenuradio_ll$Sym, handler89);
    addToFormEnvironment(Atras_desdemenuradio_ll$ClickSymbol, this.Atras_desdemenuradio_ll$Click);
    addToEvents(Atras_desdemenuradio_ll$Sym, Click$Sym);
    addToComponents(menuradio_ll$Sym, HorizontalArrangementClassName, genreRowLl$Sym, handler91);
    addToComponents(genreRowLl$Sym, ButtonClassName, Hiphop$Sym, handler93);
    addToFormEnvironment(Hiphop$ClickSymbol, this.Hiphop$Click);
    addToEvents(Hiphop$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Clasica$Sym, handler95);
    addToFormEnvironment(Clasica$ClickSymbol, this.Clasica$Click);
    addToEvents(Clasica$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Salsa$Sym, handler97);
    addToFormEnvironment(Salsa$ClickSymbol, this.Salsa$Click);
    addToEvents(Salsa$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Cumbia$Sym, handler99);
    addToFormEnvironment(Cumbia$ClickSymbol, this.Cumbia$Click);
    addToEvents(Cumbia$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_lll$Sym, handler101);
    addToComponents(menuradio_lll$Sym, HorizontalArrangementClassName, backRowLll$Sym, handler103);
    addToComponents(backRowLll$Sym, ButtonClassName, Atras_desdemenuradio_lll$Sym, handler105);
    addToFormEnvironment(Atras_desdemenuradio_lll$ClickSymbol, this.Atras_desdemenuradio_lll$Click);
    addToEvents(Atras_desdemenuradio_lll$Sym, Click$Sym);
    addToComponents(menuradio_lll$Sym, HorizontalArrangementClassName, genreRowLll$Sym, handler107);
    addToComponents(genreRowLll$Sym, ButtonClassName, Rap$Sym, handler109);
    addToFormEnvironment(Rap$ClickSymbol, this.Rap$Click);
    addToEvents(Rap$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Reggae$Sym, handler111);
    addToFormEnvironment(Reggae$ClickSymbol, this.Reggae$Click);
    addToEvents(Reggae$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Punk$Sym, handler113);
    addToFormEnvironment(Punk$ClickSymbol, this.Punk$Click);
    addToEvents(Punk$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Sport$Sym, handler115);
    addToFormEnvironment(Sport$ClickSymbol, this.Sport$Click);
    addToEvents(Sport$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_llll$Sym, handler117);
    addToComponents(menuradio_llll$Sym, LabelClassName, menuradio_llll_spacer$Sym, handler119);
    addToComponents(menuradio_llll$Sym, ButtonClassName, Atras_desdemenuradio_llll$Sym, handler121);
    addToComponents(menuradio_llll$Sym, HorizontalArrangementClassName, genreRowLlll$Sym, handler123);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Blues$Sym, handler125);
    addToFormEnvironment(Blues$ClickSymbol, this.Blues$Click);
    addToEvents(Blues$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Gym$Sym, handler127);
    addToFormEnvironment(Gym$ClickSymbol, this.Gym$Click);
    addToEvents(Gym$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Games$Sym, handler129);
    addToFormEnvironment(Games$ClickSymbol, this.Games$Click);
    addToEvents(Games$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Jazz$Sym, handler131);
    addToFormEnvironment(Jazz$ClickSymbol, this.Jazz$Click);
    addToEvents(Jazz$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, radioScreen$Sym, handler133);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, electronica_ll$Sym, handler135);
    addToComponents(electronica_ll$Sym, ButtonClassName, atras_electronica_menu$Sym, handler137);
    addToFormEnvironment(atras_electronica_menu$ClickSymbol, this.atras_electronica_menu$Click);
    addToEvents(atras_electronica_menu$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, LabelClassName, electronica_spacer1$Sym, handler139);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro1$Sym, handler141);
    addToFormEnvironment(botonelectro1$ClickSymbol, this.botonelectro1$Click);
    addToEvents(botonelectro1$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro2$Sym, handler143);
    addToFormEnvironment(botonelectro2$ClickSymbol, this.botonelectro2$Click);
    addToEvents(botonelectro2$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro3$Sym, handler145);
    addToFormEnvironment(botonelectro3$ClickSymbol, this.botonelectro3$Click);
    addToEvents(botonelectro3$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro4$Sym, handler147);
    addToFormEnvironment(botonelectro4$ClickSymbol, this.botonelectro4$Click);
    addToEvents(botonelectro4$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, LabelClassName, electronica_spacer2$Sym, handler149);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, anime_ll$Sym, handler151);
    addToComponents(anime_ll$Sym, ButtonClassName, atras_anime__menu$Sym, handler153);
    addToFormEnvironment(atras_anime__menu$ClickSymbol, this.atras_anime__menu$Click);
    addToEvents(atras_anime__menu$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, LabelClassName, anime_spacer1$Sym, handler155);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime1$Sym, handler157);
    addToFormEnvironment(botonanime1$ClickSymbol, this.botonanime1$Click);
    addToEvents(botonanime1$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime2$Sym, handler159);
    addToFormEnvironment(botonanime2$ClickSymbol, this.botonanime2$Click);
    addToEvents(botonanime2$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime3$Sym, handler161);
    addToFormEnvironment(botonanime3$ClickSymbol, this.botonanime3$Click);
    addToEvents(botonanime3$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime4$Sym, handler163);
    addToFormEnvironment(botonanime4$ClickSymbol, this.botonanime4$Click);
    addToEvents(botonanime4$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, LabelClassName, anime_spacer2$Sym, handler165);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, pop_ll$Sym, handler167);
    addToComponents(pop_ll$Sym, ButtonClassName, atras_popmenu$Sym, handler169);
    addToFormEnvironment(atras_popmenu$ClickSymbol, this.atras_popmenu$Click);
    addToEvents(atras_popmenu$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, LabelClassName, pop_spacer1$Sym, handler171);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop1$Sym, handler173);
    addToFormEnvironment(botonpop1$ClickSymbol, this.botonpop1$Click);
    addToEvents(botonpop1$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop2$Sym, handler175);
    addToFormEnvironment(botonpop2$ClickSymbol, this.botonpop2$Click);
    addToEvents(botonpop2$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop3$Sym, handler177);
    addToFormEnvironment(botonpop3$ClickSymbol, this.botonpop3$Click);
    addToEvents(botonpop3$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop4$Sym, handler179);
    addToFormEnvironment(botonpop4$ClickSymbol, this.botonpop4$Click);
    addToEvents(botonpop4$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, LabelClassName, pop_spacer2$Sym, handler181);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, rock_ll$Sym, handler183);
    addToComponents(rock_ll$Sym, ButtonClassName, atras_de_rock$Sym, handler185);
    addToFormEnvironment(atras_de_rock$ClickSymbol, this.atras_de_rock$Click);
    addToEvents(atras_de_rock$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, LabelClassName, rock_spacer1$Sym, handler187);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock1$Sym, handler189);
    addToFormEnvironment(Botonrock1$ClickSymbol, this.Botonrock1$Click);
    addToEvents(Botonrock1$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock2$Sym, handler191);
    addToFormEnvironment(Botonrock2$ClickSymbol, this.Botonrock2$Click);
    addToEvents(Botonrock2$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock3$Sym, handler193);
    addToFormEnvironment(Botonrock3$ClickSymbol, this.Botonrock3$Click);
    addToEvents(Botonrock3$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock4$Sym, handler195);
    addToFormEnvironment(Botonrock4$ClickSymbol, this.Botonrock4$Click);
    addToEvents(Botonrock4$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, LabelClassName, rock_spacer2$Sym, handler197);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, hip_hop_ll$Sym, handler199);
    addToComponents(hip_hop_ll$Sym, HorizontalArrangementClassName, hip_hop_back_row$Sym, handler201);
    addToComponents(hip_hop_back_row$Sym, ButtonClassName, atras_desdeHipHOP$Sym, handler203);
    addToFormEnvironment(atras_desdeHipHOP$ClickSymbol, this.atras_desdeHipHOP$Click);
    addToEvents(atras_desdeHipHOP$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, LabelClassName, hip_hop_spacer1$Sym, handler205);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop1$Sym, handler207);
    addToFormEnvironment(Botónhiphop1$ClickSymbol, this.Botónhiphop1$Click);
    addToEvents(Botónhiphop1$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop2$Sym, handler209);
    addToFormEnvironment(Botónhiphop2$ClickSymbol, this.Botónhiphop2$Click);
    addToEvents(Botónhiphop2$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop3$Sym, handler211);
    addToFormEnvironment(Botónhiphop3$ClickSymbol, this.Botónhiphop3$Click);
    addToEvents(Botónhiphop3$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop4$Sym, handler213);
    addToFormEnvironment(Botónhiphop4$ClickSymbol, this.Botónhiphop4$Click);
    addToEvents(Botónhiphop4$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, LabelClassName, hip_hop_spacer2$Sym, handler215);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, classic_ll$Sym, handler217);
    addToComponents(classic_ll$Sym, HorizontalArrangementClassName, classic_back_row$Sym, handler219);
    addToComponents(classic_back_row$Sym, ButtonClassName, atras_desdeClasica$Sym, handler221);
    addToFormEnvironment(atras_desdeClasica$ClickSymbol, this.atras_desdeClasica$Click);
    addToEvents(atras_desdeClasica$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, LabelClassName, classic_spacer1$Sym, handler223);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica1$Sym, handler225);
    addToFormEnvironment(Botónclasica1$ClickSymbol, this.Botónclasica1$Click);
    addToEvents(Botónclasica1$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica2$Sym, handler227);
    addToFormEnvironment(Botónclasica2$ClickSymbol, this.Botónclasica2$Click);
    addToEvents(Botónclasica2$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica3$Sym, handler229);
    addToFormEnvironment(Botónclasica3$ClickSymbol, this.Botónclasica3$Click);
    addToEvents(Botónclasica3$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica4$Sym, handler231);
    addToFormEnvironment(Botónclasica4$ClickSymbol, this.Botónclasica4$Click);
    addToEvents(Botónclasica4$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, LabelClassName, classic_spacer2$Sym, handler233);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, salsa_ll$Sym, handler235);
    addToComponents(salsa_ll$Sym, HorizontalArrangementClassName, salsa_back_row$Sym, handler237);
    addToComponents(salsa_back_row$Sym, ButtonClassName, atras_desdeSalsa$Sym, handler239);
    addToFormEnvironment(atras_desdeSalsa$ClickSymbol, this.atras_desdeSalsa$Click);
    addToEvents(atras_desdeSalsa$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, LabelClassName, salsa_spacer1$Sym, handler241);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa1$Sym, handler243);
    addToFormEnvironment(Botónsalsa1$ClickSymbol, this.Botónsalsa1$Click);
    addToEvents(Botónsalsa1$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa2$Sym, handler245);
    addToFormEnvironment(Botónsalsa2$ClickSymbol, this.Botónsalsa2$Click);
    addToEvents(Botónsalsa2$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa3$Sym, handler247);
    addToFormEnvironment(Botónsalsa3$ClickSymbol, this.Botónsalsa3$Click);
    addToEvents(Botónsalsa3$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa4$Sym, handler249);
    addToFormEnvironment(Botónsalsa4$ClickSymbol, this.Botónsalsa4$Click);
    addToEvents(Botónsalsa4$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, LabelClassName, salsa_spacer2$Sym, handler251);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, cumbia_ll$Sym, handler253);
    addToComponents(cumbia_ll$Sym, HorizontalArrangementClassName, cumbia_back_row$Sym, handler255);
    addToComponents(cumbia_back_row$Sym, ButtonClassName, atras_desdecumbia$Sym, handler257);
    addToFormEnvironment(atras_desdecumbia$ClickSymbol, this.atras_desdecumbia$Click);
    addToEvents(atras_desdecumbia$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, LabelClassName, cumbia_spacer1$Sym, handler259);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia1$Sym, handler261);
    addToFormEnvironment(Botóncumbia1$ClickSymbol, this.Botóncumbia1$Click);
    addToEvents(Botóncumbia1$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia2$Sym, handler263);
    addToFormEnvironment(Botóncumbia2$ClickSymbol, this.Botóncumbia2$Click);
    addToEvents(Botóncumbia2$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia3$Sym, handler265);
    addToFormEnvironment(Botóncumbia3$ClickSymbol, this.Botóncumbia3$Click);
    addToEvents(Botóncumbia3$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia4$Sym, handler267);
    addToFormEnvironment(Botóncumbia4$ClickSymbol, this.Botóncumbia4$Click);
    addToEvents(Botóncumbia4$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, LabelClassName, cumbia_spacer2$Sym, handler269);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, rap_ll$Sym, handler271);
    addToComponents(rap_ll$Sym, HorizontalArrangementClassName, rap_back_row$Sym, handler273);
    addToComponents(rap_back_row$Sym, ButtonClassName, atras_desdeRap$Sym, handler275);
    addToFormEnvironment(atras_desdeRap$ClickSymbol, this.atras_desdeRap$Click);
    addToEvents(atras_desdeRap$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, LabelClassName, rap_spacer1$Sym, handler277);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap1$Sym, handler279);
    addToFormEnvironment(Botónrap1$ClickSymbol, this.Botónrap1$Click);
    addToEvents(Botónrap1$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap2$Sym, handler281);
    addToFormEnvironment(Botónrap2$ClickSymbol, this.Botónrap2$Click);
    addToEvents(Botónrap2$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap3$Sym, handler283);
    addToFormEnvironment(Botónrap3$ClickSymbol, this.Botónrap3$Click);
    addToEvents(Botónrap3$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap4$Sym, handler285);
    addToFormEnvironment(Botónrap4$ClickSymbol, this.Botónrap4$Click);
    addToEvents(Botónrap4$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, LabelClassName, rap_spacer2$Sym, handler287);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, reggae_ll$Sym, handler289);
    addToComponents(reggae_ll$Sym, HorizontalArrangementClassName, reggae_back_row$Sym, handler291);
    addToComponents(reggae_back_row$Sym, ButtonClassName, atras_desdeReggae$Sym, handler293);
    addToFormEnvironment(atras_desdeReggae$ClickSymbol, this.atras_desdeReggae$Click);
    addToEvents(atras_desdeReggae$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, LabelClassName, reggae_spacer1$Sym, handler295);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae1$Sym, handler297);
    addToFormEnvironment(Botónreggae1$ClickSymbol, this.Botónreggae1$Click);
    addToEvents(Botónreggae1$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae2$Sym, handler299);
    addToFormEnvironment(Botónreggae2$ClickSymbol, this.Botónreggae2$Click);
    addToEvents(Botónreggae2$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae3$Sym, handler301);
    addToFormEnvironment(Botónreggae3$ClickSymbol, this.Botónreggae3$Click);
    addToEvents(Botónreggae3$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae4$Sym, handler303);
    addToFormEnvironment(Botónreggae4$ClickSymbol, this.Botónreggae4$Click);
    addToEvents(Botónreggae4$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, LabelClassName, reggae_spacer2$Sym, handler305);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, punk_ll$Sym, handler307);
    addToComponents(punk_ll$Sym, HorizontalArrangementClassName, punk_back_row$Sym, handler309);
    addToComponents(punk_back_row$Sym, ButtonClassName, atras_desdePunk$Sym, handler311);
    addToFormEnvironment(atras_desdePunk$ClickSymbol, this.atras_desdePunk$Click);
    addToEvents(atras_desdePunk$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, LabelClassName, punk_spacer1$Sym, handler313);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk1$Sym, handler315);
    addToFormEnvironment(Botónpunk1$ClickSymbol, this.Botónpunk1$Click);
    addToEvents(Botónpunk1$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk2$Sym, handler317);
    addToFormEnvironment(Botónpunk2$ClickSymbol, this.Botónpunk2$Click);
    addToEvents(Botónpunk2$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk3$Sym, handler319);
    addToFormEnvironment(Botónpunk3$ClickSymbol, this.Botónpunk3$Click);
    addToEvents(Botónpunk3$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk4$Sym, handler321);
    addToFormEnvironment(Botónpunk4$ClickSymbol, this.Botónpunk4$Click);
    addToEvents(Botónpunk4$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, LabelClassName, punk_spacer2$Sym, handler323);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, jazz_ll$Sym, handler325);
    addToComponents(jazz_ll$Sym, HorizontalArrangementClassName, jazz_back_row$Sym, handler327);
    addToComponents(jazz_back_row$Sym, ButtonClassName, atras_desdeJazz$Sym, handler329);
    addToFormEnvironment(atras_desdeJazz$ClickSymbol, this.atras_desdeJazz$Click);
    addToEvents(atras_desdeJazz$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, LabelClassName, jazz_spacer1$Sym, handler331);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz1$Sym, handler333);
    addToFormEnvironment(Botónjazz1$ClickSymbol, this.Botónjazz1$Click);
    addToEvents(Botónjazz1$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz2$Sym, handler335);
    addToFormEnvironment(Botónjazz2$ClickSymbol, this.Botónjazz2$Click);
    addToEvents(Botónjazz2$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz3$Sym, handler337);
    addToFormEnvironment(Botónjazz3$ClickSymbol, this.Botónjazz3$Click);
    addToEvents(Botónjazz3$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz4$Sym, handler339);
    addToFormEnvironment(Botónjazz4$ClickSymbol, this.Botónjazz4$Click);
    addToEvents(Botónjazz4$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, LabelClassName, jazz_spacer2$Sym, handler341);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, blues_ll$Sym, handler343);
    addToComponents(blues_ll$Sym, HorizontalArrangementClassName, blues_back_row$Sym, handler345);
    addToComponents(blues_back_row$Sym, ButtonClassName, atras_desdeblues$Sym, handler347);
    addToFormEnvironment(atras_desdeblues$ClickSymbol, this.atras_desdeblues$Click);
    addToEvents(atras_desdeblues$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, LabelClassName, blues_spacer1$Sym, handler349);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues1$Sym, handler351);
    addToFormEnvironment(Botónblues1$ClickSymbol, this.Botónblues1$Click);
    addToEvents(Botónblues1$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues2$Sym, handler353);
    addToFormEnvironment(Botónblues2$ClickSymbol, this.Botónblues2$Click);
    addToEvents(Botónblues2$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues3$Sym, handler355);
    addToFormEnvironment(Botónblues3$ClickSymbol, this.Botónblues3$Click);
    addToEvents(Botónblues3$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues4$Sym, handler357);
    addToFormEnvironment(Botónblues4$ClickSymbol, this.Botónblues4$Click);
    addToEvents(Botónblues4$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, LabelClassName, blues_spacer2$Sym, handler359);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, gym_ll$Sym, handler361);
    addToComponents(gym_ll$Sym, HorizontalArrangementClassName, gym_back_row$Sym, handler363);
    addToComponents(gym_back_row$Sym, ButtonClassName, atras_desdeGym$Sym, handler365);
    addToFormEnvironment(atras_desdeGym$ClickSymbol, this.atras_desdeGym$Click);
    addToEvents(atras_desdeGym$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, LabelClassName, gym_spacer1$Sym, handler367);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym1$Sym, handler369);
    addToFormEnvironment(Botóngym1$ClickSymbol, this.Botóngym1$Click);
    addToEvents(Botóngym1$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym2$Sym, handler371);
    addToFormEnvironment(Botóngym2$ClickSymbol, this.Botóngym2$Click);
    addToEvents(Botóngym2$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym3$Sym, handler373);
    addToFormEnvironment(Botóngym3$ClickSymbol, this.Botóngym3$Click);
    addToEvents(Botóngym3$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym4$Sym, handler375);
    addToFormEnvironment(Botóngym4$ClickSymbol, this.Botóngym4$Click);
    addToEvents(Botóngym4$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, LabelClassName, gym_spacer2$Sym, handler377);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, games_ll$Sym, handler379);
    addToComponents(games_ll$Sym, HorizontalArrangementClassName, games_back_row$Sym, handler381);
    addToComponents(games_back_row$Sym, ButtonClassName, atras_desdeGames$Sym, handler383);
    addToFormEnvironment(atras_desdeGames$ClickSymbol, this.atras_desdeGames$Click);
    addToEvents(atras_desdeGames$Sym, Click$Sym);
    addToComponents(games_ll$Sym, LabelClassName, games_spacer1$Sym, handler385);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames1$Sym, handler387);
    addToFormEnvironment(Botóngames1$ClickSymbol, this.Botóngames1$Click);
    addToEvents(Botóngames1$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames2$Sym, handler389);
    addToFormEnvironment(Botóngames2$ClickSymbol, this.Botóngames2$Click);
    addToEvents(Botóngames2$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames3$Sym, handler391);
    addToFormEnvironment(Botóngames3$ClickSymbol, this.Botóngames3$Click);
    addToEvents(Botóngames3$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames4$Sym, handler393);
    addToFormEnvironment(Botóngames4$ClickSymbol, this.Botóngames4$Click);
    addToEvents(Botóngames4$Sym, Click$Sym);
    addToComponents(games_ll$Sym, LabelClassName, games_spacer2$Sym, handler395);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, sport_ll$Sym, handler397);
    addToComponents(sport_ll$Sym, HorizontalArrangementClassName, sport_back_row$Sym, handler399);
    addToComponents(sport_back_row$Sym, ButtonClassName, atras_desdeSport$Sym, handler401);
    addToFormEnvironment(atras_desdeSport$ClickSymbol, this.atras_desdeSport$Click);
    addToEvents(atras_desdeSport$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, LabelClassName, sport_spacer1$Sym, handler403);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport1$Sym, handler405);
    addToFormEnvironment(Botónsport1$ClickSymbol, this.Botónsport1$Click);
    addToEvents(Botónsport1$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport2$Sym, handler407);
    addToFormEnvironment(Botónsport2$ClickSymbol, this.Botónsport2$Click);
    addToEvents(Botónsport2$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport3$Sym, handler409);
    addToFormEnvironment(Botónsport3$ClickSymbol, this.Botónsport3$Click);
    addToEvents(Botónsport3$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport4$Sym, handler411);
    addToFormEnvironment(Botónsport4$ClickSymbol, this.Botónsport4$Click);
    addToEvents(Botónsport4$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, LabelClassName, sport_spacer2$Sym, handler413);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, station_panel$Sym, handler415);
    addToComponents(station_panel$Sym, WebViewerClassName, station_web$Sym, Boolean.FALSE);
    addToComponents(formSymbol, AdMobBannerClassName, AdMobBanner1$Sym, handler417);
    addToComponents(formSymbol, AdMobInterstitialClassName, AdMobInterstitial1$Sym, handler419);
    addToFormEnvironment(AdMobInterstitial1$AdClosedSymbol, this.AdMobInterstitial1$AdClosed);
    addToEvents(AdMobInterstitial1$Sym, AdClosed$Sym);
    addToComponents(formSymbol, ActivityStarterClassName, ActivityStarter1$Sym, handler421);
    addToComponents(formSymbol, PlayerClassName, player$Sym, Boolean.FALSE);
  }
}
