// Stand-in for the component runtime's Form, written from Home's calls: the Activity that a screen
// compiled from blocks extends. It lays out the components, defines the screen and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** Where the components put their views, in the order they are made. */
  LinearLayout layout;

  private String aboutScreen;

  private String appId;

  private String appName;

  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    // Initialize is raised at once here, inside onCreate; the real Form posts it to the UI thread
    // and raises it only once the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key raises BackPressed; only when no handler takes it does the form go back. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises PermissionDenied; where no handler takes it, the error alert names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName + ".",
          "Permission Denied", "End Application");
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AboutScreen(String aboutScreen) {
    // Only stored here; the real Form shows this text from the About item of its options menu.
    this.aboutScreen = aboutScreen;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }
}
