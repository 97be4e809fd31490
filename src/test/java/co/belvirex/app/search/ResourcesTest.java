package co.belvirex.app.search;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final String pkg = context.getPackageName() + ":";

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type != R.styleable.class) {
          assertEquals(pkg + type.getSimpleName() + "/" + name,
              res.getResourceName(field.getInt(null)));
        } else if (field.getType() == int.class) {
          int split = name.indexOf("_zxing_");
          int[] attrs = (int[]) type.getField(name.substring(0, split)).get(null);
          assertEquals(pkg + "attr/" + name.substring(split + 1),
              res.getResourceName(attrs[field.getInt(null)]));
        }
      }
    }
  }
}
