/*
 * Gives screens a shared setup. A subclass calls setDataBindingLayout with its layout, which
 * builds the binding of type V by reflection and then runs initView and bindEvent in that order. A
 * presenter is stored through createPresenter. One progress dialog is built on first use, cannot
 * be cancelled, and is shown and hidden on demand.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens. V is the binding class of the screen's layout: it has a constructor
 * that takes the layout's root view and finds its views.
 */
public abstract class BaseActivity<V, P extends BasePresenter> extends FragmentActivity {
    protected V binding;
    protected P presenter;
    protected Activity mContext = this;
    private Dialog loadingDialog;

    /**
     * Sets the layout, makes its binding, then calls initView() and bindEvent().
     */
    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        // The content frame's first child is the inflated layout root, and it is what the binding
        // constructor receives.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // Reads V from the declared generic superclass, so the screen class must extend
        // BaseActivity directly with concrete type arguments. A further subclass or a raw type
        // makes this cast fail.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (V) bindingClass.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            // A binding class without a public View constructor ends here as an unchecked failure.
            throw new IllegalStateException(e);
        }
        // initView runs only after binding is set, so it can use the views.
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showLoadingDialog() {
        // The dialog is built once and then reused for every later show.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Before the first show there is no dialog, so nothing is dismissed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void networkstateChange(boolean z) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
