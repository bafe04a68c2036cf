/*
 * Robolectric tests that check the generated R class against the app's compiled resources. Every R
 * constant must resolve to an entry of matching type and name, and the manifest's label, icons and
 * theme must point at specific ids. Splash-theme attributes must resolve to given colours and
 * drawables, the dev-server values are pinned, and each raw, drawable and mipmap resource must
 * open or decode. All tests read through one Application and its Resources.
 */
package jp.mellavik.ryuregi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * JUnit builds a new instance for each test, so these are fetched fresh per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so entry
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeJoinsColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] attrs = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}
    };
    TypedValue value = new TypedValue();
    for (int[] attr : attrs) {
      // With resolveRefs false the attribute's reference is not followed, leaving the referenced
      // resource id in data for the comparison.
      assertTrue(theme.resolveAttribute(attr[0], value, false));
      assertEquals(attr[1], value.data);
    }
  }

  @Test
  public void devServerSettingsPointAtThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void everyAssetOpensOrDecodes() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only checks the stream can be opened; the bytes are not read.
      res.openRawResource(field.getInt(null)).close();
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // decodeResource returns null for a resource that is not a decodable bitmap.
        assertNotNull(BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }
}
