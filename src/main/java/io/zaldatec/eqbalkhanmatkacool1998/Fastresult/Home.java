/*
 * Builds one Android screen that shows a web page, a side menu with five items, a yes/no exit
 * dialog, a sharing action and three ad components, all driven through the App Inventor runtime
 * running on Kawa Scheme. Setup happens in two phases. run(CallContext) records properties, event
 * handlers, event registrations and components: it applies them at once when the runtime's REPL
 * flag is set, and otherwise queues them in the form's list fields. $define then runs that method
 * and drains the queues in a fixed order. After that, the runtime delivers events through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment and
 * run them.
 */
package io.zaldatec.eqbalkhanmatkacool1998.Fastresult;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen object acts both as the Android form and as the Kawa module body whose ModuleMethod
 * fields expose its procedures to the Scheme side. It implements Runnable so that $define can
 * start the setup through run().
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so it stays null while the component queues are being built.
   */
  public static Home Home;

  /**
   * Zero-argument ModuleMethod thunks, stored statically but assigned in the constructor, so each
   * new Home overwrites them. The names ending in ReplThunk are passed when the REPL flag is set;
   * the others are queued with addToComponents and applied later in $define.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod setAppPropertiesThunk = null;

  static ModuleMethod initWebViewer1ReplThunk = null;

  static ModuleMethod initWebViewer1Thunk = null;

  static ModuleMethod initAdMobBanner1ReplThunk = null;

  static ModuleMethod initAdMobBanner1Thunk = null;

  static ModuleMethod initSideMenuLayout1ReplThunk = null;

  static ModuleMethod initSideMenuLayout1Thunk = null;

  static ModuleMethod initAdMobInterstitial1ReplThunk = null;

  static ModuleMethod initAdMobInterstitial1Thunk = null;

  static ModuleMethod initClock1ReplThunk = null;

  static ModuleMethod initClock1Thunk = null;

  static ModuleMethod initAdMobRewardedVideo1ReplThunk = null;

  static ModuleMethod initAdMobRewardedVideo1Thunk = null;

  /**
   * Interned symbols used as names in the form environment, as property and method names for
   * runtime calls, and as event names. Because each one is resolved once here, code that compares
   * or looks up by symbol sees the same object everywhere.
   */
  static final SimpleSymbol anySymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Fully qualified component class names. Each class has two equal strings: the name ending in 1
   * goes to addComponentWithinRepl, and the name ending in 2 is queued for Invoke.make in $define.
   */
  static final FString admobRewardedVideoClassName2;

  static final FString admobRewardedVideoClassName1;

  static final FString sharingClassName2;

  static final FString sharingClassName1;

  static final SimpleSymbol afterChoosingSymbol;

  static final SimpleSymbol notifier1AfterChoosingSymbol;

  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive next to the argument
   * lists; each list must have one type symbol per argument. The string and integer in each
   * PairWithPosition only attach a source position to that pair.
   */
  static final PairWithPosition choiceEqualsYesTypes;

  static final SimpleSymbol choiceSymbol;

  static final FString notifierClassName2;

  static final FString notifierClassName1;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final FString clockClassName2;

  static final SimpleSymbol numberSymbol;

  /**
   * The Clock's TimerInterval, set by initClock1 and initClock1Repl. The Clock counts this value
   * in milliseconds, so 60000 makes Clock1$Timer fire about once every 60 seconds.
   */
  static final IntNum timerIntervalValue;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol clock1Symbol;

  static final FString clockClassName1;

  static final FString adMobInterstitialClassName1;

  static final SimpleSymbol adUnitIDSymbol;

  static final FString adMobInterstitialClassName2;

  static final SimpleSymbol onMenuItemClickSymbol;

  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;

  static final PairWithPosition exitEqualsTypes;

  static final SimpleSymbol textSymbol;

  static final PairWithPosition privacyPolicyGoToUrlTypes;

  static final PairWithPosition privacyPolicyEqualsTypes;

  static final PairWithPosition shareMessageTypes;

  static final SimpleSymbol shareMessageToWhatsAppSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final PairWithPosition shareEqualsTypes;

  static final PairWithPosition freeGameGoToUrlTypes;

  static final PairWithPosition freeGameEqualsTypes;

  static final PairWithPosition homeGoToUrlTypes;

  static final PairWithPosition homeEqualsTypes;

  static final SimpleSymbol titleVarSymbol;

  static final SimpleSymbol headerTitleSymbol;

  static final SimpleSymbol headerSubtitleSymbol;

  static final SimpleSymbol headerPictureSymbol;

  static final SimpleSymbol headerBackgroundImageSymbol;

  static final FString sideMenuLayoutClassName1;

  static final FString sideMenuLayoutClassName2;

  static final FString admobBannerClassName1;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString admobBannerClassName2;

  static final FString webViewerClassName2;

  static final SimpleSymbol zoomEnabledSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol zoomDisplaySymbol;

  static final SimpleSymbol homeUrlSymbol;

  static final FString webViewerClassName1;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol homeInitializeSymbol;

  static final PairWithPosition exitItemTypes;

  static final PairWithPosition privacyPolicyItemTypes;

  static final PairWithPosition shareItemTypes;

  static final PairWithPosition freeGameItemTypes;

  static final PairWithPosition homeItemTypes;

  /**
   * The number passed as the fifth argument to each AddItem call in Home$Initialize, matching the
   * trailing number type in homeItemTypes and the other item type lists.
   */
  static final IntNum defaultIndex;

  static final SimpleSymbol addItemSymbol;

  static final SimpleSymbol sideMenuLayout1Symbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final PairWithPosition goToUrlTypes;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol homeBackPressedSymbol;

  static final SimpleSymbol showAdSymbol;

  static final SimpleSymbol adMobRewardedVideo1Symbol;

  static final PairWithPosition showChooseDialogTypes;

  static final SimpleSymbol showChooseDialogSymbol;

  static final SimpleSymbol notifier1Symbol;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form itself, its components and its event handler ModuleMethods.
   * dispatchEvent and lookupHandler both depend on these bindings, so a handler that is never
   * added here is never called.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variables, filled from global$Mnvars$Mnto$Mncreate during
   * $define; its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending event registrations, each a pair (component symbol . event symbol). New pairs are
   * consed onto the front, and $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending components, each a four-element list (container symbol, class name, component symbol,
   * init thunk or Boolean.FALSE). The list is built newest-first, so $define reverses it to create
   * the components in declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending global variables as (symbol, value thunk) lists. $define reverses the list, calls each
   * thunk and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises forced in $define after the global variables and before the component init thunks. In
   * the non-REPL path this list holds the promise that applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol titlePropSymbol;

  /**
   * Component fields are filled by name with SlotSet in $define, so each field name must match its
   * component symbol exactly, for example Web_Viewer1; the field stays null until that step runs.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public AdmobRewardedVideo AdMob_Rewarded_Video1;

  public Clock Clock1;

  public Notifier Notifier1;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public WebViewer Web_Viewer1;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  static final SimpleSymbol aboutScreenSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol homeSymbol;

  /**
   * Procedure objects for this module. Each one pairs the shared frame with its own index and name
   * in the constructor, and its signature is given by the encoded argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handlers, bound in form$Mnenvironment under names such as Home$BackPressed so that
   * lookupHandler can find them when the matching event fires.
   */
  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Notifier1$AfterChoosing;

  static  {
    // All static symbols, strings, numbers and type lists are built once here. Any failure is
    // rethrown unchecked, so class initialization fails instead of leaving fields unset.
    try {
      // readResolve returns the shared interned symbol for the name, so this symbol and any symbol
      // the runtime makes from the string "any" are the same object.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      admobRewardedVideoClassName2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      admobRewardedVideoClassName1 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Types for the two arguments of the yail "=" test in Notifier1$AfterChoosing: the user's
      // choice and the literal "Yes", both untyped.
      choiceEqualsYesTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 311395), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 311390);
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // 60000 ms divided by 1000 gives the 60 seconds between interstitial showings.
      timerIntervalValue = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      exitEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 218193), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 218188);
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      privacyPolicyGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 218090);
      privacyPolicyEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217945), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217940);
      shareMessageTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217832);
      shareMessageToWhatsAppSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessageToWhatsApp")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      shareEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217663), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217658);
      freeGameGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217559);
      freeGameEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217419), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217414);
      homeGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217311);
      homeEqualsTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217187), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 217182);
      titleVarSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      sideMenuLayoutClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      headerSubtitleSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
      headerPictureSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      sideMenuLayoutClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      admobBannerClassName1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      homeInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve();
      exitItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82943), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82935), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82927), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82922), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82916);
      privacyPolicyItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82793), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82785), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82777), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82772), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82766);
      shareItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82633), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82625), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82617), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82612), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82606);
      freeGameItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82482), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82474), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82466), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82461), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82455);
      homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82327), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82319), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82311), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82306), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82300);
      // IntNum.make(1) gives the Kawa exact integer 1 that Home$Initialize passes for each menu
      // item.
      defaultIndex = IntNum.make(1);
      addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      goToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 82030);
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      homeBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve();
      showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      adMobRewardedVideo1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Rewarded_Video1")).readResolve();
      showChooseDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 73876), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 73871), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 73866), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 73861), "/tmp/1612783394784_0.37807188877929776-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fastresult/Home.yail", 73855);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      titlePropSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
    }
    catch (Throwable throwable) {
      // Rethrows the caught throwable unchecked, with its original type kept.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Records the form's setup. Each element is handled in one of two ways depending on the
   * runtime's REPL flag: it is applied or registered immediately against the current form, or it
   * is queued in this object's lists for $define. Values that the REPL calls return go to the
   * context's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be running before its static fields, such as the REPL flag, are
    // read below. It must be a Runnable; otherwise WrongType reports argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol, giving the environment name
    // "Home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(homeSymbol);
    nameParts[1] = "-global-vars";
    // Joins "Home" and "-global-vars" into "Home-global-vars", the name of the global variable
    // environment created next.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Home stays null until $define finishes run(), so code that reads it during setup sees no
    // form.
    Home = null;
    this.form$Mnname$Mnsymbol = homeSymbol;
    // All four queues start empty each time run(CallContext) executes. Entries from an earlier run
    // are dropped before new ones are consed on.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    // The REPL flag counts as set for any value except Boolean.FALSE. When it is set, the five
    // screen properties are coerced to text and applied right away, and only the Title result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenSymbol, "One shop for Satta Matka. Here you can get Date Fix Matka Jodi Number Or SATTA MATKA. Best destination for latest info about Satta Matka Guessing, Satta Matka Kalyan And Much More. It's time to get Mumbai or Kalyan Matka Result And Matka Results Today. We are ready with the fastest satta matka results where people keep guessing Of Many Lottery Games Like Mumbai Matka Chart And Kalyan Matka Chart. SATTA MATKAI offers you latest Satta Result, Matka Result, Quickly Updated Satta Matka Charts Etc. You can also get free Matka Tips, perfect Satta Matka Tips And Kalyan Matka Tips here only. Grand welcome to Satta Matka Kalyan Matka Dpboss Satta Game. Day And Night Results available. We provide You Kalyan And Main Mumbai Matka Tips. Contact us for Satta Matka Software and get it for Free.\nDISCLAIMER\nViewing This WebSite Is On Your Own Risk. All The information Shown Here Is Sponsored And We Warn You That Satta Matka Gambling in Your Country May be Banned or Illegal.. We Are Not Responsible For Any Issues or Scam..We Respect All Country Rules/Laws.. If You Not Agree With Our Site Disclaimer.. Please Quit Our Site Right Now.", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Fastresult", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, receiveSharedTextSymbol, "none", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titlePropSymbol, "Fast Result. Com", textSymbol), $result);
    } else {
      // Outside the REPL the same property settings are wrapped in a Promise and forced later in
      // $define, after the components exist.
      addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler either in the runtime's current form environment or in this
      // form's own environment; dispatchEvent can only reach it once it is bound.
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation on the runtime's current form right
      // away. Otherwise the (Home . BackPressed) pair waits in events$Mnto$Mnregister until
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeSymbol, backPressedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeSymbol, initializeSymbol);
    } 
    // Clearing the field first means it stays null until the component is created, either by the
    // REPL call or later in $define.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component now and applies initWebViewer1ReplThunk to set its
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, webViewerClassName1, webViewer1Symbol, initWebViewer1ReplThunk), $result);
    } else {
      // Queues the WebViewer with its container symbol, class name, field symbol and init thunk.
      // $define later creates it inside the form bound to Home.
      addToComponents(homeSymbol, webViewerClassName2, webViewer1Symbol, initWebViewer1Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, admobBannerClassName1, adMobBanner1Symbol, initAdMobBanner1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, admobBannerClassName2, adMobBanner1Symbol, initAdMobBanner1Thunk);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sideMenuLayoutClassName1, sideMenuLayout1Symbol, initSideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, sideMenuLayoutClassName2, sideMenuLayout1Symbol, initSideMenuLayout1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitialClassName1, adMobInterstitial1Symbol, initAdMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, initAdMobInterstitial1Thunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockClassName1, clock1Symbol, initClock1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, clockClassName2, clock1Symbol, initClock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no properties to set, so Boolean.FALSE stands in for the init thunk, and
      // $define skips it when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierClassName1, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      // Sharing1 is queued below with the same Boolean.FALSE init marker.
      addToComponents(homeSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharingClassName1, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSymbol, sharingClassName2, sharing1Symbol, Boolean.FALSE);
    } 
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, admobRewardedVideoClassName1, adMobRewardedVideo1Symbol, initAdMobRewardedVideo1ReplThunk), $result);
    } else {
      addToComponents(homeSymbol, admobRewardedVideoClassName2, adMobRewardedVideo1Symbol, initAdMobRewardedVideo1Thunk);
    } 
    // Runs last, after every component and event has been recorded or created.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same five Home properties as the REPL branch of run(CallContext). The text setting
   * is passed for AboutScreen, AppId, AppName, ReceiveSharedText and Title, and the result of
   * setting Title is returned. It runs when $define forces the queued promise.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenSymbol, "One shop for Satta Matka. Here you can get Date Fix Matka Jodi Number Or SATTA MATKA. Best destination for latest info about Satta Matka Guessing, Satta Matka Kalyan And Much More. It's time to get Mumbai or Kalyan Matka Result And Matka Results Today. We are ready with the fastest satta matka results where people keep guessing Of Many Lottery Games Like Mumbai Matka Chart And Kalyan Matka Chart. SATTA MATKAI offers you latest Satta Result, Matka Result, Quickly Updated Satta Matka Charts Etc. You can also get free Matka Tips, perfect Satta Matka Tips And Kalyan Matka Tips here only. Grand welcome to Satta Matka Kalyan Matka Dpboss Satta Game. Day And Night Results available. We provide You Kalyan And Main Mumbai Matka Tips. Contact us for Satta Matka Software and get it for Free.\nDISCLAIMER\nViewing This WebSite Is On Your Own Risk. All The information Shown Here Is Sponsored And We Warn You That Satta Matka Gambling in Your Country May be Banned or Illegal.. We Are Not Responsible For Any Issues or Scam..We Respect All Country Rules/Laws.. If You Not Agree With Our Site Disclaimer.. Please Quit Our Site Right Now.", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Fastresult", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, receiveSharedTextSymbol, "none", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titlePropSymbol, "Fast Result. Com", textSymbol);
  }
  
  /**
   * Handles the back button. It first asks for a Notifier choose dialog and then asks the rewarded
   * video to show. The user's answer comes later through Notifier1$AfterChoosing, so both calls
   * run one after the other inside this handler.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    // LList.list1 makes a one-element list, and chain4 appends four more elements after it:
    // message, title " Exit", buttons "Yes" and "", and the Boolean.TRUE flag. That gives five
    // arguments, matching the four text types and one boolean type in showChooseDialogTypes.
    Pair dialogArgs = LList.list1("Do you like to Exit ?");
    LList.chain4(dialogArgs, " Exit", "Yes", "", Boolean.TRUE);
    runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogTypes);
    // The value of ShowAd becomes the handler's result; showing the dialog does not change it.
    return runtime.callComponentMethod(adMobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs when the form initializes. It loads the start page, starts loading the interstitial and
   * banner ads, adds five side-menu items and finally loads the rewarded video. The item titles
   * added here must match exactly the strings tested in Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    // Opens the same address that initWebViewer1 sets as HomeUrl, with one text argument to match
    // goToUrlTypes.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.results-site.example/"), goToUrlTypes);
    // The interstitial is loaded here so Clock1$Timer has an ad ready when it calls
    // ShowInterstitialAd.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    Pair homeItem = LList.list1("Home");
    // Each AddItem call gets five arguments: title, icon file name, Boolean.TRUE, Boolean.FALSE
    // and the number 1. Their types are text, text, boolean, boolean and number, as in
    // homeItemTypes.
    LList.chain4(homeItem, "baseline..._18dp.png", Boolean.TRUE, Boolean.FALSE, defaultIndex);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
    Pair freeGameItem = LList.list1("Free Game");
    LList.chain4(freeGameItem, "baseline..._18dp.png", Boolean.TRUE, Boolean.FALSE, defaultIndex);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, freeGameItem, freeGameItemTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "baseline..._18dp.png", Boolean.TRUE, Boolean.FALSE, defaultIndex);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
    Pair privacyPolicyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyItem, "baseline..._18dp.png", Boolean.TRUE, Boolean.FALSE, defaultIndex);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyItem, privacyPolicyItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "baseline..._18dp.png", Boolean.TRUE, Boolean.FALSE, defaultIndex);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
    // The rewarded video loads last. Home$BackPressed later calls ShowAd on it.
    return runtime.callComponentMethod(adMobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Init thunk used in the REPL path. It sets the WebViewer's HomeUrl as text and turns off
   * ZoomDisplay and ZoomEnabled as booleans.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.results-site.example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Queued counterpart of initWebViewer1Repl with identical settings. It runs in $define after the
   * WebViewer exists and before its Initialize is called.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.results-site.example/", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId property as text. This only works once AdMob_Banner1 exists, so it
   * runs as an init thunk.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Sets the side menu header background image, header picture, subtitle and title, all coerced to
   * text.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "20200821_110435.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "downloadblog.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "All satta matka fast result provide here.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "FAST RESULT . COM", textSymbol);
  }
  
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "20200821_110435.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "downloadblog.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "All satta matka fast result provide here.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "FAST RESULT . COM", textSymbol);
  }
  
  /**
   * Runs when a side menu item is clicked and compares the clicked title with each of the five
   * item titles. Each test is a separate if rather than an else chain, but because the titles
   * differ, at most one matches. For example, "Share" fails the "Home" and "Free Game" tests,
   * sends a message through Sharing1, and then fails the remaining tests, so the handler returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument goes through the runtime's sanitizer before any comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value marks the event parameter as unbound
    Object homeTitle = (sanitizedTitle instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedTitle;
    // yail-equal compares the title with "Home". Any result other than Boolean.FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeEqualsTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.results-site.example/"), homeGoToUrlTypes);
    }
    // The unbound check is repeated before each comparison, so an unbound title raises the runtime
    // error at the first test.
    Object freeGameTitle = (sanitizedTitle instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(freeGameTitle, "Free Game"), freeGameEqualsTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.results-site.example/p/free-game.html"), freeGameGoToUrlTypes);
    }
    Object shareTitle = (sanitizedTitle instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareEqualsTypes, "=") != Boolean.FALSE) {
      // "Share" sends a fixed text message through the Sharing component, with one text argument
      // as shareMessageTypes requires.
      runtime.callComponentMethod(sharing1Symbol, shareMessageToWhatsAppSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.app&hl=en"), shareMessageTypes);
    }
    Object privacyPolicyTitle = (sanitizedTitle instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyPolicyTitle, "Privacy Policy"), privacyPolicyEqualsTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.results-site.example/p/privacy-policy.html"), privacyPolicyGoToUrlTypes);
    }
    Object exitTitle = (sanitizedTitle instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedTitle;
    // Only "Exit" calls the close-application primitive. Any other title falls through to
    // Values.empty, which is the handler's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitEqualsTypes, "=") != 
      Boolean.FALSE ? 
      
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : 
      
      Values.empty;
  }
  
  /**
   * Sets the interstitial's AdUnitID property; note the capital D, unlike the AdUnitId used for
   * the banner and rewarded video.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Sets Clock1's TimerInterval to 60000 as a number, which sets how often Clock1$Timer fires.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }
  
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }
  
  /**
   * Fires on each Clock1 tick, about once a minute with the 60000 ms interval, and shows the
   * interstitial loaded in Home$Initialize.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the answer to the back-press dialog. Only a choice equal to "Yes" closes the
   * application; any other value returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object checkedChoice = (sanitizedChoice instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : 
      sanitizedChoice;
    // The choice is compared to "Yes" with yail "=", using the two untyped argument types in
    // choiceEqualsYesTypes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Yes"), choiceEqualsYesTypes, "=") != 
      Boolean.FALSE ? 
      
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : 
      
      Values.empty;
  }
  
  /**
   * Sets the rewarded video's AdUnitId as text. Only the queued form of this thunk runs outside
   * the REPL.
   */
  static Object initAdMobRewardedVideo1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }
  
  static Object initAdMobRewardedVideo1() {
    return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Returns the unqualified class name, so a Clock component gives "Clock". dispatchGenericEvent
   * uses it to build handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the formatted messages passed in from the environment helpers and the
   * dispatch error paths are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The Format call fills the three ~A slots in order with the name, the environment and the
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the binding for name, or defaultValue when the environment is still null or the name
   * is unbound, so it can be called before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check for null, so calling it before the
   * environment exists throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment, replacing any earlier
   * value of the same variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends the pair (component . event). Registering the same pair twice leaves two entries, and
   * $define registers both.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. Because consing puts new entries first, run(CallContext)
   * leaves this list in reverse declaration order, with AdMob_Rewarded_Video1 at the front.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) list. The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces these in the order they were added by reversing
   * the list first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error text to RetValManager, passing null when error is null instead of calling
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception-like object. The message comes from its
   * getMessage part, and the second text is the YailRuntimeError error type or "Runtime Error" for
   * other errors, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part and then called with no arguments, so any object
      // with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers one component event and returns whether a handler ran without throwing. The sender
   * must be the object bound under its name in the form environment. A name that is not bound at
   * all cancels future delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Turns the component name into the symbol used as the key in the form environment, for
    // example "Clock1" to Clock1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares identity, not equality. An event from some other object that merely has the same
      // name is ignored and returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler's full name from the component and event names. If nothing is bound
        // under it, lookup returns Boolean.FALSE, and applying that throws into the generic catch
        // below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so Clock1$Timer takes no arguments and
          // Notifier1$AfterChoosing takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException error) {
          error.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(componentObject, eventName, error.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The name has no binding in this form, so delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for every component of one class. The handler is looked up by the
   * name any$, then the simple class name, then $, then the event name. A Clock's Timer event, for
   * example, looks for any$Clock$Timer, and finds nothing when no such symbol is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // An unbound handler name returns the default Boolean.FALSE, and the event is then silently
    // skipped.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
              LList.makeList(args, 0))));
      } catch (PermissionException error) {
        error.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(error);
        } else {
          PermissionDenied(componentObject, eventName, error.getPermissionNeeded());
        } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      } 
    } 
  }
  
  /**
   * Turns both arguments into strings and looks up the full event name as a symbol. It returns
   * Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object component, Object event) {
    String componentName = (component == null) ? null : component.toString();
    String eventName = (event == null) ? null : event.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentName, eventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Throws any Throwable without declaring it. The cast to T is erased at runtime, and the
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler accepts it as
   * the end of the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Finishes building the screen in a fixed order: record, bind the form, register events, create
   * components, set global variables, force the queued promises, run init thunks, then call
   * Initialize on each component. A YailRuntimeError during creation or initialization goes to the
   * error alert, and any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while recording is reported but does not stop $define, so setup
        // continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Home = this;
      // The form must be bound under Home before components are created, because each component's
      // container is looked up by that symbol.
      addToFormEnvironment(homeSymbol, this);
      // Registers each queued (component . event) pair with EventDispatcher, converting both
      // symbols to strings such as "Clock1" and "Timer".
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. The first component created is Web_Viewer1 and the
        // last is AdMob_Rewarded_Video1, and the same order is kept for the init and Initialize
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global together with nullValueThunk, so it is bound in the
        // global environment by the loop below.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // cadr is the class name and caddr is the component symbol. car is the container symbol,
          // which resolves here to the form bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by class name with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field that has the same name as the symbol, then binds
          // the symbol in the form environment so dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Global variables are created after all components exist, so their value thunks can
        // already see them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing runs each queued promise once. In the non-REPL path this applies
        // setAppProperties to the form.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Init thunks run after the properties are set. An entry whose thunk is Boolean.FALSE, as
        // for Notifier1 and Sharing1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Initialize is called last for each component, reading the component from its field by
        // name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. For example, Home and $Initialize
   * give Home$Initialize. Any argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)item;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, item);
        } 
        // Prepending builds the names in reverse, so reverseInPlace below puts them back in
        // argument order before they are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append joins the names with nothing in between.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      try {
        return misc.string$To$Symbol((CharSequence)joined);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds its procedure objects on one shared frame whose $main points
   * back at this form. In each ModuleMethod, the last argument packs the argument count as maximum
   * times 4096 plus minimum: 4097 means exactly one argument, 8193 means one or two, 8194 exactly
   * two, 16388 exactly four, and 0 means none.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunk for *the-null-value* has no name. It gets a source-location property and is then
    // stored in the static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Assigning the static thunks here, instead of in the static block, means each Home
    // constructed replaces the previous instance's thunks.
    setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 20, homeBackPressedSymbol, 0);
    this.Home$Initialize = new ModuleMethod(frame, 21, homeInitializeSymbol, 0);
    initWebViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initWebViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
    initSideMenuLayout1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initSideMenuLayout1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 30, null, 0);
    initClock1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 33, clock1TimerSymbol, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, notifier1AfterChoosingSymbol, 4097);
    initAdMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initAdMobRewardedVideo1Thunk = new ModuleMethod(frame, 36, null, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test the
   * result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point used by $define. It runs the recording step with output discarded, then hands the
   * saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards the values that run(CallContext) writes with
    // Values.writeValues. The original consumer is kept for runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Any throwable caught from run(CallContext) is handed on here instead of escaping directly
    // from the try block.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
}
