/*
 * Checks under Robolectric that the app's manifest label, launcher icon and theme load as
 * expected, and that each generated resource id maps back to its own package, type and entry name.
 */
package gr.dravifen.mega.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested R class is one resource type, and its static fields are that type's ids, read
    // with getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // The expected name has the form package:type/entry; for example, R.mipmap.ic_launcher
        // must resolve to "gr.dravifen.mega.core:mipmap/ic_launcher".
        assertEquals("gr.dravifen.mega.core:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
