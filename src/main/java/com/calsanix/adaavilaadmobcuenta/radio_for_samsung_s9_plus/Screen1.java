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
    static final IntNum menuSpacer2Width;
    static final SimpleSymbol menu_spacer2$Sym;
    static final SimpleSymbol StartActivity$Sym;
    static final SimpleSymbol DataUri$Sym;
    static final SimpleSymbol ActivityStarter1$Sym;
    static final IntNum botonMoreAppsTextColor;
    static final IntNum botonMoreAppsHeight;
    static final IntNum botonMoreAppsWidth;
    static final IntNum botonMoreAppsBackgroundColor;
    static final SimpleSymbol BotonMoreApps$Sym;
    static final IntNum menuSpacer1Width;
    static final SimpleSymbol menu_spacer1$Sym;
    static final IntNum botonMenuRadiosTextColor;
    static final IntNum botonMenuRadiosHeight;
    static final IntNum botonMenuRadiosWidth;
    /**
     * The same shape value is applied to the Menu Radios and More Apps buttons.
     */
    static final IntNum cornerValue;
    static final SimpleSymbol Shape$Sym;
    static final SimpleSymbol Enabled$Sym;
    static final IntNum botonMenuRadiosBackgroundColor;
    static final SimpleSymbol Boton_Menu_radios$Sym;
    static final IntNum menuRowHeight;
    static final IntNum menuRowWidth;
    static final IntNum menuRowAlignVertical;
    static final SimpleSymbol menu_row$Sym;
    static final IntNum bookImageHeight;
    static final IntNum bookImageWidth;
    static final SimpleSymbol book_image$Sym;
    static final IntNum imagesSpacer3Width;
    static final SimpleSymbol images_spacer3$Sym;
    static final IntNum appsImageHeight;
    static final IntNum appsImageWidth;
    static final SimpleSymbol apps_image$Sym;
    static final SimpleSymbol Picture$Sym;
    static final IntNum radioImageHeight;
    static final IntNum radioImageWidth;
    static final SimpleSymbol radio_image$Sym;
    static final IntNum imagesSpacer2Height;
    static final IntNum imagesSpacer2Width;
    static final SimpleSymbol images_spacer2$Sym;
    static final IntNum imagesSpacer1Height;
    static final SimpleSymbol images_spacer1$Sym;
    static final IntNum imagesRowWidth;
    static final SimpleSymbol AlignVertical$Sym;
    static final SimpleSymbol images_row$Sym;
    static final IntNum principalWebWidth;
    static final SimpleSymbol ShowInterstitialAd$Sym;
    /**
     * Argument types used with the one-element list in RADIO$Click.
     */
    static final PairWithPosition urlArgs;
    static final SimpleSymbol GoToUrl$Sym;
    static final SimpleSymbol principal_web$Sym;
    static final IntNum RADIOTextColor;
    static final SimpleSymbol TextColor$Sym;
    static final SimpleSymbol Text$Sym;
    /**
     * Shared alignment for RADIO$Sym, the Menu Radios button and the More Apps button.
     */
    static final IntNum buttonAlignValue;
    static final SimpleSymbol TextAlignment$Sym;
    static final IntNum RADIOBackgroundColor;
    static final SimpleSymbol RADIO$Sym;
    static final IntNum radioRowWidth;
    static final SimpleSymbol radio_row$Sym;
    static final SimpleSymbol Height$Sym;
    /**
     * Shared by the width and height of home$Sym, menuradio_ll$Sym and menuradio_lll$Sym and by the
     * heights of radio_row$Sym and images_row$Sym. Changing it resizes all of them.
     */
    static final IntNum panelSizeValue;
    static final SimpleSymbol Width$Sym;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol BackgroundColor$Sym;
    static final SimpleSymbol numberType;
    /**
     * Used both as a horizontal and as a vertical alignment by several components. One change here
     * moves them all.
     */
    static final IntNum panelAlignValue;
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
     * Calls LoadAd on AdMobBanner1$Sym first and AdMobInterstitial1$Sym second. The interstitial's
     * LoadAd result is returned.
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
    static Object initHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, BackgroundColor$Sym, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, Width$Sym, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(home$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same four values as initHome. Keep the two in step.
     */
    static Object initHomeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(home$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, BackgroundColor$Sym, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(home$Sym, Width$Sym, panelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(home$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * radio_row$Sym takes its own width but shares its height with home$Sym through
     * panelSizeValue.
     */
    static Object initRadioRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, Width$Sym, radioRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same values as initRadioRow. Keep the two in step.
     */
    static Object initRadioRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(radio_row$Sym, Width$Sym, radioRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Styles the button that carries the text "RADIO". Its background colour, alignment and text
     * colour are set as numbers.
     */
    static Object initRADIO() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, BackgroundColor$Sym, RADIOBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, Text$Sym, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextColor$Sym, RADIOTextColor, numberType);
    }

    /**
     * Sets the same values as initRADIO. Keep the two in step.
     */
    static Object initRADIOAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, BackgroundColor$Sym, RADIOBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(RADIO$Sym, Text$Sym, "RADIO", textType);
        return runtime.setAndCoerceProperty$Ex(RADIO$Sym, TextColor$Sym, RADIOTextColor, numberType);
    }

    /**
     * Loads the bundled page into principal_web$Sym, shows the interstitial ad, then reveals
     * principal_web$Sym and loads a new ad. The layout helpers start principal_web$Sym hidden, so
     * this click is what makes it appear.
     */
    public Object RADIO$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is the asset page address. urlArgs gives the type for that argument,
        // so a change to the argument list must keep urlArgs in step.
        runtime.callComponentMethod(principal_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/Principal.html"), urlArgs);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.TRUE, booleanType);
        // LoadAd on AdMobInterstitial1$Sym comes last, after principal_web$Sym has been made visible.
        return runtime.callComponentMethod(AdMobInterstitial1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
    }

    /**
     * principal_web$Sym starts hidden. Only RADIO$Click turns it visible, and Screen1$BackPressed never
     * touches it.
     */
    static Object initPrincipalWeb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Width$Sym, principalWebWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initPrincipalWeb, including the hidden starting state.
     */
    static Object initPrincipalWebAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(principal_web$Sym, Width$Sym, principalWebWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(principal_web$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * AlignVertical$Sym takes panelAlignValue, the same constant that sets AlignHorizontal on other panels, so
     * this alignment follows any change to it.
     */
    static Object initImagesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_row$Sym, AlignVertical$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(images_row$Sym, Width$Sym, imagesRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(images_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Sets the same three values as initImagesRow. Keep the two in step.
     */
    static Object initImagesRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_row$Sym, AlignVertical$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(images_row$Sym, Width$Sym, imagesRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(images_row$Sym, Height$Sym, panelSizeValue, numberType);
    }

    /**
     * Only the height of images_spacer1$Sym is set here.
     */
    static Object initImagesSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer1$Sym, Height$Sym, imagesSpacer1Height, numberType);
    }

    static Object initImagesSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer1$Sym, Height$Sym, imagesSpacer1Height, numberType);
    }

    /**
     * Sets both the width and the height of images_spacer2$Sym.
     */
    static Object initImagesSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Width$Sym, imagesSpacer2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Height$Sym, imagesSpacer2Height, numberType);
    }

    static Object initImagesSpacer2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Width$Sym, imagesSpacer2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(images_spacer2$Sym, Height$Sym, imagesSpacer2Height, numberType);
    }

    /**
     * The picture is named by asset file name. Renaming that file means changing this string too.
     */
    static Object initRadioImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Width$Sym, radioImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Height$Sym, radioImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_image$Sym, Picture$Sym, "if_Radio_1214973.png", textType);
    }

    static Object initRadioImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Width$Sym, radioImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(radio_image$Sym, Height$Sym, radioImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(radio_image$Sym, Picture$Sym, "if_Radio_1214973.png", textType);
    }

    /**
     * Size and picture for apps_image$Sym. The picture string must match the asset file name.
     */
    static Object initAppsImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Width$Sym, appsImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Height$Sym, appsImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(apps_image$Sym, Picture$Sym, "if_icon-3-file-app_315902.png", textType);
    }

    static Object initAppsImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Width$Sym, appsImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(apps_image$Sym, Height$Sym, appsImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(apps_image$Sym, Picture$Sym, "if_icon-3-file-app_315902.png", textType);
    }

    /**
     * Only the width of images_spacer3$Sym is set here. Its height is left as it is.
     */
    static Object initImagesSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer3$Sym, Width$Sym, imagesSpacer3Width, numberType);
    }

    static Object initImagesSpacer3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(images_spacer3$Sym, Width$Sym, imagesSpacer3Width, numberType);
    }

    /**
     * Size and picture for book_image$Sym. The picture string must match the asset file name.
     */
    static Object initBookImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Width$Sym, bookImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Height$Sym, bookImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(book_image$Sym, Picture$Sym, "if_book_298731.png", textType);
    }

    static Object initBookImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Width$Sym, bookImageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(book_image$Sym, Height$Sym, bookImageHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(book_image$Sym, Picture$Sym, "if_book_298731.png", textType);
    }

    /**
     * Places the menu_row$Sym button row, with AlignHorizontal taken from panelAlignValue and its own
     * AlignVertical, width and height.
     */
    static Object initMenuRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignVertical$Sym, menuRowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, Width$Sym, menuRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(menu_row$Sym, Height$Sym, menuRowHeight, numberType);
    }

    static Object initMenuRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignHorizontal$Sym, panelAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, AlignVertical$Sym, menuRowAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(menu_row$Sym, Width$Sym, menuRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(menu_row$Sym, Height$Sym, menuRowHeight, numberType);
    }

    /**
     * Styles the Menu Radios button and enables it. The shape and align values are shared with
     * the More Apps button.
     */
    static Object initBotonMenuRadios() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, BackgroundColor$Sym, botonMenuRadiosBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Width$Sym, botonMenuRadiosWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Height$Sym, botonMenuRadiosHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Text$Sym, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextColor$Sym, botonMenuRadiosTextColor, numberType);
    }

    /**
     * Sets the same eight values as initBotonMenuRadios. Keep the two in step.
     */
    static Object initBotonMenuRadiosAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, BackgroundColor$Sym, botonMenuRadiosBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Width$Sym, botonMenuRadiosWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Height$Sym, botonMenuRadiosHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, Text$Sym, "Menu Radios", textType);
        return runtime.setAndCoerceProperty$Ex(Boton_Menu_radios$Sym, TextColor$Sym, botonMenuRadiosTextColor, numberType);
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
    static Object initMenuSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer1$Sym, Width$Sym, menuSpacer1Width, numberType);
    }

    static Object initMenuSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer1$Sym, Width$Sym, menuSpacer1Width, numberType);
    }

    /**
     * Follows the same pattern as initBotonMenuRadios but uses its own background colour, size,
     * text and text colour. The shape and align values are shared.
     */
    static Object initBotonMoreApps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, BackgroundColor$Sym, botonMoreAppsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Width$Sym, botonMoreAppsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Height$Sym, botonMoreAppsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Text$Sym, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextColor$Sym, botonMoreAppsTextColor, numberType);
    }

    /**
     * Sets the same values as initBotonMoreApps. Keep the two in step.
     */
    static Object initBotonMoreAppsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, BackgroundColor$Sym, botonMoreAppsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Enabled$Sym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Shape$Sym, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Width$Sym, botonMoreAppsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Height$Sym, botonMoreAppsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextAlignment$Sym, buttonAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, Text$Sym, "More Apps", textType);
        return runtime.setAndCoerceProperty$Ex(BotonMoreApps$Sym, TextColor$Sym, botonMoreAppsTextColor, numberType);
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
    static Object initMenuSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer2$Sym, Width$Sym, menuSpacer2Width, numberType);
    }

    static Object initMenuSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menu_spacer2$Sym, Width$Sym, menuSpacer2Width, numberType);
    }

  // Click handlers for the menu buttons and the initializers that set the button, spacer
  // and layout properties.
  static final IntNum genreRowLHeight;
  static final SimpleSymbol genreRowL$Sym;
  static final IntNum atrasDesdemenuradioLTextColor;
  static final SimpleSymbol Atras_desdemenuradio_l$Sym;
  static final SimpleSymbol HomeUrl$Sym;
  static final SimpleSymbol policies_web$Sym;
  static final IntNum homePoliciesTextColor;
  static final SimpleSymbol HomePolicies$Sym;
  static final IntNum soonWidth;
  static final IntNum soonHeight;
  static final IntNum soonTextColor;
  static final SimpleSymbol soon$Sym;
  static final SimpleSymbol radio_lll_spacer$Sym;
  static final IntNum botónradioLllWidth;
  static final IntNum botónradioLllHeight;
  static final IntNum botónradioLllTextColor;
  static final SimpleSymbol Botónradio_lll$Sym;
  static final SimpleSymbol radio_ll_spacer$Sym;
  static final IntNum botónradioLlWidth;
  static final IntNum botónradioLlHeight;
  static final IntNum botónradioLlTextColor;
  static final SimpleSymbol Botónradio_ll$Sym;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol radio_l_spacer$Sym;
  static final IntNum botónradioLWidth;
  static final IntNum botónradioLHeight;
  static final IntNum radioFontSize;
  static final IntNum botónradioLTextColor;
  static final SimpleSymbol Botónradio_l$Sym;
  static final IntNum mainMenuSpacerHeight;
  static final SimpleSymbol mainMenu_spacer$Sym;
  static final SimpleSymbol Atras_Desde_menu_Radios$Sym;
  static final IntNum exitWidth;
  static final IntNum exitTextColor;
  static final SimpleSymbol Exit$Sym;
  static final IntNum policiesSpacer2Height;
  static final SimpleSymbol policies_spacer2$Sym;
  static final IntNum policiesSpacer1Width;
  static final SimpleSymbol policies_spacer1$Sym;
  static final IntNum BOTONPoliciesShape;
  static final IntNum BOTONPoliciesWidth;
  static final IntNum BOTONPoliciesHeight;
  static final IntNum BOTONPoliciesTextColor;
  static final SimpleSymbol BOTONPolicies$Sym;
  static final IntNum BOTONPoliciesFontSize;
  static final SimpleSymbol FontSize$Sym;
  static final SimpleSymbol FontBold$Sym;
  static final IntNum exitTextAlignment;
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
  static Object initBOTONPolicies() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextColor$Sym, BOTONPoliciesTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontSize$Sym, BOTONPoliciesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Height$Sym, BOTONPoliciesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Width$Sym, BOTONPoliciesWidth, numberType);
    // alignmentCenter is shared by most centred buttons in this class, so changing it moves all of
    // their labels.
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Text$Sym, "Policies", textType);
    return runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Shape$Sym, BOTONPoliciesShape, numberType);
  }

  /**
   * Sets the same properties to the same values as initBOTONPolicies. Keep the two in step, or
   * the button's look depends on which one ran last.
   */
  static Object initBOTONPoliciesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextColor$Sym, BOTONPoliciesTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, FontSize$Sym, BOTONPoliciesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Height$Sym, BOTONPoliciesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Width$Sym, BOTONPoliciesWidth, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Text$Sym, "Policies", textType);
    return runtime.setAndCoerceProperty$Ex(BOTONPolicies$Sym, Shape$Sym, BOTONPoliciesShape, numberType);
  }

  /**
   * Moves from the home layout to the policies layout. HomePolicies$Click is the reverse step and
   * must undo exactly these two visibility changes.
   */
  public Object BOTONPolicies$Click() throws Throwable {
    // setThisForm runs before any component is touched, so the symbols that follow are looked up
    // on this form. Every click handler below opens with the same step.
    runtime.setThisForm();
    // The player is stopped before the layouts swap. The stop method takes no arguments, so it gets
    // empty value and type lists, and the two lists must stay the same length if an argument is
    // ever added.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Home is hidden before Policies is shown, so the two layouts are never visible together. The
    // handler returns whatever the last setter returns.
    runtime.setAndCoerceProperty$Ex(home$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initPoliciesSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer1$Sym, Width$Sym, policiesSpacer1Width, numberType);
  }

  /**
   * Same property and value as initPoliciesSpacer1, so change both together.
   */
  static Object initPoliciesSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer1$Sym, Width$Sym, policiesSpacer1Width, numberType);
  }

  static Object initPoliciesSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer2$Sym, Height$Sym, policiesSpacer2Height, numberType);
  }

  /**
   * Same property and value as initPoliciesSpacer2, so change both together.
   */
  static Object initPoliciesSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_spacer2$Sym, Height$Sym, policiesSpacer2Height, numberType);
  }

  /**
   * The exit button uses its own exitTextAlignment rather than alignmentCenter, so changing the shared
   * constant leaves it alone.
   */
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextColor$Sym, exitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, Width$Sym, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextAlignment$Sym, exitTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Exit$Sym, Text$Sym, "Exit", textType);
  }

  /**
   * Same properties and values as initExit, so change both together.
   */
  static Object initExitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextColor$Sym, exitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, Width$Sym, exitWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Exit$Sym, TextAlignment$Sym, exitTextAlignment, numberType);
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
   * Boton_Menu_radios$Click and the back buttons of the radio layouts make it visible.
   */
  static Object initMainMenu() throws Throwable {
    // Height and width both use automaticSize, the same value the policies and radio layouts use,
    // so changing that constant resizes all three layouts.
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initMainMenu, including starting hidden.
   */
  static Object initMainMenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasDesdeMenuRadios() throws Throwable {
    // Atras_Desde_menu_Radios$Sym and Atras_desdemenuradio_l$Sym both show "<-", but only
    // Atras_desdemenuradio_l$Sym also gets a text colour and alignment.
    return runtime.setAndCoerceProperty$Ex(Atras_Desde_menu_Radios$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same text as initAtrasDesdeMenuRadios, so change both together.
   */
  static Object initAtrasDesdeMenuRadiosAgain() throws Throwable {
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

  static Object initMainMenuSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mainMenu_spacer$Sym, Height$Sym, mainMenuSpacerHeight, numberType);
  }

  /**
   * Same property and value as initMainMenuSpacer, so change both together.
   */
  static Object initMainMenuSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mainMenu_spacer$Sym, Height$Sym, mainMenuSpacerHeight, numberType);
  }

  static Object initBotónradioL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextColor$Sym, botónradioLTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    // radioFontSize is shared by the three radio buttons and the soon button, so changing it
    // resizes all four.
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Height$Sym, botónradioLHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Width$Sym, botónradioLWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    // The trailing space is part of the label text, and the II and III buttons follow the same
    // form. Trimming one makes the labels differ.
    return runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Text$Sym, "Radios I ", textType);
  }

  /**
   * Same properties and values as initBotónradioL, trailing space included.
   */
  static Object initBotónradioLAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, TextColor$Sym, botónradioLTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Height$Sym, botónradioLHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_l$Sym, Width$Sym, botónradioLWidth, numberType);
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

  static Object initRadioLSpacer() throws Throwable {
    // spacerHeightValue is shared by the radio I, II and III spacers, so changing it moves all
    // three.
    return runtime.setAndCoerceProperty$Ex(radio_l_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioLSpacer, so change both together.
   */
  static Object initRadioLSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_l_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  static Object initBotónradioLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextColor$Sym, botónradioLlTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Height$Sym, botónradioLlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Width$Sym, botónradioLlWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Text$Sym, "Radios II ", textType);
  }

  /**
   * Same properties and values as initBotónradioLl, trailing space included.
   */
  static Object initBotónradioLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, TextColor$Sym, botónradioLlTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Height$Sym, botónradioLlHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_ll$Sym, Width$Sym, botónradioLlWidth, numberType);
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

  static Object initRadioLlSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_ll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioLlSpacer, so change both together.
   */
  static Object initRadioLlSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_ll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  static Object initBotónradioLll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextColor$Sym, botónradioLllTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Height$Sym, botónradioLllHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Width$Sym, botónradioLllWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Text$Sym, "Radios III ", textType);
  }

  /**
   * Same properties and values as initBotónradioLll, trailing space included.
   */
  static Object initBotónradioLllAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, TextColor$Sym, botónradioLllTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Height$Sym, botónradioLllHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Botónradio_lll$Sym, Width$Sym, botónradioLllWidth, numberType);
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

  static Object initRadioLllSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_lll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * Same property and value as initRadioLllSpacer, so change both together.
   */
  static Object initRadioLllSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(radio_lll_spacer$Sym, Height$Sym, spacerHeightValue, numberType);
  }

  /**
   * The soon button takes its font size from radioFontSize, while its text colour, height and width
   * have their own constants.
   */
  static Object initSoon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextColor$Sym, soonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontBold$Sym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, FontSize$Sym, radioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Height$Sym, soonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, Width$Sym, soonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(soon$Sym, Text$Sym, "soon...", textType);
  }

  /**
   * Same properties and values as initSoon, so change both together.
   */
  static Object initSoonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soon$Sym, TextColor$Sym, soonTextColor, numberType);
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
  static Object initPolicies() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policies$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(policies$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initPolicies, including starting hidden.
   */
  static Object initPoliciesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policies$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(policies$Sym, Width$Sym, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(policies$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initHomePolicies() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextColor$Sym, homePoliciesTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, Text$Sym, "Home", textType);
  }

  /**
   * Same properties and values as initHomePolicies, so change both together.
   */
  static Object initHomePoliciesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomePolicies$Sym, TextColor$Sym, homePoliciesTextColor, numberType);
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

  static Object initPoliciesWeb() throws Throwable {
    // The address is set at startup even though the policies layout stays hidden until
    // BOTONPolicies$Click shows it.
    return runtime.setAndCoerceProperty$Ex(policies_web$Sym, HomeUrl$Sym, "https://privacy-policy.example/", textType);
  }

  /**
   * Same address as initPoliciesWeb, so change both together.
   */
  static Object initPoliciesWebAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(policies_web$Sym, HomeUrl$Sym, "https://privacy-policy.example/", textType);
  }

  /**
   * The radio layout starts hidden with its background image already set. Botónradio_l$Click shows
   * it.
   */
  static Object initMenuradioL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Width$Sym, automaticSize, numberType);
    // The file name must match an image packaged with the app exactly, case included. Renaming the
    // asset means changing this string and the one in initMenuradioLAgain.
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as initMenuradioL, image name included.
   */
  static Object initMenuradioLAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, BackgroundColor$Sym, transparentColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Height$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Width$Sym, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasDesdemenuradioL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextColor$Sym, atrasDesdemenuradioLTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Same properties and values as initAtrasDesdemenuradioL, so change both together.
   */
  static Object initAtrasDesdemenuradioLAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextColor$Sym, atrasDesdemenuradioLTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, TextAlignment$Sym, alignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_l$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Reverse of Botónradio_l$Click. The menu layout is also set visible by Boton_Menu_radios$Click,
   * Atras_desdemenuradio_ll$Click and Atras_desdemenuradio_lll$Click.
   */
  public Object Atras_desdemenuradio_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuradio_l$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenu$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initGenreRowL() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(genreRowL$Sym, Height$Sym, genreRowLHeight, numberType);
  }

    /**
     * Form for the radio app's first screen. Four menu panels each hold four genre buttons. A genre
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

    static final IntNum atrasDesdemenuradioLllFontSize;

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

    static final IntNum atrasDesdemenuradioLlFontSize;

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






    /**
     * One constant feeds both the height of the two back rows and the BackgroundColor of the two back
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
        // The same background file is used for menuradio_l, _lll, _llll and radioScreen, so
        // replacing the asset changes all five panels.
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
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, FontSize$Sym, atrasDesdemenuradioLlFontSize,
            numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, BackgroundColor$Sym, backRowValue,
            numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_ll$Sym, FontSize$Sym, atrasDesdemenuradioLlFontSize,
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
     * The plain routine comes before the Again one here. Placement in the file does not affect
     * behaviour; only the calls to them matter.
     */
    static Object initCumbia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Width$Sym, cumbiaWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Cumbia$Sym, Text$Sym, "Cumbia", textType);
    }

    static Object initCumbiaAgain() throws Throwable {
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
     * Back button for the third panel. It uses atrasDesdemenuradioLllFontSize but shares
     * backRowValue for its background colour with the second panel's back button.
     */
    static Object initAtrasDesdemenuradioLll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, FontSize$Sym,
            atrasDesdemenuradioLllFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, BackgroundColor$Sym,
            backRowValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, Text$Sym, "<-",
            textType);
    }

    static Object initAtrasDesdemenuradioLllAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_lll$Sym, FontSize$Sym,
            atrasDesdemenuradioLllFontSize, numberType);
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

  // What follows holds the event handlers and the property-setting routines for
  // the radio menu screens: the genre, electronic and anime lists and their back buttons. It declares
  // the symbol and literal constants those handlers use, plus the click-method references.
  // The constants are assigned elsewhere in the class.
  static final SimpleSymbol anime_spacer2$Sym;
  static final IntNum animeSpacer2Width;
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
  static final IntNum animeSpacer1Width;
  static final SimpleSymbol anime_spacer1$Sym;
  static final SimpleSymbol atras_anime__menu$Sym;
  static final IntNum electronicaSpacer2Width;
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
  static final IntNum electronicaSpacer1Width;
  static final SimpleSymbol electronica_spacer1$Sym;
  static final SimpleSymbol atras_electronica_menu$Sym;
  static final IntNum jazzHeight;
  static final SimpleSymbol Jazz$Sym;
  static final IntNum gamesHeight;
  static final SimpleSymbol Games$Sym;
  static final IntNum gymHeight;
  static final SimpleSymbol Gym$Sym;
  static final IntNum bluesHeight;
  static final SimpleSymbol Blues$Sym;
  static final IntNum genreRowLlllWidth;
  static final SimpleSymbol genreRowLlll$Sym;
  static final IntNum atrasDesdemenuradioLlllTextAlignment;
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
   * genreBackgroundColor is the background colour of every container that these routines
   * reset.
   */
  static final IntNum genreBackgroundColor;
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
  static Object initMenuradioLlll() throws Throwable {
    // The background colour takes genreBackgroundColor, and width and height both take sizeValue.
    // initRadioScreen, initElectronicaLl and initAnimeLl use the same two constants, so
    // changing either one affects all four containers together.
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Image$Sym, "fondoradiobuena.png", textType);
    // The layout ends hidden. Like every routine here, the method returns the result of
    // its final property set.
    return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initMenuradioLlllAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuradio_llll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initMenuradioLlllSpacer() throws Throwable {
    // The spacer width reuses fontSizeValue, the same constant that sets the back button's font
    // size, so changing it affects both.
    return runtime.setAndCoerceProperty$Ex(menuradio_llll_spacer$Sym, Width$Sym, fontSizeValue, numberType);
  }

  static Object initMenuradioLlllSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuradio_llll_spacer$Sym, Width$Sym, fontSizeValue, numberType);
  }

  static Object initAtrasDesdemenuradioLlll() throws Throwable {
    // The text alignment comes from atrasDesdemenuradioLlllTextAlignment and the font size from
    // fontSizeValue. The label "<-" is the same text set on atras_electronica_menu$Sym and
    // atras_anime__menu$Sym.
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, TextAlignment$Sym, atrasDesdemenuradioLlllTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, FontSize$Sym, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdemenuradioLlllAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, TextAlignment$Sym, atrasDesdemenuradioLlllTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, FontSize$Sym, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Atras_desdemenuradio_llll$Sym, Text$Sym, "<-", textType);
  }

  static Object initGenreRowLlll() throws Throwable {
    // Uses its own width constant, genreRowLlllWidth, which no other routine here shares.
    return runtime.setAndCoerceProperty$Ex(genreRowLlll$Sym, Width$Sym, genreRowLlllWidth, numberType);
  }

  static Object initGenreRowLlllAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(genreRowLlll$Sym, Width$Sym, genreRowLlllWidth, numberType);
  }

  static Object initBlues() throws Throwable {
    // Each genre button has its own height constant (bluesHeight, gymHeight, gamesHeight,
    // jazzHeight), so resizing one leaves the others unchanged.
    runtime.setAndCoerceProperty$Ex(Blues$Sym, Height$Sym, bluesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Blues$Sym, Text$Sym, "Blues", textType);
  }

  static Object initBluesAgain() throws Throwable {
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

  static Object initGym() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Gym$Sym, Height$Sym, gymHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Gym$Sym, Text$Sym, "Gym", textType);
  }

  static Object initGymAgain() throws Throwable {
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

  static Object initGames() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Games$Sym, Height$Sym, gamesHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Games$Sym, Text$Sym, "Games", textType);
  }

  static Object initGamesAgain() throws Throwable {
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

  static Object initJazz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Jazz$Sym, Height$Sym, jazzHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Jazz$Sym, Text$Sym, "Texto para Botón14", textType);
  }

  static Object initJazzAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Jazz$Sym, Height$Sym, jazzHeight, numberType);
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

  static Object initRadioScreen() throws Throwable {
    // Same background colour, size and background image as initMenuradioLlll. This container also starts
    // hidden, and only the genre click handlers set it visible.
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initRadioScreenAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Height$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Image$Sym, "fondoradiobuena.png", textType);
    return runtime.setAndCoerceProperty$Ex(radioScreen$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initElectronicaLl() throws Throwable {
    // No background image is set here, unlike initMenuradioLlll and initRadioScreen. The
    // screen gets the shared background colour and size and starts hidden.
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initElectronicaLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(electronica_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasElectronicaMenu() throws Throwable {
    // Only the text is set on this button; no size or padding is assigned here.
    return runtime.setAndCoerceProperty$Ex(atras_electronica_menu$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasElectronicaMenuAgain() throws Throwable {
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

  static Object initElectronicaSpacer1() throws Throwable {
    // electronicaSpacer1Width is used only here, so changing it affects this spacer alone.
    return runtime.setAndCoerceProperty$Ex(electronica_spacer1$Sym, Width$Sym, electronicaSpacer1Width, numberType);
  }

  static Object initElectronicaSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electronica_spacer1$Sym, Width$Sym, electronicaSpacer1Width, numberType);
  }

  static Object initBotonelectro1() throws Throwable {
    // Only the label is set here. The page that botonelectro1$Click loads is named separately, so
    // the title and the asset file are kept in step by hand.
    return runtime.setAndCoerceProperty$Ex(botonelectro1$Sym, Text$Sym, "Jam Pro Electronica", textType);
  }

  static Object initBotonelectro1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro1$Sym, Text$Sym, "Jam Pro Electronica", textType);
  }

  public Object botonelectro1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro1.html"), electro1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonelectro2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro2$Sym, Text$Sym, "Cool D Radio Electronica", textType);
  }

  static Object initBotonelectro2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro2$Sym, Text$Sym, "Cool D Radio Electronica", textType);
  }

  public Object botonelectro2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro2.html"), electro2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonelectro3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro3$Sym, Text$Sym, "Radio City Electronica", textType);
  }

  static Object initBotonelectro3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro3$Sym, Text$Sym, "Radio City Electronica", textType);
  }

  public Object botonelectro3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro3.html"), electro3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonelectro4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro4$Sym, Text$Sym, "Radio Nos Electronica", textType);
  }

  static Object initBotonelectro4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonelectro4$Sym, Text$Sym, "Radio Nos Electronica", textType);
  }

  public Object botonelectro4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/electro4.html"), electro4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initElectronicaSpacer2() throws Throwable {
    // electronicaSpacer2Width is used only by this spacer.
    return runtime.setAndCoerceProperty$Ex(electronica_spacer2$Sym, Width$Sym, electronicaSpacer2Width, numberType);
  }

  static Object initElectronicaSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(electronica_spacer2$Sym, Width$Sym, electronicaSpacer2Width, numberType);
  }

  static Object initAnimeLl() throws Throwable {
    // Mirrors initElectronicaLl: shared background colour and size, no background image, and hidden at the
    // end.
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAnimeLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, BackgroundColor$Sym, genreBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Height$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anime_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasAnimeMenu() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_anime__menu$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasAnimeMenuAgain() throws Throwable {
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

  static Object initAnimeSpacer1() throws Throwable {
    // anime_spacer1$Sym and anime_spacer2$Sym each get their own width constant, so resizing one does not
    // move the other.
    return runtime.setAndCoerceProperty$Ex(anime_spacer1$Sym, Width$Sym, animeSpacer1Width, numberType);
  }

  static Object initAnimeSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer1$Sym, Width$Sym, animeSpacer1Width, numberType);
  }

  static Object initBotonanime1() throws Throwable {
    // Label only. The matching page is anime1.html, loaded by botonanime1$Click.
    return runtime.setAndCoerceProperty$Ex(botonanime1$Sym, Text$Sym, "Anime Amaze", textType);
  }

  static Object initBotonanime1Again() throws Throwable {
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

  static Object initBotonanime2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime2$Sym, Text$Sym, "Anime Obsesion", textType);
  }

  static Object initBotonanime2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime2$Sym, Text$Sym, "Anime Obsesion", textType);
  }

  public Object botonanime2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime2.html"), anime2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonanime3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime3$Sym, Text$Sym, "Anime I Radio", textType);
  }

  static Object initBotonanime3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime3$Sym, Text$Sym, "Anime I Radio", textType);
  }

  public Object botonanime3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime3.html"), anime3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonanime4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime4$Sym, Text$Sym, "Radio Anime Extremo", textType);
  }

  static Object initBotonanime4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonanime4$Sym, Text$Sym, "Radio Anime Extremo", textType);
  }

  public Object botonanime4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/anime4.html"), anime4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initAnimeSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer2$Sym, Width$Sym, animeSpacer2Width, numberType);
  }

  static Object initAnimeSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(anime_spacer2$Sym, Width$Sym, animeSpacer2Width, numberType);
  }

  /**
   * Form for the radio screen. Every click handler calls setThisForm before anything else, then
   * works on components by symbol through the runtime. The init/Again method pairs set identical
   * values, so a change to one must be copied to its twin or the two paths leave the component in
   * different states.
   */
  static final SimpleSymbol atras_desdeClasica$Sym;
  static final SimpleSymbol classic_back_row$Sym;
  static final IntNum hipHopSpacer2Height;
  static final SimpleSymbol hip_hop_spacer2$Sym;
  // The *ArgTypes fields hold the argument types passed along with each GoToUrl call.
  static final PairWithPosition hipHop4ArgTypes;
  static final SimpleSymbol Botónhiphop4$Sym;
  static final PairWithPosition hipHop3ArgTypes;
  static final SimpleSymbol Botónhiphop3$Sym;
  static final PairWithPosition hipHop2ArgTypes;
  static final SimpleSymbol Botónhiphop2$Sym;
  static final PairWithPosition hipHop1ArgTypes;
  static final SimpleSymbol Botónhiphop1$Sym;
  static final IntNum hipHopSpacer1Height;
  static final SimpleSymbol hip_hop_spacer1$Sym;
  static final SimpleSymbol atras_desdeHipHOP$Sym;
  static final SimpleSymbol hip_hop_back_row$Sym;
  static final IntNum rockSpacer2Height;
  static final SimpleSymbol rock_spacer2$Sym;
  static final PairWithPosition rock4ArgTypes;
  static final SimpleSymbol Botonrock4$Sym;
  static final PairWithPosition rock3ArgTypes;
  static final SimpleSymbol Botonrock3$Sym;
  static final PairWithPosition rock2ArgTypes;
  static final SimpleSymbol Botonrock2$Sym;
  static final PairWithPosition rock1ArgTypes;
  static final SimpleSymbol Botonrock1$Sym;
  static final IntNum rockSpacer1Height;
  static final SimpleSymbol rock_spacer1$Sym;
  static final SimpleSymbol atras_de_rock$Sym;
  static final IntNum popSpacer2Height;
  static final SimpleSymbol pop_spacer2$Sym;
  static final PairWithPosition pop4ArgTypes;
  static final SimpleSymbol botonpop4$Sym;
  static final PairWithPosition pop3ArgTypes;
  static final SimpleSymbol botonpop3$Sym;
  static final PairWithPosition pop2ArgTypes;
  static final SimpleSymbol botonpop2$Sym;
  static final PairWithPosition pop1ArgTypes;
  static final SimpleSymbol botonpop1$Sym;
  static final IntNum popSpacer1Height;
  static final SimpleSymbol pop_spacer1$Sym;
  static final SimpleSymbol atras_popmenu$Sym;
  /**
   * The hip-hop, classic, salsa, cumbia, rap, blues, gym and games back rows all use this height.
   */
  static final IntNum backRowHeight;
  /**
   * Used for both Height$Sym and BackgroundColor$Sym on the pop, rock, hip-hop and classic panels,
   * keeping the two equal. Changing it also affects blues, gym, games and other panels that use it.
   */
  static final IntNum heightValue;
  /**
   * The pop, rock, hip-hop, classic, blues, gym and games list panels take this width.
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
  static Object initPopLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initPopLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasPopmenu() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_popmenu$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasPopmenuAgain() throws Throwable {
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
   * The spacer height is its own constant, separate from the second spacer's, so each can be
   * resized independently.
   */
  static Object initPopSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer1$Sym, Height$Sym, popSpacer1Height, numberType);
  }

  static Object initPopSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer1$Sym, Height$Sym, popSpacer1Height, numberType);
  }

  static Object initBotonpop1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop1$Sym, Text$Sym, "Era FM Pop", textType);
  }

  static Object initBotonpop1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop1$Sym, Text$Sym, "Era FM Pop", textType);
  }

  /**
   * Station handler order is: load the page, stop the player, then show the web viewer panel. The
   * page is loaded before the player stops, so the panel never appears without its content
   * requested.
   */
  public Object botonpop1$Click() throws Throwable {
    runtime.setThisForm();
    // GoToUrl takes a single packaged asset page. The argument list has one element, and it is
    // paired with this station's own argument-type list. A new station needs its own
    // matching pair.
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop1.html"), pop1ArgTypes);
    // Stopping the player here means the player component and the web page are never left playing
    // together.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Only the web viewer panel is shown. The pop list stays visible underneath, so no list panel
    // needs to be restored when playback ends.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonpop2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop2$Sym, Text$Sym, "Iranian Pop Music", textType);
  }

  static Object initBotonpop2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop2$Sym, Text$Sym, "Iranian Pop Music", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the argument-type list differ.
   */
  public Object botonpop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop2.html"), pop2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonpop3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop3$Sym, Text$Sym, "Pop Lounge Cafe", textType);
  }

  static Object initBotonpop3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop3$Sym, Text$Sym, "Pop Lounge Cafe", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the argument-type list differ.
   */
  public Object botonpop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop3.html"), pop3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonpop4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop4$Sym, Text$Sym, "011FM Top 40 Pop", textType);
  }

  static Object initBotonpop4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(botonpop4$Sym, Text$Sym, "011FM Top 40 Pop", textType);
  }

  /**
   * Same steps as station 1, only the asset page and the argument-type list differ.
   */
  public Object botonpop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/pop4.html"), pop4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initPopSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer2$Sym, Height$Sym, popSpacer2Height, numberType);
  }

  static Object initPopSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pop_spacer2$Sym, Height$Sym, popSpacer2Height, numberType);
  }

  static Object initBotonrock3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock3$Sym, Text$Sym, "88.3 HD3 The Rock", textType);
  }

  static Object initBotonrock3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock3$Sym, Text$Sym, "88.3 HD3 The Rock", textType);
  }

  /**
   * Declared before station 1. Handlers are found by name, not by their order in the file, so the
   * order here has no effect.
   */
  public Object Botonrock2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock2.html"), rock2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonrock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock2$Sym, Text$Sym, "Jam Rock One", textType);
  }

  static Object initBotonrock2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock2$Sym, Text$Sym, "Jam Rock One", textType);
  }

  /**
   * Same load, stop, show order as the pop handlers. rock1ArgTypes must stay paired with
   * the rock1 page.
   */
  public Object Botonrock1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock1.html"), rock1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonrock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock1$Sym, Text$Sym, "96.3 Easy Rock", textType);
  }

  static Object initBotonrock1Again() throws Throwable {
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
  static Object initRockLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initRockLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(rock_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rock_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initAtrasDeRock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_de_rock$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDeRockAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_de_rock$Sym, Text$Sym, "<-", textType);
  }

  /**
   * Only the two spacers get an explicit height. The station buttons keep whatever height they
   * already have.
   */
  static Object initRockSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer1$Sym, Height$Sym, rockSpacer1Height, numberType);
  }

  static Object initRockSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer1$Sym, Height$Sym, rockSpacer1Height, numberType);
  }

  static Object initRockSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer2$Sym, Height$Sym, rockSpacer2Height, numberType);
  }

  static Object initRockSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rock_spacer2$Sym, Height$Sym, rockSpacer2Height, numberType);
  }

  /**
   * Same load, stop, show order. The asset page number and the argument-type list must match station 3.
   */
  public Object Botonrock3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock3.html"), rock3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotonrock4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock4$Sym, Text$Sym, "100.5 Classic Rock", textType);
  }

  static Object initBotonrock4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botonrock4$Sym, Text$Sym, "100.5 Classic Rock", textType);
  }

  /**
   * Same load, stop, show order, paired with rock4ArgTypes.
   */
  public Object Botonrock4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rock4.html"), rock4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object initHipHopLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initHipHopLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hip_hop_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * The hip-hop and classic lists set a back row height here. The pop and rock lists have no
   * back row step.
   */
  static Object initHipHopBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initHipHopBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initAtrasDesdeHipHOP() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeHipHOP$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeHipHOPAgain() throws Throwable {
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

  static Object initHipHopSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer1$Sym, Height$Sym, hipHopSpacer1Height, numberType);
  }

  static Object initHipHopSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer1$Sym, Height$Sym, hipHopSpacer1Height, numberType);
  }

  static Object initBotónhiphop1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop1$Sym, Text$Sym, "1 Power Hitz", textType);
  }

  static Object initBotónhiphop1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop1$Sym, Text$Sym, "1 Power Hitz", textType);
  }

  /**
   * Same load, stop, show order as the other stations, paired with hipHop1ArgTypes.
   */
  public Object Botónhiphop1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop1.html"), hipHop1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónhiphop2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop2$Sym, Text$Sym, "1 Power Radio", textType);
  }

  static Object initBotónhiphop2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop2$Sym, Text$Sym, "1 Power Radio", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHop2ArgTypes.
   */
  public Object Botónhiphop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop2.html"), hipHop2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónhiphop3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop3$Sym, Text$Sym, "102.9 KBLX", textType);
  }

  static Object initBotónhiphop3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop3$Sym, Text$Sym, "102.9 KBLX", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHop3ArgTypes.
   */
  public Object Botónhiphop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop3.html"), hipHop3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónhiphop4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop4$Sym, Text$Sym, "105.3 K Jamz", textType);
  }

  static Object initBotónhiphop4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónhiphop4$Sym, Text$Sym, "105.3 K Jamz", textType);
  }

  /**
   * Same load, stop, show order, paired with hipHop4ArgTypes.
   */
  public Object Botónhiphop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/hiphop4.html"), hipHop4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * As with rock, only the two spacers of this genre set a height.
   */
  static Object initHipHopSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer2$Sym, Height$Sym, hipHopSpacer2Height, numberType);
  }

  static Object initHipHopSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hip_hop_spacer2$Sym, Height$Sym, hipHopSpacer2Height, numberType);
  }

  /**
   * Same size-then-hide sequence as the other genre lists.
   */
  static Object initClassicLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initClassicLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Width$Sym, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(classic_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(classic_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Uses the same backRowHeight as the hip-hop back row.
   */
  static Object initClassicBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initClassicBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initAtrasDesdeClasica() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeClasica$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeClasicaAgain() throws Throwable {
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
  static final PairWithPosition rap1ArgTypes;
  static final SimpleSymbol Botónrap1$Sym;
  static final IntNum rapSpacer1Height;
  static final SimpleSymbol rap_spacer1$Sym;
  static final SimpleSymbol atras_desdeRap$Sym;
  static final SimpleSymbol rap_back_row$Sym;
  static final IntNum cumbiaSpacer2Height;
  static final SimpleSymbol cumbia_spacer2$Sym;
  static final PairWithPosition cumbia4ArgTypes;
  static final SimpleSymbol Botóncumbia4$Sym;
  static final PairWithPosition cumbia3ArgTypes;
  static final SimpleSymbol Botóncumbia3$Sym;
  static final PairWithPosition cumbia2ArgTypes;
  static final SimpleSymbol Botóncumbia2$Sym;
  static final PairWithPosition cumbia1ArgTypes;
  static final SimpleSymbol Botóncumbia1$Sym;
  static final IntNum cumbiaSpacer1Height;
  static final SimpleSymbol cumbia_spacer1$Sym;
  static final SimpleSymbol atras_desdecumbia$Sym;
  static final SimpleSymbol cumbia_back_row$Sym;
  static final IntNum salsaSpacer2Height;
  static final SimpleSymbol salsa_spacer2$Sym;
  static final PairWithPosition salsa4ArgTypes;
  static final SimpleSymbol Botónsalsa4$Sym;
  static final PairWithPosition salsa3ArgTypes;
  static final SimpleSymbol Botónsalsa3$Sym;
  static final PairWithPosition salsa2ArgTypes;
  static final SimpleSymbol Botónsalsa2$Sym;
  static final PairWithPosition salsa1ArgTypes;
  static final SimpleSymbol Botónsalsa1$Sym;
  static final IntNum salsaSpacer1Height;
  static final SimpleSymbol salsa_spacer1$Sym;
  static final SimpleSymbol atras_desdeSalsa$Sym;
  static final SimpleSymbol salsa_back_row$Sym;
  static final IntNum classicSpacer2Height;
  static final SimpleSymbol classic_spacer2$Sym;
  static final PairWithPosition clasica4ArgTypes;
  static final SimpleSymbol Botónclasica4$Sym;
  static final PairWithPosition clasica3ArgTypes;
  static final SimpleSymbol Botónclasica3$Sym;
  static final PairWithPosition clasica2ArgTypes;
  static final SimpleSymbol Botónclasica2$Sym;
  static final PairWithPosition clasica1ArgTypes;
  static final SimpleSymbol Botónclasica1$Sym;
  static final IntNum classicSpacer1Height;
  static final SimpleSymbol classic_spacer1$Sym;
  /**
   * backRowHeight (declared above) is the height of every genre back row.
   */
  /**
   * Used as both the height and the width of the salsa, cumbia and rap panels.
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
   * Sets the height of the first classical spacer from classicSpacer1Height, coerced to a number.
   * In the classical, salsa and cumbia groups, only the two spacers get an explicit height here.
   * The station buttons keep the height they already have.
   */
  static Object initClassicSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer1$Sym, Height$Sym, classicSpacer1Height, numberType);
  }

  /**
   * Writes the same value as initClassicSpacer1. Keep the two in step when changing the height.
   */
  static Object initClassicSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer1$Sym, Height$Sym, classicSpacer1Height, numberType);
  }

  /**
   * The caption is coerced to text. initBotónclasica1Again writes the same string, so renaming the
   * station means editing both.
   */
  static Object initBotónclasica1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica1$Sym, Text$Sym, "011FM Classic Country", textType);
  }

  static Object initBotónclasica1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica1$Sym, Text$Sym, "011FM Classic Country", textType);
  }

  /**
   * Every station button follows this order. It requests the page in station_web$Sym, stops the player,
   * and shows station_panel$Sym last, so the panel appears only after its new page has been requested. The
   * handlers differ only in the asset file name and the matching argument-type list.
   */
  public Object Botónclasica1$Click() throws Throwable {
    // setThisForm runs first so the component names used below resolve against this form. Every
    // click handler here keeps it as its first step.
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica1.html"), clasica1ArgTypes);
    // Stop takes no arguments, so both the argument list and the fourth argument are LList.Empty.
    // The GoToUrl call above passes one argument and puts clasica1ArgTypes in that fourth position.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // Visibility is set last and coerced through booleanType, like every other visibility write in
    // this form.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónclasica2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica2$Sym, Text$Sym, "10 Lobos", textType);
  }

  static Object initBotónclasica2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica2$Sym, Text$Sym, "10 Lobos", textType);
  }

  public Object Botónclasica2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica2.html"), clasica2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónclasica3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica3$Sym, Text$Sym, "102.1 KDFC", textType);
  }

  static Object initBotónclasica3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica3$Sym, Text$Sym, "102.1 KDFC", textType);
  }

  public Object Botónclasica3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica3.html"), clasica3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónclasica4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica4$Sym, Text$Sym, "102.5 El Q", textType);
  }

  static Object initBotónclasica4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónclasica4$Sym, Text$Sym, "102.5 El Q", textType);
  }

  public Object Botónclasica4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/clasica4.html"), clasica4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the second classical spacer its own height, separate from the first spacer's
   * classicSpacer1Height.
   */
  static Object initClassicSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer2$Sym, Height$Sym, classicSpacer2Height, numberType);
  }

  static Object initClassicSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(classic_spacer2$Sym, Height$Sym, classicSpacer2Height, numberType);
  }

  /**
   * Sets salsa_ll$Sym's background colour and uses fullSizeValue for both its height and width. The
   * panel ends hidden, so another handler must set it visible before it can be seen. The cumbia
   * and rap panels use the same backgroundColor and fullSizeValue, so changing either constant
   * restyles all three.
   */
  static Object initSalsaLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initSalsaLl step for step. Keep the two identical, or the panel's final state
   * will depend on which of them ran last.
   */
  static Object initSalsaLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(salsa_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * The salsa, cumbia and rap back rows all share backRowHeight, so changing it resizes all
   * three together.
   */
  static Object initSalsaBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initSalsaBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  /**
   * All three back buttons use "<-" as their caption. Each genre sets it separately, so changing
   * the arrow means editing every initAtrasDesde* method and its Again twin.
   */
  static Object initAtrasDesdeSalsa() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeSalsa$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeSalsaAgain() throws Throwable {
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
   * The salsa group mirrors the classical one. Only its two spacers receive a height, each
   * from its own constant.
   */
  static Object initSalsaSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer1$Sym, Height$Sym, salsaSpacer1Height, numberType);
  }

  static Object initSalsaSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer1$Sym, Height$Sym, salsaSpacer1Height, numberType);
  }

  static Object initBotónsalsa1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa1$Sym, Text$Sym, "Basto Studio Salsa", textType);
  }

  static Object initBotónsalsa1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa1$Sym, Text$Sym, "Basto Studio Salsa", textType);
  }

  public Object Botónsalsa1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa1.html"), salsa1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónsalsa2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa2$Sym, Text$Sym, "Danis Laclave Web Radio", textType);
  }

  static Object initBotónsalsa2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa2$Sym, Text$Sym, "Danis Laclave Web Radio", textType);
  }

  public Object Botónsalsa2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa2.html"), salsa2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónsalsa3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa3$Sym, Text$Sym, "Del Callao", textType);
  }

  static Object initBotónsalsa3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa3$Sym, Text$Sym, "Del Callao", textType);
  }

  public Object Botónsalsa3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa3.html"), salsa3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónsalsa4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa4$Sym, Text$Sym, "Dimensionst 100.1 FM", textType);
  }

  static Object initBotónsalsa4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónsalsa4$Sym, Text$Sym, "Dimensionst 100.1 FM", textType);
  }

  public Object Botónsalsa4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/salsa4.html"), salsa4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initSalsaSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer2$Sym, Height$Sym, salsaSpacer2Height, numberType);
  }

  static Object initSalsaSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salsa_spacer2$Sym, Height$Sym, salsaSpacer2Height, numberType);
  }

  /**
   * The same reset as the salsa panel, applied to cumbia_ll$Sym. It also ends hidden.
   */
  static Object initCumbiaLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initCumbiaLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cumbia_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initCumbiaBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initCumbiaBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initAtrasDesdecumbia() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdecumbia$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdecumbiaAgain() throws Throwable {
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

  static Object initCumbiaSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer1$Sym, Height$Sym, cumbiaSpacer1Height, numberType);
  }

  static Object initCumbiaSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer1$Sym, Height$Sym, cumbiaSpacer1Height, numberType);
  }

  static Object initBotóncumbia1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia1$Sym, Text$Sym, "Cumbias De Coleccion", textType);
  }

  static Object initBotóncumbia1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia1$Sym, Text$Sym, "Cumbias De Coleccion", textType);
  }

  public Object Botóncumbia1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia1.html"), cumbia1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotóncumbia2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia2$Sym, Text$Sym, "FM Todo Cumbia", textType);
  }

  static Object initBotóncumbia2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia2$Sym, Text$Sym, "FM Todo Cumbia", textType);
  }

  public Object Botóncumbia2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia2.html"), cumbia2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotóncumbia3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia3$Sym, Text$Sym, "Tropical 100 Vallen Cumbia", textType);
  }

  static Object initBotóncumbia3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia3$Sym, Text$Sym, "Tropical 100 Vallen Cumbia", textType);
  }

  public Object Botóncumbia3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia3.html"), cumbia3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotóncumbia4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia4$Sym, Text$Sym, "Miled Music Cumbia", textType);
  }

  static Object initBotóncumbia4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botóncumbia4$Sym, Text$Sym, "Miled Music Cumbia", textType);
  }

  public Object Botóncumbia4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/cumbia4.html"), cumbia4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initCumbiaSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer2$Sym, Height$Sym, cumbiaSpacer2Height, numberType);
  }

  static Object initCumbiaSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cumbia_spacer2$Sym, Height$Sym, cumbiaSpacer2Height, numberType);
  }

  /**
   * Resets rap_ll$Sym with the shared colour and size constants and leaves it hidden.
   */
  static Object initRapLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initRapLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, BackgroundColor$Sym, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Height$Sym, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Width$Sym, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rap_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initRapBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initRapBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_back_row$Sym, Height$Sym, backRowHeight, numberType);
  }

  static Object initAtrasDesdeRap() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeRap$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeRapAgain() throws Throwable {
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

  static Object initRapSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer1$Sym, Height$Sym, rapSpacer1Height, numberType);
  }

  static Object initRapSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer1$Sym, Height$Sym, rapSpacer1Height, numberType);
  }

  static Object initBotónrap1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap1$Sym, Text$Sym, "1Radio FM Rap", textType);
  }

  static Object initBotónrap1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap1$Sym, Text$Sym, "1Radio FM Rap", textType);
  }

  /**
   * This is the first of four rap buttons. It uses the same load, stop, show order as the
   * other groups.
   */
  public Object Botónrap1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap1.html"), rap1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  // Handlers and property initializers for the rap, reggae, punk and jazz station buttons, their back
  // buttons, and the layout and visibility changes they make.
  static final SimpleSymbol Botónjazz3$Sym;
  static final PairWithPosition jazz2ArgTypes;
  static final SimpleSymbol Botónjazz2$Sym;
  static final PairWithPosition jazz1ArgTypes;
  static final SimpleSymbol Botónjazz1$Sym;
  static final IntNum jazzSpacer1Width;
  static final SimpleSymbol jazz_spacer1$Sym;
  static final SimpleSymbol atras_desdeJazz$Sym;
  static final SimpleSymbol jazz_back_row$Sym;
  static final IntNum punkSpacer2Width;
  static final SimpleSymbol punk_spacer2$Sym;
  static final PairWithPosition punk4ArgTypes;
  static final SimpleSymbol Botónpunk4$Sym;
  static final PairWithPosition punk3ArgTypes;
  static final SimpleSymbol Botónpunk3$Sym;
  static final PairWithPosition punk2ArgTypes;
  static final SimpleSymbol Botónpunk2$Sym;
  static final PairWithPosition punk1ArgTypes;
  static final SimpleSymbol Botónpunk1$Sym;
  static final IntNum punkSpacer1Width;
  static final SimpleSymbol punk_spacer1$Sym;
  static final SimpleSymbol atras_desdePunk$Sym;
  static final SimpleSymbol punk_back_row$Sym;
  static final IntNum reggaeSpacer2Width;
  static final SimpleSymbol reggae_spacer2$Sym;
  static final PairWithPosition reggae4ArgTypes;
  static final SimpleSymbol Botónreggae4$Sym;
  static final PairWithPosition reggae3ArgTypes;
  static final SimpleSymbol Botónreggae3$Sym;
  static final PairWithPosition reggae2ArgTypes;
  static final SimpleSymbol Botónreggae2$Sym;
  static final PairWithPosition reggae1ArgTypes;
  static final SimpleSymbol Botónreggae1$Sym;
  static final IntNum reggaeSpacer1Width;
  static final SimpleSymbol reggae_spacer1$Sym;
  static final SimpleSymbol atras_desdeReggae$Sym;
  static final SimpleSymbol reggae_back_row$Sym;
  static final IntNum rapSpacer2Width;
  static final SimpleSymbol rap_spacer2$Sym;
  static final PairWithPosition rap4ArgTypes;
  static final SimpleSymbol Botónrap4$Sym;
  static final PairWithPosition rap3ArgTypes;
  static final SimpleSymbol Botónrap3$Sym;
  static final PairWithPosition rap2ArgTypes;
  static final SimpleSymbol Botónrap2$Sym;
  static final IntNum backRowWidth;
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
   * The value is coerced to textType before it is set. initBotónrap2Again writes the same
   * label, so a new label must go into both, or the button shows whichever ran last.
   */
  static Object initBotónrap2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap2$Sym, Text$Sym, "615 Radio", textType);
  }

  static Object initBotónrap2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap2$Sym, Text$Sym, "615 Radio", textType);
  }

  /**
   * Rap station 2. Every non-sport station handler runs the same three steps and differs only in
   * the asset file and the argument-type list, so a new station should copy all three.
   */
  public Object Botónrap2$Click() throws Throwable {
    // Makes this form current in the runtime, so the component and property symbols in the next
    // calls are looked up among this form's components.
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap2.html"), rap2ArgTypes);
    // Stop takes no arguments, so both the argument list and the position are empty. Playback from
    // player$Sym ends before the panel with the loaded page appears.
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    // The handler returns whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónrap3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap3$Sym, Text$Sym, "93.5 The Move", textType);
  }

  static Object initBotónrap3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap3$Sym, Text$Sym, "93.5 The Move", textType);
  }

  public Object Botónrap3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap3.html"), rap3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónrap4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap4$Sym, Text$Sym, "Big FM Deutschrap", textType);
  }

  static Object initBotónrap4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónrap4$Sym, Text$Sym, "Big FM Deutschrap", textType);
  }

  public Object Botónrap4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/rap4.html"), rap4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  /**
   * rap_spacer2$Sym takes its width from rapSpacer2Width, a rap-only constant, just as the reggae
   * and punk rows use their own.
   */
  static Object initRapSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer2$Sym, Width$Sym, rapSpacer2Width, numberType);
  }

  static Object initRapSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rap_spacer2$Sym, Width$Sym, rapSpacer2Width, numberType);
  }

  /**
   * Sizes the reggae list and sets it hidden, with visibility written last. sizeValue is used for
   * both width and background colour, so changing it changes both.
   */
  static Object initReggaeLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats initReggaeLl step for step. Both must stay identical, or the layout's final state
   * depends on which one ran last.
   */
  static Object initReggaeLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(reggae_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  /**
   * backRowWidth is shared by the reggae, punk and jazz headers, so changing it resizes all
   * three.
   */
  static Object initReggaeBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  static Object initReggaeBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  /**
   * "<-" is the label on all three back buttons, reggae, punk and jazz. Each is set in two places.
   */
  static Object initAtrasDesdeReggae() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeReggae$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeReggaeAgain() throws Throwable {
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
  static Object initReggaeSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer1$Sym, Width$Sym, reggaeSpacer1Width, numberType);
  }

  static Object initReggaeSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer1$Sym, Width$Sym, reggaeSpacer1Width, numberType);
  }

  static Object initBotónreggae1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae1$Sym, Text$Sym, "1.FM Reggae Trade Radio", textType);
  }

  static Object initBotónreggae1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae1$Sym, Text$Sym, "1.FM Reggae Trade Radio", textType);
  }

  /**
   * Same steps as Botónrap2$Click with reggae1.html. The asset name and reggae1ArgTypes
   * belong to this station only.
   */
  public Object Botónreggae1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae1.html"), reggae1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónreggae2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae2$Sym, Text$Sym, "107.9 FM Da Vybe", textType);
  }

  static Object initBotónreggae2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae2$Sym, Text$Sym, "107.9 FM Da Vybe", textType);
  }

  public Object Botónreggae2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae2.html"), reggae2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónreggae3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae3$Sym, Text$Sym, "88 JAMZ", textType);
  }

  static Object initBotónreggae3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae3$Sym, Text$Sym, "88 JAMZ", textType);
  }

  public Object Botónreggae3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae3.html"), reggae3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónreggae4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae4$Sym, Text$Sym, "Afro Style Radio", textType);
  }

  static Object initBotónreggae4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónreggae4$Sym, Text$Sym, "Afro Style Radio", textType);
  }

  public Object Botónreggae4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/reggae4.html"), reggae4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initReggaeSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer2$Sym, Width$Sym, reggaeSpacer2Width, numberType);
  }

  static Object initReggaeSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reggae_spacer2$Sym, Width$Sym, reggaeSpacer2Width, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLl, applied to punk_ll$Sym. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initPunkLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initPunkLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(punk_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(punk_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initPunkBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  static Object initPunkBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  static Object initAtrasDesdePunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdePunk$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdePunkAgain() throws Throwable {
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

  static Object initPunkSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer1$Sym, Width$Sym, punkSpacer1Width, numberType);
  }

  static Object initPunkSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer1$Sym, Width$Sym, punkSpacer1Width, numberType);
  }

  static Object initBotónpunk1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk1$Sym, Text$Sym, "70vibe FM", textType);
  }

  static Object initBotónpunk1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk1$Sym, Text$Sym, "70vibe FM", textType);
  }

  /**
   * Same steps as Botónrap2$Click with punk1.html. The asset name and punk1ArgTypes belong to
   * this station only.
   */
  public Object Botónpunk1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk1.html"), punk1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónpunk2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk2$Sym, Text$Sym, "Big Noise Siberia", textType);
  }

  static Object initBotónpunk2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk2$Sym, Text$Sym, "Big Noise Siberia", textType);
  }

  public Object Botónpunk2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk2.html"), punk2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónpunk3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk3$Sym, Text$Sym, "Blank Radio", textType);
  }

  static Object initBotónpunk3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk3$Sym, Text$Sym, "Blank Radio", textType);
  }

  public Object Botónpunk3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk3.html"), punk3ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónpunk4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk4$Sym, Text$Sym, "Dark Rose Radio", textType);
  }

  static Object initBotónpunk4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónpunk4$Sym, Text$Sym, "Dark Rose Radio", textType);
  }

  public Object Botónpunk4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/punk4.html"), punk4ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initPunkSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer2$Sym, Width$Sym, punkSpacer2Width, numberType);
  }

  static Object initPunkSpacer2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(punk_spacer2$Sym, Width$Sym, punkSpacer2Width, numberType);
  }

  /**
   * Same sizing and hiding as initReggaeLl, applied to jazz_ll$Sym. It uses the same
   * heightValue and sizeValue constants.
   */
  static Object initJazzLl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initJazzLlAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Height$Sym, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Width$Sym, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, BackgroundColor$Sym, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jazz_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
  }

  static Object initJazzBackRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  static Object initJazzBackRowAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_back_row$Sym, Width$Sym, backRowWidth, numberType);
  }

  static Object initAtrasDesdeJazz() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atras_desdeJazz$Sym, Text$Sym, "<-", textType);
  }

  static Object initAtrasDesdeJazzAgain() throws Throwable {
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

  static Object initJazzSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_spacer1$Sym, Width$Sym, jazzSpacer1Width, numberType);
  }

  static Object initJazzSpacer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jazz_spacer1$Sym, Width$Sym, jazzSpacer1Width, numberType);
  }

  static Object initBotónjazz1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz1$Sym, Text$Sym, "011FM Jazz Collection", textType);
  }

  static Object initBotónjazz1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz1$Sym, Text$Sym, "011FM Jazz Collection", textType);
  }

  /**
   * Same steps as Botónrap2$Click with jazz1.html. The asset name and jazz1ArgTypes belong to
   * this station only.
   */
  public Object Botónjazz1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz1.html"), jazz1ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónjazz2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz2$Sym, Text$Sym, "101 Smooth Jazz", textType);
  }

  static Object initBotónjazz2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz2$Sym, Text$Sym, "101 Smooth Jazz", textType);
  }

  public Object Botónjazz2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz2.html"), jazz2ArgTypes);
    runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
  }

  static Object initBotónjazz3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz3$Sym, Text$Sym, "1940s UK Radio", textType);
  }

  static Object initBotónjazz3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Botónjazz3$Sym, Text$Sym, "1940s UK Radio", textType);
  }

    /**
     * Main radio menu and WebViewer page navigation.
     */
    static final IntNum gamesSpacer2Height;
    static final SimpleSymbol games_spacer2$Sym;
    static final PairWithPosition games4ArgTypes;
    static final SimpleSymbol Botóngames4$Sym;
    static final PairWithPosition games3ArgTypes;
    static final SimpleSymbol Botóngames3$Sym;
    static final PairWithPosition games2ArgTypes;
    static final SimpleSymbol Botóngames2$Sym;
    static final PairWithPosition games1ArgTypes;
    static final SimpleSymbol Botóngames1$Sym;
    static final IntNum gamesSpacer1Height;
    static final SimpleSymbol games_spacer1$Sym;
    static final SimpleSymbol atras_desdeGames$Sym;
    static final SimpleSymbol games_back_row$Sym;
    static final SimpleSymbol gym_spacer2$Sym;
    static final PairWithPosition gym4ArgTypes;
    static final SimpleSymbol Botóngym4$Sym;
    static final PairWithPosition gym3ArgTypes;
    static final SimpleSymbol Botóngym3$Sym;
    static final PairWithPosition gym2ArgTypes;
    static final SimpleSymbol Botóngym2$Sym;
    static final PairWithPosition gym1ArgTypes;
    static final SimpleSymbol Botóngym1$Sym;
    static final SimpleSymbol gym_spacer1$Sym;
    static final SimpleSymbol atras_desdeGym$Sym;
    static final SimpleSymbol gym_back_row$Sym;
    static final IntNum bluesSpacer2Height;
    static final SimpleSymbol blues_spacer2$Sym;
    static final PairWithPosition blues4ArgTypes;
    static final SimpleSymbol Botónblues4$Sym;
    static final PairWithPosition blues3ArgTypes;
    static final SimpleSymbol Botónblues3$Sym;
    static final PairWithPosition blues2ArgTypes;
    static final SimpleSymbol Botónblues2$Sym;
    static final PairWithPosition blues1ArgTypes;
    static final SimpleSymbol Botónblues1$Sym;
    static final IntNum bluesSpacer1Height;
    static final SimpleSymbol blues_spacer1$Sym;
    static final SimpleSymbol atras_desdeblues$Sym;
    static final SimpleSymbol blues_back_row$Sym;
    static final IntNum jazzSpacer2Height;
    static final SimpleSymbol jazz_spacer2$Sym;
    static final PairWithPosition jazz4ArgTypes;
    static final SimpleSymbol Botónjazz4$Sym;
    static final PairWithPosition jazz3ArgTypes;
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
        // Every non-sport station handler runs the same three steps: request a packaged page in the
        // shared station_web$Sym, close player$Sym, then show station_panel$Sym. The URL points into
        // the app's assets folder, so an html file with exactly this name must ship with the app or
        // the viewer has nothing to load.
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz3.html"), jazz3ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        // The viewer layout is made visible only after the load is requested and player$Sym is
        // closed. The handler returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Both jazz4 title setters write the same text, so their order does not matter. A change to
     * the title has to go into both.
     */
    static Object initBotónjazz4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónjazz4$Sym, Text$Sym, "5MBS Radio", textType);
    }

    static Object initBotónjazz4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónjazz4$Sym, Text$Sym, "5MBS Radio", textType);
    }

    public Object Botónjazz4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/jazz4.html"), jazz4ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Both setters give jazz_spacer2$Sym the same jazzSpacer2Height, so running either or both gives one
     * result.
     */
    static Object initJazzSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz_spacer2$Sym, Height$Sym, jazzSpacer2Height, numberType);
    }

    static Object initJazzSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jazz_spacer2$Sym, Height$Sym, jazzSpacer2Height, numberType);
    }

    /**
     * Width, height and background colour are all set before visibility is turned off. Background
     * colour takes the same heightValue as height, so changing that constant changes both
     * together. blues_ll$Sym, gym_ll$Sym and games_ll$Sym share widthValue and heightValue, so
     * changing either constant resizes all three.
     */
    static Object initBluesLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps and values as initBluesLl, so calling one, the other or both leaves the
     * layout in the same state. If one is edited the other must be too, or the outcome depends on
     * which runs last.
     */
    static Object initBluesLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(blues_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(blues_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * A single height shared by the blues, gym and games back buttons. Changing it changes all
     * three together.
     */

    /**
     * The value comes from backRowHeight and is coerced with numberType. Its twin,
     * initBluesBackRowAgain, writes the same value.
     */
    static Object initBluesBackRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }

    static Object initBluesBackRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }


    static Object initAtrasDesdeblues() throws Throwable {
        // This arrow is the visible back label. The gym and games back labels use the same string,
        // so keep them matching if it changes.
        return runtime.setAndCoerceProperty$Ex(atras_desdeblues$Sym, Text$Sym, "<-", textType);
    }

    static Object initAtrasDesdebluesAgain() throws Throwable {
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
     * blues_spacer1$Sym takes its own constant, bluesSpacer1Height, separate from the other arrangement
     * heights, so it can be changed alone.
     */
    static Object initBluesSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer1$Sym, Height$Sym, bluesSpacer1Height, numberType);
    }

    static Object initBluesSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer1$Sym, Height$Sym, bluesSpacer1Height, numberType);
    }

    static Object initBotónblues1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues1$Sym, Text$Sym, "181fm True Blues", textType);
    }

    static Object initBotónblues1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues1$Sym, Text$Sym, "181fm True Blues", textType);
    }

    public Object Botónblues1$Click() throws Throwable {
        runtime.setThisForm();
        // Each station loads a different asset file but always the same station_web$Sym, so opening a
        // station replaces the page of the one before.
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues1.html"), blues1ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónblues2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues2$Sym, Text$Sym, "1Jazz Ru", textType);
    }

    static Object initBotónblues2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues2$Sym, Text$Sym, "1Jazz Ru", textType);
    }

    public Object Botónblues2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues2.html"), blues2ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónblues3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues3$Sym, Text$Sym, "1Radio FM Blues", textType);
    }

    static Object initBotónblues3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues3$Sym, Text$Sym, "1Radio FM Blues", textType);
    }

    public Object Botónblues3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues3.html"), blues3ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónblues4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues4$Sym, Text$Sym, "91.7 WPRL", textType);
    }

    static Object initBotónblues4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónblues4$Sym, Text$Sym, "91.7 WPRL", textType);
    }

    public Object Botónblues4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/blues4.html"), blues4ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * bluesSpacer2Height is used only by this pair of setters.
     */
    static Object initBluesSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer2$Sym, Height$Sym, bluesSpacer2Height, numberType);
    }

    static Object initBluesSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blues_spacer2$Sym, Height$Sym, bluesSpacer2Height, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues layout, with the shared widthValue and
     * heightValue.
     */
    static Object initGymLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initGymLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gym_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gym_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initGymBackRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }

    static Object initGymBackRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }

    static Object initAtrasDesdeGym() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGym$Sym, Text$Sym, "<-", textType);
    }

    static Object initAtrasDesdeGymAgain() throws Throwable {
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
    static Object initGymSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer1$Sym, Height$Sym, gymHeight, numberType);
    }

    static Object initGymSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer1$Sym, Height$Sym, gymHeight, numberType);
    }

    static Object initBotóngym1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym1$Sym, Text$Sym, "Holiday Gym Radio", textType);
    }

    static Object initBotóngym1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym1$Sym, Text$Sym, "Holiday Gym Radio", textType);
    }

    public Object Botóngym1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym1.html"), gym1ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotóngym2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym2$Sym, Text$Sym, "Jam Pro Electronica", textType);
    }

    static Object initBotóngym2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym2$Sym, Text$Sym, "Jam Pro Electronica", textType);
    }

    public Object Botóngym2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym2.html"), gym2ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotóngym3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym3$Sym, Text$Sym, "Radio City Electronica", textType);
    }

    static Object initBotóngym3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym3$Sym, Text$Sym, "Radio City Electronica", textType);
    }

    public Object Botóngym3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym3.html"), gym3ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotóngym4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym4$Sym, Text$Sym, "113 FM BPM Radio", textType);
    }

    static Object initBotóngym4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngym4$Sym, Text$Sym, "113 FM BPM Radio", textType);
    }

    public Object Botóngym4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/gym4.html"), gym4ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * gym_spacer2$Sym height comes from gamesHeight, separate from gamesSpacer1Height and gamesSpacer2Height.
     */
    static Object initGymSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer2$Sym, Height$Sym, gamesHeight, numberType);
    }

    static Object initGymSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gym_spacer2$Sym, Height$Sym, gamesHeight, numberType);
    }

    /**
     * Same sizing and hiding steps as the blues and gym layouts. The three sets of hide methods
     * must be kept identical for the sections to collapse alike.
     */
    static Object initGamesLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initGamesLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Width$Sym, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(games_ll$Sym, BackgroundColor$Sym, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(games_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initGamesBackRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }

    static Object initGamesBackRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_back_row$Sym, Height$Sym, backRowHeight, numberType);
    }

    static Object initAtrasDesdeGames() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeGames$Sym, Text$Sym, "<-", textType);
    }

    static Object initAtrasDesdeGamesAgain() throws Throwable {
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

    static Object initGamesSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer1$Sym, Height$Sym, gamesSpacer1Height, numberType);
    }

    static Object initGamesSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer1$Sym, Height$Sym, gamesSpacer1Height, numberType);
    }

    static Object initBotóngames1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames1$Sym, Text$Sym, "Klassik Radio Games", textType);
    }

    static Object initBotóngames1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames1$Sym, Text$Sym, "Klassik Radio Games", textType);
    }

    public Object Botóngames1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games1.html"), games1ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotóngames2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames2$Sym, Text$Sym, "iMoogi Radio Game On", textType);
    }

    static Object initBotóngames2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames2$Sym, Text$Sym, "iMoogi Radio Game On", textType);
    }

    public Object Botóngames2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games2.html"), games2ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotóngames3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames3$Sym, Text$Sym, "Retro PC GAME Music Radio", textType);
    }

    static Object initBotóngames3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames3$Sym, Text$Sym, "Retro PC GAME Music Radio", textType);
    }

    public Object Botóngames3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games3.html"), games3ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * The trailing space is part of the title text and is shown as written. Both games4 title
     * setters carry it.
     */
    static Object initBotóngames4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames4$Sym, Text$Sym, "Games Klassik Radio ", textType);
    }

    static Object initBotóngames4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botóngames4$Sym, Text$Sym, "Games Klassik Radio ", textType);
    }

    public Object Botóngames4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/games4.html"), games4ArgTypes);
        runtime.callComponentMethod(player$Sym, Stop$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    /**
     * Sets games_spacer2$Sym's height from gamesSpacer2Height. Its twin, initGamesSpacer2Again, sets
     * its width instead.
     */
    static Object initGamesSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer2$Sym, Height$Sym, gamesSpacer2Height, numberType);
    }

    // A form that sets up its components, radio station panels, ad units and event registrations,
    // and handles station clicks.
    static ModuleMethod globalVarsInitThunk = null;
    static final SimpleSymbol Action$Sym;
    static final SimpleSymbol AdUnitID$Sym;
    static final IntNum stationPanelWidth;
    static final IntNum sportSpacer2Width;
    static final SimpleSymbol sport_spacer2$Sym;
    static final PairWithPosition sport4ArgTypes;
    static final SimpleSymbol Botónsport4$Sym;
    static final PairWithPosition sport3ArgTypes;
    static final SimpleSymbol Botónsport3$Sym;
    static final PairWithPosition sport2ArgTypes;
    static final SimpleSymbol Botónsport2$Sym;
    static final PairWithPosition sport1ArgTypes;
    static final SimpleSymbol Botónsport1$Sym;
    static final IntNum sportSpacer1Width;
    static final SimpleSymbol sport_spacer1$Sym;
    static final SimpleSymbol atras_desdeSport$Sym;
    static final SimpleSymbol sport_back_row$Sym;
    static final IntNum gamesSpacer2Width;
    static final IntNum sportBackRowWidth;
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

    static Object initGamesSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(games_spacer2$Sym, Width$Sym, gamesSpacer2Width, numberType);
    }

    /**
     * The stations panel starts hidden, and atras_desdeSport$Click hides it again.
     */
    static Object initSportLl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Width$Sym, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initSportLl, so changing only one leaves the two setups
     * disagreeing.
     */
    static Object initSportLlAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Width$Sym, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(sport_ll$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sport_ll$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initSportBackRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_back_row$Sym, Width$Sym, sportBackRowWidth, numberType);
    }

    static Object initSportBackRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_back_row$Sym, Width$Sym, sportBackRowWidth, numberType);
    }

    static Object initAtrasDesdeSport() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(atras_desdeSport$Sym, Text$Sym, "<-", textType);
    }

    static Object initAtrasDesdeSportAgain() throws Throwable {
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

    static Object initSportSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer1$Sym, Width$Sym, sportSpacer1Width, numberType);
    }

    static Object initSportSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer1$Sym, Width$Sym, sportSpacer1Width, numberType);
    }

    static Object initBotónsport1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport1$Sym, Text$Sym, "Sport FM Russia", textType);
    }

    static Object initBotónsport1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport1$Sym, Text$Sym, "Sport FM Russia", textType);
    }

    /**
     * Loads the station page from the app's assets, shows the interstitial, and reveals the player
     * panel, which starts hidden. The other three station handlers differ only in the page they
     * load.
     */
    public Object Botónsport1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport1.html"), sport1ArgTypes);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónsport2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport2$Sym, Text$Sym, "Super Sport FM 104", textType);
    }

    static Object initBotónsport2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport2$Sym, Text$Sym, "Super Sport FM 104", textType);
    }

    public Object Botónsport2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport2.html"), sport2ArgTypes);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónsport3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport3$Sym, Text$Sym, "100.1 Fan Radio", textType);
    }

    static Object initBotónsport3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport3$Sym, Text$Sym, "100.1 Fan Radio", textType);
    }

    public Object Botónsport3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport3.html"), sport3ArgTypes);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initBotónsport4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport4$Sym, Text$Sym, "102.7 Das Spiel", textType);
    }

    static Object initBotónsport4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Botónsport4$Sym, Text$Sym, "102.7 Das Spiel", textType);
    }

    public Object Botónsport4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(station_web$Sym, GoToUrl$Sym, LList.list1("file:///android_asset/sport4.html"), sport4ArgTypes);
        runtime.callComponentMethod(AdMobInterstitial1$Sym, ShowInterstitialAd$Sym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.TRUE, booleanType);
    }

    static Object initSportSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer2$Sym, Width$Sym, sportSpacer2Width, numberType);
    }

    static Object initSportSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sport_spacer2$Sym, Width$Sym, sportSpacer2Width, numberType);
    }

    /**
     * The player panel starts hidden and is made visible only by the station click handlers.
     */
    static Object initStationPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Width$Sym, stationPanelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initStationPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Height$Sym, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, Width$Sym, stationPanelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(station_panel$Sym, BackgroundColor$Sym, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(station_panel$Sym, Visible$Sym, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object initAdMobBanner1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    static Object initAdMobInterstitial1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1$Sym, AdUnitID$Sym, "ca-app-pub-0000000000000000/2222222222", textType);
    }

    /**
     * Every sport station click and the sport back click show the interstitial, so a new ad is
     * requested each time one closes, ready for the next show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobInterstitial1$Sym, LoadAd$Sym, LList.Empty, LList.Empty);
    }

    /**
     * VIEW is the standard Android action for opening data such as a URI in a suitable app.
     */
    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, Action$Sym, "android.intent.action.VIEW", textType);
    }

    static Object initActivityStarter1Again() throws Throwable {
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
        // An unbound name and a missing environment both yield defaultValue.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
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
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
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
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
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
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varEntry = varPair.getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed for the same reason, so thunks are forced in the order they were added,
                // before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, component);
                }
                Pair initPair;
                // Pass two runs each descriptor's init thunk, where #f means there is nothing to
                // set. Every component exists by now, so a thunk may refer to any of them.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Pass three calls callInitialize on each component, only after all property
                // thunks have run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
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
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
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
   static ModuleMethod emptyThunk;
   static ModuleMethod initPrincipalWeb;
   static ModuleMethod initMenuradioLll;
   static ModuleMethod initMenuradioLllAgain;
   static ModuleMethod initBackRowLll;
   static ModuleMethod initBackRowLllAgain;
   static ModuleMethod initAtrasDesdemenuradioLll;
   static ModuleMethod initAtrasDesdemenuradioLllAgain;
   static ModuleMethod initGenreRowLll;
   static ModuleMethod initGenreRowLllAgain;
   static ModuleMethod initRap;
   static ModuleMethod initRapAgain;
   static ModuleMethod initPrincipalWebAgain;
   static ModuleMethod initReggae;
   static ModuleMethod initReggaeAgain;
   static ModuleMethod initPunk;
   static ModuleMethod initPunkAgain;
   static ModuleMethod initSport;
   static ModuleMethod initSportAgain;
   static ModuleMethod initMenuradioLlll;
   static ModuleMethod initMenuradioLlllAgain;
   static ModuleMethod initMenuradioLlllSpacer;
   static ModuleMethod initMenuradioLlllSpacerAgain;
   static ModuleMethod initImagesRow;
   static ModuleMethod initAtrasDesdemenuradioLlll;
   static ModuleMethod initAtrasDesdemenuradioLlllAgain;
   static ModuleMethod initGenreRowLlll;
   static ModuleMethod initGenreRowLlllAgain;
   static ModuleMethod initBlues;
   static ModuleMethod initBluesAgain;
   static ModuleMethod initGym;
   static ModuleMethod initGymAgain;
   static ModuleMethod initGames;
   static ModuleMethod initGamesAgain;
   static ModuleMethod initImagesRowAgain;
   static ModuleMethod initJazz;
   static ModuleMethod initJazzAgain;
   static ModuleMethod initRadioScreen;
   static ModuleMethod initRadioScreenAgain;
   static ModuleMethod initElectronicaLl;
   static ModuleMethod initElectronicaLlAgain;
   static ModuleMethod initAtrasElectronicaMenu;
   static ModuleMethod initAtrasElectronicaMenuAgain;
   static ModuleMethod initElectronicaSpacer1;
   static ModuleMethod initElectronicaSpacer1Again;
   static ModuleMethod initImagesSpacer1;
   static ModuleMethod initBotonelectro1;
   static ModuleMethod initBotonelectro1Again;
   static ModuleMethod initBotonelectro2;
   static ModuleMethod initBotonelectro2Again;
   static ModuleMethod initBotonelectro3;
   static ModuleMethod initBotonelectro3Again;
   static ModuleMethod initBotonelectro4;
   static ModuleMethod initBotonelectro4Again;
   static ModuleMethod initElectronicaSpacer2;
   static ModuleMethod initElectronicaSpacer2Again;
   static ModuleMethod initImagesSpacer1Again;
   static ModuleMethod initAnimeLl;
   static ModuleMethod initAnimeLlAgain;
   static ModuleMethod initAtrasAnimeMenu;
   static ModuleMethod initAtrasAnimeMenuAgain;
   static ModuleMethod initAnimeSpacer1;
   static ModuleMethod initAnimeSpacer1Again;
   static ModuleMethod initBotonanime1;
   static ModuleMethod initBotonanime1Again;
   static ModuleMethod initBotonanime2;
   static ModuleMethod initBotonanime2Again;
   static ModuleMethod initImagesSpacer2;
   static ModuleMethod initBotonanime3;
   static ModuleMethod initBotonanime3Again;
   static ModuleMethod initBotonanime4;
   static ModuleMethod initBotonanime4Again;
   static ModuleMethod initAnimeSpacer2;
   static ModuleMethod initAnimeSpacer2Again;
   static ModuleMethod initPopLl;
   static ModuleMethod initPopLlAgain;
   static ModuleMethod initAtrasPopmenu;
   static ModuleMethod initAtrasPopmenuAgain;
   static ModuleMethod initImagesSpacer2Again;
   static ModuleMethod initPopSpacer1;
   static ModuleMethod initPopSpacer1Again;
   static ModuleMethod initBotonpop1;
   static ModuleMethod initBotonpop1Again;
   static ModuleMethod initBotonpop2;
   static ModuleMethod initBotonpop2Again;
   static ModuleMethod initBotonpop3;
   static ModuleMethod initBotonpop3Again;
   static ModuleMethod initBotonpop4;
   static ModuleMethod initBotonpop4Again;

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
    // Each named procedure takes its static symbol as its name, which is what the procedure shows
    // when printed or reported.
    // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1 means
    // exactly one argument. A call with any other count is rejected by the procedure machinery,
    // not by the body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, so one or two arguments. With one argument the frame calls the
    // single-argument Java overload of lookupInFormEnvironment below, which supplies the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    // Selectors go from 3 straight to 5. A new method still needs a number no other method on this
    // frame already uses.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This one is named with a plain string rather than a prebuilt SimpleSymbol. It still takes
    // exactly one argument (4097).
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, like add-to-components: 16388 = (4 << 12) | 4.
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A null name makes the procedure anonymous, and an arity of 0 means it takes no arguments at
    // all. Every property thunk below is built the same way.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // The property records where this body was defined, for diagnostics. It is set before the
    // method is published in emptyThunk, so readers of the static field always see it present.
    method.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
    emptyThunk = method;
    // $define hands this thunk to addToGlobalVars.
    globalVarsInitThunk = method;
    // Selector 16 sits between emptyThunk (15) and packageName (17). Inserting a method here would
    // shift nothing else, because selectors are given explicitly rather than by position.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, anonymous handlers and named events take consecutive selectors in declaration
    // order: packageName is 17, initPrincipalWeb is 28, initActivityStarter1Again is 548.
    this.packageName = new ModuleMethod(frame, 17, null, 0);
    this.applySettings = new ModuleMethod(frame, 18, null, 0);
    // Named event procedures use the Component$Event symbol as their name, and all of them here
    // take no arguments (arity 0).
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Screen1$InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, Screen1$BackPressedSymbol, 0);
    this.initHome = new ModuleMethod(frame, 21, null, 0);
    this.initHomeAgain = new ModuleMethod(frame, 22, null, 0);
    this.initRadioRow = new ModuleMethod(frame, 23, null, 0);
    this.initRadioRowAgain = new ModuleMethod(frame, 24, null, 0);
    this.initRADIO = new ModuleMethod(frame, 25, null, 0);
    this.initRADIOAgain = new ModuleMethod(frame, 26, null, 0);
    // RADIO$Click gets selector 27, right after initRADIOAgain (26). The same pattern holds for every
    // component event: its anonymous helpers sit just before it in the selector sequence.
    this.RADIO$Click = new ModuleMethod(frame, 27, RADIO$ClickSymbol, 0);
    // initPrincipalWeb through initImagesSpacer2Again are static, unlike the this. handlers around
    // them. A second Screen1 would overwrite these shared fields with methods bound to its own frame.
    initPrincipalWeb = new ModuleMethod(frame, 28, null, 0);
    initPrincipalWebAgain = new ModuleMethod(frame, 29, null, 0);
    initImagesRow = new ModuleMethod(frame, 30, null, 0);
    initImagesRowAgain = new ModuleMethod(frame, 31, null, 0);
    initImagesSpacer1 = new ModuleMethod(frame, 32, null, 0);
    initImagesSpacer1Again = new ModuleMethod(frame, 33, null, 0);
    initImagesSpacer2 = new ModuleMethod(frame, 34, null, 0);
    initImagesSpacer2Again = new ModuleMethod(frame, 35, null, 0);
    // Back to per-instance fields. Only the static/instance split differs between this line and
    // the one before; the construction is identical.
    this.initRadioImage = new ModuleMethod(frame, 36, null, 0);
    this.initRadioImageAgain = new ModuleMethod(frame, 37, null, 0);
    this.initAppsImage = new ModuleMethod(frame, 38, null, 0);
    this.initAppsImageAgain = new ModuleMethod(frame, 39, null, 0);
    this.initImagesSpacer3 = new ModuleMethod(frame, 40, null, 0);
    this.initImagesSpacer3Again = new ModuleMethod(frame, 41, null, 0);
    this.initBookImage = new ModuleMethod(frame, 42, null, 0);
    this.initBookImageAgain = new ModuleMethod(frame, 43, null, 0);
    this.initMenuRow = new ModuleMethod(frame, 44, null, 0);
    this.initMenuRowAgain = new ModuleMethod(frame, 45, null, 0);
    this.initBotonMenuRadios = new ModuleMethod(frame, 46, null, 0);
    this.initBotonMenuRadiosAgain = new ModuleMethod(frame, 47, null, 0);
    this.Boton_Menu_radios$Click = new ModuleMethod(frame, 48, Boton_Menu_radios$ClickSymbol, 0);
    this.initMenuSpacer1 = new ModuleMethod(frame, 49, null, 0);
    this.initMenuSpacer1Again = new ModuleMethod(frame, 50, null, 0);
    this.initBotonMoreApps = new ModuleMethod(frame, 51, null, 0);
    this.initBotonMoreAppsAgain = new ModuleMethod(frame, 52, null, 0);
    this.BotonMoreApps$Click = new ModuleMethod(frame, 53, BotonMoreApps$ClickSymbol, 0);
    this.initMenuSpacer2 = new ModuleMethod(frame, 54, null, 0);
    this.initMenuSpacer2Again = new ModuleMethod(frame, 55, null, 0);
    this.initBOTONPolicies = new ModuleMethod(frame, 56, null, 0);
    this.initBOTONPoliciesAgain = new ModuleMethod(frame, 57, null, 0);
    this.BOTONPolicies$Click = new ModuleMethod(frame, 58, BOTONPolicies$ClickSymbol, 0);
    this.initPoliciesSpacer1 = new ModuleMethod(frame, 59, null, 0);
    this.initPoliciesSpacer1Again = new ModuleMethod(frame, 60, null, 0);
    this.initPoliciesSpacer2 = new ModuleMethod(frame, 61, null, 0);
    this.initPoliciesSpacer2Again = new ModuleMethod(frame, 62, null, 0);
    this.initExit = new ModuleMethod(frame, 63, null, 0);
    this.initExitAgain = new ModuleMethod(frame, 64, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 65, Exit$ClickSymbol, 0);
    this.initMainMenu = new ModuleMethod(frame, 66, null, 0);
    this.initMainMenuAgain = new ModuleMethod(frame, 67, null, 0);
    this.initAtrasDesdeMenuRadios = new ModuleMethod(frame, 68, null, 0);
    this.initAtrasDesdeMenuRadiosAgain = new ModuleMethod(frame, 69, null, 0);
    this.Atras_Desde_menu_Radios$Click = new ModuleMethod(frame, 70, Atras_Desde_menu_Radios$ClickSymbol, 0);
    this.initMainMenuSpacer = new ModuleMethod(frame, 71, null, 0);
    this.initMainMenuSpacerAgain = new ModuleMethod(frame, 72, null, 0);
    this.initBotónradioL = new ModuleMethod(frame, 73, null, 0);
    this.initBotónradioLAgain = new ModuleMethod(frame, 74, null, 0);
    this.Botónradio_l$Click = new ModuleMethod(frame, 75, Botónradio_l$ClickSymbol, 0);
    this.initRadioLSpacer = new ModuleMethod(frame, 76, null, 0);
    this.initRadioLSpacerAgain = new ModuleMethod(frame, 77, null, 0);
    this.initBotónradioLl = new ModuleMethod(frame, 78, null, 0);
    this.initBotónradioLlAgain = new ModuleMethod(frame, 79, null, 0);
    this.Botónradio_ll$Click = new ModuleMethod(frame, 80, Botónradio_ll$ClickSymbol, 0);
    this.initRadioLlSpacer = new ModuleMethod(frame, 81, null, 0);
    this.initRadioLlSpacerAgain = new ModuleMethod(frame, 82, null, 0);
    this.initBotónradioLll = new ModuleMethod(frame, 83, null, 0);
    this.initBotónradioLllAgain = new ModuleMethod(frame, 84, null, 0);
    this.Botónradio_lll$Click = new ModuleMethod(frame, 85, Botónradio_lll$ClickSymbol, 0);
    this.initRadioLllSpacer = new ModuleMethod(frame, 86, null, 0);
    this.initRadioLllSpacerAgain = new ModuleMethod(frame, 87, null, 0);
    this.initSoon = new ModuleMethod(frame, 88, null, 0);
    this.initSoonAgain = new ModuleMethod(frame, 89, null, 0);
    this.initPolicies = new ModuleMethod(frame, 90, null, 0);
    this.initPoliciesAgain = new ModuleMethod(frame, 91, null, 0);
    this.initHomePolicies = new ModuleMethod(frame, 92, null, 0);
    this.initHomePoliciesAgain = new ModuleMethod(frame, 93, null, 0);
    this.HomePolicies$Click = new ModuleMethod(frame, 94, HomePolicies$ClickSymbol, 0);
    this.initPoliciesWeb = new ModuleMethod(frame, 95, null, 0);
    this.initPoliciesWebAgain = new ModuleMethod(frame, 96, null, 0);
    this.initMenuradioL = new ModuleMethod(frame, 97, null, 0);
    this.initMenuradioLAgain = new ModuleMethod(frame, 98, null, 0);
    this.initAtrasDesdemenuradioL = new ModuleMethod(frame, 99, null, 0);
    this.initAtrasDesdemenuradioLAgain = new ModuleMethod(frame, 100, null, 0);
    this.Atras_desdemenuradio_l$Click = new ModuleMethod(frame, 101, Atras_desdemenuradio_l$ClickSymbol, 0);
    this.initGenreRowL = new ModuleMethod(frame, 102, null, 0);
    this.initGenreRowLAgain = new ModuleMethod(frame, 103, null, 0);
    this.initRock = new ModuleMethod(frame, 104, null, 0);
    this.initRockAgain = new ModuleMethod(frame, 105, null, 0);
    this.Rock$Click = new ModuleMethod(frame, 106, Rock$ClickSymbol, 0);
    this.initPop = new ModuleMethod(frame, 107, null, 0);
    this.initPopAgain = new ModuleMethod(frame, 108, null, 0);
    this.Pop$Click = new ModuleMethod(frame, 109, Pop$ClickSymbol, 0);
    this.initAnime = new ModuleMethod(frame, 110, null, 0);
    this.initAnimeAgain = new ModuleMethod(frame, 111, null, 0);
    this.Anime$Click = new ModuleMethod(frame, 112, Anime$ClickSymbol, 0);
    this.initElectonica = new ModuleMethod(frame, 113, null, 0);
    this.initElectonicaAgain = new ModuleMethod(frame, 114, null, 0);
    this.electonica$Click = new ModuleMethod(frame, 115, electonica$ClickSymbol, 0);
    this.initMenuradioLl = new ModuleMethod(frame, 116, null, 0);
    this.initMenuradioLlAgain = new ModuleMethod(frame, 117, null, 0);
    this.initBackRowLl = new ModuleMethod(frame, 118, null, 0);
    this.initBackRowLlAgain = new ModuleMethod(frame, 119, null, 0);
    this.initAtrasDesdemenuradioLl = new ModuleMethod(frame, 120, null, 0);
    this.initAtrasDesdemenuradioLlAgain = new ModuleMethod(frame, 121, null, 0);
    this.Atras_desdemenuradio_ll$Click = new ModuleMethod(frame, 122, Atras_desdemenuradio_ll$ClickSymbol, 0);
    this.initGenreRowLl = new ModuleMethod(frame, 123, null, 0);
    this.initGenreRowLlAgain = new ModuleMethod(frame, 124, null, 0);
    this.initHiphop = new ModuleMethod(frame, 125, null, 0);
    this.initHiphopAgain = new ModuleMethod(frame, 126, null, 0);
    this.Hiphop$Click = new ModuleMethod(frame, 127, Hiphop$ClickSymbol, 0);
    this.initClasica = new ModuleMethod(frame, 128, null, 0);
    this.initClasicaAgain = new ModuleMethod(frame, 129, null, 0);
    this.Clasica$Click = new ModuleMethod(frame, 130, Clasica$ClickSymbol, 0);
    this.initSalsa = new ModuleMethod(frame, 131, null, 0);
    this.initSalsaAgain = new ModuleMethod(frame, 132, null, 0);
    this.Salsa$Click = new ModuleMethod(frame, 133, Salsa$ClickSymbol, 0);
    this.initCumbia = new ModuleMethod(frame, 134, null, 0);
    this.initCumbiaAgain = new ModuleMethod(frame, 135, null, 0);
    this.Cumbia$Click = new ModuleMethod(frame, 136, Cumbia$ClickSymbol, 0);
    // initMenuradioLll through initBotonpop4Again are again static, assigned without this., and
    // shared across instances like initPrincipalWeb to initImagesSpacer2Again.
    initMenuradioLll = new ModuleMethod(frame, 137, null, 0);
    initMenuradioLllAgain = new ModuleMethod(frame, 138, null, 0);
    initBackRowLll = new ModuleMethod(frame, 139, null, 0);
    initBackRowLllAgain = new ModuleMethod(frame, 140, null, 0);
    initAtrasDesdemenuradioLll = new ModuleMethod(frame, 141, null, 0);
    initAtrasDesdemenuradioLllAgain = new ModuleMethod(frame, 142, null, 0);
    this.Atras_desdemenuradio_lll$Click = new ModuleMethod(frame, 143, Atras_desdemenuradio_lll$ClickSymbol, 0);
    initGenreRowLll = new ModuleMethod(frame, 144, null, 0);
    initGenreRowLllAgain = new ModuleMethod(frame, 145, null, 0);
    initRap = new ModuleMethod(frame, 146, null, 0);
    initRapAgain = new ModuleMethod(frame, 147, null, 0);
    this.Rap$Click = new ModuleMethod(frame, 148, Rap$ClickSymbol, 0);
    initReggae = new ModuleMethod(frame, 149, null, 0);
    initReggaeAgain = new ModuleMethod(frame, 150, null, 0);
    this.Reggae$Click = new ModuleMethod(frame, 151, Reggae$ClickSymbol, 0);
    initPunk = new ModuleMethod(frame, 152, null, 0);
    initPunkAgain = new ModuleMethod(frame, 153, null, 0);
    this.Punk$Click = new ModuleMethod(frame, 154, Punk$ClickSymbol, 0);
    initSport = new ModuleMethod(frame, 155, null, 0);
    initSportAgain = new ModuleMethod(frame, 156, null, 0);
    this.Sport$Click = new ModuleMethod(frame, 157, Sport$ClickSymbol, 0);
    initMenuradioLlll = new ModuleMethod(frame, 158, null, 0);
    initMenuradioLlllAgain = new ModuleMethod(frame, 159, null, 0);
    initMenuradioLlllSpacer = new ModuleMethod(frame, 160, null, 0);
    initMenuradioLlllSpacerAgain = new ModuleMethod(frame, 161, null, 0);
    initAtrasDesdemenuradioLlll = new ModuleMethod(frame, 162, null, 0);
    initAtrasDesdemenuradioLlllAgain = new ModuleMethod(frame, 163, null, 0);
    initGenreRowLlll = new ModuleMethod(frame, 164, null, 0);
    initGenreRowLlllAgain = new ModuleMethod(frame, 165, null, 0);
    initBlues = new ModuleMethod(frame, 166, null, 0);
    initBluesAgain = new ModuleMethod(frame, 167, null, 0);
    this.Blues$Click = new ModuleMethod(frame, 168, Blues$ClickSymbol, 0);
    initGym = new ModuleMethod(frame, 169, null, 0);
    initGymAgain = new ModuleMethod(frame, 170, null, 0);
    this.Gym$Click = new ModuleMethod(frame, 171, Gym$ClickSymbol, 0);
    initGames = new ModuleMethod(frame, 172, null, 0);
    initGamesAgain = new ModuleMethod(frame, 173, null, 0);
    this.Games$Click = new ModuleMethod(frame, 174, Games$ClickSymbol, 0);
    initJazz = new ModuleMethod(frame, 175, null, 0);
    initJazzAgain = new ModuleMethod(frame, 176, null, 0);
    this.Jazz$Click = new ModuleMethod(frame, 177, Jazz$ClickSymbol, 0);
    initRadioScreen = new ModuleMethod(frame, 178, null, 0);
    initRadioScreenAgain = new ModuleMethod(frame, 179, null, 0);
    initElectronicaLl = new ModuleMethod(frame, 180, null, 0);
    initElectronicaLlAgain = new ModuleMethod(frame, 181, null, 0);
    initAtrasElectronicaMenu = new ModuleMethod(frame, 182, null, 0);
    initAtrasElectronicaMenuAgain = new ModuleMethod(frame, 183, null, 0);
    this.atras_electronica_menu$Click = new ModuleMethod(frame, 184, atras_electronica_menu$ClickSymbol, 0);
    initElectronicaSpacer1 = new ModuleMethod(frame, 185, null, 0);
    initElectronicaSpacer1Again = new ModuleMethod(frame, 186, null, 0);
    initBotonelectro1 = new ModuleMethod(frame, 187, null, 0);
    initBotonelectro1Again = new ModuleMethod(frame, 188, null, 0);
    this.botonelectro1$Click = new ModuleMethod(frame, 189, botonelectro1$ClickSymbol, 0);
    initBotonelectro2 = new ModuleMethod(frame, 190, null, 0);
    initBotonelectro2Again = new ModuleMethod(frame, 191, null, 0);
    this.botonelectro2$Click = new ModuleMethod(frame, 192, botonelectro2$ClickSymbol, 0);
    initBotonelectro3 = new ModuleMethod(frame, 193, null, 0);
    initBotonelectro3Again = new ModuleMethod(frame, 194, null, 0);
    this.botonelectro3$Click = new ModuleMethod(frame, 195, botonelectro3$ClickSymbol, 0);
    initBotonelectro4 = new ModuleMethod(frame, 196, null, 0);
    initBotonelectro4Again = new ModuleMethod(frame, 197, null, 0);
    this.botonelectro4$Click = new ModuleMethod(frame, 198, botonelectro4$ClickSymbol, 0);
    initElectronicaSpacer2 = new ModuleMethod(frame, 199, null, 0);
    initElectronicaSpacer2Again = new ModuleMethod(frame, 200, null, 0);
    initAnimeLl = new ModuleMethod(frame, 201, null, 0);
    initAnimeLlAgain = new ModuleMethod(frame, 202, null, 0);
    initAtrasAnimeMenu = new ModuleMethod(frame, 203, null, 0);
    initAtrasAnimeMenuAgain = new ModuleMethod(frame, 204, null, 0);
    this.atras_anime__menu$Click = new ModuleMethod(frame, 205, atras_anime__menu$ClickSymbol, 0);
    initAnimeSpacer1 = new ModuleMethod(frame, 206, null, 0);
    initAnimeSpacer1Again = new ModuleMethod(frame, 207, null, 0);
    initBotonanime1 = new ModuleMethod(frame, 208, null, 0);
    initBotonanime1Again = new ModuleMethod(frame, 209, null, 0);
    this.botonanime1$Click = new ModuleMethod(frame, 210, botonanime1$ClickSymbol, 0);
    initBotonanime2 = new ModuleMethod(frame, 211, null, 0);
    initBotonanime2Again = new ModuleMethod(frame, 212, null, 0);
    this.botonanime2$Click = new ModuleMethod(frame, 213, botonanime2$ClickSymbol, 0);
    initBotonanime3 = new ModuleMethod(frame, 214, null, 0);
    initBotonanime3Again = new ModuleMethod(frame, 215, null, 0);
    this.botonanime3$Click = new ModuleMethod(frame, 216, botonanime3$ClickSymbol, 0);
    initBotonanime4 = new ModuleMethod(frame, 217, null, 0);
    initBotonanime4Again = new ModuleMethod(frame, 218, null, 0);
    this.botonanime4$Click = new ModuleMethod(frame, 219, botonanime4$ClickSymbol, 0);
    initAnimeSpacer2 = new ModuleMethod(frame, 220, null, 0);
    initAnimeSpacer2Again = new ModuleMethod(frame, 221, null, 0);
    initPopLl = new ModuleMethod(frame, 222, null, 0);
    initPopLlAgain = new ModuleMethod(frame, 223, null, 0);
    initAtrasPopmenu = new ModuleMethod(frame, 224, null, 0);
    initAtrasPopmenuAgain = new ModuleMethod(frame, 225, null, 0);
    this.atras_popmenu$Click = new ModuleMethod(frame, 226, atras_popmenu$ClickSymbol, 0);
    initPopSpacer1 = new ModuleMethod(frame, 227, null, 0);
    initPopSpacer1Again = new ModuleMethod(frame, 228, null, 0);
    initBotonpop1 = new ModuleMethod(frame, 229, null, 0);
    initBotonpop1Again = new ModuleMethod(frame, 230, null, 0);
    this.botonpop1$Click = new ModuleMethod(frame, 231, botonpop1$ClickSymbol, 0);
    initBotonpop2 = new ModuleMethod(frame, 232, null, 0);
    initBotonpop2Again = new ModuleMethod(frame, 233, null, 0);
    this.botonpop2$Click = new ModuleMethod(frame, 234, botonpop2$ClickSymbol, 0);
    initBotonpop3 = new ModuleMethod(frame, 235, null, 0);
    initBotonpop3Again = new ModuleMethod(frame, 236, null, 0);
    this.botonpop3$Click = new ModuleMethod(frame, 237, botonpop3$ClickSymbol, 0);
    initBotonpop4 = new ModuleMethod(frame, 238, null, 0);
    initBotonpop4Again = new ModuleMethod(frame, 239, null, 0);
    // Assigned without this., but the constructor still resolves the name to a field of this form.
    // Its selector 240 follows its own helpers initBotonpop4 and initBotonpop4Again (238, 239).
    botonpop4$Click = new ModuleMethod(frame, 240, botonpop4$ClickSymbol, 0);
    // From here each init method is first held in a local and then stored. The result is the same as
    // assigning the field directly, and selectors keep rising by one (241 onward).
    ModuleMethod initPopSpacer2Method = new ModuleMethod(frame, 241, null, 0);
    this.initPopSpacer2 = initPopSpacer2Method;
    ModuleMethod initPopSpacer2AgainMethod = new ModuleMethod(frame, 242, null, 0);
    this.initPopSpacer2Again = initPopSpacer2AgainMethod;
    ModuleMethod initRockLlMethod = new ModuleMethod(frame, 243, null, 0);
    this.initRockLl = initRockLlMethod;
    ModuleMethod initRockLlAgainMethod = new ModuleMethod(frame, 244, null, 0);
    this.initRockLlAgain = initRockLlAgainMethod;
    ModuleMethod initAtrasDeRockMethod = new ModuleMethod(frame, 245, null, 0);
    this.initAtrasDeRock = initAtrasDeRockMethod;
    ModuleMethod initAtrasDeRockAgainMethod = new ModuleMethod(frame, 246, null, 0);
    this.initAtrasDeRockAgain = initAtrasDeRockAgainMethod;
    this.atras_de_rock$Click = new ModuleMethod(frame, 247, atras_de_rock$ClickSymbol, 0);
    ModuleMethod initRockSpacer1Method = new ModuleMethod(frame, 248, null, 0);
    this.initRockSpacer1 = initRockSpacer1Method;
    ModuleMethod initRockSpacer1AgainMethod = new ModuleMethod(frame, 249, null, 0);
    this.initRockSpacer1Again = initRockSpacer1AgainMethod;
    ModuleMethod initBotonrock1Method = new ModuleMethod(frame, 250, null, 0);
    this.initBotonrock1 = initBotonrock1Method;
    ModuleMethod initBotonrock1AgainMethod = new ModuleMethod(frame, 251, null, 0);
    this.initBotonrock1Again = initBotonrock1AgainMethod;
    this.Botonrock1$Click = new ModuleMethod(frame, 252, Botonrock1$ClickSymbol, 0);
    ModuleMethod initBotonrock2Method = new ModuleMethod(frame, 253, null, 0);
    this.initBotonrock2 = initBotonrock2Method;
    ModuleMethod initBotonrock2AgainMethod = new ModuleMethod(frame, 254, null, 0);
    this.initBotonrock2Again = initBotonrock2AgainMethod;
    this.Botonrock2$Click = new ModuleMethod(frame, 255, Botonrock2$ClickSymbol, 0);
    ModuleMethod initBotonrock3Method = new ModuleMethod(frame, 256, null, 0);
    this.initBotonrock3 = initBotonrock3Method;
    ModuleMethod initBotonrock3AgainMethod = new ModuleMethod(frame, 257, null, 0);
    this.initBotonrock3Again = initBotonrock3AgainMethod;
    this.Botonrock3$Click = new ModuleMethod(frame, 258, Botonrock3$ClickSymbol, 0);
    ModuleMethod initBotonrock4Method = new ModuleMethod(frame, 259, null, 0);
    this.initBotonrock4 = initBotonrock4Method;
    ModuleMethod initBotonrock4AgainMethod = new ModuleMethod(frame, 260, null, 0);
    this.initBotonrock4Again = initBotonrock4AgainMethod;
    this.Botonrock4$Click = new ModuleMethod(frame, 261, Botonrock4$ClickSymbol, 0);
    ModuleMethod initRockSpacer2Method = new ModuleMethod(frame, 262, null, 0);
    this.initRockSpacer2 = initRockSpacer2Method;
    ModuleMethod initRockSpacer2AgainMethod = new ModuleMethod(frame, 263, null, 0);
    this.initRockSpacer2Again = initRockSpacer2AgainMethod;
    ModuleMethod initHipHopLlMethod = new ModuleMethod(frame, 264, null, 0);
    this.initHipHopLl = initHipHopLlMethod;
    ModuleMethod initHipHopLlAgainMethod = new ModuleMethod(frame, 265, null, 0);
    this.initHipHopLlAgain = initHipHopLlAgainMethod;
    ModuleMethod initHipHopBackRowMethod = new ModuleMethod(frame, 266, null, 0);
    this.initHipHopBackRow = initHipHopBackRowMethod;
    ModuleMethod initHipHopBackRowAgainMethod = new ModuleMethod(frame, 267, null, 0);
    this.initHipHopBackRowAgain = initHipHopBackRowAgainMethod;
    ModuleMethod initAtrasDesdeHipHOPMethod = new ModuleMethod(frame, 268, null, 0);
    this.initAtrasDesdeHipHOP = initAtrasDesdeHipHOPMethod;
    ModuleMethod initAtrasDesdeHipHOPAgainMethod = new ModuleMethod(frame, 269, null, 0);
    this.initAtrasDesdeHipHOPAgain = initAtrasDesdeHipHOPAgainMethod;
    this.atras_desdeHipHOP$Click = new ModuleMethod(frame, 270, atras_desdeHipHOP$ClickSymbol, 0);
    ModuleMethod initHipHopSpacer1Method = new ModuleMethod(frame, 271, null, 0);
    this.initHipHopSpacer1 = initHipHopSpacer1Method;
    ModuleMethod initHipHopSpacer1AgainMethod = new ModuleMethod(frame, 272, null, 0);
    this.initHipHopSpacer1Again = initHipHopSpacer1AgainMethod;
    ModuleMethod initBotónhiphop1Method = new ModuleMethod(frame, 273, null, 0);
    this.initBotónhiphop1 = initBotónhiphop1Method;
    ModuleMethod initBotónhiphop1AgainMethod = new ModuleMethod(frame, 274, null, 0);
    this.initBotónhiphop1Again = initBotónhiphop1AgainMethod;
    this.Botónhiphop1$Click = new ModuleMethod(frame, 275, Botónhiphop1$ClickSymbol, 0);
    ModuleMethod initBotónhiphop2Method = new ModuleMethod(frame, 276, null, 0);
    this.initBotónhiphop2 = initBotónhiphop2Method;
    ModuleMethod initBotónhiphop2AgainMethod = new ModuleMethod(frame, 277, null, 0);
    this.initBotónhiphop2Again = initBotónhiphop2AgainMethod;
    this.Botónhiphop2$Click = new ModuleMethod(frame, 278, Botónhiphop2$ClickSymbol, 0);
    ModuleMethod initBotónhiphop3Method = new ModuleMethod(frame, 279, null, 0);
    this.initBotónhiphop3 = initBotónhiphop3Method;
    ModuleMethod initBotónhiphop3AgainMethod = new ModuleMethod(frame, 280, null, 0);
    this.initBotónhiphop3Again = initBotónhiphop3AgainMethod;
    this.Botónhiphop3$Click = new ModuleMethod(frame, 281, Botónhiphop3$ClickSymbol, 0);
    ModuleMethod initBotónhiphop4Method = new ModuleMethod(frame, 282, null, 0);
    this.initBotónhiphop4 = initBotónhiphop4Method;
    ModuleMethod initBotónhiphop4AgainMethod = new ModuleMethod(frame, 283, null, 0);
    this.initBotónhiphop4Again = initBotónhiphop4AgainMethod;
    this.Botónhiphop4$Click = new ModuleMethod(frame, 284, Botónhiphop4$ClickSymbol, 0);
    ModuleMethod initHipHopSpacer2Method = new ModuleMethod(frame, 285, null, 0);
    this.initHipHopSpacer2 = initHipHopSpacer2Method;
    ModuleMethod initHipHopSpacer2AgainMethod = new ModuleMethod(frame, 286, null, 0);
    this.initHipHopSpacer2Again = initHipHopSpacer2AgainMethod;
    ModuleMethod initClassicLlMethod = new ModuleMethod(frame, 287, null, 0);
    this.initClassicLl = initClassicLlMethod;
    ModuleMethod initClassicLlAgainMethod = new ModuleMethod(frame, 288, null, 0);
    this.initClassicLlAgain = initClassicLlAgainMethod;
    ModuleMethod initClassicBackRowMethod = new ModuleMethod(frame, 289, null, 0);
    this.initClassicBackRow = initClassicBackRowMethod;
    ModuleMethod initClassicBackRowAgainMethod = new ModuleMethod(frame, 290, null, 0);
    this.initClassicBackRowAgain = initClassicBackRowAgainMethod;
    ModuleMethod initAtrasDesdeClasicaMethod = new ModuleMethod(frame, 291, null, 0);
    this.initAtrasDesdeClasica = initAtrasDesdeClasicaMethod;
    ModuleMethod initAtrasDesdeClasicaAgainMethod = new ModuleMethod(frame, 292, null, 0);
    this.initAtrasDesdeClasicaAgain = initAtrasDesdeClasicaAgainMethod;
    this.atras_desdeClasica$Click = new ModuleMethod(frame, 293, atras_desdeClasica$ClickSymbol, 0);
    ModuleMethod initClassicSpacer1Method = new ModuleMethod(frame, 294, null, 0);
    this.initClassicSpacer1 = initClassicSpacer1Method;
    ModuleMethod initClassicSpacer1AgainMethod = new ModuleMethod(frame, 295, null, 0);
    this.initClassicSpacer1Again = initClassicSpacer1AgainMethod;
    ModuleMethod initBotónclasica1Method = new ModuleMethod(frame, 296, null, 0);
    this.initBotónclasica1 = initBotónclasica1Method;
    ModuleMethod initBotónclasica1AgainMethod = new ModuleMethod(frame, 297, null, 0);
    this.initBotónclasica1Again = initBotónclasica1AgainMethod;
    this.Botónclasica1$Click = new ModuleMethod(frame, 298, Botónclasica1$ClickSymbol, 0);
    ModuleMethod initBotónclasica2Method = new ModuleMethod(frame, 299, null, 0);
    this.initBotónclasica2 = initBotónclasica2Method;
    ModuleMethod initBotónclasica2AgainMethod = new ModuleMethod(frame, 300, null, 0);
    this.initBotónclasica2Again = initBotónclasica2AgainMethod;
    this.Botónclasica2$Click = new ModuleMethod(frame, 301, Botónclasica2$ClickSymbol, 0);
    ModuleMethod initBotónclasica3Method = new ModuleMethod(frame, 302, null, 0);
    this.initBotónclasica3 = initBotónclasica3Method;
    ModuleMethod initBotónclasica3AgainMethod = new ModuleMethod(frame, 303, null, 0);
    this.initBotónclasica3Again = initBotónclasica3AgainMethod;
    this.Botónclasica3$Click = new ModuleMethod(frame, 304, Botónclasica3$ClickSymbol, 0);
    ModuleMethod initBotónclasica4Method = new ModuleMethod(frame, 305, null, 0);
    this.initBotónclasica4 = initBotónclasica4Method;
    ModuleMethod initBotónclasica4AgainMethod = new ModuleMethod(frame, 306, null, 0);
    this.initBotónclasica4Again = initBotónclasica4AgainMethod;
    this.Botónclasica4$Click = new ModuleMethod(frame, 307, Botónclasica4$ClickSymbol, 0);
    ModuleMethod initClassicSpacer2Method = new ModuleMethod(frame, 308, null, 0);
    this.initClassicSpacer2 = initClassicSpacer2Method;
    ModuleMethod initClassicSpacer2AgainMethod = new ModuleMethod(frame, 309, null, 0);
    this.initClassicSpacer2Again = initClassicSpacer2AgainMethod;
    ModuleMethod initSalsaLlMethod = new ModuleMethod(frame, 310, null, 0);
    this.initSalsaLl = initSalsaLlMethod;
    ModuleMethod initSalsaLlAgainMethod = new ModuleMethod(frame, 311, null, 0);
    this.initSalsaLlAgain = initSalsaLlAgainMethod;
    ModuleMethod initSalsaBackRowMethod = new ModuleMethod(frame, 312, null, 0);
    this.initSalsaBackRow = initSalsaBackRowMethod;
    ModuleMethod initSalsaBackRowAgainMethod = new ModuleMethod(frame, 313, null, 0);
    this.initSalsaBackRowAgain = initSalsaBackRowAgainMethod;
    ModuleMethod initAtrasDesdeSalsaMethod = new ModuleMethod(frame, 314, null, 0);
    this.initAtrasDesdeSalsa = initAtrasDesdeSalsaMethod;
    ModuleMethod initAtrasDesdeSalsaAgainMethod = new ModuleMethod(frame, 315, null, 0);
    this.initAtrasDesdeSalsaAgain = initAtrasDesdeSalsaAgainMethod;
    this.atras_desdeSalsa$Click = new ModuleMethod(frame, 316, atras_desdeSalsa$ClickSymbol, 0);
    ModuleMethod initSalsaSpacer1Method = new ModuleMethod(frame, 317, null, 0);
    this.initSalsaSpacer1 = initSalsaSpacer1Method;
    ModuleMethod initSalsaSpacer1AgainMethod = new ModuleMethod(frame, 318, null, 0);
    this.initSalsaSpacer1Again = initSalsaSpacer1AgainMethod;
    ModuleMethod initBotónsalsa1Method = new ModuleMethod(frame, 319, null, 0);
    this.initBotónsalsa1 = initBotónsalsa1Method;
    ModuleMethod initBotónsalsa1AgainMethod = new ModuleMethod(frame, 320, null, 0);
    this.initBotónsalsa1Again = initBotónsalsa1AgainMethod;
    this.Botónsalsa1$Click = new ModuleMethod(frame, 321, Botónsalsa1$ClickSymbol, 0);
    ModuleMethod initBotónsalsa2Method = new ModuleMethod(frame, 322, null, 0);
    this.initBotónsalsa2 = initBotónsalsa2Method;
    ModuleMethod initBotónsalsa2AgainMethod = new ModuleMethod(frame, 323, null, 0);
    this.initBotónsalsa2Again = initBotónsalsa2AgainMethod;
    this.Botónsalsa2$Click = new ModuleMethod(frame, 324, Botónsalsa2$ClickSymbol, 0);
    ModuleMethod initBotónsalsa3Method = new ModuleMethod(frame, 325, null, 0);
    this.initBotónsalsa3 = initBotónsalsa3Method;
    ModuleMethod initBotónsalsa3AgainMethod = new ModuleMethod(frame, 326, null, 0);
    this.initBotónsalsa3Again = initBotónsalsa3AgainMethod;
    this.Botónsalsa3$Click = new ModuleMethod(frame, 327, Botónsalsa3$ClickSymbol, 0);
    ModuleMethod initBotónsalsa4Method = new ModuleMethod(frame, 328, null, 0);
    this.initBotónsalsa4 = initBotónsalsa4Method;
    ModuleMethod initBotónsalsa4AgainMethod = new ModuleMethod(frame, 329, null, 0);
    this.initBotónsalsa4Again = initBotónsalsa4AgainMethod;
    this.Botónsalsa4$Click = new ModuleMethod(frame, 330, Botónsalsa4$ClickSymbol, 0);
    ModuleMethod initSalsaSpacer2Method = new ModuleMethod(frame, 331, null, 0);
    this.initSalsaSpacer2 = initSalsaSpacer2Method;
    ModuleMethod initSalsaSpacer2AgainMethod = new ModuleMethod(frame, 332, null, 0);
    this.initSalsaSpacer2Again = initSalsaSpacer2AgainMethod;
    ModuleMethod initCumbiaLlMethod = new ModuleMethod(frame, 333, null, 0);
    this.initCumbiaLl = initCumbiaLlMethod;
    ModuleMethod initCumbiaLlAgainMethod = new ModuleMethod(frame, 334, null, 0);
    this.initCumbiaLlAgain = initCumbiaLlAgainMethod;
    ModuleMethod initCumbiaBackRowMethod = new ModuleMethod(frame, 335, null, 0);
    this.initCumbiaBackRow = initCumbiaBackRowMethod;
    ModuleMethod initCumbiaBackRowAgainMethod = new ModuleMethod(frame, 336, null, 0);
    this.initCumbiaBackRowAgain = initCumbiaBackRowAgainMethod;
    ModuleMethod initAtrasDesdecumbiaMethod = new ModuleMethod(frame, 337, null, 0);
    this.initAtrasDesdecumbia = initAtrasDesdecumbiaMethod;
    ModuleMethod initAtrasDesdecumbiaAgainMethod = new ModuleMethod(frame, 338, null, 0);
    this.initAtrasDesdecumbiaAgain = initAtrasDesdecumbiaAgainMethod;
    this.atras_desdecumbia$Click = new ModuleMethod(frame, 339, atras_desdecumbia$ClickSymbol, 0);
    ModuleMethod initCumbiaSpacer1Method = new ModuleMethod(frame, 340, null, 0);
    this.initCumbiaSpacer1 = initCumbiaSpacer1Method;
    ModuleMethod initCumbiaSpacer1AgainMethod = new ModuleMethod(frame, 341, null, 0);
    this.initCumbiaSpacer1Again = initCumbiaSpacer1AgainMethod;
    ModuleMethod initBotóncumbia1Method = new ModuleMethod(frame, 342, null, 0);
    this.initBotóncumbia1 = initBotóncumbia1Method;
    ModuleMethod initBotóncumbia1AgainMethod = new ModuleMethod(frame, 343, null, 0);
    this.initBotóncumbia1Again = initBotóncumbia1AgainMethod;
    this.Botóncumbia1$Click = new ModuleMethod(frame, 344, Botóncumbia1$ClickSymbol, 0);
    ModuleMethod initBotóncumbia2Method = new ModuleMethod(frame, 345, null, 0);
    this.initBotóncumbia2 = initBotóncumbia2Method;
    ModuleMethod initBotóncumbia2AgainMethod = new ModuleMethod(frame, 346, null, 0);
    this.initBotóncumbia2Again = initBotóncumbia2AgainMethod;
    this.Botóncumbia2$Click = new ModuleMethod(frame, 347, Botóncumbia2$ClickSymbol, 0);
    ModuleMethod initBotóncumbia3Method = new ModuleMethod(frame, 348, null, 0);
    this.initBotóncumbia3 = initBotóncumbia3Method;
    ModuleMethod initBotóncumbia3AgainMethod = new ModuleMethod(frame, 349, null, 0);
    this.initBotóncumbia3Again = initBotóncumbia3AgainMethod;
    this.Botóncumbia3$Click = new ModuleMethod(frame, 350, Botóncumbia3$ClickSymbol, 0);
    ModuleMethod initBotóncumbia4Method = new ModuleMethod(frame, 351, null, 0);
    this.initBotóncumbia4 = initBotóncumbia4Method;
    ModuleMethod initBotóncumbia4AgainMethod = new ModuleMethod(frame, 352, null, 0);
    this.initBotóncumbia4Again = initBotóncumbia4AgainMethod;
    this.Botóncumbia4$Click = new ModuleMethod(frame, 353, Botóncumbia4$ClickSymbol, 0);
    ModuleMethod initCumbiaSpacer2Method = new ModuleMethod(frame, 354, null, 0);
    this.initCumbiaSpacer2 = initCumbiaSpacer2Method;
    ModuleMethod initCumbiaSpacer2AgainMethod = new ModuleMethod(frame, 355, null, 0);
    this.initCumbiaSpacer2Again = initCumbiaSpacer2AgainMethod;
    ModuleMethod initRapLlMethod = new ModuleMethod(frame, 356, null, 0);
    this.initRapLl = initRapLlMethod;
    ModuleMethod initRapLlAgainMethod = new ModuleMethod(frame, 357, null, 0);
    this.initRapLlAgain = initRapLlAgainMethod;
    ModuleMethod initRapBackRowMethod = new ModuleMethod(frame, 358, null, 0);
    this.initRapBackRow = initRapBackRowMethod;
    ModuleMethod initRapBackRowAgainMethod = new ModuleMethod(frame, 359, null, 0);
    this.initRapBackRowAgain = initRapBackRowAgainMethod;
    ModuleMethod initAtrasDesdeRapMethod = new ModuleMethod(frame, 360, null, 0);
    this.initAtrasDesdeRap = initAtrasDesdeRapMethod;
    ModuleMethod initAtrasDesdeRapAgainMethod = new ModuleMethod(frame, 361, null, 0);
    this.initAtrasDesdeRapAgain = initAtrasDesdeRapAgainMethod;
    this.atras_desdeRap$Click = new ModuleMethod(frame, 362, atras_desdeRap$ClickSymbol, 0);
    ModuleMethod initRapSpacer1Method = new ModuleMethod(frame, 363, null, 0);
    this.initRapSpacer1 = initRapSpacer1Method;
    ModuleMethod initRapSpacer1AgainMethod = new ModuleMethod(frame, 364, null, 0);
    this.initRapSpacer1Again = initRapSpacer1AgainMethod;
    ModuleMethod initBotónrap1Method = new ModuleMethod(frame, 365, null, 0);
    this.initBotónrap1 = initBotónrap1Method;
    ModuleMethod initBotónrap1AgainMethod = new ModuleMethod(frame, 366, null, 0);
    this.initBotónrap1Again = initBotónrap1AgainMethod;
    this.Botónrap1$Click = new ModuleMethod(frame, 367, Botónrap1$ClickSymbol, 0);
    ModuleMethod initBotónrap2Method = new ModuleMethod(frame, 368, null, 0);
    this.initBotónrap2 = initBotónrap2Method;
    ModuleMethod initBotónrap2AgainMethod = new ModuleMethod(frame, 369, null, 0);
    this.initBotónrap2Again = initBotónrap2AgainMethod;
    this.Botónrap2$Click = new ModuleMethod(frame, 370, Botónrap2$ClickSymbol, 0);
    ModuleMethod initBotónrap3Method = new ModuleMethod(frame, 371, null, 0);
    this.initBotónrap3 = initBotónrap3Method;
    ModuleMethod initBotónrap3AgainMethod = new ModuleMethod(frame, 372, null, 0);
    this.initBotónrap3Again = initBotónrap3AgainMethod;
    this.Botónrap3$Click = new ModuleMethod(frame, 373, Botónrap3$ClickSymbol, 0);
    ModuleMethod initBotónrap4Method = new ModuleMethod(frame, 374, null, 0);
    this.initBotónrap4 = initBotónrap4Method;
    ModuleMethod initBotónrap4AgainMethod = new ModuleMethod(frame, 375, null, 0);
    this.initBotónrap4Again = initBotónrap4AgainMethod;
    this.Botónrap4$Click = new ModuleMethod(frame, 376, Botónrap4$ClickSymbol, 0);
    ModuleMethod initRapSpacer2Method = new ModuleMethod(frame, 377, null, 0);
    this.initRapSpacer2 = initRapSpacer2Method;
    ModuleMethod initRapSpacer2AgainMethod = new ModuleMethod(frame, 378, null, 0);
    this.initRapSpacer2Again = initRapSpacer2AgainMethod;
    ModuleMethod initReggaeLlMethod = new ModuleMethod(frame, 379, null, 0);
    this.initReggaeLl = initReggaeLlMethod;
    ModuleMethod initReggaeLlAgainMethod = new ModuleMethod(frame, 380, null, 0);
    this.initReggaeLlAgain = initReggaeLlAgainMethod;
    ModuleMethod initReggaeBackRowMethod = new ModuleMethod(frame, 381, null, 0);
    this.initReggaeBackRow = initReggaeBackRowMethod;
    ModuleMethod initReggaeBackRowAgainMethod = new ModuleMethod(frame, 382, null, 0);
    this.initReggaeBackRowAgain = initReggaeBackRowAgainMethod;
    ModuleMethod initAtrasDesdeReggaeMethod = new ModuleMethod(frame, 383, null, 0);
    this.initAtrasDesdeReggae = initAtrasDesdeReggaeMethod;
    ModuleMethod initAtrasDesdeReggaeAgainMethod = new ModuleMethod(frame, 384, null, 0);
    this.initAtrasDesdeReggaeAgain = initAtrasDesdeReggaeAgainMethod;
    this.atras_desdeReggae$Click = new ModuleMethod(frame, 385, atras_desdeReggae$ClickSymbol, 0);
    ModuleMethod initReggaeSpacer1Method = new ModuleMethod(frame, 386, null, 0);
    this.initReggaeSpacer1 = initReggaeSpacer1Method;
    ModuleMethod initReggaeSpacer1AgainMethod = new ModuleMethod(frame, 387, null, 0);
    this.initReggaeSpacer1Again = initReggaeSpacer1AgainMethod;
    ModuleMethod initBotónreggae1Method = new ModuleMethod(frame, 388, null, 0);
    this.initBotónreggae1 = initBotónreggae1Method;
    ModuleMethod initBotónreggae1AgainMethod = new ModuleMethod(frame, 389, null, 0);
    this.initBotónreggae1Again = initBotónreggae1AgainMethod;
    this.Botónreggae1$Click = new ModuleMethod(frame, 390, Botónreggae1$ClickSymbol, 0);
    ModuleMethod initBotónreggae2Method = new ModuleMethod(frame, 391, null, 0);
    this.initBotónreggae2 = initBotónreggae2Method;
    ModuleMethod initBotónreggae2AgainMethod = new ModuleMethod(frame, 392, null, 0);
    this.initBotónreggae2Again = initBotónreggae2AgainMethod;
    this.Botónreggae2$Click = new ModuleMethod(frame, 393, Botónreggae2$ClickSymbol, 0);
    ModuleMethod initBotónreggae3Method = new ModuleMethod(frame, 394, null, 0);
    this.initBotónreggae3 = initBotónreggae3Method;
    ModuleMethod initBotónreggae3AgainMethod = new ModuleMethod(frame, 395, null, 0);
    this.initBotónreggae3Again = initBotónreggae3AgainMethod;
    this.Botónreggae3$Click = new ModuleMethod(frame, 396, Botónreggae3$ClickSymbol, 0);
    ModuleMethod initBotónreggae4Method = new ModuleMethod(frame, 397, null, 0);
    this.initBotónreggae4 = initBotónreggae4Method;
    ModuleMethod initBotónreggae4AgainMethod = new ModuleMethod(frame, 398, null, 0);
    this.initBotónreggae4Again = initBotónreggae4AgainMethod;
    this.Botónreggae4$Click = new ModuleMethod(frame, 399, Botónreggae4$ClickSymbol, 0);
    ModuleMethod initReggaeSpacer2Method = new ModuleMethod(frame, 400, null, 0);
    this.initReggaeSpacer2 = initReggaeSpacer2Method;
    ModuleMethod initReggaeSpacer2AgainMethod = new ModuleMethod(frame, 401, null, 0);
    this.initReggaeSpacer2Again = initReggaeSpacer2AgainMethod;
    ModuleMethod initPunkLlMethod = new ModuleMethod(frame, 402, null, 0);
    this.initPunkLl = initPunkLlMethod;
    ModuleMethod initPunkLlAgainMethod = new ModuleMethod(frame, 403, null, 0);
    this.initPunkLlAgain = initPunkLlAgainMethod;
    ModuleMethod initPunkBackRowMethod = new ModuleMethod(frame, 404, null, 0);
    this.initPunkBackRow = initPunkBackRowMethod;
    ModuleMethod initPunkBackRowAgainMethod = new ModuleMethod(frame, 405, null, 0);
    this.initPunkBackRowAgain = initPunkBackRowAgainMethod;
    ModuleMethod initAtrasDesdePunkMethod = new ModuleMethod(frame, 406, null, 0);
    this.initAtrasDesdePunk = initAtrasDesdePunkMethod;
    ModuleMethod initAtrasDesdePunkAgainMethod = new ModuleMethod(frame, 407, null, 0);
    this.initAtrasDesdePunkAgain = initAtrasDesdePunkAgainMethod;
    this.atras_desdePunk$Click = new ModuleMethod(frame, 408, atras_desdePunk$ClickSymbol, 0);
    ModuleMethod initPunkSpacer1Method = new ModuleMethod(frame, 409, null, 0);
    this.initPunkSpacer1 = initPunkSpacer1Method;
    ModuleMethod initPunkSpacer1AgainMethod = new ModuleMethod(frame, 410, null, 0);
    this.initPunkSpacer1Again = initPunkSpacer1AgainMethod;
    ModuleMethod initBotónpunk1Method = new ModuleMethod(frame, 411, null, 0);
    this.initBotónpunk1 = initBotónpunk1Method;
    ModuleMethod initBotónpunk1AgainMethod = new ModuleMethod(frame, 412, null, 0);
    this.initBotónpunk1Again = initBotónpunk1AgainMethod;
    this.Botónpunk1$Click = new ModuleMethod(frame, 413, Botónpunk1$ClickSymbol, 0);
    ModuleMethod initBotónpunk2Method = new ModuleMethod(frame, 414, null, 0);
    this.initBotónpunk2 = initBotónpunk2Method;
    ModuleMethod initBotónpunk2AgainMethod = new ModuleMethod(frame, 415, null, 0);
    this.initBotónpunk2Again = initBotónpunk2AgainMethod;
    this.Botónpunk2$Click = new ModuleMethod(frame, 416, Botónpunk2$ClickSymbol, 0);
    ModuleMethod initBotónpunk3Method = new ModuleMethod(frame, 417, null, 0);
    this.initBotónpunk3 = initBotónpunk3Method;
    ModuleMethod initBotónpunk3AgainMethod = new ModuleMethod(frame, 418, null, 0);
    this.initBotónpunk3Again = initBotónpunk3AgainMethod;
    this.Botónpunk3$Click = new ModuleMethod(frame, 419, Botónpunk3$ClickSymbol, 0);
    ModuleMethod initBotónpunk4Method = new ModuleMethod(frame, 420, null, 0);
    this.initBotónpunk4 = initBotónpunk4Method;
    ModuleMethod initBotónpunk4AgainMethod = new ModuleMethod(frame, 421, null, 0);
    this.initBotónpunk4Again = initBotónpunk4AgainMethod;
    this.Botónpunk4$Click = new ModuleMethod(frame, 422, Botónpunk4$ClickSymbol, 0);
    ModuleMethod initPunkSpacer2Method = new ModuleMethod(frame, 423, null, 0);
    this.initPunkSpacer2 = initPunkSpacer2Method;
    ModuleMethod initPunkSpacer2AgainMethod = new ModuleMethod(frame, 424, null, 0);
    this.initPunkSpacer2Again = initPunkSpacer2AgainMethod;
    ModuleMethod initJazzLlMethod = new ModuleMethod(frame, 425, null, 0);
    this.initJazzLl = initJazzLlMethod;
    ModuleMethod initJazzLlAgainMethod = new ModuleMethod(frame, 426, null, 0);
    this.initJazzLlAgain = initJazzLlAgainMethod;
    ModuleMethod initJazzBackRowMethod = new ModuleMethod(frame, 427, null, 0);
    this.initJazzBackRow = initJazzBackRowMethod;
    ModuleMethod initJazzBackRowAgainMethod = new ModuleMethod(frame, 428, null, 0);
    this.initJazzBackRowAgain = initJazzBackRowAgainMethod;
    ModuleMethod initAtrasDesdeJazzMethod = new ModuleMethod(frame, 429, null, 0);
    this.initAtrasDesdeJazz = initAtrasDesdeJazzMethod;
    ModuleMethod initAtrasDesdeJazzAgainMethod = new ModuleMethod(frame, 430, null, 0);
    this.initAtrasDesdeJazzAgain = initAtrasDesdeJazzAgainMethod;
    this.atras_desdeJazz$Click = new ModuleMethod(frame, 431, atras_desdeJazz$ClickSymbol, 0);
    ModuleMethod initJazzSpacer1Method = new ModuleMethod(frame, 432, null, 0);
    this.initJazzSpacer1 = initJazzSpacer1Method;
    ModuleMethod initJazzSpacer1AgainMethod = new ModuleMethod(frame, 433, null, 0);
    this.initJazzSpacer1Again = initJazzSpacer1AgainMethod;
    ModuleMethod initBotónjazz1Method = new ModuleMethod(frame, 434, null, 0);
    this.initBotónjazz1 = initBotónjazz1Method;
    ModuleMethod initBotónjazz1AgainMethod = new ModuleMethod(frame, 435, null, 0);
    this.initBotónjazz1Again = initBotónjazz1AgainMethod;
    this.Botónjazz1$Click = new ModuleMethod(frame, 436, Botónjazz1$ClickSymbol, 0);
    ModuleMethod initBotónjazz2Method = new ModuleMethod(frame, 437, null, 0);
    this.initBotónjazz2 = initBotónjazz2Method;
    ModuleMethod initBotónjazz2AgainMethod = new ModuleMethod(frame, 438, null, 0);
    this.initBotónjazz2Again = initBotónjazz2AgainMethod;
    this.Botónjazz2$Click = new ModuleMethod(frame, 439, Botónjazz2$ClickSymbol, 0);
    ModuleMethod initBotónjazz3Method = new ModuleMethod(frame, 440, null, 0);
    this.initBotónjazz3 = initBotónjazz3Method;
    ModuleMethod initBotónjazz3AgainMethod = new ModuleMethod(frame, 441, null, 0);
    this.initBotónjazz3Again = initBotónjazz3AgainMethod;
    this.Botónjazz3$Click = new ModuleMethod(frame, 442, Botónjazz3$ClickSymbol, 0);
    ModuleMethod initBotónjazz4Method = new ModuleMethod(frame, 443, null, 0);
    this.initBotónjazz4 = initBotónjazz4Method;
    ModuleMethod initBotónjazz4AgainMethod = new ModuleMethod(frame, 444, null, 0);
    this.initBotónjazz4Again = initBotónjazz4AgainMethod;
    this.Botónjazz4$Click = new ModuleMethod(frame, 445, Botónjazz4$ClickSymbol, 0);
    ModuleMethod initJazzSpacer2Method = new ModuleMethod(frame, 446, null, 0);
    this.initJazzSpacer2 = initJazzSpacer2Method;
    ModuleMethod initJazzSpacer2AgainMethod = new ModuleMethod(frame, 447, null, 0);
    this.initJazzSpacer2Again = initJazzSpacer2AgainMethod;
    ModuleMethod initBluesLlMethod = new ModuleMethod(frame, 448, null, 0);
    this.initBluesLl = initBluesLlMethod;
    ModuleMethod initBluesLlAgainMethod = new ModuleMethod(frame, 449, null, 0);
    this.initBluesLlAgain = initBluesLlAgainMethod;
    ModuleMethod initBluesBackRowMethod = new ModuleMethod(frame, 450, null, 0);
    this.initBluesBackRow = initBluesBackRowMethod;
    ModuleMethod initBluesBackRowAgainMethod = new ModuleMethod(frame, 451, null, 0);
    this.initBluesBackRowAgain = initBluesBackRowAgainMethod;
    ModuleMethod initAtrasDesdebluesMethod = new ModuleMethod(frame, 452, null, 0);
    this.initAtrasDesdeblues = initAtrasDesdebluesMethod;
    ModuleMethod initAtrasDesdebluesAgainMethod = new ModuleMethod(frame, 453, null, 0);
    this.initAtrasDesdebluesAgain = initAtrasDesdebluesAgainMethod;
    this.atras_desdeblues$Click = new ModuleMethod(frame, 454, atras_desdeblues$ClickSymbol, 0);
    ModuleMethod initBluesSpacer1Method = new ModuleMethod(frame, 455, null, 0);
    this.initBluesSpacer1 = initBluesSpacer1Method;
    ModuleMethod initBluesSpacer1AgainMethod = new ModuleMethod(frame, 456, null, 0);
    this.initBluesSpacer1Again = initBluesSpacer1AgainMethod;
    ModuleMethod initBotónblues1Method = new ModuleMethod(frame, 457, null, 0);
    this.initBotónblues1 = initBotónblues1Method;
    ModuleMethod initBotónblues1AgainMethod = new ModuleMethod(frame, 458, null, 0);
    this.initBotónblues1Again = initBotónblues1AgainMethod;
    this.Botónblues1$Click = new ModuleMethod(frame, 459, Botónblues1$ClickSymbol, 0);
    ModuleMethod initBotónblues2Method = new ModuleMethod(frame, 460, null, 0);
    this.initBotónblues2 = initBotónblues2Method;
    ModuleMethod initBotónblues2AgainMethod = new ModuleMethod(frame, 461, null, 0);
    this.initBotónblues2Again = initBotónblues2AgainMethod;
    this.Botónblues2$Click = new ModuleMethod(frame, 462, Botónblues2$ClickSymbol, 0);
    ModuleMethod initBotónblues3Method = new ModuleMethod(frame, 463, null, 0);
    this.initBotónblues3 = initBotónblues3Method;
    ModuleMethod initBotónblues3AgainMethod = new ModuleMethod(frame, 464, null, 0);
    this.initBotónblues3Again = initBotónblues3AgainMethod;
    this.Botónblues3$Click = new ModuleMethod(frame, 465, Botónblues3$ClickSymbol, 0);
    ModuleMethod initBotónblues4Method = new ModuleMethod(frame, 466, null, 0);
    this.initBotónblues4 = initBotónblues4Method;
    ModuleMethod initBotónblues4AgainMethod = new ModuleMethod(frame, 467, null, 0);
    this.initBotónblues4Again = initBotónblues4AgainMethod;
    this.Botónblues4$Click = new ModuleMethod(frame, 468, Botónblues4$ClickSymbol, 0);
    ModuleMethod initBluesSpacer2Method = new ModuleMethod(frame, 469, null, 0);
    this.initBluesSpacer2 = initBluesSpacer2Method;
    ModuleMethod initBluesSpacer2AgainMethod = new ModuleMethod(frame, 470, null, 0);
    this.initBluesSpacer2Again = initBluesSpacer2AgainMethod;
    ModuleMethod initGymLlMethod = new ModuleMethod(frame, 471, null, 0);
    this.initGymLl = initGymLlMethod;
    ModuleMethod initGymLlAgainMethod = new ModuleMethod(frame, 472, null, 0);
    this.initGymLlAgain = initGymLlAgainMethod;
    ModuleMethod initGymBackRowMethod = new ModuleMethod(frame, 473, null, 0);
    this.initGymBackRow = initGymBackRowMethod;
    ModuleMethod initGymBackRowAgainMethod = new ModuleMethod(frame, 474, null, 0);
    this.initGymBackRowAgain = initGymBackRowAgainMethod;
    ModuleMethod initAtrasDesdeGymMethod = new ModuleMethod(frame, 475, null, 0);
    this.initAtrasDesdeGym = initAtrasDesdeGymMethod;
    ModuleMethod initAtrasDesdeGymAgainMethod = new ModuleMethod(frame, 476, null, 0);
    this.initAtrasDesdeGymAgain = initAtrasDesdeGymAgainMethod;
    this.atras_desdeGym$Click = new ModuleMethod(frame, 477, atras_desdeGym$ClickSymbol, 0);
    ModuleMethod initGymSpacer1Method = new ModuleMethod(frame, 478, null, 0);
    this.initGymSpacer1 = initGymSpacer1Method;
    ModuleMethod initGymSpacer1AgainMethod = new ModuleMethod(frame, 479, null, 0);
    this.initGymSpacer1Again = initGymSpacer1AgainMethod;
    ModuleMethod initBotóngym1Method = new ModuleMethod(frame, 480, null, 0);
    this.initBotóngym1 = initBotóngym1Method;
    ModuleMethod initBotóngym1AgainMethod = new ModuleMethod(frame, 481, null, 0);
    this.initBotóngym1Again = initBotóngym1AgainMethod;
    this.Botóngym1$Click = new ModuleMethod(frame, 482, Botóngym1$ClickSymbol, 0);
    ModuleMethod initBotóngym2Method = new ModuleMethod(frame, 483, null, 0);
    this.initBotóngym2 = initBotóngym2Method;
    ModuleMethod initBotóngym2AgainMethod = new ModuleMethod(frame, 484, null, 0);
    this.initBotóngym2Again = initBotóngym2AgainMethod;
    this.Botóngym2$Click = new ModuleMethod(frame, 485, Botóngym2$ClickSymbol, 0);
    ModuleMethod initBotóngym3Method = new ModuleMethod(frame, 486, null, 0);
    this.initBotóngym3 = initBotóngym3Method;
    ModuleMethod initBotóngym3AgainMethod = new ModuleMethod(frame, 487, null, 0);
    this.initBotóngym3Again = initBotóngym3AgainMethod;
    this.Botóngym3$Click = new ModuleMethod(frame, 488, Botóngym3$ClickSymbol, 0);
    ModuleMethod initBotóngym4Method = new ModuleMethod(frame, 489, null, 0);
    this.initBotóngym4 = initBotóngym4Method;
    ModuleMethod initBotóngym4AgainMethod = new ModuleMethod(frame, 490, null, 0);
    this.initBotóngym4Again = initBotóngym4AgainMethod;
    this.Botóngym4$Click = new ModuleMethod(frame, 491, Botóngym4$ClickSymbol, 0);
    ModuleMethod initGymSpacer2Method = new ModuleMethod(frame, 492, null, 0);
    this.initGymSpacer2 = initGymSpacer2Method;
    ModuleMethod initGymSpacer2AgainMethod = new ModuleMethod(frame, 493, null, 0);
    this.initGymSpacer2Again = initGymSpacer2AgainMethod;
    ModuleMethod initGamesLlMethod = new ModuleMethod(frame, 494, null, 0);
    this.initGamesLl = initGamesLlMethod;
    ModuleMethod initGamesLlAgainMethod = new ModuleMethod(frame, 495, null, 0);
    this.initGamesLlAgain = initGamesLlAgainMethod;
    ModuleMethod initGamesBackRowMethod = new ModuleMethod(frame, 496, null, 0);
    this.initGamesBackRow = initGamesBackRowMethod;
    ModuleMethod initGamesBackRowAgainMethod = new ModuleMethod(frame, 497, null, 0);
    this.initGamesBackRowAgain = initGamesBackRowAgainMethod;
    ModuleMethod initAtrasDesdeGamesMethod = new ModuleMethod(frame, 498, null, 0);
    this.initAtrasDesdeGames = initAtrasDesdeGamesMethod;
    ModuleMethod initAtrasDesdeGamesAgainMethod = new ModuleMethod(frame, 499, null, 0);
    this.initAtrasDesdeGamesAgain = initAtrasDesdeGamesAgainMethod;
    this.atras_desdeGames$Click = new ModuleMethod(frame, 500, atras_desdeGames$ClickSymbol, 0);
    ModuleMethod initGamesSpacer1Method = new ModuleMethod(frame, 501, null, 0);
    this.initGamesSpacer1 = initGamesSpacer1Method;
    ModuleMethod initGamesSpacer1AgainMethod = new ModuleMethod(frame, 502, null, 0);
    this.initGamesSpacer1Again = initGamesSpacer1AgainMethod;
    ModuleMethod initBotóngames1Method = new ModuleMethod(frame, 503, null, 0);
    this.initBotóngames1 = initBotóngames1Method;
    ModuleMethod initBotóngames1AgainMethod = new ModuleMethod(frame, 504, null, 0);
    this.initBotóngames1Again = initBotóngames1AgainMethod;
    this.Botóngames1$Click = new ModuleMethod(frame, 505, Botóngames1$ClickSymbol, 0);
    ModuleMethod initBotóngames2Method = new ModuleMethod(frame, 506, null, 0);
    this.initBotóngames2 = initBotóngames2Method;
    ModuleMethod initBotóngames2AgainMethod = new ModuleMethod(frame, 507, null, 0);
    this.initBotóngames2Again = initBotóngames2AgainMethod;
    this.Botóngames2$Click = new ModuleMethod(frame, 508, Botóngames2$ClickSymbol, 0);
    ModuleMethod initBotóngames3Method = new ModuleMethod(frame, 509, null, 0);
    this.initBotóngames3 = initBotóngames3Method;
    ModuleMethod initBotóngames3AgainMethod = new ModuleMethod(frame, 510, null, 0);
    this.initBotóngames3Again = initBotóngames3AgainMethod;
    this.Botóngames3$Click = new ModuleMethod(frame, 511, Botóngames3$ClickSymbol, 0);
    ModuleMethod initBotóngames4Method = new ModuleMethod(frame, 512, null, 0);
    this.initBotóngames4 = initBotóngames4Method;
    ModuleMethod initBotóngames4AgainMethod = new ModuleMethod(frame, 513, null, 0);
    this.initBotóngames4Again = initBotóngames4AgainMethod;
    this.Botóngames4$Click = new ModuleMethod(frame, 514, Botóngames4$ClickSymbol, 0);
    ModuleMethod initGamesSpacer2Method = new ModuleMethod(frame, 515, null, 0);
    this.initGamesSpacer2 = initGamesSpacer2Method;
    ModuleMethod initGamesSpacer2AgainMethod = new ModuleMethod(frame, 516, null, 0);
    this.initGamesSpacer2Again = initGamesSpacer2AgainMethod;
    ModuleMethod initSportLlMethod = new ModuleMethod(frame, 517, null, 0);
    this.initSportLl = initSportLlMethod;
    ModuleMethod initSportLlAgainMethod = new ModuleMethod(frame, 518, null, 0);
    this.initSportLlAgain = initSportLlAgainMethod;
    ModuleMethod initSportBackRowMethod = new ModuleMethod(frame, 519, null, 0);
    this.initSportBackRow = initSportBackRowMethod;
    ModuleMethod initSportBackRowAgainMethod = new ModuleMethod(frame, 520, null, 0);
    this.initSportBackRowAgain = initSportBackRowAgainMethod;
    ModuleMethod initAtrasDesdeSportMethod = new ModuleMethod(frame, 521, null, 0);
    this.initAtrasDesdeSport = initAtrasDesdeSportMethod;
    ModuleMethod initAtrasDesdeSportAgainMethod = new ModuleMethod(frame, 522, null, 0);
    this.initAtrasDesdeSportAgain = initAtrasDesdeSportAgainMethod;
    this.atras_desdeSport$Click = new ModuleMethod(frame, 523, atras_desdeSport$ClickSymbol, 0);
    ModuleMethod initSportSpacer1Method = new ModuleMethod(frame, 524, null, 0);
    this.initSportSpacer1 = initSportSpacer1Method;
    ModuleMethod initSportSpacer1AgainMethod = new ModuleMethod(frame, 525, null, 0);
    this.initSportSpacer1Again = initSportSpacer1AgainMethod;
    ModuleMethod initBotónsport1Method = new ModuleMethod(frame, 526, null, 0);
    this.initBotónsport1 = initBotónsport1Method;
    ModuleMethod initBotónsport1AgainMethod = new ModuleMethod(frame, 527, null, 0);
    this.initBotónsport1Again = initBotónsport1AgainMethod;
    this.Botónsport1$Click = new ModuleMethod(frame, 528, Botónsport1$ClickSymbol, 0);
    ModuleMethod initBotónsport2Method = new ModuleMethod(frame, 529, null, 0);
    this.initBotónsport2 = initBotónsport2Method;
    ModuleMethod initBotónsport2AgainMethod = new ModuleMethod(frame, 530, null, 0);
    this.initBotónsport2Again = initBotónsport2AgainMethod;
    this.Botónsport2$Click = new ModuleMethod(frame, 531, Botónsport2$ClickSymbol, 0);
    ModuleMethod initBotónsport3Method = new ModuleMethod(frame, 532, null, 0);
    this.initBotónsport3 = initBotónsport3Method;
    ModuleMethod initBotónsport3AgainMethod = new ModuleMethod(frame, 533, null, 0);
    this.initBotónsport3Again = initBotónsport3AgainMethod;
    this.Botónsport3$Click = new ModuleMethod(frame, 534, Botónsport3$ClickSymbol, 0);
    ModuleMethod initBotónsport4Method = new ModuleMethod(frame, 535, null, 0);
    this.initBotónsport4 = initBotónsport4Method;
    ModuleMethod initBotónsport4AgainMethod = new ModuleMethod(frame, 536, null, 0);
    this.initBotónsport4Again = initBotónsport4AgainMethod;
    this.Botónsport4$Click = new ModuleMethod(frame, 537, Botónsport4$ClickSymbol, 0);
    ModuleMethod initSportSpacer2Method = new ModuleMethod(frame, 538, null, 0);
    this.initSportSpacer2 = initSportSpacer2Method;
    ModuleMethod initSportSpacer2AgainMethod = new ModuleMethod(frame, 539, null, 0);
    this.initSportSpacer2Again = initSportSpacer2AgainMethod;
    ModuleMethod initStationPanelMethod = new ModuleMethod(frame, 540, null, 0);
    this.initStationPanel = initStationPanelMethod;
    ModuleMethod initStationPanelAgainMethod = new ModuleMethod(frame, 541, null, 0);
    this.initStationPanelAgain = initStationPanelAgainMethod;
    ModuleMethod initAdMobBanner1Method = new ModuleMethod(frame, 542, null, 0);
    this.initAdMobBanner1 = initAdMobBanner1Method;
    ModuleMethod initAdMobBanner1AgainMethod = new ModuleMethod(frame, 543, null, 0);
    this.initAdMobBanner1Again = initAdMobBanner1AgainMethod;
    ModuleMethod initAdMobInterstitial1Method = new ModuleMethod(frame, 544, null, 0);
    this.initAdMobInterstitial1 = initAdMobInterstitial1Method;
    ModuleMethod initAdMobInterstitial1AgainMethod = new ModuleMethod(frame, 545, null, 0);
    this.initAdMobInterstitial1Again = initAdMobInterstitial1AgainMethod;
    // AdMobInterstitial1$AdClosed is the only non-Click event besides Screen1's two. Like the others
    // it takes no arguments, under selector 546.
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 546, AdMobInterstitial1$AdClosedSymbol, 0);
    // The last two helpers take selectors 547 and 548, the highest on this frame. A method added
    // after them would need 549 or another unused number.
    ModuleMethod initActivityStarter1Method = new ModuleMethod(frame, 547, null, 0);
    this.initActivityStarter1 = initActivityStarter1Method;
    ModuleMethod initActivityStarter1AgainMethod = new ModuleMethod(frame, 548, null, 0);
    this.initActivityStarter1Again = initActivityStarter1AgainMethod;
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
   * The methods the constructor builds on the frame, one per procedure. run() hands them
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
  public final ModuleMethod packageName;
  public final ModuleMethod applySettings;
  public final ModuleMethod initHome;
  public final ModuleMethod initHomeAgain;
  public final ModuleMethod initRadioRow;
  public final ModuleMethod initRadioRowAgain;
  public final ModuleMethod initRADIO;
  public final ModuleMethod initRADIOAgain;
  public final ModuleMethod initRadioImage;
  public final ModuleMethod initRadioImageAgain;
  public final ModuleMethod initAppsImage;
  public final ModuleMethod initAppsImageAgain;
  public final ModuleMethod initImagesSpacer3;
  public final ModuleMethod initImagesSpacer3Again;
  public final ModuleMethod initBookImage;
  public final ModuleMethod initBookImageAgain;
  public final ModuleMethod initMenuRow;
  public final ModuleMethod initMenuRowAgain;
  public final ModuleMethod initBotonMenuRadios;
  public final ModuleMethod initBotonMenuRadiosAgain;
  public final ModuleMethod initMenuSpacer1;
  public final ModuleMethod initMenuSpacer1Again;
  public final ModuleMethod initBotonMoreApps;
  public final ModuleMethod initBotonMoreAppsAgain;
  public final ModuleMethod initMenuSpacer2;
  public final ModuleMethod initMenuSpacer2Again;
  public final ModuleMethod initBOTONPolicies;
  public final ModuleMethod initBOTONPoliciesAgain;
  public final ModuleMethod initPoliciesSpacer1;
  public final ModuleMethod initPoliciesSpacer1Again;
  public final ModuleMethod initPoliciesSpacer2;
  public final ModuleMethod initPoliciesSpacer2Again;
  public final ModuleMethod initExit;
  public final ModuleMethod initExitAgain;
  public final ModuleMethod initMainMenu;
  public final ModuleMethod initMainMenuAgain;
  public final ModuleMethod initAtrasDesdeMenuRadios;
  public final ModuleMethod initAtrasDesdeMenuRadiosAgain;
  public final ModuleMethod initMainMenuSpacer;
  public final ModuleMethod initMainMenuSpacerAgain;
  public final ModuleMethod initBotónradioL;
  public final ModuleMethod initBotónradioLAgain;
  public final ModuleMethod initRadioLSpacer;
  public final ModuleMethod initRadioLSpacerAgain;
  public final ModuleMethod initBotónradioLl;
  public final ModuleMethod initBotónradioLlAgain;
  public final ModuleMethod initRadioLlSpacer;
  public final ModuleMethod initRadioLlSpacerAgain;
  public final ModuleMethod initBotónradioLll;
  public final ModuleMethod initBotónradioLllAgain;
  public final ModuleMethod initRadioLllSpacer;
  public final ModuleMethod initRadioLllSpacerAgain;
  public final ModuleMethod initSoon;
  public final ModuleMethod initSoonAgain;
  public final ModuleMethod initPolicies;
  public final ModuleMethod initPoliciesAgain;
  public final ModuleMethod initHomePolicies;
  public final ModuleMethod initHomePoliciesAgain;
  public final ModuleMethod initPoliciesWeb;
  public final ModuleMethod initPoliciesWebAgain;
  public final ModuleMethod initMenuradioL;
  public final ModuleMethod initMenuradioLAgain;
  public final ModuleMethod initAtrasDesdemenuradioL;
  public final ModuleMethod initAtrasDesdemenuradioLAgain;
  public final ModuleMethod initGenreRowL;
  public final ModuleMethod initGenreRowLAgain;
  public final ModuleMethod initRock;
  public final ModuleMethod initRockAgain;
  public final ModuleMethod initPop;
  public final ModuleMethod initPopAgain;
  public final ModuleMethod initAnime;
  public final ModuleMethod initAnimeAgain;
  public final ModuleMethod initElectonica;
  public final ModuleMethod initElectonicaAgain;
  public final ModuleMethod initMenuradioLl;
  public final ModuleMethod initMenuradioLlAgain;
  public final ModuleMethod initBackRowLl;
  public final ModuleMethod initBackRowLlAgain;
  public final ModuleMethod initAtrasDesdemenuradioLl;
  public final ModuleMethod initAtrasDesdemenuradioLlAgain;
  public final ModuleMethod initGenreRowLl;
  public final ModuleMethod initGenreRowLlAgain;
  public final ModuleMethod initHiphop;
  public final ModuleMethod initHiphopAgain;
  public final ModuleMethod initClasica;
  public final ModuleMethod initClasicaAgain;
  public final ModuleMethod initSalsa;
  public final ModuleMethod initSalsaAgain;
  public final ModuleMethod initCumbia;
  public final ModuleMethod initCumbiaAgain;
  public final ModuleMethod initPopSpacer2;
  public final ModuleMethod initPopSpacer2Again;
  public final ModuleMethod initRockLl;
  public final ModuleMethod initRockLlAgain;
  public final ModuleMethod initAtrasDeRock;
  public final ModuleMethod initAtrasDeRockAgain;
  public final ModuleMethod initRockSpacer1;
  public final ModuleMethod initRockSpacer1Again;
  public final ModuleMethod initBotonrock1;
  public final ModuleMethod initBotonrock1Again;
  public final ModuleMethod initBotonrock2;
  public final ModuleMethod initBotonrock2Again;
  public final ModuleMethod initBotonrock3;
  public final ModuleMethod initBotonrock3Again;
  public final ModuleMethod initBotonrock4;
  public final ModuleMethod initBotonrock4Again;
  public final ModuleMethod initRockSpacer2;
  public final ModuleMethod initRockSpacer2Again;
  public final ModuleMethod initHipHopLl;
  public final ModuleMethod initHipHopLlAgain;
  public final ModuleMethod initHipHopBackRow;
  public final ModuleMethod initHipHopBackRowAgain;
  public final ModuleMethod initAtrasDesdeHipHOP;
  public final ModuleMethod initAtrasDesdeHipHOPAgain;
  public final ModuleMethod initHipHopSpacer1;
  public final ModuleMethod initHipHopSpacer1Again;
  public final ModuleMethod initBotónhiphop1;
  public final ModuleMethod initBotónhiphop1Again;
  public final ModuleMethod initBotónhiphop2;
  public final ModuleMethod initBotónhiphop2Again;
  public final ModuleMethod initBotónhiphop3;
  public final ModuleMethod initBotónhiphop3Again;
  public final ModuleMethod initBotónhiphop4;
  public final ModuleMethod initBotónhiphop4Again;
  public final ModuleMethod initHipHopSpacer2;
  public final ModuleMethod initHipHopSpacer2Again;
  public final ModuleMethod initClassicLl;
  public final ModuleMethod initClassicLlAgain;
  public final ModuleMethod initClassicBackRow;
  public final ModuleMethod initClassicBackRowAgain;
  public final ModuleMethod initAtrasDesdeClasica;
  public final ModuleMethod initAtrasDesdeClasicaAgain;
  public final ModuleMethod initClassicSpacer1;
  public final ModuleMethod initClassicSpacer1Again;
  public final ModuleMethod initBotónclasica1;
  public final ModuleMethod initBotónclasica1Again;
  public final ModuleMethod initBotónclasica2;
  public final ModuleMethod initBotónclasica2Again;
  public final ModuleMethod initBotónclasica3;
  public final ModuleMethod initBotónclasica3Again;
  public final ModuleMethod initBotónclasica4;
  public final ModuleMethod initBotónclasica4Again;
  public final ModuleMethod initClassicSpacer2;
  public final ModuleMethod initClassicSpacer2Again;
  public final ModuleMethod initSalsaLl;
  public final ModuleMethod initSalsaLlAgain;
  public final ModuleMethod initSalsaBackRow;
  public final ModuleMethod initSalsaBackRowAgain;
  public final ModuleMethod initAtrasDesdeSalsa;
  public final ModuleMethod initAtrasDesdeSalsaAgain;
  public final ModuleMethod initSalsaSpacer1;
  public final ModuleMethod initSalsaSpacer1Again;
  public final ModuleMethod initBotónsalsa1;
  public final ModuleMethod initBotónsalsa1Again;
  public final ModuleMethod initBotónsalsa2;
  public final ModuleMethod initBotónsalsa2Again;
  public final ModuleMethod initBotónsalsa3;
  public final ModuleMethod initBotónsalsa3Again;
  public final ModuleMethod initBotónsalsa4;
  public final ModuleMethod initBotónsalsa4Again;
  public final ModuleMethod initSalsaSpacer2;
  public final ModuleMethod initSalsaSpacer2Again;
  public final ModuleMethod initCumbiaLl;
  public final ModuleMethod initCumbiaLlAgain;
  public final ModuleMethod initCumbiaBackRow;
  public final ModuleMethod initCumbiaBackRowAgain;
  public final ModuleMethod initAtrasDesdecumbia;
  public final ModuleMethod initAtrasDesdecumbiaAgain;
  public final ModuleMethod initCumbiaSpacer1;
  public final ModuleMethod initCumbiaSpacer1Again;
  public final ModuleMethod initBotóncumbia1;
  public final ModuleMethod initBotóncumbia1Again;
  public final ModuleMethod initBotóncumbia2;
  public final ModuleMethod initBotóncumbia2Again;
  public final ModuleMethod initBotóncumbia3;
  public final ModuleMethod initBotóncumbia3Again;
  public final ModuleMethod initBotóncumbia4;
  public final ModuleMethod initBotóncumbia4Again;
  public final ModuleMethod initCumbiaSpacer2;
  public final ModuleMethod initCumbiaSpacer2Again;
  public final ModuleMethod initRapLl;
  public final ModuleMethod initRapLlAgain;
  public final ModuleMethod initRapBackRow;
  public final ModuleMethod initRapBackRowAgain;
  public final ModuleMethod initAtrasDesdeRap;
  public final ModuleMethod initAtrasDesdeRapAgain;
  public final ModuleMethod initRapSpacer1;
  public final ModuleMethod initRapSpacer1Again;
  public final ModuleMethod initBotónrap1;
  public final ModuleMethod initBotónrap1Again;
  public final ModuleMethod initBotónrap2;
  public final ModuleMethod initBotónrap2Again;
  public final ModuleMethod initBotónrap3;
  public final ModuleMethod initBotónrap3Again;
  public final ModuleMethod initBotónrap4;
  public final ModuleMethod initBotónrap4Again;
  public final ModuleMethod initRapSpacer2;
  public final ModuleMethod initRapSpacer2Again;
  public final ModuleMethod initReggaeLl;
  public final ModuleMethod initReggaeLlAgain;
  public final ModuleMethod initReggaeBackRow;
  public final ModuleMethod initReggaeBackRowAgain;
  public final ModuleMethod initAtrasDesdeReggae;
  public final ModuleMethod initAtrasDesdeReggaeAgain;
  public final ModuleMethod initReggaeSpacer1;
  public final ModuleMethod initReggaeSpacer1Again;
  public final ModuleMethod initBotónreggae1;
  public final ModuleMethod initBotónreggae1Again;
  public final ModuleMethod initBotónreggae2;
  public final ModuleMethod initBotónreggae2Again;
  public final ModuleMethod initBotónreggae3;
  public final ModuleMethod initBotónreggae3Again;
  public final ModuleMethod initBotónreggae4;
  public final ModuleMethod initBotónreggae4Again;
  public final ModuleMethod initReggaeSpacer2;
  public final ModuleMethod initReggaeSpacer2Again;
  public final ModuleMethod initPunkLl;
  public final ModuleMethod initPunkLlAgain;
  public final ModuleMethod initPunkBackRow;
  public final ModuleMethod initPunkBackRowAgain;
  public final ModuleMethod initAtrasDesdePunk;
  public final ModuleMethod initAtrasDesdePunkAgain;
  public final ModuleMethod initPunkSpacer1;
  public final ModuleMethod initPunkSpacer1Again;
  public final ModuleMethod initBotónpunk1;
  public final ModuleMethod initBotónpunk1Again;
  public final ModuleMethod initBotónpunk2;
  public final ModuleMethod initBotónpunk2Again;
  public final ModuleMethod initBotónpunk3;
  public final ModuleMethod initBotónpunk3Again;
  public final ModuleMethod initBotónpunk4;
  public final ModuleMethod initBotónpunk4Again;
  public final ModuleMethod initPunkSpacer2;
  public final ModuleMethod initPunkSpacer2Again;
  public final ModuleMethod initJazzLl;
  public final ModuleMethod initJazzLlAgain;
  public final ModuleMethod initJazzBackRow;
  public final ModuleMethod initJazzBackRowAgain;
  public final ModuleMethod initAtrasDesdeJazz;
  public final ModuleMethod initAtrasDesdeJazzAgain;
  public final ModuleMethod initJazzSpacer1;
  public final ModuleMethod initJazzSpacer1Again;
  public final ModuleMethod initBotónjazz1;
  public final ModuleMethod initBotónjazz1Again;
  public final ModuleMethod initBotónjazz2;
  public final ModuleMethod initBotónjazz2Again;
  public final ModuleMethod initBotónjazz3;
  public final ModuleMethod initBotónjazz3Again;
  public final ModuleMethod initBotónjazz4;
  public final ModuleMethod initBotónjazz4Again;
  public final ModuleMethod initJazzSpacer2;
  public final ModuleMethod initJazzSpacer2Again;
  public final ModuleMethod initBluesLl;
  public final ModuleMethod initBluesLlAgain;
  public final ModuleMethod initBluesBackRow;
  public final ModuleMethod initBluesBackRowAgain;
  public final ModuleMethod initAtrasDesdeblues;
  public final ModuleMethod initAtrasDesdebluesAgain;
  public final ModuleMethod initBluesSpacer1;
  public final ModuleMethod initBluesSpacer1Again;
  public final ModuleMethod initBotónblues1;
  public final ModuleMethod initBotónblues1Again;
  public final ModuleMethod initBotónblues2;
  public final ModuleMethod initBotónblues2Again;
  public final ModuleMethod initBotónblues3;
  public final ModuleMethod initBotónblues3Again;
  public final ModuleMethod initBotónblues4;
  public final ModuleMethod initBotónblues4Again;
  public final ModuleMethod initBluesSpacer2;
  public final ModuleMethod initBluesSpacer2Again;
  public final ModuleMethod initGymLl;
  public final ModuleMethod initGymLlAgain;
  public final ModuleMethod initGymBackRow;
  public final ModuleMethod initGymBackRowAgain;
  public final ModuleMethod initAtrasDesdeGym;
  public final ModuleMethod initAtrasDesdeGymAgain;
  public final ModuleMethod initGymSpacer1;
  public final ModuleMethod initGymSpacer1Again;
  public final ModuleMethod initBotóngym1;
  public final ModuleMethod initBotóngym1Again;
  public final ModuleMethod initBotóngym2;
  public final ModuleMethod initBotóngym2Again;
  public final ModuleMethod initBotóngym3;
  public final ModuleMethod initBotóngym3Again;
  public final ModuleMethod initBotóngym4;
  public final ModuleMethod initBotóngym4Again;
  public final ModuleMethod initGymSpacer2;
  public final ModuleMethod initGymSpacer2Again;
  public final ModuleMethod initGamesLl;
  public final ModuleMethod initGamesLlAgain;
  public final ModuleMethod initGamesBackRow;
  public final ModuleMethod initGamesBackRowAgain;
  public final ModuleMethod initAtrasDesdeGames;
  public final ModuleMethod initAtrasDesdeGamesAgain;
  public final ModuleMethod initGamesSpacer1;
  public final ModuleMethod initGamesSpacer1Again;
  public final ModuleMethod initBotóngames1;
  public final ModuleMethod initBotóngames1Again;
  public final ModuleMethod initBotóngames2;
  public final ModuleMethod initBotóngames2Again;
  public final ModuleMethod initBotóngames3;
  public final ModuleMethod initBotóngames3Again;
  public final ModuleMethod initBotóngames4;
  public final ModuleMethod initBotóngames4Again;
  public final ModuleMethod initGamesSpacer2;
  public final ModuleMethod initGamesSpacer2Again;
  public final ModuleMethod initSportLl;
  public final ModuleMethod initSportLlAgain;
  public final ModuleMethod initSportBackRow;
  public final ModuleMethod initSportBackRowAgain;
  public final ModuleMethod initAtrasDesdeSport;
  public final ModuleMethod initAtrasDesdeSportAgain;
  public final ModuleMethod initSportSpacer1;
  public final ModuleMethod initSportSpacer1Again;
  public final ModuleMethod initBotónsport1;
  public final ModuleMethod initBotónsport1Again;
  public final ModuleMethod initBotónsport2;
  public final ModuleMethod initBotónsport2Again;
  public final ModuleMethod initBotónsport3;
  public final ModuleMethod initBotónsport3Again;
  public final ModuleMethod initBotónsport4;
  public final ModuleMethod initBotónsport4Again;
  public final ModuleMethod initSportSpacer2;
  public final ModuleMethod initSportSpacer2Again;
  public final ModuleMethod initStationPanel;
  public final ModuleMethod initStationPanelAgain;
  public final ModuleMethod initAdMobBanner1;
  public final ModuleMethod initAdMobBanner1Again;
  public final ModuleMethod initAdMobInterstitial1;
  public final ModuleMethod initAdMobInterstitial1Again;
  public final ModuleMethod initActivityStarter1;
  public final ModuleMethod initActivityStarter1Again;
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
    menuSpacer2Width = IntNum.make(-1005);
    menu_spacer2$Sym = misc.string$To$Symbol("menu_spacer2");
    StartActivity$Sym = misc.string$To$Symbol("StartActivity");
    DataUri$Sym = misc.string$To$Symbol("DataUri");
    ActivityStarter1$Sym = misc.string$To$Symbol("ActivityStarter1");
    botonMoreAppsTextColor = IntNum.make(-1);
    botonMoreAppsHeight = IntNum.make(60);
    botonMoreAppsWidth = IntNum.make(-1040);
    botonMoreAppsBackgroundColor = IntNum.make(-14575885);
    BotonMoreApps$Sym = misc.string$To$Symbol("BotonMoreApps");
    menuSpacer1Width = IntNum.make(-1010);
    menu_spacer1$Sym = misc.string$To$Symbol("menu_spacer1");
    botonMenuRadiosTextColor = IntNum.make(-16777216);
    botonMenuRadiosHeight = IntNum.make(61);
    botonMenuRadiosWidth = IntNum.make(-1041);
    cornerValue = IntNum.make(1);
    Shape$Sym = misc.string$To$Symbol("Shape");
    Enabled$Sym = misc.string$To$Symbol("Enabled");
    botonMenuRadiosBackgroundColor = IntNum.make(-65536);
    Boton_Menu_radios$Sym = misc.string$To$Symbol("Boton_Menu_radios");
    menuRowHeight = IntNum.make(-1100);
    menuRowWidth = IntNum.make(-1099);
    menuRowAlignVertical = IntNum.make(2);
    menu_row$Sym = misc.string$To$Symbol("menu_row");
    bookImageHeight = IntNum.make(64);
    bookImageWidth = IntNum.make(65);
    book_image$Sym = misc.string$To$Symbol("book_image");
    imagesSpacer3Width = IntNum.make(-1011);
    images_spacer3$Sym = misc.string$To$Symbol("images_spacer3");
    appsImageHeight = IntNum.make(66);
    appsImageWidth = IntNum.make(67);
    apps_image$Sym = misc.string$To$Symbol("apps_image");
    Picture$Sym = misc.string$To$Symbol("Picture");
    radioImageHeight = IntNum.make(68);
    radioImageWidth = IntNum.make(69);
    radio_image$Sym = misc.string$To$Symbol("radio_image");
    imagesSpacer2Height = IntNum.make(20);
    imagesSpacer2Width = IntNum.make(-1006);
    images_spacer2$Sym = misc.string$To$Symbol("images_spacer2");
    imagesSpacer1Height = IntNum.make(21);
    images_spacer1$Sym = misc.string$To$Symbol("images_spacer1");
    imagesRowWidth = IntNum.make(-1098);
    AlignVertical$Sym = misc.string$To$Symbol("AlignVertical");
    images_row$Sym = misc.string$To$Symbol("images_row");
    principalWebWidth = IntNum.make(-1097);
    ShowInterstitialAd$Sym = misc.string$To$Symbol("ShowInterstitialAd");
    GoToUrl$Sym = misc.string$To$Symbol("GoToUrl");
    principal_web$Sym = misc.string$To$Symbol("principal_web");
    RADIOTextColor = IntNum.make(-16711936);
    TextColor$Sym = misc.string$To$Symbol("TextColor");
    Text$Sym = misc.string$To$Symbol("Text");
    buttonAlignValue = IntNum.make(0);
    TextAlignment$Sym = misc.string$To$Symbol("TextAlignment");
    RADIOBackgroundColor = IntNum.make(-256);
    RADIO$Sym = misc.string$To$Symbol("RADIO");
    radioRowWidth = IntNum.make(-1096);
    radio_row$Sym = misc.string$To$Symbol("radio_row");
    Height$Sym = misc.string$To$Symbol("Height");
    panelSizeValue = IntNum.make(-2);
    Width$Sym = misc.string$To$Symbol("Width");
    homeBackgroundColor = IntNum.make(-5592406);
    BackgroundColor$Sym = misc.string$To$Symbol("BackgroundColor");
    numberType = misc.string$To$Symbol("number");
    panelAlignValue = IntNum.make(3);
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
    genreRowLHeight = IntNum.make(60);
    genreRowL$Sym = misc.string$To$Symbol("genreRowL");
    atrasDesdemenuradioLTextColor = IntNum.make(-16777216);
    Atras_desdemenuradio_l$Sym = misc.string$To$Symbol("Atras_desdemenuradio_l");
    HomeUrl$Sym = misc.string$To$Symbol("HomeUrl");
    policies_web$Sym = misc.string$To$Symbol("policies_web");
    homePoliciesTextColor = IntNum.make(-14575885);
    HomePolicies$Sym = misc.string$To$Symbol("HomePolicies");
    soonWidth = IntNum.make(-1080);
    soonHeight = IntNum.make(60);
    soonTextColor = IntNum.make(-65536);
    soon$Sym = misc.string$To$Symbol("soon");
    radio_lll_spacer$Sym = misc.string$To$Symbol("radio_lll_spacer");
    botónradioLllWidth = IntNum.make(-1081);
    botónradioLllHeight = IntNum.make(61);
    botónradioLllTextColor = IntNum.make(-16711936);
    Botónradio_lll$Sym = misc.string$To$Symbol("Botónradio_lll");
    radio_ll_spacer$Sym = misc.string$To$Symbol("radio_ll_spacer");
    botónradioLlWidth = IntNum.make(-1082);
    botónradioLlHeight = IntNum.make(62);
    botónradioLlTextColor = IntNum.make(-256);
    Botónradio_ll$Sym = misc.string$To$Symbol("Botónradio_ll");
    spacerHeightValue = IntNum.make(20);
    radio_l_spacer$Sym = misc.string$To$Symbol("radio_l_spacer");
    botónradioLWidth = IntNum.make(-1083);
    botónradioLHeight = IntNum.make(63);
    radioFontSize = IntNum.make(21);
    botónradioLTextColor = IntNum.make(-5592406);
    Botónradio_l$Sym = misc.string$To$Symbol("Botónradio_l");
    mainMenuSpacerHeight = IntNum.make(41);
    mainMenu_spacer$Sym = misc.string$To$Symbol("mainMenu_spacer");
    Atras_Desde_menu_Radios$Sym = misc.string$To$Symbol("Atras_Desde_menu_Radios");
    exitWidth = IntNum.make(-1040);
    exitTextColor = IntNum.make(-12303292);
    Exit$Sym = misc.string$To$Symbol("Exit");
    policiesSpacer2Height = IntNum.make(22);
    policies_spacer2$Sym = misc.string$To$Symbol("policies_spacer2");
    policiesSpacer1Width = IntNum.make(-1005);
    policies_spacer1$Sym = misc.string$To$Symbol("policies_spacer1");
    BOTONPoliciesShape = IntNum.make(3);
    BOTONPoliciesWidth = IntNum.make(-1041);
    BOTONPoliciesHeight = IntNum.make(64);
    BOTONPoliciesTextColor = IntNum.make(-3355444);
    BOTONPolicies$Sym = misc.string$To$Symbol("BOTONPolicies");
    BOTONPoliciesFontSize = IntNum.make(16);
    FontSize$Sym = misc.string$To$Symbol("FontSize");
    FontBold$Sym = misc.string$To$Symbol("FontBold");
    exitTextAlignment = IntNum.make(0);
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
    atrasDesdemenuradioLllFontSize = IntNum.make(20);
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
    atrasDesdemenuradioLlFontSize = IntNum.make(21);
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
    backRowValue = IntNum.make(-1);
    layoutOptionValue = IntNum.make(3);
    anime_spacer2$Sym = misc.string$To$Symbol("anime_spacer2");
    animeSpacer2Width = IntNum.make(-1100);
    botonanime4$Sym = misc.string$To$Symbol("botonanime4");
    botonanime3$Sym = misc.string$To$Symbol("botonanime3");
    botonanime2$Sym = misc.string$To$Symbol("botonanime2");
    botonanime1$Sym = misc.string$To$Symbol("botonanime1");
    animeSpacer1Width = IntNum.make(-1099);
    anime_spacer1$Sym = misc.string$To$Symbol("anime_spacer1");
    atras_anime__menu$Sym = misc.string$To$Symbol("atras_anime__menu");
    electronicaSpacer2Width = IntNum.make(-1098);
    electronica_spacer2$Sym = misc.string$To$Symbol("electronica_spacer2");
    botonelectro4$Sym = misc.string$To$Symbol("botonelectro4");
    botonelectro3$Sym = misc.string$To$Symbol("botonelectro3");
    botonelectro2$Sym = misc.string$To$Symbol("botonelectro2");
    station_panel$Sym = misc.string$To$Symbol("station_panel");
    station_web$Sym = misc.string$To$Symbol("station_web");
    botonelectro1$Sym = misc.string$To$Symbol("botonelectro1");
    electronicaSpacer1Width = IntNum.make(-1097);
    electronica_spacer1$Sym = misc.string$To$Symbol("electronica_spacer1");
    atras_electronica_menu$Sym = misc.string$To$Symbol("atras_electronica_menu");
    jazzHeight = IntNum.make(61);
    Jazz$Sym = misc.string$To$Symbol("Jazz");
    gamesHeight = IntNum.make(60);
    Games$Sym = misc.string$To$Symbol("Games");
    gymHeight = IntNum.make(60);
    Gym$Sym = misc.string$To$Symbol("Gym");
    bluesHeight = IntNum.make(62);
    Blues$Sym = misc.string$To$Symbol("Blues");
    genreRowLlllWidth = IntNum.make(-1096);
    genreRowLlll$Sym = misc.string$To$Symbol("genreRowLlll");
    atrasDesdemenuradioLlllTextAlignment = IntNum.make(1);
    Atras_desdemenuradio_llll$Sym = misc.string$To$Symbol("Atras_desdemenuradio_llll");
    menuradio_llll_spacer$Sym = misc.string$To$Symbol("menuradio_llll_spacer");
    menuradio_llll$Sym = misc.string$To$Symbol("menuradio_llll");
    fontSizeValue = IntNum.make(20);
    sizeValue = IntNum.make(-2);
    genreBackgroundColor = IntNum.make(16777215);
    atras_desdeClasica$Sym = misc.string$To$Symbol("atras_desdeClasica");
    classic_back_row$Sym = misc.string$To$Symbol("classic_back_row");
    hipHopSpacer2Height = IntNum.make(20);
    hip_hop_spacer2$Sym = misc.string$To$Symbol("hip_hop_spacer2");
    Botónhiphop4$Sym = misc.string$To$Symbol("Botónhiphop4");
    Botónhiphop3$Sym = misc.string$To$Symbol("Botónhiphop3");
    Botónhiphop2$Sym = misc.string$To$Symbol("Botónhiphop2");
    Botónhiphop1$Sym = misc.string$To$Symbol("Botónhiphop1");
    hipHopSpacer1Height = IntNum.make(21);
    hip_hop_spacer1$Sym = misc.string$To$Symbol("hip_hop_spacer1");
    atras_desdeHipHOP$Sym = misc.string$To$Symbol("atras_desdeHipHOP");
    hip_hop_back_row$Sym = misc.string$To$Symbol("hip_hop_back_row");
    rockSpacer2Height = IntNum.make(22);
    rock_spacer2$Sym = misc.string$To$Symbol("rock_spacer2");
    Botonrock4$Sym = misc.string$To$Symbol("Botonrock4");
    Botonrock3$Sym = misc.string$To$Symbol("Botonrock3");
    Botonrock2$Sym = misc.string$To$Symbol("Botonrock2");
    Botonrock1$Sym = misc.string$To$Symbol("Botonrock1");
    rockSpacer1Height = IntNum.make(23);
    rock_spacer1$Sym = misc.string$To$Symbol("rock_spacer1");
    atras_de_rock$Sym = misc.string$To$Symbol("atras_de_rock");
    popSpacer2Height = IntNum.make(24);
    pop_spacer2$Sym = misc.string$To$Symbol("pop_spacer2");
    botonpop4$Sym = misc.string$To$Symbol("botonpop4");
    botonpop3$Sym = misc.string$To$Symbol("botonpop3");
    botonpop2$Sym = misc.string$To$Symbol("botonpop2");
    botonpop1$Sym = misc.string$To$Symbol("botonpop1");
    popSpacer1Height = IntNum.make(25);
    pop_spacer1$Sym = misc.string$To$Symbol("pop_spacer1");
    atras_popmenu$Sym = misc.string$To$Symbol("atras_popmenu");
    backRowHeight = IntNum.make(-1);
    heightValue = IntNum.make(-2);
    widthValue = IntNum.make(-2);
    Botónrap1$Sym = misc.string$To$Symbol("Botónrap1");
    rapSpacer1Height = IntNum.make(20);
    rap_spacer1$Sym = misc.string$To$Symbol("rap_spacer1");
    atras_desdeRap$Sym = misc.string$To$Symbol("atras_desdeRap");
    rap_back_row$Sym = misc.string$To$Symbol("rap_back_row");
    cumbiaSpacer2Height = IntNum.make(21);
    cumbia_spacer2$Sym = misc.string$To$Symbol("cumbia_spacer2");
    Botóncumbia4$Sym = misc.string$To$Symbol("Botóncumbia4");
    Botóncumbia3$Sym = misc.string$To$Symbol("Botóncumbia3");
    Botóncumbia2$Sym = misc.string$To$Symbol("Botóncumbia2");
    Botóncumbia1$Sym = misc.string$To$Symbol("Botóncumbia1");
    cumbiaSpacer1Height = IntNum.make(22);
    cumbia_spacer1$Sym = misc.string$To$Symbol("cumbia_spacer1");
    atras_desdecumbia$Sym = misc.string$To$Symbol("atras_desdecumbia");
    cumbia_back_row$Sym = misc.string$To$Symbol("cumbia_back_row");
    salsaSpacer2Height = IntNum.make(23);
    salsa_spacer2$Sym = misc.string$To$Symbol("salsa_spacer2");
    Botónsalsa4$Sym = misc.string$To$Symbol("Botónsalsa4");
    Botónsalsa3$Sym = misc.string$To$Symbol("Botónsalsa3");
    Botónsalsa2$Sym = misc.string$To$Symbol("Botónsalsa2");
    Botónsalsa1$Sym = misc.string$To$Symbol("Botónsalsa1");
    salsaSpacer1Height = IntNum.make(24);
    salsa_spacer1$Sym = misc.string$To$Symbol("salsa_spacer1");
    atras_desdeSalsa$Sym = misc.string$To$Symbol("atras_desdeSalsa");
    salsa_back_row$Sym = misc.string$To$Symbol("salsa_back_row");
    classicSpacer2Height = IntNum.make(25);
    classic_spacer2$Sym = misc.string$To$Symbol("classic_spacer2");
    Botónclasica4$Sym = misc.string$To$Symbol("Botónclasica4");
    Botónclasica3$Sym = misc.string$To$Symbol("Botónclasica3");
    Botónclasica2$Sym = misc.string$To$Symbol("Botónclasica2");
    Botónclasica1$Sym = misc.string$To$Symbol("Botónclasica1");
    classicSpacer1Height = IntNum.make(26);
    classic_spacer1$Sym = misc.string$To$Symbol("classic_spacer1");
    fullSizeValue = IntNum.make(-2);
    backgroundColor = IntNum.make(16777215);
    Botónjazz3$Sym = misc.string$To$Symbol("Botónjazz3");
    Botónjazz2$Sym = misc.string$To$Symbol("Botónjazz2");
    Botónjazz1$Sym = misc.string$To$Symbol("Botónjazz1");
    jazzSpacer1Width = IntNum.make(-2);
    jazz_spacer1$Sym = misc.string$To$Symbol("jazz_spacer1");
    atras_desdeJazz$Sym = misc.string$To$Symbol("atras_desdeJazz");
    jazz_back_row$Sym = misc.string$To$Symbol("jazz_back_row");
    punkSpacer2Width = IntNum.make(-1100);
    punk_spacer2$Sym = misc.string$To$Symbol("punk_spacer2");
    Botónpunk4$Sym = misc.string$To$Symbol("Botónpunk4");
    Botónpunk3$Sym = misc.string$To$Symbol("Botónpunk3");
    Botónpunk2$Sym = misc.string$To$Symbol("Botónpunk2");
    Botónpunk1$Sym = misc.string$To$Symbol("Botónpunk1");
    punkSpacer1Width = IntNum.make(-1099);
    punk_spacer1$Sym = misc.string$To$Symbol("punk_spacer1");
    atras_desdePunk$Sym = misc.string$To$Symbol("atras_desdePunk");
    punk_back_row$Sym = misc.string$To$Symbol("punk_back_row");
    reggaeSpacer2Width = IntNum.make(-1098);
    reggae_spacer2$Sym = misc.string$To$Symbol("reggae_spacer2");
    Botónreggae4$Sym = misc.string$To$Symbol("Botónreggae4");
    Botónreggae3$Sym = misc.string$To$Symbol("Botónreggae3");
    Botónreggae2$Sym = misc.string$To$Symbol("Botónreggae2");
    Botónreggae1$Sym = misc.string$To$Symbol("Botónreggae1");
    reggaeSpacer1Width = IntNum.make(-1097);
    reggae_spacer1$Sym = misc.string$To$Symbol("reggae_spacer1");
    atras_desdeReggae$Sym = misc.string$To$Symbol("atras_desdeReggae");
    reggae_back_row$Sym = misc.string$To$Symbol("reggae_back_row");
    rapSpacer2Width = IntNum.make(-1096);
    rap_spacer2$Sym = misc.string$To$Symbol("rap_spacer2");
    Botónrap4$Sym = misc.string$To$Symbol("Botónrap4");
    Botónrap3$Sym = misc.string$To$Symbol("Botónrap3");
    Botónrap2$Sym = misc.string$To$Symbol("Botónrap2");
    backRowWidth = IntNum.make(-1095);
    gamesSpacer2Height = IntNum.make(20);
    games_spacer2$Sym = misc.string$To$Symbol("games_spacer2");
    Botóngames4$Sym = misc.string$To$Symbol("Botóngames4");
    Botóngames3$Sym = misc.string$To$Symbol("Botóngames3");
    Botóngames2$Sym = misc.string$To$Symbol("Botóngames2");
    Botóngames1$Sym = misc.string$To$Symbol("Botóngames1");
    gamesSpacer1Height = IntNum.make(21);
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
    bluesSpacer2Height = IntNum.make(22);
    blues_spacer2$Sym = misc.string$To$Symbol("blues_spacer2");
    Botónblues4$Sym = misc.string$To$Symbol("Botónblues4");
    Botónblues3$Sym = misc.string$To$Symbol("Botónblues3");
    Botónblues2$Sym = misc.string$To$Symbol("Botónblues2");
    Botónblues1$Sym = misc.string$To$Symbol("Botónblues1");
    bluesSpacer1Height = IntNum.make(23);
    blues_spacer1$Sym = misc.string$To$Symbol("blues_spacer1");
    atras_desdeblues$Sym = misc.string$To$Symbol("atras_desdeblues");
    blues_back_row$Sym = misc.string$To$Symbol("blues_back_row");
    jazzSpacer2Height = IntNum.make(24);
    jazz_spacer2$Sym = misc.string$To$Symbol("jazz_spacer2");
    Botónjazz4$Sym = misc.string$To$Symbol("Botónjazz4");
    Action$Sym = misc.string$To$Symbol("Action");
    AdUnitID$Sym = misc.string$To$Symbol("AdUnitID");
    stationPanelWidth = IntNum.make(-1100);
    sportSpacer2Width = IntNum.make(-1095);
    sport_spacer2$Sym = misc.string$To$Symbol("sport_spacer2");
    Botónsport4$Sym = misc.string$To$Symbol("Botónsport4");
    Botónsport3$Sym = misc.string$To$Symbol("Botónsport3");
    Botónsport2$Sym = misc.string$To$Symbol("Botónsport2");
    Botónsport1$Sym = misc.string$To$Symbol("Botónsport1");
    sportSpacer1Width = IntNum.make(-1096);
    sport_spacer1$Sym = misc.string$To$Symbol("sport_spacer1");
    atras_desdeSport$Sym = misc.string$To$Symbol("atras_desdeSport");
    sport_back_row$Sym = misc.string$To$Symbol("sport_back_row");
    gamesSpacer2Width = IntNum.make(-1098);
    sportBackRowWidth = IntNum.make(-1097);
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
    // Numbered literals nothing reads hold the component names in tree order; then what run() reads:
    // the component classes, the event names and the global variable name.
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
    hipHop4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 450561);
    hipHop3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 454657);
    hipHop2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 458753);
    hipHop1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 462849);
    rock4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 466945);
    rock3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 471041);
    rock2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 475137);
    rock1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 479233);
    pop4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 483329);
    pop3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 487425);
    pop2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 491521);
    pop1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 495617);
    rap1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 499713);
    cumbia4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 503809);
    cumbia3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 507905);
    cumbia2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 512001);
    cumbia1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 516097);
    salsa4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 520193);
    salsa3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 524289);
    salsa2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 528385);
    salsa1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 532481);
    clasica4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 536577);
    clasica3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 540673);
    clasica2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 544769);
    clasica1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 548865);
    jazz2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 552961);
    jazz1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 557057);
    punk4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 561153);
    punk3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 565249);
    punk2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 569345);
    punk1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 573441);
    reggae4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 577537);
    reggae3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 581633);
    reggae2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 585729);
    reggae1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 589825);
    rap4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 593921);
    rap3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 598017);
    rap2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 602113);
    games4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 606209);
    games3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 610305);
    games2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 614401);
    games1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 618497);
    gym4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 622593);
    gym3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 626689);
    gym2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 630785);
    gym1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 634881);
    blues4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 638977);
    blues3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 643073);
    blues2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 647169);
    blues1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 651265);
    jazz4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 655361);
    jazz3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 659457);
    sport4ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 663553);
    sport3ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 667649);
    sport2ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 671745);
    sport1ArgTypes = PairWithPosition.make(textType, LList.Empty, "Screen1.yail", 675841);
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
    addToGlobalVars(packageName$Sym, packageName);
    addToFormDoAfterCreation(new Promise(applySettings));
    addToFormEnvironment(Screen1$InitializeSymbol, this.Screen1$Initialize);
    addToEvents(formSymbol, Initialize$Sym);
    addToFormEnvironment(Screen1$BackPressedSymbol, this.Screen1$BackPressed);
    addToEvents(formSymbol, BackPressed$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, home$Sym, initHomeAgain);
    addToComponents(home$Sym, HorizontalArrangementClassName, radio_row$Sym, initRadioRowAgain);
    addToComponents(radio_row$Sym, ButtonClassName, RADIO$Sym, initRADIOAgain);
    addToFormEnvironment(RADIO$ClickSymbol, this.RADIO$Click);
    addToEvents(RADIO$Sym, Click$Sym);
    addToComponents(home$Sym, WebViewerClassName, principal_web$Sym, initPrincipalWebAgain);
    addToComponents(home$Sym, HorizontalArrangementClassName, images_row$Sym, initImagesRowAgain);
    addToComponents(images_row$Sym, LabelClassName, images_spacer1$Sym, initImagesSpacer1Again);
    addToComponents(images_row$Sym, LabelClassName, images_spacer2$Sym, initImagesSpacer2Again);
    addToComponents(images_row$Sym, ImageClassName, radio_image$Sym, initRadioImageAgain);
    addToComponents(images_row$Sym, ImageClassName, apps_image$Sym, initAppsImageAgain);
    addToComponents(images_row$Sym, LabelClassName, images_spacer3$Sym, initImagesSpacer3Again);
    addToComponents(images_row$Sym, ImageClassName, book_image$Sym, initBookImageAgain);
    addToComponents(home$Sym, HorizontalArrangementClassName, menu_row$Sym, initMenuRowAgain);
    addToComponents(menu_row$Sym, ButtonClassName, Boton_Menu_radios$Sym, initBotonMenuRadiosAgain);
    addToFormEnvironment(Boton_Menu_radios$ClickSymbol, this.Boton_Menu_radios$Click);
    addToEvents(Boton_Menu_radios$Sym, Click$Sym);
    addToComponents(menu_row$Sym, LabelClassName, menu_spacer1$Sym, initMenuSpacer1Again);
    addToComponents(menu_row$Sym, ButtonClassName, BotonMoreApps$Sym, initBotonMoreAppsAgain);
    addToFormEnvironment(BotonMoreApps$ClickSymbol, this.BotonMoreApps$Click);
    addToEvents(BotonMoreApps$Sym, Click$Sym);
    addToComponents(menu_row$Sym, LabelClassName, menu_spacer2$Sym, initMenuSpacer2Again);
    addToComponents(home$Sym, ButtonClassName, BOTONPolicies$Sym, initBOTONPoliciesAgain);
    addToFormEnvironment(BOTONPolicies$ClickSymbol, this.BOTONPolicies$Click);
    addToEvents(BOTONPolicies$Sym, Click$Sym);
    addToComponents(home$Sym, LabelClassName, policies_spacer1$Sym, initPoliciesSpacer1Again);
    addToComponents(home$Sym, LabelClassName, policies_spacer2$Sym, initPoliciesSpacer2Again);
    addToComponents(home$Sym, ButtonClassName, Exit$Sym, initExitAgain);
    addToFormEnvironment(Exit$ClickSymbol, this.Exit$Click);
    addToEvents(Exit$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, mainMenu$Sym, initMainMenuAgain);
    addToComponents(mainMenu$Sym, ButtonClassName, Atras_Desde_menu_Radios$Sym, initAtrasDesdeMenuRadiosAgain);
    addToFormEnvironment(Atras_Desde_menu_Radios$ClickSymbol, this.Atras_Desde_menu_Radios$Click);
    addToEvents(Atras_Desde_menu_Radios$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, mainMenu_spacer$Sym, initMainMenuSpacerAgain);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_l$Sym, initBotónradioLAgain);
    addToFormEnvironment(Botónradio_l$ClickSymbol, this.Botónradio_l$Click);
    addToEvents(Botónradio_l$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_l_spacer$Sym, initRadioLSpacerAgain);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_ll$Sym, initBotónradioLlAgain);
    addToFormEnvironment(Botónradio_ll$ClickSymbol, this.Botónradio_ll$Click);
    addToEvents(Botónradio_ll$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_ll_spacer$Sym, initRadioLlSpacerAgain);
    addToComponents(mainMenu$Sym, ButtonClassName, Botónradio_lll$Sym, initBotónradioLllAgain);
    addToFormEnvironment(Botónradio_lll$ClickSymbol, this.Botónradio_lll$Click);
    addToEvents(Botónradio_lll$Sym, Click$Sym);
    addToComponents(mainMenu$Sym, LabelClassName, radio_lll_spacer$Sym, initRadioLllSpacerAgain);
    addToComponents(mainMenu$Sym, ButtonClassName, soon$Sym, initSoonAgain);
    addToComponents(formSymbol, VerticalArrangementClassName, policies$Sym, initPoliciesAgain);
    addToComponents(policies$Sym, ButtonClassName, HomePolicies$Sym, initHomePoliciesAgain);
    addToFormEnvironment(HomePolicies$ClickSymbol, this.HomePolicies$Click);
    addToEvents(HomePolicies$Sym, Click$Sym);
    addToComponents(policies$Sym, WebViewerClassName, policies_web$Sym, initPoliciesWebAgain);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_l$Sym, initMenuradioLAgain);
    addToComponents(menuradio_l$Sym, ButtonClassName, Atras_desdemenuradio_l$Sym, initAtrasDesdemenuradioLAgain);
    addToFormEnvironment(Atras_desdemenuradio_l$ClickSymbol, this.Atras_desdemenuradio_l$Click);
    addToEvents(Atras_desdemenuradio_l$Sym, Click$Sym);
    addToComponents(menuradio_l$Sym, HorizontalArrangementClassName, genreRowL$Sym, initGenreRowLAgain);
    addToComponents(genreRowL$Sym, ButtonClassName, Rock$Sym, initRockAgain);
    addToFormEnvironment(Rock$ClickSymbol, this.Rock$Click);
    addToEvents(Rock$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, Pop$Sym, initPopAgain);
    addToFormEnvironment(Pop$ClickSymbol, this.Pop$Click);
    addToEvents(Pop$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, Anime$Sym, initAnimeAgain);
    addToFormEnvironment(Anime$ClickSymbol, this.Anime$Click);
    addToEvents(Anime$Sym, Click$Sym);
    addToComponents(genreRowL$Sym, ButtonClassName, electonica$Sym, initElectonicaAgain);
    addToFormEnvironment(electonica$ClickSymbol, this.electonica$Click);
    addToEvents(electonica$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_ll$Sym, initMenuradioLlAgain);
    addToComponents(menuradio_ll$Sym, HorizontalArrangementClassName, backRowLl$Sym, initBackRowLlAgain);
    addToComponents(backRowLl$Sym, ButtonClassName, Atras_desdemenuradio_ll$Sym, initAtrasDesdemenuradioLlAgain);
    addToFormEnvironment(Atras_desdemenuradio_ll$ClickSymbol, this.Atras_desdemenuradio_ll$Click);
    addToEvents(Atras_desdemenuradio_ll$Sym, Click$Sym);
    addToComponents(menuradio_ll$Sym, HorizontalArrangementClassName, genreRowLl$Sym, initGenreRowLlAgain);
    addToComponents(genreRowLl$Sym, ButtonClassName, Hiphop$Sym, initHiphopAgain);
    addToFormEnvironment(Hiphop$ClickSymbol, this.Hiphop$Click);
    addToEvents(Hiphop$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Clasica$Sym, initClasicaAgain);
    addToFormEnvironment(Clasica$ClickSymbol, this.Clasica$Click);
    addToEvents(Clasica$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Salsa$Sym, initSalsaAgain);
    addToFormEnvironment(Salsa$ClickSymbol, this.Salsa$Click);
    addToEvents(Salsa$Sym, Click$Sym);
    addToComponents(genreRowLl$Sym, ButtonClassName, Cumbia$Sym, initCumbiaAgain);
    addToFormEnvironment(Cumbia$ClickSymbol, this.Cumbia$Click);
    addToEvents(Cumbia$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_lll$Sym, initMenuradioLllAgain);
    addToComponents(menuradio_lll$Sym, HorizontalArrangementClassName, backRowLll$Sym, initBackRowLllAgain);
    addToComponents(backRowLll$Sym, ButtonClassName, Atras_desdemenuradio_lll$Sym, initAtrasDesdemenuradioLllAgain);
    addToFormEnvironment(Atras_desdemenuradio_lll$ClickSymbol, this.Atras_desdemenuradio_lll$Click);
    addToEvents(Atras_desdemenuradio_lll$Sym, Click$Sym);
    addToComponents(menuradio_lll$Sym, HorizontalArrangementClassName, genreRowLll$Sym, initGenreRowLllAgain);
    addToComponents(genreRowLll$Sym, ButtonClassName, Rap$Sym, initRapAgain);
    addToFormEnvironment(Rap$ClickSymbol, this.Rap$Click);
    addToEvents(Rap$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Reggae$Sym, initReggaeAgain);
    addToFormEnvironment(Reggae$ClickSymbol, this.Reggae$Click);
    addToEvents(Reggae$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Punk$Sym, initPunkAgain);
    addToFormEnvironment(Punk$ClickSymbol, this.Punk$Click);
    addToEvents(Punk$Sym, Click$Sym);
    addToComponents(genreRowLll$Sym, ButtonClassName, Sport$Sym, initSportAgain);
    addToFormEnvironment(Sport$ClickSymbol, this.Sport$Click);
    addToEvents(Sport$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, menuradio_llll$Sym, initMenuradioLlllAgain);
    addToComponents(menuradio_llll$Sym, LabelClassName, menuradio_llll_spacer$Sym, initMenuradioLlllSpacerAgain);
    addToComponents(menuradio_llll$Sym, ButtonClassName, Atras_desdemenuradio_llll$Sym, initAtrasDesdemenuradioLlllAgain);
    addToComponents(menuradio_llll$Sym, HorizontalArrangementClassName, genreRowLlll$Sym, initGenreRowLlllAgain);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Blues$Sym, initBluesAgain);
    addToFormEnvironment(Blues$ClickSymbol, this.Blues$Click);
    addToEvents(Blues$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Gym$Sym, initGymAgain);
    addToFormEnvironment(Gym$ClickSymbol, this.Gym$Click);
    addToEvents(Gym$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Games$Sym, initGamesAgain);
    addToFormEnvironment(Games$ClickSymbol, this.Games$Click);
    addToEvents(Games$Sym, Click$Sym);
    addToComponents(genreRowLlll$Sym, ButtonClassName, Jazz$Sym, initJazzAgain);
    addToFormEnvironment(Jazz$ClickSymbol, this.Jazz$Click);
    addToEvents(Jazz$Sym, Click$Sym);
    addToComponents(formSymbol, VerticalArrangementClassName, radioScreen$Sym, initRadioScreenAgain);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, electronica_ll$Sym, initElectronicaLlAgain);
    addToComponents(electronica_ll$Sym, ButtonClassName, atras_electronica_menu$Sym, initAtrasElectronicaMenuAgain);
    addToFormEnvironment(atras_electronica_menu$ClickSymbol, this.atras_electronica_menu$Click);
    addToEvents(atras_electronica_menu$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, LabelClassName, electronica_spacer1$Sym, initElectronicaSpacer1Again);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro1$Sym, initBotonelectro1Again);
    addToFormEnvironment(botonelectro1$ClickSymbol, this.botonelectro1$Click);
    addToEvents(botonelectro1$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro2$Sym, initBotonelectro2Again);
    addToFormEnvironment(botonelectro2$ClickSymbol, this.botonelectro2$Click);
    addToEvents(botonelectro2$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro3$Sym, initBotonelectro3Again);
    addToFormEnvironment(botonelectro3$ClickSymbol, this.botonelectro3$Click);
    addToEvents(botonelectro3$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, ButtonClassName, botonelectro4$Sym, initBotonelectro4Again);
    addToFormEnvironment(botonelectro4$ClickSymbol, this.botonelectro4$Click);
    addToEvents(botonelectro4$Sym, Click$Sym);
    addToComponents(electronica_ll$Sym, LabelClassName, electronica_spacer2$Sym, initElectronicaSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, anime_ll$Sym, initAnimeLlAgain);
    addToComponents(anime_ll$Sym, ButtonClassName, atras_anime__menu$Sym, initAtrasAnimeMenuAgain);
    addToFormEnvironment(atras_anime__menu$ClickSymbol, this.atras_anime__menu$Click);
    addToEvents(atras_anime__menu$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, LabelClassName, anime_spacer1$Sym, initAnimeSpacer1Again);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime1$Sym, initBotonanime1Again);
    addToFormEnvironment(botonanime1$ClickSymbol, this.botonanime1$Click);
    addToEvents(botonanime1$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime2$Sym, initBotonanime2Again);
    addToFormEnvironment(botonanime2$ClickSymbol, this.botonanime2$Click);
    addToEvents(botonanime2$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime3$Sym, initBotonanime3Again);
    addToFormEnvironment(botonanime3$ClickSymbol, this.botonanime3$Click);
    addToEvents(botonanime3$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, ButtonClassName, botonanime4$Sym, initBotonanime4Again);
    addToFormEnvironment(botonanime4$ClickSymbol, this.botonanime4$Click);
    addToEvents(botonanime4$Sym, Click$Sym);
    addToComponents(anime_ll$Sym, LabelClassName, anime_spacer2$Sym, initAnimeSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, pop_ll$Sym, initPopLlAgain);
    addToComponents(pop_ll$Sym, ButtonClassName, atras_popmenu$Sym, initAtrasPopmenuAgain);
    addToFormEnvironment(atras_popmenu$ClickSymbol, this.atras_popmenu$Click);
    addToEvents(atras_popmenu$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, LabelClassName, pop_spacer1$Sym, initPopSpacer1Again);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop1$Sym, initBotonpop1Again);
    addToFormEnvironment(botonpop1$ClickSymbol, this.botonpop1$Click);
    addToEvents(botonpop1$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop2$Sym, initBotonpop2Again);
    addToFormEnvironment(botonpop2$ClickSymbol, this.botonpop2$Click);
    addToEvents(botonpop2$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop3$Sym, initBotonpop3Again);
    addToFormEnvironment(botonpop3$ClickSymbol, this.botonpop3$Click);
    addToEvents(botonpop3$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, ButtonClassName, botonpop4$Sym, initBotonpop4Again);
    addToFormEnvironment(botonpop4$ClickSymbol, this.botonpop4$Click);
    addToEvents(botonpop4$Sym, Click$Sym);
    addToComponents(pop_ll$Sym, LabelClassName, pop_spacer2$Sym, initPopSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, rock_ll$Sym, initRockLlAgain);
    addToComponents(rock_ll$Sym, ButtonClassName, atras_de_rock$Sym, initAtrasDeRockAgain);
    addToFormEnvironment(atras_de_rock$ClickSymbol, this.atras_de_rock$Click);
    addToEvents(atras_de_rock$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, LabelClassName, rock_spacer1$Sym, initRockSpacer1Again);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock1$Sym, initBotonrock1Again);
    addToFormEnvironment(Botonrock1$ClickSymbol, this.Botonrock1$Click);
    addToEvents(Botonrock1$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock2$Sym, initBotonrock2Again);
    addToFormEnvironment(Botonrock2$ClickSymbol, this.Botonrock2$Click);
    addToEvents(Botonrock2$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock3$Sym, initBotonrock3Again);
    addToFormEnvironment(Botonrock3$ClickSymbol, this.Botonrock3$Click);
    addToEvents(Botonrock3$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, ButtonClassName, Botonrock4$Sym, initBotonrock4Again);
    addToFormEnvironment(Botonrock4$ClickSymbol, this.Botonrock4$Click);
    addToEvents(Botonrock4$Sym, Click$Sym);
    addToComponents(rock_ll$Sym, LabelClassName, rock_spacer2$Sym, initRockSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, hip_hop_ll$Sym, initHipHopLlAgain);
    addToComponents(hip_hop_ll$Sym, HorizontalArrangementClassName, hip_hop_back_row$Sym, initHipHopBackRowAgain);
    addToComponents(hip_hop_back_row$Sym, ButtonClassName, atras_desdeHipHOP$Sym, initAtrasDesdeHipHOPAgain);
    addToFormEnvironment(atras_desdeHipHOP$ClickSymbol, this.atras_desdeHipHOP$Click);
    addToEvents(atras_desdeHipHOP$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, LabelClassName, hip_hop_spacer1$Sym, initHipHopSpacer1Again);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop1$Sym, initBotónhiphop1Again);
    addToFormEnvironment(Botónhiphop1$ClickSymbol, this.Botónhiphop1$Click);
    addToEvents(Botónhiphop1$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop2$Sym, initBotónhiphop2Again);
    addToFormEnvironment(Botónhiphop2$ClickSymbol, this.Botónhiphop2$Click);
    addToEvents(Botónhiphop2$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop3$Sym, initBotónhiphop3Again);
    addToFormEnvironment(Botónhiphop3$ClickSymbol, this.Botónhiphop3$Click);
    addToEvents(Botónhiphop3$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, ButtonClassName, Botónhiphop4$Sym, initBotónhiphop4Again);
    addToFormEnvironment(Botónhiphop4$ClickSymbol, this.Botónhiphop4$Click);
    addToEvents(Botónhiphop4$Sym, Click$Sym);
    addToComponents(hip_hop_ll$Sym, LabelClassName, hip_hop_spacer2$Sym, initHipHopSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, classic_ll$Sym, initClassicLlAgain);
    addToComponents(classic_ll$Sym, HorizontalArrangementClassName, classic_back_row$Sym, initClassicBackRowAgain);
    addToComponents(classic_back_row$Sym, ButtonClassName, atras_desdeClasica$Sym, initAtrasDesdeClasicaAgain);
    addToFormEnvironment(atras_desdeClasica$ClickSymbol, this.atras_desdeClasica$Click);
    addToEvents(atras_desdeClasica$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, LabelClassName, classic_spacer1$Sym, initClassicSpacer1Again);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica1$Sym, initBotónclasica1Again);
    addToFormEnvironment(Botónclasica1$ClickSymbol, this.Botónclasica1$Click);
    addToEvents(Botónclasica1$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica2$Sym, initBotónclasica2Again);
    addToFormEnvironment(Botónclasica2$ClickSymbol, this.Botónclasica2$Click);
    addToEvents(Botónclasica2$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica3$Sym, initBotónclasica3Again);
    addToFormEnvironment(Botónclasica3$ClickSymbol, this.Botónclasica3$Click);
    addToEvents(Botónclasica3$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, ButtonClassName, Botónclasica4$Sym, initBotónclasica4Again);
    addToFormEnvironment(Botónclasica4$ClickSymbol, this.Botónclasica4$Click);
    addToEvents(Botónclasica4$Sym, Click$Sym);
    addToComponents(classic_ll$Sym, LabelClassName, classic_spacer2$Sym, initClassicSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, salsa_ll$Sym, initSalsaLlAgain);
    addToComponents(salsa_ll$Sym, HorizontalArrangementClassName, salsa_back_row$Sym, initSalsaBackRowAgain);
    addToComponents(salsa_back_row$Sym, ButtonClassName, atras_desdeSalsa$Sym, initAtrasDesdeSalsaAgain);
    addToFormEnvironment(atras_desdeSalsa$ClickSymbol, this.atras_desdeSalsa$Click);
    addToEvents(atras_desdeSalsa$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, LabelClassName, salsa_spacer1$Sym, initSalsaSpacer1Again);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa1$Sym, initBotónsalsa1Again);
    addToFormEnvironment(Botónsalsa1$ClickSymbol, this.Botónsalsa1$Click);
    addToEvents(Botónsalsa1$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa2$Sym, initBotónsalsa2Again);
    addToFormEnvironment(Botónsalsa2$ClickSymbol, this.Botónsalsa2$Click);
    addToEvents(Botónsalsa2$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa3$Sym, initBotónsalsa3Again);
    addToFormEnvironment(Botónsalsa3$ClickSymbol, this.Botónsalsa3$Click);
    addToEvents(Botónsalsa3$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, ButtonClassName, Botónsalsa4$Sym, initBotónsalsa4Again);
    addToFormEnvironment(Botónsalsa4$ClickSymbol, this.Botónsalsa4$Click);
    addToEvents(Botónsalsa4$Sym, Click$Sym);
    addToComponents(salsa_ll$Sym, LabelClassName, salsa_spacer2$Sym, initSalsaSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, cumbia_ll$Sym, initCumbiaLlAgain);
    addToComponents(cumbia_ll$Sym, HorizontalArrangementClassName, cumbia_back_row$Sym, initCumbiaBackRowAgain);
    addToComponents(cumbia_back_row$Sym, ButtonClassName, atras_desdecumbia$Sym, initAtrasDesdecumbiaAgain);
    addToFormEnvironment(atras_desdecumbia$ClickSymbol, this.atras_desdecumbia$Click);
    addToEvents(atras_desdecumbia$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, LabelClassName, cumbia_spacer1$Sym, initCumbiaSpacer1Again);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia1$Sym, initBotóncumbia1Again);
    addToFormEnvironment(Botóncumbia1$ClickSymbol, this.Botóncumbia1$Click);
    addToEvents(Botóncumbia1$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia2$Sym, initBotóncumbia2Again);
    addToFormEnvironment(Botóncumbia2$ClickSymbol, this.Botóncumbia2$Click);
    addToEvents(Botóncumbia2$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia3$Sym, initBotóncumbia3Again);
    addToFormEnvironment(Botóncumbia3$ClickSymbol, this.Botóncumbia3$Click);
    addToEvents(Botóncumbia3$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, ButtonClassName, Botóncumbia4$Sym, initBotóncumbia4Again);
    addToFormEnvironment(Botóncumbia4$ClickSymbol, this.Botóncumbia4$Click);
    addToEvents(Botóncumbia4$Sym, Click$Sym);
    addToComponents(cumbia_ll$Sym, LabelClassName, cumbia_spacer2$Sym, initCumbiaSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, rap_ll$Sym, initRapLlAgain);
    addToComponents(rap_ll$Sym, HorizontalArrangementClassName, rap_back_row$Sym, initRapBackRowAgain);
    addToComponents(rap_back_row$Sym, ButtonClassName, atras_desdeRap$Sym, initAtrasDesdeRapAgain);
    addToFormEnvironment(atras_desdeRap$ClickSymbol, this.atras_desdeRap$Click);
    addToEvents(atras_desdeRap$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, LabelClassName, rap_spacer1$Sym, initRapSpacer1Again);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap1$Sym, initBotónrap1Again);
    addToFormEnvironment(Botónrap1$ClickSymbol, this.Botónrap1$Click);
    addToEvents(Botónrap1$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap2$Sym, initBotónrap2Again);
    addToFormEnvironment(Botónrap2$ClickSymbol, this.Botónrap2$Click);
    addToEvents(Botónrap2$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap3$Sym, initBotónrap3Again);
    addToFormEnvironment(Botónrap3$ClickSymbol, this.Botónrap3$Click);
    addToEvents(Botónrap3$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, ButtonClassName, Botónrap4$Sym, initBotónrap4Again);
    addToFormEnvironment(Botónrap4$ClickSymbol, this.Botónrap4$Click);
    addToEvents(Botónrap4$Sym, Click$Sym);
    addToComponents(rap_ll$Sym, LabelClassName, rap_spacer2$Sym, initRapSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, reggae_ll$Sym, initReggaeLlAgain);
    addToComponents(reggae_ll$Sym, HorizontalArrangementClassName, reggae_back_row$Sym, initReggaeBackRowAgain);
    addToComponents(reggae_back_row$Sym, ButtonClassName, atras_desdeReggae$Sym, initAtrasDesdeReggaeAgain);
    addToFormEnvironment(atras_desdeReggae$ClickSymbol, this.atras_desdeReggae$Click);
    addToEvents(atras_desdeReggae$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, LabelClassName, reggae_spacer1$Sym, initReggaeSpacer1Again);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae1$Sym, initBotónreggae1Again);
    addToFormEnvironment(Botónreggae1$ClickSymbol, this.Botónreggae1$Click);
    addToEvents(Botónreggae1$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae2$Sym, initBotónreggae2Again);
    addToFormEnvironment(Botónreggae2$ClickSymbol, this.Botónreggae2$Click);
    addToEvents(Botónreggae2$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae3$Sym, initBotónreggae3Again);
    addToFormEnvironment(Botónreggae3$ClickSymbol, this.Botónreggae3$Click);
    addToEvents(Botónreggae3$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, ButtonClassName, Botónreggae4$Sym, initBotónreggae4Again);
    addToFormEnvironment(Botónreggae4$ClickSymbol, this.Botónreggae4$Click);
    addToEvents(Botónreggae4$Sym, Click$Sym);
    addToComponents(reggae_ll$Sym, LabelClassName, reggae_spacer2$Sym, initReggaeSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, punk_ll$Sym, initPunkLlAgain);
    addToComponents(punk_ll$Sym, HorizontalArrangementClassName, punk_back_row$Sym, initPunkBackRowAgain);
    addToComponents(punk_back_row$Sym, ButtonClassName, atras_desdePunk$Sym, initAtrasDesdePunkAgain);
    addToFormEnvironment(atras_desdePunk$ClickSymbol, this.atras_desdePunk$Click);
    addToEvents(atras_desdePunk$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, LabelClassName, punk_spacer1$Sym, initPunkSpacer1Again);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk1$Sym, initBotónpunk1Again);
    addToFormEnvironment(Botónpunk1$ClickSymbol, this.Botónpunk1$Click);
    addToEvents(Botónpunk1$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk2$Sym, initBotónpunk2Again);
    addToFormEnvironment(Botónpunk2$ClickSymbol, this.Botónpunk2$Click);
    addToEvents(Botónpunk2$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk3$Sym, initBotónpunk3Again);
    addToFormEnvironment(Botónpunk3$ClickSymbol, this.Botónpunk3$Click);
    addToEvents(Botónpunk3$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, ButtonClassName, Botónpunk4$Sym, initBotónpunk4Again);
    addToFormEnvironment(Botónpunk4$ClickSymbol, this.Botónpunk4$Click);
    addToEvents(Botónpunk4$Sym, Click$Sym);
    addToComponents(punk_ll$Sym, LabelClassName, punk_spacer2$Sym, initPunkSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, jazz_ll$Sym, initJazzLlAgain);
    addToComponents(jazz_ll$Sym, HorizontalArrangementClassName, jazz_back_row$Sym, initJazzBackRowAgain);
    addToComponents(jazz_back_row$Sym, ButtonClassName, atras_desdeJazz$Sym, initAtrasDesdeJazzAgain);
    addToFormEnvironment(atras_desdeJazz$ClickSymbol, this.atras_desdeJazz$Click);
    addToEvents(atras_desdeJazz$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, LabelClassName, jazz_spacer1$Sym, initJazzSpacer1Again);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz1$Sym, initBotónjazz1Again);
    addToFormEnvironment(Botónjazz1$ClickSymbol, this.Botónjazz1$Click);
    addToEvents(Botónjazz1$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz2$Sym, initBotónjazz2Again);
    addToFormEnvironment(Botónjazz2$ClickSymbol, this.Botónjazz2$Click);
    addToEvents(Botónjazz2$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz3$Sym, initBotónjazz3Again);
    addToFormEnvironment(Botónjazz3$ClickSymbol, this.Botónjazz3$Click);
    addToEvents(Botónjazz3$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, ButtonClassName, Botónjazz4$Sym, initBotónjazz4Again);
    addToFormEnvironment(Botónjazz4$ClickSymbol, this.Botónjazz4$Click);
    addToEvents(Botónjazz4$Sym, Click$Sym);
    addToComponents(jazz_ll$Sym, LabelClassName, jazz_spacer2$Sym, initJazzSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, blues_ll$Sym, initBluesLlAgain);
    addToComponents(blues_ll$Sym, HorizontalArrangementClassName, blues_back_row$Sym, initBluesBackRowAgain);
    addToComponents(blues_back_row$Sym, ButtonClassName, atras_desdeblues$Sym, initAtrasDesdebluesAgain);
    addToFormEnvironment(atras_desdeblues$ClickSymbol, this.atras_desdeblues$Click);
    addToEvents(atras_desdeblues$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, LabelClassName, blues_spacer1$Sym, initBluesSpacer1Again);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues1$Sym, initBotónblues1Again);
    addToFormEnvironment(Botónblues1$ClickSymbol, this.Botónblues1$Click);
    addToEvents(Botónblues1$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues2$Sym, initBotónblues2Again);
    addToFormEnvironment(Botónblues2$ClickSymbol, this.Botónblues2$Click);
    addToEvents(Botónblues2$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues3$Sym, initBotónblues3Again);
    addToFormEnvironment(Botónblues3$ClickSymbol, this.Botónblues3$Click);
    addToEvents(Botónblues3$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, ButtonClassName, Botónblues4$Sym, initBotónblues4Again);
    addToFormEnvironment(Botónblues4$ClickSymbol, this.Botónblues4$Click);
    addToEvents(Botónblues4$Sym, Click$Sym);
    addToComponents(blues_ll$Sym, LabelClassName, blues_spacer2$Sym, initBluesSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, gym_ll$Sym, initGymLlAgain);
    addToComponents(gym_ll$Sym, HorizontalArrangementClassName, gym_back_row$Sym, initGymBackRowAgain);
    addToComponents(gym_back_row$Sym, ButtonClassName, atras_desdeGym$Sym, initAtrasDesdeGymAgain);
    addToFormEnvironment(atras_desdeGym$ClickSymbol, this.atras_desdeGym$Click);
    addToEvents(atras_desdeGym$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, LabelClassName, gym_spacer1$Sym, initGymSpacer1Again);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym1$Sym, initBotóngym1Again);
    addToFormEnvironment(Botóngym1$ClickSymbol, this.Botóngym1$Click);
    addToEvents(Botóngym1$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym2$Sym, initBotóngym2Again);
    addToFormEnvironment(Botóngym2$ClickSymbol, this.Botóngym2$Click);
    addToEvents(Botóngym2$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym3$Sym, initBotóngym3Again);
    addToFormEnvironment(Botóngym3$ClickSymbol, this.Botóngym3$Click);
    addToEvents(Botóngym3$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, ButtonClassName, Botóngym4$Sym, initBotóngym4Again);
    addToFormEnvironment(Botóngym4$ClickSymbol, this.Botóngym4$Click);
    addToEvents(Botóngym4$Sym, Click$Sym);
    addToComponents(gym_ll$Sym, LabelClassName, gym_spacer2$Sym, initGymSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, games_ll$Sym, initGamesLlAgain);
    addToComponents(games_ll$Sym, HorizontalArrangementClassName, games_back_row$Sym, initGamesBackRowAgain);
    addToComponents(games_back_row$Sym, ButtonClassName, atras_desdeGames$Sym, initAtrasDesdeGamesAgain);
    addToFormEnvironment(atras_desdeGames$ClickSymbol, this.atras_desdeGames$Click);
    addToEvents(atras_desdeGames$Sym, Click$Sym);
    addToComponents(games_ll$Sym, LabelClassName, games_spacer1$Sym, initGamesSpacer1Again);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames1$Sym, initBotóngames1Again);
    addToFormEnvironment(Botóngames1$ClickSymbol, this.Botóngames1$Click);
    addToEvents(Botóngames1$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames2$Sym, initBotóngames2Again);
    addToFormEnvironment(Botóngames2$ClickSymbol, this.Botóngames2$Click);
    addToEvents(Botóngames2$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames3$Sym, initBotóngames3Again);
    addToFormEnvironment(Botóngames3$ClickSymbol, this.Botóngames3$Click);
    addToEvents(Botóngames3$Sym, Click$Sym);
    addToComponents(games_ll$Sym, ButtonClassName, Botóngames4$Sym, initBotóngames4Again);
    addToFormEnvironment(Botóngames4$ClickSymbol, this.Botóngames4$Click);
    addToEvents(Botóngames4$Sym, Click$Sym);
    addToComponents(games_ll$Sym, LabelClassName, games_spacer2$Sym, initGamesSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, sport_ll$Sym, initSportLlAgain);
    addToComponents(sport_ll$Sym, HorizontalArrangementClassName, sport_back_row$Sym, initSportBackRowAgain);
    addToComponents(sport_back_row$Sym, ButtonClassName, atras_desdeSport$Sym, initAtrasDesdeSportAgain);
    addToFormEnvironment(atras_desdeSport$ClickSymbol, this.atras_desdeSport$Click);
    addToEvents(atras_desdeSport$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, LabelClassName, sport_spacer1$Sym, initSportSpacer1Again);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport1$Sym, initBotónsport1Again);
    addToFormEnvironment(Botónsport1$ClickSymbol, this.Botónsport1$Click);
    addToEvents(Botónsport1$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport2$Sym, initBotónsport2Again);
    addToFormEnvironment(Botónsport2$ClickSymbol, this.Botónsport2$Click);
    addToEvents(Botónsport2$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport3$Sym, initBotónsport3Again);
    addToFormEnvironment(Botónsport3$ClickSymbol, this.Botónsport3$Click);
    addToEvents(Botónsport3$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, ButtonClassName, Botónsport4$Sym, initBotónsport4Again);
    addToFormEnvironment(Botónsport4$ClickSymbol, this.Botónsport4$Click);
    addToEvents(Botónsport4$Sym, Click$Sym);
    addToComponents(sport_ll$Sym, LabelClassName, sport_spacer2$Sym, initSportSpacer2Again);
    addToComponents(radioScreen$Sym, VerticalArrangementClassName, station_panel$Sym, initStationPanelAgain);
    addToComponents(station_panel$Sym, WebViewerClassName, station_web$Sym, Boolean.FALSE);
    addToComponents(formSymbol, AdMobBannerClassName, AdMobBanner1$Sym, initAdMobBanner1Again);
    addToComponents(formSymbol, AdMobInterstitialClassName, AdMobInterstitial1$Sym, initAdMobInterstitial1Again);
    addToFormEnvironment(AdMobInterstitial1$AdClosedSymbol, this.AdMobInterstitial1$AdClosed);
    addToEvents(AdMobInterstitial1$Sym, AdClosed$Sym);
    addToComponents(formSymbol, ActivityStarterClassName, ActivityStarter1$Sym, initActivityStarter1Again);
    addToComponents(formSymbol, PlayerClassName, player$Sym, Boolean.FALSE);
  }
}
