/*
 * Base for fragments: the N override inflates getLayoutId() without a parent, binds views with
 * ButterKnife, and then runs initViews and initData in that order. onDestroy cancels and clears
 * any dialog held in its two fields.
 */
package gong.lue.qi.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.b;

public abstract class BaseFragment extends QMUIFragment {

    private b loadingDialog;
    private b tipDialog;

    @Override
    protected View N() {
        // With a null parent, the layout_* attributes on the layout's root view are not applied.
        View rootView = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, rootView);
        initViews();
        initData();
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }

    /**
     * Empty by default; it runs after binding and before initData.
     */
    protected void initViews() {

    }

    protected abstract int getLayoutId();

    protected abstract void initData();


}
