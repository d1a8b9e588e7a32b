/*
 * Binds the views of the audio recorder dialog layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required child by id, stops at the first one missing and throws; otherwise it
 * builds the immutable holder. Only bind does the checking, so a tree built elsewhere can be
 * passed to it directly, as long as its root is a FrameLayout.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;
import app.alnenia.dating.message.view.VoiceWaveView;

public final class DialogAudioRecorderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final FrameLayout lnlAlertDialogRootView;

    @NonNull
    public final VoiceWaveView mVoiceWaveView;

    @NonNull
    public final TextView tvTips;

    private DialogAudioRecorderBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
            @NonNull FrameLayout lnlAlertDialogRootView, @NonNull VoiceWaveView mVoiceWaveView,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.lnlAlertDialogRootView = lnlAlertDialogRootView;
        this.mVoiceWaveView = mVoiceWaveView;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are generated for it.
        // Attaching is deferred to the next step so bind always receives the inflated root rather
        // than the parent. When attachToParent is true the parent must be non-null, or addView
        // throws.
        View root = inflater.inflate(R.layout.dialog_audio_recorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioRecorderBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // Lookup order decides which id is reported. If ivCancel exists but mVoiceWaveView
            // doesn't, id still holds R.id.mVoiceWaveView when the block is left, so the message
            // names that view.
            id = R.id.ivCancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root's own entry is taken by
            // cast. A root that isn't a FrameLayout fails here with ClassCastException.
            FrameLayout lnlAlertDialogRootView = (FrameLayout) rootView;

            id = R.id.mVoiceWaveView;
            VoiceWaveView mVoiceWaveView = ViewBindings.findChildViewById(rootView, id);
            if (mVoiceWaveView == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new DialogAudioRecorderBinding((FrameLayout) rootView, ivCancel, lnlAlertDialogRootView,
                    mVoiceWaveView, tvTips);
        }
        // getResourceName gives a package:type/entry string, for example one ending in id/tvTips,
        // which is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
