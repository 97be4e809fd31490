/*
 * Checks under Robolectric that the generated R constants map to resources of matching type and
 * name, and that the search and scanner layouts inflate with the views they should contain. The
 * first test walks R's nested classes by reflection. The second inflates each layout in table
 * order, then reuses the last inflated root for a status text check.
 */
package co.belvirex.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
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
  /**
   * getResourceName returns names in the form package:type/name, so every expected name starts
   * with this prefix.
   */
  private final String pkg = context.getPackageName() + ":";

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Styleable int fields are indexes into an int[] of attr ids, not resource ids, so they
        // take the other branch; its int[] fields are skipped.
        if (type != R.styleable.class) {
          assertEquals(pkg + type.getSimpleName() + "/" + name,
              res.getResourceName(field.getInt(null)));
        } else if (field.getType() == int.class) {
          // The split is at the first "_zxing_", so a field named "Widget_zxing_frame" gives the
          // array "Widget" and the attr "zxing_frame".
          int split = name.indexOf("_zxing_");
          int[] attrs = (int[]) type.getField(name.substring(0, split)).get(null);
          assertEquals(pkg + "attr/" + name.substring(split + 1),
              res.getResourceName(attrs[field.getInt(null)]));
        }
      }
    }
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    // Each row holds a layout first, then the ids that must be found inside it.
    int[][] layouts = {
      {R.layout.activity_search, R.id.toolbar, R.id.searchBar, R.id.searchIcon, R.id.editText,
        R.id.barcodeImageView, R.id.recyclerView, R.id.progressIndicator, R.id.searchEmptyStateView},
      {R.layout.item_search_bar, R.id.searchBar, R.id.searchIcon, R.id.editText,
        R.id.barcodeImageView},
      {R.layout.view_search_bar, R.id.searchIcon, R.id.editText, R.id.barcodeImageView},
      {R.layout.item_product_search, R.id.cardView, R.id.productImageImageView,
        R.id.itemNameTextView, R.id.itemPriceTextView},
      {R.layout.activity_barcode_scanner, R.id.barcodeScannerLayout, R.id.barcodeView,
        R.id.zxing_barcode_surface, R.id.zxing_viewfinder_view, R.id.zxing_status_view}
    };
    View root = null;
    for (int[] views : layouts) {
      // Passing a parent attaches the inflated tree and returns the parent, so the search also
      // covers the layout's own root view.
      root = LayoutInflater.from(context).inflate(views[0], new FrameLayout(context));
      for (int i = 1; i < views.length; i++) {
        assertNotNull(root.findViewById(views[i]));
      }
    }
    // root still holds the last row, the barcode scanner layout.
    TextView status = root.findViewById(R.id.zxing_status_view);
    assertEquals(context.getString(R.string.zxing_msg_default_status), status.getText().toString());
  }
}
