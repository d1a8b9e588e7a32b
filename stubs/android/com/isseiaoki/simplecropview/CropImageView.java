/*
 * Stand-in for simplecropview's CropImageView (the library is not served here): an ImageView that
 * shows a bitmap and crops it to its mode's frame, the largest one of the mode's shape centred in
 * the bitmap. Only what the app calls.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    /** The frame's shape: width to height, or the whole image for FREE. */
    public enum CropMode {
        SQUARE(1, 1), RATIO_3_4(3, 4), FREE(0, 0);

        final int width;
        final int height;

        CropMode(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private CropMode cropMode = CropMode.SQUARE;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCropMode(CropMode cropMode) {
        this.cropMode = cropMode;
    }

    /**
     * The shown bitmap cut to the frame, or null when no bitmap is shown.
     */
    public Bitmap getCroppedBitmap() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
        int width = source.getWidth();
        int height = source.getHeight();
        if (cropMode != CropMode.FREE) {
            if ((long) width * cropMode.height > (long) height * cropMode.width) {
                width = height * cropMode.width / cropMode.height;
            } else {
                height = width * cropMode.height / cropMode.width;
            }
        }
        return Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
    }
}
