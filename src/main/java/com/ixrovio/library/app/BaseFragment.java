package com.ixrovio.library.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A routed fragment page. RouteX hands a page that is already shown its new extras through
 * invalidate.
 */
public class BaseFragment extends Fragment {

    public void invalidate(Bundle bundle) {
        setArguments(bundle);
    }
}
