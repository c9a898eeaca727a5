/*
 * Fills a title and a formatted text from string resources. The privacy or agreement pair is
 * chosen by the "type" extra, and the "replayAppName" and "replayCompanyName" extras are passed as
 * format arguments in that order.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.deepio.yz.R;

/**
 * Shows the privacy policy or the user agreement, as the "type" extra says, written for the
 * company and app named in the extras.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    /**
     * The constant names are the exact values that the "type" extra must hold.
     */
    public enum Type {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        // A missing or unknown "type" makes valueOf throw, so callers must pass privacy or
        // agreement.
        boolean privacy = Type.valueOf(getIntent().getStringExtra("type")) == Type.privacy;
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(privacy ? R.string.privacy_content : R.string.agreement_content,
                getIntent().getStringExtra("replayAppName"), getIntent().getStringExtra("replayCompanyName")));
    }
}
