/*
 * Turns a layout id into the generated binding for a view that is already inflated, so each
 * data-bound layout has one place where its binding class is chosen.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;

/**
 * Maps a data-binding layout id to its binding class; DataBindingUtil creates every binding
 * through it.
 */
class DataBinderMapper {
    /**
     * The app's minSdkVersion. From 14 on, ViewDataBinding tags each bound root with its binding.
     */
    static final int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    /**
     * A layout id that no case lists falls to null, so a new data-bound layout needs its own case
     * here before it can get a binding object.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_bus_add:
                return ActivityBusAddBinding.bind(view, bindingComponent);
            case R.layout.activity_driver_certification:
                return ActivityDriverCertificationBinding.bind(view, bindingComponent);
            default:
                return null;
        }
    }
}
