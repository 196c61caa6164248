/*
 * Checks the bank-card form: list dialogs fill in the account type and the province, the recognise
 * button names the bank from the card number, and submitting hands back the filled fields. The
 * second test covers a recognition that fails.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.Screens.click;
import static com.lanvalor.ntocc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCardDetailActivityTest {
    @Test
    public void fillsTheCardFormAndHandsItBack() {
        AddCardDetailActivity activity = start(AddCardDetailActivity.class);
        click(activity.findViewById(R.id.ll_style));
        // Item indexes fix the list order: index 1 of the type list and index 2 of the province
        // list give the texts checked next, so reordering either list breaks these checks.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("对公账户", activity.styleText.getText().toString());

        click(activity.findViewById(R.id.ll_privo));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("河北省", activity.city.getText().toString());

        activity.idcardNum.setText("6228480012345678");
        // Recognition reads the number typed into idcardNum and writes the bank name into idName.
        click(activity.findViewById(R.id.shibie));
        assertEquals("中国农业银行", activity.idName.getText().toString());

        // Tapping this view moves focus to the branch field and raises the soft keyboard, which
        // the shadow InputMethodManager records.
        click(activity.idcardWang);
        assertTrue(activity.edtKaihuWangdian.hasFocus());
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(input).isSoftInputVisible());

        activity.edtKaihuWangdian.setText("北京分行");
        click(activity.doSubmit);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("中国农业银行", result.getStringExtra("id_name"));
        assertEquals("对公账户", result.getStringExtra("style_text"));
        assertEquals("河北省", result.getStringExtra("city"));
        assertEquals("6228480012345678", result.getStringExtra("idcard_num"));
        assertEquals("北京分行", result.getStringExtra("edt_kaihu_wangdian"));
        // Only the five filled fields are handed back; txt_cartType and idcard_name are not put in
        // the result.
        assertFalse(result.hasExtra("txt_cartType"));
        assertFalse(result.hasExtra("idcard_name"));
    }

    @Test
    public void anEmptyOrUnknownNumberIsNotRecognised() {
        AddCardDetailActivity activity = start(AddCardDetailActivity.class);
        click(activity.findViewById(R.id.ll_kaihu));
        // Item 0 of the bank list sets idName first, so the checks below can show that a failed
        // recognition leaves that text as it was.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        click(activity.findViewById(R.id.shibie));
        assertEquals("未能识别该银行卡", ShadowToast.getTextOfLatestToast());
        assertEquals("中国工商银行", activity.idName.getText().toString());

        // Clearing the toast record makes the next assertion depend on a new toast; without it,
        // the earlier toast's text would still match even if no toast were shown.
        ShadowToast.reset();
        activity.idcardNum.setText("9999990000");
        click(activity.findViewById(R.id.shibie));
        assertEquals("未能识别该银行卡", ShadowToast.getTextOfLatestToast());
        assertEquals("中国工商银行", activity.idName.getText().toString());
    }
}
