/*
 * Runs a blur of the given bitmap through the end card view, then posts a second step to the view
 * returned by d that displays the bitmap returned by e. Both steps stop early if that bitmap is
 * null or recycled.
 */
package com.mbridge.msdk.video.module;

import android.graphics.Bitmap;

import com.mbridge.msdk.foundation.tools.Log;

// Blurs the bitmap off the UI thread, then shows the result in the end card's image view.
final class BlurBitmapTask implements Runnable {
    final Bitmap bitmap;
    final MBridgeNativeEndCardView cardView;

    public BlurBitmapTask(MBridgeNativeEndCardView cardView, Bitmap bitmap) {

        this.cardView = cardView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // The blurred result goes to b with the card view, and the checks below read the bitmap
        // back through e.
        MBridgeNativeEndCardView.b(cardView, cardView.blurBitmap(bitmap));
        if (MBridgeNativeEndCardView.e(cardView) == null || MBridgeNativeEndCardView.e(cardView).isRecycled()
                || MBridgeNativeEndCardView.d(cardView) == null) {
            return;
        }
        MBridgeNativeEndCardView.d(cardView).post(new Runnable() {
            @Override
            public final void run() {
                // This check repeats because the bitmap may be recycled between posting and
                // running.
                if (MBridgeNativeEndCardView.e(cardView) == null || MBridgeNativeEndCardView.e(cardView).isRecycled()) {
                    return;
                }
                // The background is cleared only when noBackground is set. Otherwise it stays
                // behind the image.
                if (cardView.noBackground) {
                    MBridgeNativeEndCardView.d(cardView).setBackground(null);
                }
                Log.d("async", "\u6267\u884c\u5f02\u6b65\u52a0\u8f7d\u56fe");
                MBridgeNativeEndCardView.d(cardView).setImageBitmap(MBridgeNativeEndCardView.e(cardView));
            }
        });
    }
}
