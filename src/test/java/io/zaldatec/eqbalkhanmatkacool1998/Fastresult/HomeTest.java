/*
 * Drives the built Home screen under Robolectric and checks what a user sees and does: the start
 * screen, menu taps, the back-key exit dialog, the clock's timed interstitials, and the routing of
 * events and handler errors. Before each test, launch() starts the screen from the manifest's
 * launcher entry and fills in home and controller, the only state the tests share. Screens are
 * read by walking the views under the content view, dialogs through the latest AlertDialog
 * Robolectric recorded, and ad calls through the lines the ad components log under their class
 * names. Handlers are planted by binding Procedures into the form environment.
 */
package io.zaldatec.eqbalkhanmatkacool1998.Fastresult;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Every page load is compared against this base; menu pages add a path, so Free Game is expected
   * at SITE + "p/free-game.html".
   */
  static final String SITE = "https://www.results-site.example/";

  Home home;

  ActivityController<? extends Activity> controller;

  /** Starts the app as Android does: the manifest's launcher activity. */
  @Before
  @SuppressWarnings("unchecked")
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The activity comes from the package manager, so the test follows whatever the manifest marks
    // as launcher; get(0) throws when none is declared.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ActivityInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
    Class<? extends Activity> activity = (Class<? extends Activity>)Class.forName(launcher.name);
    // setup() runs create, start, resume and makes the activity visible, so $define and the
    // Initialize event have run before any test body.
    controller = Robolectric.buildActivity(activity, main.setClassName(launcher.packageName, launcher.name)).setup();
    home = (Home)controller.get();
  }

  /**
   * Collects matches depth first, a parent before its children and children in index order. The
   * list therefore follows the order views were added, which the start test's expected text list
   * depends on.
   */
  static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
        found.addAll(views(((ViewGroup)root).getChildAt(i), type));
      }
    }
    return found;
  }

  View content() {
    return home.findViewById(android.R.id.content);
  }

  List<String> texts() {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(content(), TextView.class)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  WebView webView() {
    return views(content(), WebView.class).get(0);
  }

  void tap(String text) {
    // Every TextView whose text matches exactly is clicked, not just the first; a text that
    // matches none does nothing, so a misspelled label fails only at the next assertion.
    for (TextView view : views(content(), TextView.class)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
      }
    }
  }

  static AlertDialog latestDialog() {
    // Null until some dialog has been built, which the start test uses to show that no dialog
    // opened at launch.
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Clicks a dialog's button as a user does; the dialog answers on the main looper. */
  static void click(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // The button's listener runs from a message posted to the main looper, so without idling the
    // test would assert before finish() or AfterChoosing ran.
    shadowOf(Looper.getMainLooper()).idle();
  }

  void pressBack() {
    // Activity acts on Back at key up, after tracking the matching key down, so both events are
    // needed for onBackPressed to run.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static String lastLog(String tag) {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
    // Only the newest entry counts, since one component logs several lines under its tag; null
    // when the tag has logged nothing.
    return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
  }

  static long countLogs(String tag, String message) {
    // Counts whole-message matches, so repeated shows add up while the tag's other lines are
    // ignored.
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
  }

  @Test
  public void startShowsTitleWebPageSideMenuAndLoadsAds() {
    assertEquals("Fast Result. Com", home.getTitle().toString());
    WebView web = webView();
    assertEquals(SITE, shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().getDisplayZoomControls());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    assertEquals(Arrays.asList("FAST RESULT . COM", "All satta matka fast result provide here.", "Home", "Free Game", "Share", "Privacy Policy", "Exit"), texts());
    ImageView picture = views(content(), ImageView.class).get(0);
    assertNotNull(picture.getDrawable());
    assertNotNull(((View)picture.getParent()).getBackground());
    // Setting the ad unit id logs its own line under the same tag. LoadAd with the id as the last
    // line therefore shows the id was set before the load.
    assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID", lastLog("AdmobBanner"));
    assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", lastLog("AdMobInterstitial"));
    assertEquals("LoadAd YOUR_REWARDED_AD_UNIT_ID", lastLog("AdmobRewardedVideo"));
    assertNull(latestDialog());
  }

  @Test
  public void menuItemsLoadPagesShareAndExit() {
    tap("Free Game");
    assertEquals(SITE + "p/free-game.html", shadowOf(webView()).getLastLoadedUrl());
    tap("Privacy Policy");
    assertEquals(SITE + "p/privacy-policy.html", shadowOf(webView()).getLastLoadedUrl());
    tap("Home");
    assertEquals(SITE, shadowOf(webView()).getLastLoadedUrl());
    tap("Share");
    Intent shared = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals("com.whatsapp", shared.getPackage());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app&hl=en", shared.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(home.isFinishing());
    tap("Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void unboundMenuTitleEndsInErrorAlertThatEndsTheApp() {
    // The menu event is raised with a Package object as the item title instead of text. The
    // handler then ends in an Unbound Variable alert naming $title, not in a page load.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = latestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("$title"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(home.isFinishing());
    click(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(home.isFinishing());
  }

  @Test
  public void backKeyOpensExitDialogAndShowsRewardedAd() {
    // Home's BackPressed handler takes the key, so the screen stays and the exit dialog opens
    // instead.
    pressBack();
    assertFalse(home.isFinishing());
    AlertDialog dialog = latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(" Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you like to Exit ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The second button's text is empty, yet the button exists and can be clicked, as the next
    // test does.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertEquals("ShowAd YOUR_REWARDED_AD_UNIT_ID", lastLog("AdmobRewardedVideo"));
    // With no handler taking BackPressed, the key goes back as usual.
    EventDispatcher.unregisterEventForDelegation(home, "Home", "BackPressed");
    pressBack();
    assertTrue(home.isFinishing());
  }

  @Test
  public void exitDialogYesClosesTheAppAndTheOtherButtonDoesNot() {
    pressBack();
    // The empty-text button answers AfterChoosing with "", which leaves the screen open; Yes
    // finishes it.
    click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    pressBack();
    click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void clockShowsInterstitialEverySixtySeconds() {
    String shown = "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID";
    // Clock1 ticks every 60 seconds: after 59 s no interstitial has been shown, at 60 s the first
    // appears, and 60 s later the second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(0, countLogs("AdMobInterstitial", shown));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, countLogs("AdMobInterstitial", shown));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(2, countLogs("AdMobInterstitial", shown));
    // Once the screen is destroyed, its clock shows no more ads.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
    assertEquals(2, countLogs("AdMobInterstitial", shown));
  }

  /** A handler that a test binds into the form: it keeps each call's arguments, then throws its error. */
  static class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    final RuntimeException error;

    Handler(RuntimeException error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return Values.empty;
    }
  }

  void bind(String name, Object value) {
    // Handlers are found under Component$Event symbols in this environment, so binding a Procedure
    // under a name such as Clock1$Timer replaces the handler Home dispatches to.
    home.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  static void assertErrorAlert(String title, String message) {
    AlertDialog alert = latestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    // The check uses containment because the alert text wraps the error's message; the alert's
    // text doubles as the failure message, so a mismatch shows what the alert said.
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eventsFromAnotherObjectOrForAnUnboundNameDoNotReachHandlers() {
    // Clock1 is not the component bound as Notifier1, so the call is refused with false and
    // nothing else happens.
    assertFalse(home.dispatchEvent(home.Clock1, "Notifier1", "AfterChoosing", new Object[] { "Yes" }));
    assertFalse(home.isFinishing());
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(home.Clock1, "Timer");
    Handler ghost = new Handler(null);
    bind("Ghost", home.Clock1);
    bind("Ghost$Timer", ghost);
    // Even with Ghost bound to Clock1 and a handler under Ghost$Timer, the handler is never
    // called.
    EventDispatcher.dispatchEvent(home.Clock1, "Timer");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void handlerErrorsGoToTheErrorAlertOrToPermissionDenied() {
    // PermissionNeeded is raised by the form itself. A PermissionException from its handler shows
    // the generic Runtime Error alert with the permission in the text, and the event counts as not
    // handled.
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
    bind("Home$PermissionNeeded", new Handler(new PermissionException("CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(home, "PermissionNeeded"));
    assertErrorAlert("Runtime Error", "CAMERA");
    // When a component's event throws, the same exception goes to PermissionDenied instead; with
    // no handler for that, the Permission Denied alert appears.
    bind("Clock1$Timer", new Handler(new PermissionException("CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(home.Clock1, "Timer"));
    assertErrorAlert("Permission Denied", "CAMERA");
    AlertDialog before = latestDialog();
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
    Handler denied = new Handler(null);
    bind("Home$PermissionDenied", denied);
    EventDispatcher.dispatchEvent(home.Clock1, "Timer");
    // The PermissionDenied handler gets the component, the name of the failed event and the
    // permission, and no new dialog opens.
    assertArrayEquals(new Object[] { home.Clock1, "Timer", "CAMERA" }, denied.calls.get(0));
    assertSame(before, latestDialog());
    // A YailRuntimeError's error type becomes the alert title and its message the text.
    bind("Clock1$Timer", new Handler(new YailRuntimeError("bad list", "Bad List")));
    EventDispatcher.dispatchEvent(home.Clock1, "Timer");
    assertErrorAlert("Bad List", "bad list");
    bind("Clock1$Timer", new Handler(new IllegalStateException("broken")));
    EventDispatcher.dispatchEvent(home.Clock1, "Timer");
    assertErrorAlert("Runtime Error", "broken");
  }

  @Test
  public void genericHandlerGetsComponentNotAlreadyHandledAndArguments() {
    Handler any = new Handler(null);
    bind("any$Notifier$AfterChoosing", any);
    EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", "No");
    // The generic handler gets the component, then notAlreadyHandled, then the event's own
    // arguments; the flag is FALSE because Home's own Notifier1 AfterChoosing handler took the
    // event first.
    assertArrayEquals(new Object[] { home.Notifier1, Boolean.FALSE, "No" }, any.calls.get(0));
  }

  @Test
  public void formProceduresTakeTheArityTheyPack() throws Throwable {
    Symbol clock = misc.string$To$Symbol("Clock1");
    assertSame(home.Clock1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(clock));
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // Three arguments fit neither arity that the procedure packs.
    assertThrows(IllegalArgumentException.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply3(clock, "none", "more"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() {
    // Joining gives the very Symbol object prebuilt in Home, since symbols are interned by name; a
    // plain string among the parts is rejected with WrongType.
    assertSame(Home.clock1TimerSymbol, Home.symbolAppend(new Object[] { Home.clock1Symbol, misc.string$To$Symbol("$Timer") }));
    assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[] { Home.clock1Symbol, "$Timer" }));
  }
}
