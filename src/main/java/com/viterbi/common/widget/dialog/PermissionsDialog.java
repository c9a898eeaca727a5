/*
 * Routes each click to a listener. The two links report their document and leave the dialog open.
 * Either button first dismisses the dialog and then reports agree or disagree. The dialog is not
 * cancelable, so only a button closes it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.deepio.yz.R;

/**
 * Asks for consent to the privacy policy and user agreement, with links to both.
 */
public class PermissionsDialog extends Dialog implements View.OnClickListener {
    private final OnPermissionsListener listener;

    public PermissionsDialog(Context context, OnPermissionsListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_privacy).setOnClickListener(this);
        findViewById(R.id.tv_agreement).setOnClickListener(this);
        findViewById(R.id.btn_disagree).setOnClickListener(this);
        findViewById(R.id.btn_agree).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_privacy) {
            listener.onPrivacyClick();
        } else if (id == R.id.tv_agreement) {
            listener.onAgreementClick();
        } else {
            // Any id that is not a link is one of the buttons. dismiss runs before the callback,
            // so the dialog is already gone when the listener acts.
            dismiss();
            // Every id other than btn_agree counts as disagree.
            if (id == R.id.btn_agree) {
                listener.onAgree();
            } else {
                listener.onDisagree();
            }
        }
    }

    public interface OnPermissionsListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }
}
