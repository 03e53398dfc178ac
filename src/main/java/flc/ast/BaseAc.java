/*
 * Gives each screen a typed binding and a fixed start-up order: the layout id comes from the
 * subclass, the binding is stored before any subclass code runs, and initView always runs before
 * initData. Subclasses register the activity itself as a listener and override only the callbacks
 * they use, since both default to doing nothing. One progress dialog is created on first use and
 * reused by later showDialog calls.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of every screen: the binding is made from the layout that onCreate() names, then initView
 * and initData run. Clicks go to onClickCallback, list item clicks to onItemClickCallback.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView both inflates and attaches the layout; T must match the binding generated
        // for the returned layout, because nothing checks the type here and a mismatch only shows
        // when a subclass uses mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
