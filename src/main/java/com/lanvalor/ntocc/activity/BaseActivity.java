package com.lanvalor.ntocc.activity;

import android.app.Activity;

import butterknife.Unbinder;

/**
 * Holds what every screen shares: the ButterKnife binding that onCreate makes, released here.
 */
public abstract class BaseActivity extends Activity {
    protected Unbinder unbinder;

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
