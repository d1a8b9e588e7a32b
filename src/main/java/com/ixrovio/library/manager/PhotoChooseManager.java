/*
 * Runs one app-wide flow for a profile photo. choosePhoto or takePhoto checks the permission and
 * hands an intent to the screen's PickPhotoCallBack. The screen passes the result back through
 * onActivityResult, the bitmap goes to a CropPhotoDialog, and the cropped image is uploaded as
 * JPEG. All state lives in the singleton, so the setters must be called before a pick starts, and
 * any later setter call changes the next pick for every caller. Success or failure goes to the
 * CropCallBack that was set when the upload began.
 */
package com.ixrovio.library.manager;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovio.library.R;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.dialog.CropPhotoDialog;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import retrofit2.Call;

/**
 * Picks a photo from the gallery or the camera, has it cropped, and uploads it for the signed-in
 * user with the upload type.
 */
public class PhotoChooseManager {

    /**
     * Each code serves both as the permission request code and as the activity request code, so
     * both answers can tell camera from gallery.
     */
    public static final int REQUEST_CAMERA = 100;
    public static final int REQUEST_GALLERY = 101;

    /** Hands the picker's intent to the screen, which starts it for a result. */
    public interface PickPhotoCallBack {
        void startChoosePhoto(Intent intent);

        void takePhoto(Intent intent);
    }

    private static volatile PhotoChooseManager mInstance;

    /**
     * Passed unchanged to RestClient.uploadPhoto with each upload.
     */
    private int uploadType;
    private CropImageView.CropMode cropMode;
    private FragmentManager fragmentManager;
    private CropPhotoDialog.CropCallBack cropCallBack;
    private PickPhotoCallBack callBack;
    /**
     * The fragment and request of the latest permission check, kept so that onRetry can rerun that
     * same pick.
     */
    private Fragment lastFragment;
    private int lastRequest;
    /**
     * Flips on each check that finds the permission missing, so prompts alternate: one check asks,
     * the next stays silent, the next asks again.
     */
    private boolean asked;

    private PhotoChooseManager() {
    }

    /**
     * Double-checked locking on the volatile field creates the instance at most once, even when
     * callers are on several threads.
     */
    public static PhotoChooseManager getInstance() {
        if (mInstance == null) {
            synchronized (PhotoChooseManager.class) {
                if (mInstance == null) {
                    mInstance = new PhotoChooseManager();
                }
            }
        }
        return mInstance;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public void setCropMode(CropImageView.CropMode cropMode) {
        this.cropMode = cropMode;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setCropCallBack(CropPhotoDialog.CropCallBack cropCallBack) {
        this.cropCallBack = cropCallBack;
    }

    public void setCallBack(PickPhotoCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Asks the fragment for the permission when it is missing; true when it is granted. The call
     * that follows a prompt (the dialog's rerun after the answer) asks nothing when it was refused.
     */
    private boolean hasPermission(Fragment fragment, String permission, int request) {
        lastFragment = fragment;
        lastRequest = request;
        // A grant resets asked, so a later refusal starts again with a prompt.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            asked = false;
            return true;
        }
        // Trace with the permission missing: on the first call asked goes from false to true and
        // the user is prompted. The rerun after a refusal turns asked back to false and returns
        // false without prompting. A third call prompts again.
        asked = !asked;
        if (asked) {
            fragment.requestPermissions(new String[]{permission}, request);
        }
        return false;
    }

    public void choosePhoto(Fragment fragment) {
        // From TIRAMISU on, images are read through READ_MEDIA_IMAGES; older platforms need
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (hasPermission(fragment, permission, REQUEST_GALLERY)) {
            // callBack must already be set; the screen starts this intent and forwards its result
            // to onActivityResult with REQUEST_GALLERY.
            callBack.startChoosePhoto(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"));
        }
    }

    public void takePhoto(Fragment fragment) {
        if (hasPermission(fragment, Manifest.permission.CAMERA, REQUEST_CAMERA)) {
            callBack.takePhoto(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }
    }

    /**
     * REQUEST_GALLERY reads the picked image, REQUEST_CAMERA the camera's; the photo then goes to the
     * crop dialog.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bitmap bitmap = null;
        if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            // The picked uri is read through the app's content resolver. Try-with-resources closes
            // the stream even when decoding fails, and a read error leaves bitmap null, so it is
            // reported below as a failure.
            try (InputStream in = BaseApp.getInstance().getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
        } else if (requestCode == REQUEST_CAMERA && data != null && data.getExtras() != null) {
            // With ACTION_IMAGE_CAPTURE and no output uri, the camera app returns its image as a
            // Bitmap under the "data" extra.
            bitmap = (Bitmap) data.getExtras().get("data");
        } else {
            // Any other request code, or a result without data, ends here with no toast and no
            // callback.
            return;
        }
        // A decode that yields no bitmap is reported like a failed upload, which needs
        // cropCallBack to be set.
        if (bitmap == null) {
            onFailed(cropCallBack);
            return;
        }
        // The dialog uses the stored fragmentManager and cropMode. Cropping leads to upload; retry
        // repeats the last pick, which goes through the permission check again.
        CropPhotoDialog.newInstance(bitmap, cropMode, new CropPhotoDialog.OnCropListener() {
            @Override
            public void onCropped(Bitmap cropped) {
                upload(cropped);
            }

            @Override
            public void onRetry() {
                if (lastRequest == REQUEST_CAMERA) {
                    takePhoto(lastFragment);
                } else {
                    choosePhoto(lastFragment);
                }
            }
        }).show(fragmentManager, CropPhotoDialog.TAG);
    }

    private void upload(Bitmap photo) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 90 of 100; the whole JPEG is held in memory as bytes for the request.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The crop callback is copied now, so a setCropCallBack call made while the upload runs
        // does not redirect this answer.
        final CropPhotoDialog.CropCallBack callBack = cropCallBack;
        RestClient.uploadPhoto(uploadType, jpeg.toByteArray()).enqueue(new OKHttpCallBack<BaseBean>() {
            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean result) {
                callBack.onPickPhotoSuccessful();
            }

            @Override
            public void onError(BaseBean errorModel) {
                onFailed(callBack);
            }
        });
    }

    /**
     * Static, so a failed decode and a failed upload report the same way: a toast first, then the
     * callback.
     */
    private static void onFailed(CropPhotoDialog.CropCallBack callBack) {
        ToastUtils.textToast(R.string.tips_photo_upload_failed);
        callBack.onPickPhotoFailed();
    }
}
