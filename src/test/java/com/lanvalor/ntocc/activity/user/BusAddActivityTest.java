/*
 * Checks the vehicle form driven by a field-form flag set: which rows show, how the photo, date,
 * colour and toggle views fill the form, and what submitting hands back. The second test probes
 * the generated ActivityBusAddBinding with a wrong layout tag, an unknown variable id, and a null
 * flag set that hides the rows until a new one is set.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.Screens.click;
import static com.lanvalor.ntocc.Screens.idle;
import static com.lanvalor.ntocc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
    /**
     * Flags set to 1 should show their rows; brand 0 and classificationCode 2 check that only the
     * value 1 counts, and every key not listed reads 0 and is hidden.
     */
    private static final String FIELDFROM =
            "{\"data\":{\"licenseNumber\":1,\"vehicleImg\":1,\"vehicleLicenseDeputyPageImg\":1,\"vehicleLicenseDueDate\":1,"
                    + "\"vehicleLicenseColor\":1,\"axlenum\":1,\"isLinked\":1,\"brand\":0,\"classificationCode\":2}}";

    @Test
    public void showsTheAskedRowsAndHandsBackTheVehicle() {
        BusAddActivity activity = start(BusAddActivity.class, "fieldfrom", FIELDFROM);
        // Visibility is checked on the plate field's parent, the view the flag shows or hides, not
        // on the EditText itself.
        assertEquals(View.VISIBLE, ((View) activity.chepai.getParent()).getVisibility());
        assertEquals(View.VISIBLE, activity.chetouPhoto.getVisibility());
        assertEquals(View.GONE, activity.layCarBrand.getVisibility());
        assertEquals(View.GONE, activity.busStyle.getVisibility());
        assertEquals(View.VISIBLE, activity.llVehicleLicenseDeputyPageImg.getVisibility());
        assertEquals(View.GONE, activity.llXingshi.getVisibility());
        assertEquals("车牌号", activity.chepai.getHint().toString());

        click(activity.chetouPhoto);
        // The photo row asks for any image through ACTION_GET_CONTENT for a result; the returned
        // content URI is shown as text and later handed back unchanged.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/7")));
        assertEquals("content://media/images/7", activity.tvChetou.getText().toString());

        click(activity.llJiashi);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month 4 is written as 05, and day and month are
        // both padded to two digits.
        date.updateDate(2025, 4, 6);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2025-05-06", activity.jiashiTime.getText().toString());

        click(activity.llChepaiColor);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("蓝色", activity.tvChepaiColor.getText().toString());

        assertEquals(View.GONE, activity.imgChakan45.getVisibility());
        // Clicking this row shows its hidden image; only the change from GONE to VISIBLE is
        // checked.
        click(activity.llChakan45);
        assertEquals(View.VISIBLE, activity.imgChakan45.getVisibility());

        activity.chepai.setText("京A12345");
        activity.txtCarBrand.setText("东风");
        activity.checkGuache.setChecked(true);
        click(activity.btnSubmit);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("京A12345", result.getStringExtra("chepai"));
        assertEquals("content://media/images/7", result.getStringExtra("tv_chetou"));
        assertEquals("2025-05-06", result.getStringExtra("jiashi_time"));
        assertEquals("蓝色", result.getStringExtra("chepai_color"));
        // Each boolean is read with the opposite default, so a pass shows that the extra is
        // present with that value.
        assertTrue(result.getBooleanExtra("check_guache", false));
        assertFalse(result.getBooleanExtra("check_guakao_yes", true));
        // Brand text typed while its row is hidden is not put in the result.
        assertFalse(result.hasExtra("txt_car_brand"));
    }

    @Test
    public void bindingRules() {
        BusAddActivity activity = start(BusAddActivity.class, "fieldfrom", FIELDFROM);
        ActivityBusAddBinding binding = activity.binding;

        LinearLayout other = new LinearLayout(activity);
        other.setTag("layout/activity_driver_certification_0");
        // A root tagged for another layout makes bind throw, so the binding accepts only its own
        // layout.
        assertThrows(RuntimeException.class, () -> ActivityBusAddBinding.bind(other));

        // setVariable returns false for an id it does not know, here 99.
        assertFalse(binding.setVariable(99, new Object()));

        // A null flag set hides every flagged row, including the plate row, once the looper has
        // run the pending binding.
        binding.setFieldfrom(null);
        idle();
        assertEquals(View.GONE, activity.chetouPhoto.getVisibility());
        assertEquals(View.GONE, activity.llJiashi.getVisibility());
        assertEquals(View.GONE, ((View) activity.chepai.getParent()).getVisibility());

        // Setting variable 1 to a freshly parsed DataBean shows the rows again, so that id reaches
        // the same flag set as setFieldfrom; isShown also needs every parent to be visible.
        binding.setVariable(1, new Gson().fromJson(FIELDFROM, DriverFieldFromBean.class).getData());
        idle();
        assertTrue(activity.chetouPhoto.isShown());
    }
}
