/*
 * Shows four values from the caller and collects the amounts typed in. tv_nick acts as the submit
 * control, so BaseActivity.submit returns every shown EditText that has text, keyed by its id
 * name, while back finishes with no result.
 */
package com.lanvalor.ntocc.activity.order;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/**
 * Confirms loading: shows the goods, extras "name", "num", "unit" and "time", and hands back
 * the amounts entered.
 */
public class ZhuangHuoActivity extends BaseActivity {
    TextView tv_num;
    EditText et_num;
    EditText et_dun;
    View view_dun;
    View ll_dun;
    TextView tv_name;
    TextView tv_nick;
    RecyclerView recyclerView;
    LinearLayout ll_zhuangche;
    TextView ttDanwei;
    TextView ttTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuang_huo);
        unbinder = ButterKnife.bind(this);
        // Set with setText, not fill, so these values are only displayed and submit does not send
        // them back.
        tv_name.setText(getIntent().getStringExtra("name"));
        tv_num.setText(getIntent().getStringExtra("num"));
        ttDanwei.setText(getIntent().getStringExtra("unit"));
        ttTime.setText(getIntent().getStringExtra("time"));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Finishing without setResult gives the caller RESULT_CANCELED.
                finish();
                break;
            case R.id.tv_nick:
                submit();
                break;
        }
    }
}
