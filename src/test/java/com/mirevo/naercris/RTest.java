/*
 * Checks that R's generated ids match the resources Robolectric loads. Every field of every nested
 * R class is matched to its package, type and entry name and is loaded in the way its type
 * requires. Selected values and splash theme attributes are compared with expected constants, ids
 * next to real entries must be refused, and the manifest's label, icons and theme must point at R
 * entries. JUnit creates a new instance for each test, so each test reads the app and resources
 * from its own Robolectric runtime.
 */
package com.mirevo.naercris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals("com.mirevo.naercris", res.getResourcePackageName(id));
        // Entry names may contain dots, but R field names store them as underscores, so the style
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen. Dots are replaced before the
        // names are compared.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        // Each type is loaded in its own way: drawables and mipmaps must decode, raw streams must
        // open and close, and styles must apply to the app theme. Any other type must resolve as a
        // value with its references followed.
        switch (type.getSimpleName()) {
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": app.getTheme().applyStyle(id, true); break;
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void valuesAndThemesAreTheResources() {
    assertEquals("Naercris", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    TypedValue value = new TypedValue();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // With resolveRefs false, value.data holds the referenced drawable id itself, so it can be
    // compared directly with R.drawable.splashscreen.
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    splash.resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }

  @Test
  public void idsThatRDoesNotHoldAreRefused() {
    // The ids one below drawable assets_bg and one above string app_name are expected to be
    // unassigned, so both lookups must throw NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.drawable.assets_bg - 1));
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void appStartsFromItsManifest() {
    // The label, icons and theme are read from the application entry of the manifest as
    // Robolectric parses it, and each must equal the matching R constant.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Naercris", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
