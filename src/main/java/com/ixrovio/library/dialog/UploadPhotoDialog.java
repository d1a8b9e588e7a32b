/*
 * Shows a sheet anchored to the bottom for picking a photo from the gallery or taking one with the
 * camera, and hands the actual work to the shared PhotoChooseManager singleton. onViewCreated sets
 * up the manager with the upload type and crop mode from the arguments, the fragment manager, and
 * two callbacks. One callback starts the gallery or camera activity from this fragment, and the
 * other closes the dialog once cropping succeeds or fails. Permission and activity results come
 * back to this fragment and are passed on to the manager, and onDestroyView clears the manager's
 * references again.
 */
package com.ixrovio.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovio.library.R;
import com.ixrovio.library.inject.BindRes;
import com.ixrovio.library.inject.OnClick;
import com.ixrovio.library.inject.RInject;
import com.ixrovio.library.inject.XInject;
import com.ixrovio.library.manager.PhotoChooseManager;
import com.ixrovio.library.utils.ViewUtils;

/**
 * Displays photo actions such as pick from gallery and take photo
 */
public class UploadPhotoDialog extends DialogFragment {
    public static final String TAG = "UploadPhotoDialog";

    /**
     * Values of pickType, remembered so that a permission result can repeat the last chosen
     * action.
     */
    private static final int PICK_FROM_CAMERA = 1;  // 拍照
    private static final int PICK_FROM_GALLERY = 2; // 相册

    @BindRes
    private int dialogUploadPhoto;

    /**
     * A shared singleton: what this dialog sets on it stays there until onDestroyView clears the
     * callbacks and the fragment manager.
     */
    private PhotoChooseManager photoChooseManager = PhotoChooseManager.getInstance();
    /**
     * Stays -1 until a button is tapped, and while it is -1 a permission result does nothing.
     */
    private int pickType = -1;
    private int uploadType;
    private CropImageView.CropMode cropMode;

    public static UploadPhotoDialog newInstance(Bundle arg) {
        UploadPhotoDialog frag = new UploadPhotoDialog();
        frag.setArguments(arg);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Theme_MustacheDialog_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        RInject.getInstance().inject(this);
        View rootView = inflater.inflate(dialogUploadPhoto, container);
        XInject.getInstance().inject(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments, uploadType stays 0 and cropMode stays null, and both are still
            // passed to the manager.
            uploadType = args.getInt("upload_type");
            cropMode = (CropImageView.CropMode) args.getSerializable("arg_crop_mode");
        }
        photoChooseManager.setUploadType(uploadType);
        photoChooseManager.setCropMode(cropMode);
        // The manager gets the fragment manager this dialog belongs to.
        photoChooseManager.setFragmentManager(getFragmentManager());
        // Cropping ends the flow either way, so both success and failure close the dialog.
        photoChooseManager.setCropCallBack(new CropPhotoDialog.CropCallBack() {
            @Override
            public void onPickPhotoFailed() {
                dismissAllowingStateLoss();
            }

            @Override
            public void onPickPhotoSuccessful() {
                dismissAllowingStateLoss();
            }
        });

        photoChooseManager.setCallBack(new PhotoChooseManager.PickPhotoCallBack() {
            @Override
            public void startChoosePhoto(Intent intent) {
                // The request code marks the gallery pick or the camera capture. Both are passed
                // unchanged to the manager's onActivityResult.
                startActivityForResult(intent, PhotoChooseManager.REQUEST_GALLERY);
            }

            @Override
            public void takePhoto(Intent intent) {
                // Started from this fragment rather than the activity, so the result returns to
                // this fragment's onActivityResult.
                startActivityForResult(intent, PhotoChooseManager.REQUEST_CAMERA);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewUtils.getScreenWidth();
            int height = ViewUtils.getScreenHeight();
            // Fills the screen with the content anchored to the bottom edge.
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The shared manager lets go of this dialog and its fragment manager.
        photoChooseManager.setFragmentManager(null);
        photoChooseManager.setCropCallBack(null);
        photoChooseManager.setCallBack(null);
    }

    @OnClick(ids = {"btnChoosePhoto", "btnTakePhoto", "btnCancel"})
    public void onClick(View v) {
        // Repeated taps inside the fast-click window are ignored.
        if (ViewUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btnChoosePhoto) {
            pickType = PICK_FROM_GALLERY;
            // pickType is set before the call, so a later permission result repeats the same
            // action.
            photoChooseManager.choosePhoto(this);
        } else if (id == R.id.btnTakePhoto) {
            pickType = PICK_FROM_CAMERA;
            photoChooseManager.takePhoto(this);
        } else if (id == R.id.btnCancel) {
            // Cancel only closes the dialog and leaves the manager as it is.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each permission result, for any request code and any grant outcome, reruns the last
        // chosen action through the manager.
        if (pickType == PICK_FROM_GALLERY) {
            photoChooseManager.choosePhoto(this);
        } else if (pickType == PICK_FROM_CAMERA) {
            photoChooseManager.takePhoto(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled gallery or camera activity closes the dialog; any other result goes to the
        // manager together with its request code.
        if (resultCode == Activity.RESULT_CANCELED) {
            dismissAllowingStateLoss();
        } else {
            photoChooseManager.onActivityResult(requestCode, resultCode, data);
        }
    }
}
