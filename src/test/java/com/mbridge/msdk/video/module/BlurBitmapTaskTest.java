/*
 * Checks with Robolectric that a blur task stores a softened bitmap on the card.
 */
package com.mbridge.msdk.video.module;

import android.graphics.Bitmap;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BlurBitmapTaskTest {
    @Test
    public void softensTheEdge() {
        var card = new MBridgeNativeEndCardView(RuntimeEnvironment.getApplication());
        // Calling run directly keeps this synchronous; the 2x1 image is opaque white, then black.
        new BlurBitmapTask(card, Bitmap.createBitmap(new int[] {-1, 0xFF000000}, 2, 1, Bitmap.Config.ARGB_8888)).run();
        Assert.assertEquals(0xFF808080, card.blurredBitmap.getPixel(1, 0));
    }
}
