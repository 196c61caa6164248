package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
    @Test
    public void opensWithItsBindings() {
        DriverActivity activity = Robolectric.setupActivity(DriverActivity.class);
        assertSame(activity.findViewById(R.id.but), activity.but);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding, DataBindingUtil.getBinding(content.getChildAt(0)));
    }
}
