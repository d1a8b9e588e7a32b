/*
 * Wraps the chat list header layout, whose only bound view is its LinearLayout root. bind makes no
 * child lookups, so it cannot fail on a missing id; it fails only on a null root or a root of
 * another type.
 */
package app.alnenia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.alnenia.dating.R;

public final class HeaderChatListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private HeaderChatListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderChatListBinding bind(@NonNull View rootView) {
        // An explicit null check stands in for the per-id checks used by the other bindings. The
        // message names the parameter instead of a resource.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new HeaderChatListBinding((LinearLayout) rootView);
    }
}
