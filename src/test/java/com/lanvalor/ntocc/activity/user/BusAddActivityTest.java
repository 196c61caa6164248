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
public class BusAddActivityTest {
    @Test
    public void opensWithItsBindings() {
        BusAddActivity activity = Robolectric.setupActivity(BusAddActivity.class);
        assertSame(activity.findViewById(R.id.btn_submit), activity.btnSubmit);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding, DataBindingUtil.getBinding(content.getChildAt(0)));
    }
}
