/*
 * Checks the driver-certification screen, which takes a field-form flag set and the driver's saved
 * details as JSON extras. It verifies that the details fill their views, that flagged rows show or
 * hide, how the photo, date and list pickers fill the form, what the submit hands back, how the
 * agreement answer returns from the web screen, and that a null details object empties the texts.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.Screens.click;
import static com.lanvalor.ntocc.Screens.idle;
import static com.lanvalor.ntocc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
    /**
     * Only the value 1 shows a row; brand is 0, and every flag left out reads 0, so those rows are
     * expected to be hidden.
     */
    private static final String FIELDFROM = "{\"data\":{\"name\":1,\"identificationNumber\":1,"
            + "\"idCardDueDate\":1,\"homeAddress\":1,\"workCompany\":1,\"workLicense\":1,\"driverLicense\":1,"
            + "\"driverIssuingOrganizations\":1,\"identificationImg\":1,\"driverLicenseDueDate\":1,"
            + "\"vehicleClass\":1,\"brand\":0}}";
    private static final String INFO = "{\"data\":{\"name\":\"张三\",\"phone\":\"13800000000\","
            + "\"identificationNumber\":\"110101199001011234\",\"idCardDueDate\":\"2035-01-01\","
            + "\"homeAddress\":\"北京市东城区\",\"workCompany\":\"顺达物流\",\"workLicense\":\"CY001\","
            + "\"driverLicense\":\"JS002\",\"issuingOrganizations\":\"北京市公安局交通管理局\"}}";
    /**
     * Kept in the same order as the views infoViews returns; the two must change together, or the
     * loop compares the wrong pairs.
     */
    private static final String[] INFO_TEXTS = {"张三", "13800000000", "110101199001011234", "2035-01-01",
            "北京市东城区", "顺达物流", "CY001", "JS002", "北京市公安局交通管理局"};

    private static DriverActivity open() {
        return start(DriverActivity.class, "fieldfrom", FIELDFROM, "info", INFO);
    }

    private static TextView[] infoViews(DriverActivity activity) {
        return new TextView[] {activity.nick, activity.txtDriverphone, activity.idcardNum, activity.txtIdCardDueDate,
                activity.etAddress, activity.etGongzuodanwei, activity.congye, activity.jiashi,
                activity.txtJiashizhengFazhengjiguan};
    }

    @Test
    public void showsTheDriverAndHandsBackTheCertification() {
        DriverActivity activity = open();
        TextView[] views = infoViews(activity);
        for (int i = 0; i < views.length; i++) {
            assertEquals(INFO_TEXTS[i], views[i].getText().toString());
        }
        // isShown confirms that the name view and all its parents are visible, not just the view
        // itself.
        assertTrue(activity.nick.isShown());
        assertEquals(View.VISIBLE, activity.llFan.getVisibility());
        assertEquals(View.GONE, activity.layCarBrand.getVisibility());
        assertEquals(View.GONE, activity.llShou.getVisibility());

        click(activity.llFan);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/3")));
        assertEquals("content://media/images/3", activity.tvFan.getText().toString());

        click(activity.llJiatime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is the first month and is written as 01, while day 31 is kept as given.
        date.updateDate(2030, 0, 31);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2030-01-31", activity.tvJiaTime.getText().toString());

        click(activity.layZhunjia);
        // Item 3 of the licence-class list is B2, so this check fixes the list's order.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("B2", activity.txtZhunjia.getText().toString());

        activity.txtCarBrand.setText("解放");
        activity.checkXingbie.setChecked(true);
        click(activity.but);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("张三", result.getStringExtra("nick"));
        assertEquals("content://media/images/3", result.getStringExtra("tv_fan"));
        assertEquals("2030-01-31", result.getStringExtra("tv_jia_time"));
        assertEquals("B2", result.getStringExtra("txt_zhunjia"));
        // Values this test never edits, such as the due date and the phone, come back as the INFO
        // strings, so the result carries the shown texts and not only the edited ones.
        assertEquals("2035-01-01", result.getStringExtra("txt_idCardDueDate"));
        assertEquals("13800000000", result.getStringExtra("txt_driverphone"));
        assertTrue(result.getBooleanExtra("check_xingbie", false));
        assertFalse(result.getBooleanExtra("check_xingbie_no", true));
        // check_guache belongs to the vehicle form's result and is absent here, and the brand text
        // is left out while its row is hidden.
        assertFalse(result.hasExtra("check_guache"));
        assertFalse(result.hasExtra("txt_car_brand"));
    }

    @Test
    public void theAgreementAnswerTicksAgreeOrRefuse() {
        DriverActivity activity = open();
        // Runs agree and then refuse on the same screen, so the second pass also shows that a
        // refusal unticks the agree box set by the first.
        for (boolean agree : new boolean[] {true, false}) {
            click(activity.xieyi);
            Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(WayWebActivity.class.getName(), request.getComponent().getClassName());
            assertEquals("用户协议", request.getStringExtra("title"));

            // Builds the real web screen from the started intent, clicks its answer button and
            // feeds its result code and intent back, so both screens are exercised together.
            WayWebActivity web = Robolectric.buildActivity(WayWebActivity.class, request).setup().get();
            // The agreement page is loaded from the app's bundled assets.
            assertEquals("file:///android_asset/agreement.html", shadowOf((WebView) web.findViewById(R.id.activity_txt)).getLastLoadedUrl());
            click(web.findViewById(agree ? R.id.ok_tv2 : R.id.ok_tv3));
            shadowOf(activity).receiveResult(request, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());

            // The two boxes are exclusive, so exactly one is ticked after each answer.
            assertEquals(agree, activity.checkXieyi.isChecked());
            assertEquals(!agree, activity.checkXieyiNo.isChecked());
        }
    }

    @Test
    public void aNullInfoEmptiesTheDriverTexts() {
        DriverActivity activity = open();
        // Setting info to null clears every detail view to an empty string rather than keeping the
        // old text or showing null; idle runs the pending binding first.
        activity.binding.setInfo(null);
        idle();
        for (TextView view : infoViews(activity)) {
            assertEquals("", view.getText().toString());
        }
    }
}
