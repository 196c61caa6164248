/*
 * A screen with no form: onCreate loads the page named by the extras, and onViewClicked is the
 * only exit, with each branch fixing the result the caller reads.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/**
 * Shows a page, extras "title" and "url"; agree closes it with RESULT_OK, refuse with
 * RESULT_CANCELED.
 */
public class WayWebActivity extends BaseActivity {
    WebView webView;
    TextView okTv2;
    TextView okTv3;
    LinearLayout layTrue1;
    ImageView imgBack;
    TextView tvTitle;
    TextView btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        unbinder = ButterKnife.bind(this);
        // A missing title extra shows as empty text.
        tvTitle.setText(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                // No result is set here, so the caller gets RESULT_CANCELED, the same answer that
                // ok_tv3 gives.
                finish();
                break;
            case R.id.ok_tv2:
                // Only this branch returns RESULT_OK; no Intent goes with it, so the caller gets
                // just the code.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ok_tv3:
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }
}
