/*
 * Calls two methods that take the same parameter types, in turn, on one BitmapFactory.Options.
 * After each call it checks both color-space fields, so a call that sets the wrong field or
 * disturbs the other fails.
 */
package androidx.transition;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi21OutlineTest {
    @Test
    public void sameSignaturePairForwardsToDifferentFields() {
        ColorSpace preferred = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace out = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        BitmapFactory.Options options = new BitmapFactory.Options();

        ViewUtilsApi21$$ExternalSyntheticApiModelOutline0.m(options, preferred);
        assertSame(preferred, options.inPreferredColorSpace);
        assertNull(options.outColorSpace);

        ViewUtilsApi21$$ExternalSyntheticApiModelOutline0.m$1(options, out);
        assertSame(out, options.outColorSpace);
        // Checked again to show that the second call left the first field as it was.
        assertSame(preferred, options.inPreferredColorSpace);
    }
}
