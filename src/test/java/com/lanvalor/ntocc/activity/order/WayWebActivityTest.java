package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertSame;


import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WayWebActivityTest {
    @Test
    public void opensWithItsBindings() {
        WayWebActivity activity = Robolectric.setupActivity(WayWebActivity.class);
        assertSame(activity.findViewById(R.id.activity_txt), activity.webView);
    }
}
