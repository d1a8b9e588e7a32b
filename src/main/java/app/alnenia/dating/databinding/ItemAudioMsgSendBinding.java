/*
 * Binds a sent audio message row under a LinearLayout root, with six children. It shares the
 * avatar, audio view and send-time fields with the received-message binding and adds a resend
 * button, a progress bar and a hint text. The inflate methods route through bind. bind finds every
 * child by id and throws on the first one missing, so a built instance has all six fields set.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alnenia.dating.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixrovio.dating.message.view.AudioMsgView;

public final class ItemAudioMsgSendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnResend;
    @NonNull
    public final SimpleDraweeView ivAvatar;
    @NonNull
    public final AudioMsgView mAudioView;
    @NonNull
    public final ProgressBar pbProgress;
    @NonNull
    public final TextView tvHintTips;
    @NonNull
    public final TextView tvSendTime;

    /**
     * Only bind calls this, after all six lookups have succeeded.
     */
    private ItemAudioMsgSendBinding(@NonNull LinearLayout rootView, @NonNull Button btnResend,
            @NonNull SimpleDraweeView ivAvatar, @NonNull AudioMsgView mAudioView, @NonNull ProgressBar pbProgress,
            @NonNull TextView tvHintTips, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.btnResend = btnResend;
        this.ivAvatar = ivAvatar;
        this.mAudioView = mAudioView;
        this.pbProgress = pbProgress;
        this.tvHintTips = tvHintTips;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAudioMsgSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioMsgSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so layout parameters come from the parent. It then adds the
        // root only on request, and a null parent with attachToParent true cannot be attached.
        View root = inflater.inflate(R.layout.item_audio_msg_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioMsgSendBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow field order, from btnResend to tvSendTime. The first null result jumps
        // past the return, so if pbProgress and tvHintTips were both absent, only pbProgress would
        // be reported.
        missingId: {
            id = R.id.btnResend;
            // The assignment casts the lookup result to Button; a different view type under this
            // id fails with ClassCastException.
            Button btnResend = ViewBindings.findChildViewById(rootView, id);
            if (btnResend == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.mAudioView;
            AudioMsgView mAudioView = ViewBindings.findChildViewById(rootView, id);
            if (mAudioView == null) {
                break missingId;
            }

            id = R.id.pbProgress;
            // The assignment casts the lookup result to ProgressBar in the same way.
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.tvHintTips;
            TextView tvHintTips = ViewBindings.findChildViewById(rootView, id);
            if (tvHintTips == null) {
                break missingId;
            }

            id = R.id.tvSendTime;
            TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSendTime == null) {
                break missingId;
            }

            // The root must be a LinearLayout; the other six arguments are already known to be
            // non-null.
            return new ItemAudioMsgSendBinding((LinearLayout) rootView, btnResend, ivAvatar, mAudioView, pbProgress,
                    tvHintTips, tvSendTime);
        }
        // Reached only through a break; the resource name of the id that failed goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
