/*
 * Checks under Robolectric that the generated resource class agrees with the packaged resources,
 * by reflecting over every nested type's fields and resolving each ID back to its names, then
 * asserting a few expected values.
 */
package com.jalrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works because resource ID fields are static.
        int id = field.getInt(null);
        // The nested class name, such as string, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    // The application label must come from app_name.
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.drawable.src_assets_images_splashlogo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }
}
