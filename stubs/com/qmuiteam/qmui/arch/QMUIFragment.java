package com.qmuiteam.qmui.arch;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for QMUI's arch fragment (not served here): its view is the one that N() creates.
 */
public abstract class QMUIFragment extends Fragment {

    protected abstract View N();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N();
    }
}
