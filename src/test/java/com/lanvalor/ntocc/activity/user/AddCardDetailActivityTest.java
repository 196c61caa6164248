package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertSame;


import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCardDetailActivityTest {
    @Test
    public void opensWithItsBindings() {
        AddCardDetailActivity activity = Robolectric.setupActivity(AddCardDetailActivity.class);
        assertSame(activity.findViewById(R.id.idcard_num), activity.idcardNum);
    }
}
