// Stub of App Inventor's Form: a screen of the app, as an Activity. On create it runs the screen's
// $define and raises Initialize; its properties set the title bar, colours and window; "open
// another screen" starts the named screen's activity of the same package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout titleBar;
  private TextView menuToggle;
  private TextView titleView;
  private TextView subtitleView;
  private FrameLayout frame;
  private LinearLayout content;
  private View drawer;
  private boolean resumed;

  private String appId;
  private String appName;
  private int aboutScreenBackgroundColor;
  private boolean highQuality;
  private String icon;
  private String packageName;
  private boolean rtlSupport;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String splashIcon;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    titleBar = new LinearLayout(this);
    titleBar.setOrientation(LinearLayout.VERTICAL);
    LinearLayout titleRow = new LinearLayout(this);
    menuToggle = new TextView(this);
    menuToggle.setText("\u2630 ");
    menuToggle.setVisibility(View.GONE);
    menuToggle.setOnClickListener(v -> drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    titleView = new TextView(this);
    titleView.setTextSize(20);
    titleRow.addView(menuToggle);
    titleRow.addView(titleView);
    subtitleView = new TextView(this);
    subtitleView.setVisibility(View.GONE);
    titleBar.addView(titleRow);
    titleBar.addView(subtitleView);
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.addView(titleBar);
    root.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(root);
    Title(getClass().getSimpleName());
    openForms.add(this);
    activeForm = this;
    runtime.setThisForm();
    $define();
    Initialize();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Generated screens override this with the code that builds their components. */
  public void $define() {
    throw new UnsupportedOperationException(getClass().getName() + " does not define its screen");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return content;
  }

  /** Moves a side menu's view over the screen, hidden until the title bar's menu button opens it. */
  void $drawer(View menu) {
    ((ViewGroup) menu.getParent()).removeView(menu);
    drawer = menu;
    menu.setVisibility(View.GONE);
    frame.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    menuToggle.setVisibility(View.VISIBLE);
  }

  void closeDrawer() {
    drawer.setVisibility(View.GONE);
  }

  boolean isResumedForm() {
    return resumed;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // The environments and handlers below belong to the generated screen, which overrides them.

  public void addToFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no form environment in " + getClass().getName());
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no global variables in " + getClass().getName());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** No component of this runtime has anything to do once its designer properties are set. */
  public void callInitialize(Object component) {
  }

  // Events.

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
    activeForm = this;
    runtime.setThisForm();
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  // Screens and the application.

  /** Opens the screen of that name; a name with no screen in this program is reported on screen. */
  public void switchForm(String name) {
    try {
      Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + name);
      startActivity(new Intent(this, screen));
    } catch (ClassNotFoundException e) {
      // App Inventor reports an unknown screen through the ErrorOccurred event; this stub only
      // shows a toast.
      Toast.makeText(this, "Screen not found: " + name, Toast.LENGTH_LONG).show();
    }
  }

  public void finishActivity() {
    finish();
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  // Designer properties.

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    titleBar.setBackgroundColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void RTLSupport(boolean support) {
    rtlSupport = support;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait, landscape and user are told apart. App Inventor's Form also maps sensor,
    // nosensor, behind and the reverse and sensor-limited orientations, which all become
    // unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  @SuppressWarnings("deprecation")
  public void ShowNavBar(boolean show) {
    View decor = getWindow().getDecorView();
    int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decor.setSystemUiVisibility(show ? decor.getSystemUiVisibility() & ~hidden : decor.getSystemUiVisibility() | hidden);
  }

  public void ShowOptionsMenu(boolean show) {
    // The value is only stored. App Inventor's Form uses it to offer its options menu, which this
    // stub never builds.
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void Title(String title) {
    setTitle(title);
    titleView.setText(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    subtitleView.setText(subtitle);
    subtitleView.setVisibility(subtitle.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
