/*
 * Runs UploadPhotoDialog on a FeedbackActivity under Robolectric and follows a photo from the
 * gallery picker or the camera, through CropPhotoDialog, to the upload held by Backend. Each test
 * signs in a fresh account, shows the dialog with an upload type and a square crop mode, and taps
 * a button. It then plays back the started activity's result with answer and, for the camera, the
 * permission prompt's result with answerPrompt. cropAndUpload taps done on the crop dialog and
 * waits for the upload dialog to close, after which the test reads the account's uploads and
 * profile from Backend.
 */
package com.ixrovio.library.dialog;

import static app.alnenia.dating.Backend.await;
import static app.alnenia.dating.TestSupport.dialogView;
import static app.alnenia.dating.TestSupport.idle;
import static app.alnenia.dating.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovio.library.R;
import com.ixrovio.library.model.ProfileBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.alnenia.dating.Backend;
import app.alnenia.dating.FeedbackActivity;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UploadPhotoDialogTest {

    /**
     * Action of the intent the platform starts for a runtime permission prompt; it is the first
     * intent started after a camera tap without the permission.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    private final Application app = RuntimeEnvironment.getApplication();
    private ProfileBean me;
    private FeedbackActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() {
        // nanoTime makes the address unique per run, so each test has an account with no uploads
        // and get(0) reads this test's own upload.
        me = Backend.signIn("photos" + System.nanoTime() + "@example.com", "pw");
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    /**
     * The dialog reads upload_type and arg_crop_mode from its arguments; dialogView returns the
     * shown dialog's view so its buttons can be found.
     */
    private View show(int uploadType) {
        Bundle args = new Bundle();
        args.putInt("upload_type", uploadType);
        args.putSerializable("arg_crop_mode", CropImageView.CropMode.SQUARE);
        UploadPhotoDialog.newInstance(args).show(fm, UploadPhotoDialog.TAG);
        return dialogView(fm, UploadPhotoDialog.TAG);
    }

    private Uri galleryImage() throws IOException {
        // A 300 by 200 red PNG in the cache dir gives the picker a real file URI to answer with;
        // every call rewrites the same file.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The picker or camera that the dialog started answers with the result. */
    private String answer(int resultCode, Intent data) {
        // getNextStartedActivityForResult removes the oldest started-for-result intent, so each
        // call uses up one; receiveResult routes the result back under that intent's request code,
        // and the returned action tells which kind of activity was started.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        idle();
        return started.intent.getAction();
    }

    private void cropAndUpload() {
        tap(dialogView(fm, CropPhotoDialog.TAG).findViewById(R.id.btnDone));
        // The upload dialog closing marks the end of the upload, whether it failed or succeeded;
        // await waits for it.
        await(() -> fm.findFragmentByTag(UploadPhotoDialog.TAG) == null);
    }

    @Test
    public void galleryPhotoIsCroppedAndUploadedAsTheAvatar() throws IOException {
        // READ_MEDIA_IMAGES is granted first, so the choose button goes straight to the picker,
        // which the ACTION_PICK check below confirms.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tap(show(BackendServer.PHOTO_AVATAR).findViewById(R.id.btnChoosePhoto));
        assertEquals(Intent.ACTION_PICK, answer(Activity.RESULT_OK, new Intent().setData(galleryImage())));
        cropAndUpload();

        // An avatar upload also becomes the profile's mainPhoto with the same URL, and the crop
        // dialog is gone as well.
        JsonObject upload = Backend.get().uploads(me.getId()).get(0);
        assertEquals(BackendServer.PHOTO_AVATAR, upload.get("type").getAsInt());
        assertEquals(upload.get("url").getAsString(), Backend.get().profile(me.getId()).get("mainPhoto").getAsString());
        assertNull(fm.findFragmentByTag(CropPhotoDialog.TAG));
    }

    /** The prompt answers as on a device: a result to the activity, which hands it to the dialog. */
    private void answerPrompt(int grantResult) {
        // Builds the result the system prompt would send, with names and results in request order,
        // and dispatches it under the platform's permission-request key so the activity passes it
        // on to the dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{grantResult});
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        idle();
    }

    private String nextStartedAction() {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Returns null once no started-for-result intent is left, which shows that nothing more
        // was started.
        return started == null ? null : started.intent.getAction();
    }

    @Test
    public void cameraAsksForThePermissionOnEachTapThenItsPhotoGoesTheSameWay() {
        View dialog = show(BackendServer.PHOTO_ALBUM);
        tap(dialog.findViewById(R.id.btnTakePhoto));
        // No CAMERA permission is granted, so the tap requests it before any camera starts.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The permission prompt is all that started: no camera yet.
        assertEquals(REQUEST_PERMISSIONS, nextStartedAction());
        assertNull(nextStartedAction());

        // A refusal asks nothing more and starts nothing; the dialog stays open.
        answerPrompt(PackageManager.PERMISSION_DENIED);
        assertNull(nextStartedAction());
        assertNotNull(fm.findFragmentByTag(UploadPhotoDialog.TAG));
        assertTrue(Backend.get().uploads(me.getId()).isEmpty());

        // A second tap asks again instead of remembering the earlier refusal.
        tap(dialog.findViewById(R.id.btnTakePhoto));
        assertEquals(REQUEST_PERMISSIONS, nextStartedAction());
        // Granting on the app as well keeps later permission checks in line with the prompt's
        // answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        answerPrompt(PackageManager.PERMISSION_GRANTED);
        Bitmap shot = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        // The camera answers with a bitmap in the data extra rather than with a URI.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, answer(Activity.RESULT_OK, new Intent().putExtra("data", shot)));
        cropAndUpload();

        // An album upload keeps its type and leaves the profile without a mainPhoto.
        assertEquals(BackendServer.PHOTO_ALBUM, Backend.get().uploads(me.getId()).get(0).get("type").getAsInt());
        assertFalse(Backend.get().profile(me.getId()).has("mainPhoto"));
    }

    @Test
    public void cancelledPickerRefusedUploadAndCancelCloseTheDialog() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tap(show(BackendServer.PHOTO_AVATAR).findViewById(R.id.btnChoosePhoto));
        // A cancelled picker closes the upload dialog without showing the crop dialog.
        answer(Activity.RESULT_CANCELED, null);
        assertNull(fm.findFragmentByTag(UploadPhotoDialog.TAG));

        // Type 9 is neither constant used above; the upload fails, a toast shows
        // tips_photo_upload_failed and nothing is stored, yet the dialog still closes, which
        // cropAndUpload waits for.
        tap(show(9).findViewById(R.id.btnChoosePhoto));
        answer(Activity.RESULT_OK, new Intent().setData(galleryImage()));
        cropAndUpload();
        assertEquals(activity.getString(R.string.tips_photo_upload_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.get().uploads(me.getId()).isEmpty());

        // Cancel closes the dialog without starting anything.
        tap(show(BackendServer.PHOTO_AVATAR).findViewById(R.id.btnCancel));
        assertNull(fm.findFragmentByTag(UploadPhotoDialog.TAG));
    }
}
