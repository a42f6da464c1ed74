/*
 * Base for activities: onCreate plays the push_left entry animation, inflates the layout from
 * getLayoutId(), binds views with ButterKnife and then calls initData, while finish plays the back
 * animation pair. One tip dialog is kept in tipDialog; showMessageDialog replaces it, and
 * onDestroy cancels and clears both dialog fields. The activity and context fields both point at
 * this instance and are null until onCreate runs.
 */
package gong.lue.qi.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.b;

import gong.lue.qi.R;

public abstract class BaseActivity  extends b {

    private com.qmuiteam.qmui.widget.dialog.b loadingDialog;
    private com.qmuiteam.qmui.widget.dialog.b tipDialog;
    protected Activity activity;
    protected Context context;

    abstract protected int getLayoutId();

    abstract protected void initData();

    /**
     * Each call builds a new tip dialog showing msg; one still open is dismissed first, so only
     * the latest one is kept in tipDialog.
     */
    public void showMessageDialog(String msg) {
        dismissDialog();
        tipDialog = null;
        com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(this);
        builder.f(com.qmuiteam.qmui.widget.dialog.b.ICON_TYPE_LOADING);
        builder.g(msg);
        tipDialog = builder.a();
        tipDialog.show();
    }

    /**
     * Leaves tipDialog set after dismissing, so a later onDestroy still cancels it.
     */
    public void dismissDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the back_enter and back_exit pair replaces the default
        // closing transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views are looked up in the content just
        // set; initData runs last so subclasses can use the bound views.
        ButterKnife.bind(this);
        initData();
    }

    @Override
    protected void onDestroy() {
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



}
