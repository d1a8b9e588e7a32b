/*
 * Crops a given bitmap in a dialog and hands the result back to a listener. newInstance stores the
 * bitmap, the crop mode and the listener in fields, and onCreateView loads them into the crop
 * view. Each button dismisses the dialog before calling the listener. CropCallBack is declared
 * here so callers can report the later outcome; the dialog itself does not call it.
 */
package com.ixrovio.library.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovio.library.R;
import com.ixrovio.library.databinding.DialogCropPhotoBinding;

/**
 * Shows a picked photo in its crop frame: Done hands the cropped photo back, Retry picks again.
 */
public class CropPhotoDialog extends DialogFragment {

    public static final String TAG = "CropPhotoDialog";

    /** How a picked photo ends: uploaded, or failed. */
    public interface CropCallBack {
        void onPickPhotoFailed();

        void onPickPhotoSuccessful();
    }

    /** What the dialog hands back to whoever opened it. */
    public interface OnCropListener {
        void onCropped(Bitmap bitmap);

        void onRetry();
    }

    private Bitmap bitmap;
    private CropImageView.CropMode cropMode;
    private OnCropListener listener;

    /**
     * The listener must be non-null, as both buttons call it without a check; a null cropMode
     * keeps the crop view's default mode.
     */
    public static CropPhotoDialog newInstance(Bitmap bitmap, CropImageView.CropMode cropMode, OnCropListener listener) {
        CropPhotoDialog dialog = new CropPhotoDialog();
        dialog.bitmap = bitmap;
        dialog.cropMode = cropMode;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the library's dialog theme before the views are created.
        setStyle(STYLE_NORMAL, R.style.Theme_MustacheDialog_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final DialogCropPhotoBinding binding = DialogCropPhotoBinding.inflate(inflater, container, false);
        binding.tvTitleCenter.setText(R.string.label_crop_dialog_title);
        if (cropMode != null) {
            binding.mCropImageView.setCropMode(cropMode);
        }
        binding.mCropImageView.setImageBitmap(bitmap);
        binding.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss lets a tap close the dialog even after the host has
                // saved its state, where plain dismiss would throw.
                dismissAllowingStateLoss();
                listener.onRetry();
            }
        });
        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                // The crop is taken from the view at tap time, so it uses whatever frame the user
                // has set.
                listener.onCropped(binding.mCropImageView.getCroppedBitmap());
            }
        });
        return binding.getRoot();
    }
}
