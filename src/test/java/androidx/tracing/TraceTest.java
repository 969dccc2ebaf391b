/*
 * Robolectric tests pass platform objects and values to the statically imported m overloads, then
 * check either the returned object's getters or fields on an argument that the input values
 * reappear there.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void createsObjectsCarryingInput() {
        // Even with null as the second argument, the first string is expected back from getData.
        assertEquals("hi", m("hi", null).getData());
        assertEquals("pkg", m("pkg", 1, 2).getPackageName());
        Region region = new Region(0, 0, 1, 1);
        View view = new View(RuntimeEnvironment.getApplication());
        // assertSame demands the very Region instance passed in; the single-entry map makes index
        // 0 unambiguous.
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m()).build();
        // The style is checked indirectly: building the notification records the style's class
        // name under EXTRA_TEMPLATE.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void setsFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        // Any return value is ignored; the effect is checked on the options object itself.
        m(options, colorSpace);
        assertSame(colorSpace, options.inPreferredColorSpace);
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertArrayEquals compares contents, so a copied array would also pass.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }
}
