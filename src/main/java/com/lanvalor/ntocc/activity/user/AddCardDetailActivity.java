/*
 * Every value starts empty, since nothing is read from the intent. The list rows fill their
 * TextViews through pickChoice, shibie sets id_name from the typed number, and submit returns the
 * shown fields, including any view that a pick or recognise filled.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/**
 * Adds a bank card: pick bank, account style, province and card type, recognise the bank from the
 * card number, and hand the form back.
 */
public class AddCardDetailActivity extends BaseActivity {
    TextView idName;
    TextView styleText;
    TextView city;
    EditText idcardNum;
    EditText idcardName;
    EditText idcardTel;
    TextView idcardWang;
    Button doSubmit;
    LinearLayout mainLayout;
    TextView txtTitle;
    EditText edtKaihuWangdian;
    ImageView imgWangDian;
    TextView txtCartType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_kaihu:
                pickChoice(R.array.banks, idName);
                break;
            case R.id.ll_style:
                pickChoice(R.array.card_styles, styleText);
                break;
            case R.id.ll_privo:
                pickChoice(R.array.provinces, city);
                break;
            case R.id.txt_cartType:
                pickChoice(R.array.card_types, txtCartType);
                break;
            case R.id.idcard_wang:
                // This only moves the focus; the text typed in edtKaihuWangdian, not idcard_wang,
                // is what submit sends.
                focus(edtKaihuWangdian);
                break;
            case R.id.shibie:
                recognise();
                break;
            case R.id.submit:
                submit();
                break;
        }
    }

    /**
     * Puts the bank whose bank_bins prefix starts the card number into id_name.
     */
    private void recognise() {
        String number = idcardNum.getText().toString();
        // Entries are tried in array order and the first prefix that matches wins; with the entry
        // 62,A before 622,B, the number 6221 gets A.
        for (String bin : getResources().getStringArray(R.array.bank_bins)) {
            // Only the text between the first and second comma becomes the bank name.
            String[] prefixAndBank = bin.split(",");
            if (number.startsWith(prefixAndBank[0])) {
                fill(idName, prefixAndBank[1]);
                return;
            }
        }
        // Reached when nothing matched, which includes an empty number checked against non-empty
        // prefixes; id_name keeps whatever it held before.
        Toast.makeText(this, R.string.card_not_recognised, Toast.LENGTH_SHORT).show();
    }
}
