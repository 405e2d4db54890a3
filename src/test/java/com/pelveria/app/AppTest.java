/*
 * Runs two Robolectric checks on the built app: the package manager reports BuildConfig's package
 * and version, and every field in R's nested classes maps back to its own resource type and entry
 * name.
 */
package com.pelveria.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // The fields are static, so no instance is needed.
        int id = f.getInt(null);
        // Dots in entry names become underscores in R field names, so a style entry "A.B" is
        // checked against field A_B.
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
