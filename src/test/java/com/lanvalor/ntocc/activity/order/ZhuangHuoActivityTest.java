/*
 * Checks the loading screen: the goods name, amount, unit and time given as extras appear in their
 * views, and submitting hands back the two typed amounts.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.Screens.click;
import static com.lanvalor.ntocc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZhuangHuoActivityTest {
    @Test
    public void showsTheGoodsAndHandsBackTheLoadedAmounts() {
        ZhuangHuoActivity activity = start(ZhuangHuoActivity.class,
                "name", "钢材", "num", "30", "unit", "吨", "time", "2026-12-16 08:00");
        assertEquals("钢材", activity.tv_name.getText().toString());
        assertEquals("30", activity.tv_num.getText().toString());
        assertEquals("吨", activity.ttDanwei.getText().toString());
        assertEquals("2026-12-16 08:00", activity.ttTime.getText().toString());

        // The typed values come back as the same strings, so 29.5 is neither parsed nor rounded,
        // and the result holds exactly these two extras.
        activity.et_num.setText("28");
        activity.et_dun.setText("29.5");
        click(activity.tv_nick);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("28", result.getStringExtra("et_num"));
        assertEquals("29.5", result.getStringExtra("et_dun"));
        assertEquals(2, result.getExtras().size());

        // Started with no extras at all, the screen still opens and its back view closes it, so
        // every extra is optional.
        activity = start(ZhuangHuoActivity.class);
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
