/*
 * Holds one ImageView child and blurs bitmaps by downscaling and upscaling them; blurAndShow hands
 * the work to a BlurBitmapTask on a new thread, and static helpers share the stored result.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.*;

public class MBridgeNativeEndCardView extends FrameLayout {
    boolean noBackground;
    Bitmap blurredBitmap;

    public MBridgeNativeEndCardView(Context context) {
        super(context);
        addView(new ImageView(context));
    }

    static void b(MBridgeNativeEndCardView card, Bitmap bitmap) {
        card.blurredBitmap = bitmap;
    }

    static Bitmap e(MBridgeNativeEndCardView card) {
        return card.blurredBitmap;
    }

    static ImageView d(MBridgeNativeEndCardView card) {
        return (ImageView) card.getChildAt(0);
    }

    /**
     * Returns null for null or recycled input; the +1 keeps sizes positive, so a 2x1 bitmap
     * shrinks to 1x1 and comes back at 2x1.
     */
    Bitmap blurBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? null : Bitmap.createScaledBitmap(
                Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 4 + 1, bitmap.getHeight() / 4 + 1, true),
                bitmap.getWidth(), bitmap.getHeight(), true);
    }

    public void blurAndShow(Bitmap bitmap) {
        new Thread(new BlurBitmapTask(this, bitmap)).start();
    }
}
