/*
 * Shows the launch screen and holds startup until the user has given privacy consent. Once the
 * presenter exists, a stored agreement goes straight to the presenter. Otherwise a consent dialog
 * appears, and only accepting it records consent and notifies the presenter. The view callback
 * toMain loads a splash ad and shows it in binding.container, then opens MainActivity when the ad
 * finishes. While an ad is showing, touches on the masker view are consumed.
 */
package com.evvonex.anime.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.deepio.yz.R;
import com.evvonex.anime.common.App;
import com.evvonex.anime.databinding.ActivityLauncherBinding;
import com.evvonex.anime.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 欢迎页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // The presenter has to exist before permissionsCheck, because the already-agreed branch
        // calls it straight away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // The stored flag is written only in onAgree, so the dialog comes back on every launch
        // until the user accepts once.
        if (!PrivacyUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }


    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnPermissionsListener() {
            @Override
            public void onPrivacyClick() {
                // The privacy link passes the document type by enum name, plus the channel and
                // privacy values from App. The agreement link below sends only the type and
                // display names.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "deepartio绘画");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "deepartio绘画");
                startActivity(intent);
            }

            @Override
            public void onDisagree() {//不同意

                // Rejection is handled by the application object. This screen neither finishes nor
                // calls the presenter, so startup stops here.
                VTBApplication.getInstance().onPrivacyRejected();
            }

            @Override
            public void onAgree() {//同意
                VTBApplication.getInstance().onPrivacyAccepted();

                // The presenter is notified before the flag is saved, and that flag is what lets
                // later launches skip the dialog.
                presenter.onPermissionsGranted();

                //记录已经同意了权限弹框
                PrivacyUtils.setAgreed(LauncherActivity.this, true);
            }
        });


        // Showing a dialog on a finishing activity can fail with a bad window token, so in that
        // case the dialog is not shown.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void bindEvent() {
        // 广告显示期间拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch while an ad is up; returning false lets it
                // reach the views below.
                if (AdManager.getInstance().isAdShowing()) {
                    return true;
                }

                return false;
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // Navigation waits on the ad: only the onLoaded callback leads on to start.
        AdManager.getInstance().loadSplashAd(this, App.channelType, new AdManager.OnSplashLoadListener() {
            @Override
            public void onLoaded() {

                start();
            }


        });
    }

    private void start() {
        AdManager.getInstance().showSplashAd(this, binding.container, new AdManager.OnSplashFinishListener() {


            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Calling finish after starting MainActivity removes the launch screen from the
                // back stack.
                finish();
            }
        });
    }


}
