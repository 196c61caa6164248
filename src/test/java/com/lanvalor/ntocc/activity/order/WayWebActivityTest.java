/*
 * Checks the web page screen: it shows the title and loads the address given as extras, its two
 * answer buttons close it with OK or CANCELED, the back image just closes it, and its ButterKnife
 * unbinder clears the views only once.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.Screens.click;
import static com.lanvalor.ntocc.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WayWebActivityTest {
    private static WayWebActivity open() {
        return start(WayWebActivity.class, "title", "运单", "url", "https://example.com/way");
    }

    @Test
    public void showsThePageAndClosesWithTheAnswer() {
        WayWebActivity activity = open();
        assertEquals("运单", activity.tvTitle.getText().toString());
        assertEquals("https://example.com/way", shadowOf(activity.webView).getLastLoadedUrl());

        click(activity.okTv2);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // Each button is tried on a freshly opened screen, because the previous one is already
        // finishing.
        activity = open();
        click(activity.okTv3);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        activity = open();
        click(activity.imgBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsTheFieldsOnceAndThenThrows() {
        WayWebActivity activity = open();
        // Binds again to get an Unbinder in hand; unbinding sets the bound fields to null, and a
        // second unbind throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertNull(activity.webView);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
