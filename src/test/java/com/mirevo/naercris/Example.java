/*
 * Reads the app's label, strings, dev-server port, colors, the splash theme's window background,
 * the splash drawable's class and the icon font's stream through R under Robolectric, and prints
 * each value. The program prints these values and does not assert anything about them.
 */
package com.mirevo.naercris;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the app's resources through R as app code does: mvn -B -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    System.out.println("app_name: " + res.getString(R.string.app_name));
    System.out.println("expo_splash_screen_resize_mode: " + res.getString(R.string.expo_splash_screen_resize_mode));
    System.out.println("expo_splash_screen_status_bar_translucent: " + res.getString(R.string.expo_splash_screen_status_bar_translucent));
    System.out.println("react_native_dev_server_port: " + res.getInteger(R.integer.react_native_dev_server_port));
    // Each color is printed under its entry name as eight hex digits, alpha first, so opaque white
    // would print as #FFFFFFFF; passing a null theme resolves the color without theme attributes.
    for (int id : new int[] {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      System.out.printf("%s: #%08X%n", res.getResourceEntryName(id), res.getColor(id, null));
    }
    // A new theme with only the splash style applied keeps the lookup from seeing the app's
    // default theme.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing false for resolveRefs keeps the reference, so background.data is the id of the
    // resource set as window background, which getResourceName then turns into its full name.
    splash.resolveAttribute(android.R.attr.windowBackground, background, false);
    System.out.println("Theme.App.SplashScreen window background: " + res.getResourceName(background.data));
    System.out.println("splashscreen drawable: " + res.getDrawable(R.drawable.splashscreen, null).getClass().getSimpleName());
    // The try block closes the raw stream after available() reports how many bytes can be read
    // without blocking.
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      System.out.println("ionicons font: " + font.available() + " bytes (placeholder)");
    }
  }
}
