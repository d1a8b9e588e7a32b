/*
 * Binds a received audio message row under a LinearLayout root, with three children: an avatar
 * image, an audio message view and a send-time text. Callers either inflate the row, with or
 * without a parent, or bind an existing one. Either way, bind checks all three children before it
 * constructs the object, so no field is ever null.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.message.view.AudioMsgView;

public final class ItemAudioMsgReceiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final AudioMsgView mAudioView;
    @NonNull
    public final TextView tvSendTime;

    /**
     * Only bind calls this, once every lookup has returned a view.
     */
    private ItemAudioMsgReceiveBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivAvatar,
            @NonNull AudioMsgView mAudioView, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.mAudioView = mAudioView;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAudioMsgReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioMsgReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only. The root is added to it below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_audio_msg_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioMsgReceiveBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ivAvatar, mAudioView, tvSendTime. A null result breaks to the
        // error path with id still set to the view that failed.
        missingId: {
            id = R.id.ivAvatar;
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.mAudioView;
            // Assigning the generic lookup result to AudioMsgView casts it. A view of another type
            // under this id throws ClassCastException instead of the missing-id error.
            AudioMsgView mAudioView = ViewBindings.findChildViewById(rootView, id);
            if (mAudioView == null) {
                break missingId;
            }

            id = R.id.tvSendTime;
            TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSendTime == null) {
                break missingId;
            }

            // Requires the row's root to be a LinearLayout.
            return new ItemAudioMsgReceiveBinding((LinearLayout) rootView, ivAvatar, mAudioView, tvSendTime);
        }
        // Converts the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
