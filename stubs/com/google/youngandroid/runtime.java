// Stand-in for the blocks' runtime module (com.google.youngandroid.runtime), written from Home's
// calls alone: component properties and methods by name, primitives, errors and the REPL members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();

  static {
    ModuleInfo.register($instance);
  }

  /** A built app is never the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /** The blocks' "=": numbers by value, anything else by equality. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** close-application, the module's one procedure of no arguments: finishes the current form. */
  @Override
  public Object apply0(ModuleMethod method) {
    form().finish();
    return Values.empty;
  }

  /** yail-equal?, the module's one procedure of two arguments. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      // Text that reads as a number is not compared as one here, unlike the real yail-equal?,
      // where "1" equals 1.
      return ((Number)a).doubleValue() == ((Number)b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    return form().lookupInFormEnvironment((Symbol)component, Boolean.FALSE);
  }

  /** The value as the type names it: text, number or boolean; any other type leaves it as it is. */
  private static Object coerce(Object value, Object type) {
    // A value unfit for its type throws NumberFormatException here, or becomes false for boolean;
    // the real runtime signals a runtime error naming the operation and its arguments.
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        return (value instanceof Number) ? value : Double.valueOf(value.toString());
      case "boolean":
        return (value instanceof Boolean) ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object result(Object value) {
    return (value == null) ? Values.empty : value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return result(Invoke.call(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) }));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return result(Invoke.call(lookupComponent(component), method.toString(), coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  /** Component data as the blocks hold it: any Java string becomes a String. */
  public static Object sanitizeComponentData(Object data) {
    // Only strings change here; the real runtime also turns Java lists and arrays into the blocks'
    // lists.
    return (data instanceof CharSequence) ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live development: makes the component in the current form at once, as $define does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment(name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      form().callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw ModuleBody.<RuntimeException>sneaky(e);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol)name, value);
  }
}
