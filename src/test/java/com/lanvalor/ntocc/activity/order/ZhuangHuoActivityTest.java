package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertSame;


import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZhuangHuoActivityTest {
    @Test
    public void opensWithItsBindings() {
        ZhuangHuoActivity activity = Robolectric.setupActivity(ZhuangHuoActivity.class);
        assertSame(activity.findViewById(R.id.recyclerView), activity.recyclerView);
    }
}
