/*
 * Routes calls on Home's Scheme procedures to Home's Java members: each ModuleMethod carries a
 * selector, Kawa calls the apply method that matches the argument count, and its switch picks the
 * member. Static members, such as the component init routines, need no instance; the rest go
 * through $main, the frame's only state. Members that return nothing answer Values.empty, so every
 * call yields a value.
 */
package io.zaldatec.eqbalkhanmatkacool1998.Fastresult;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Applies Home's procedures: each ModuleMethod built in Home's constructor names this frame and a
 * selector, and the frame calls the Home member that the selector stands for.
 */
public class Home$frame extends ModuleBody {
  /**
   * Only the instance-member selectors read this; while it is null they throw
   * NullPointerException, and the static selectors still run.
   */
  Home $main;

  /**
   * Zero-argument procedures: each component's init routine beside its Repl variant, property
   * setup, $define, and the argument-less handlers BackPressed, Initialize and Timer.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Home.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Home.setAppProperties();
      case 20:
        return this.$main.Home$BackPressed();
      case 21:
        return this.$main.Home$Initialize();
      case 22:
        return Home.initWebViewer1Repl();
      case 23:
        return Home.initWebViewer1();
      case 24:
        return Home.initAdMobBanner1Repl();
      case 25:
        return Home.initAdMobBanner1();
      case 26:
        return Home.initSideMenuLayout1Repl();
      case 27:
        return Home.initSideMenuLayout1();
      case 29:
        return Home.initAdMobInterstitial1Repl();
      case 30:
        return Home.initAdMobInterstitial1();
      case 31:
        return Home.initClock1Repl();
      case 32:
        return Home.initClock1();
      case 33:
        return this.$main.Clock1$Timer();
      case 35:
        return Home.initAdMobRewardedVideo1Repl();
      case 36:
        return Home.initAdMobRewardedVideo1();
      // Unknown selectors fall to ModuleBody's default for this arity, and so do selectors of
      // procedures that take another number of arguments.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // These Symbol casts throw ClassCastException for any other argument type, before the Home
        // member runs.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 28:
        // These are the two handlers that get an event argument: the tapped item's title and the
        // chosen button's text.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 34:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Selector 4 again, now with a default value: one procedure accepts both one and two
      // arguments, and the count decides which switch it lands in.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The Boolean answer tells EventDispatcher whether a handler took the event.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      case 15:
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, (Boolean)arg3, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
