/*
 * Binds views in a WayWebActivity layout to the activity's fields and sends taps on three of them
 * to its onViewClicked method; unbind undoes all of it. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches any root it is given. Each lookup
 * throws if its id is missing or the view has the wrong type. The three clickable views are also
 * kept here so unbind can detach their listeners after clearing the activity's references, and
 * unbind may run only once.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayWebActivity_ViewBinding implements Unbinder {
  private WayWebActivity target;

  private View okTv2View;

  private View okTv3View;

  private View imgBackView;

  @UiThread
  public WayWebActivity_ViewBinding(WayWebActivity target) {
    // The decor view holds the whole window tree, so this form works only after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayWebActivity_ViewBinding(final WayWebActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.activity_txt, "field 'webView'", WebView.class);
    // The view is looked up once and reused for the cast, the listener and the okTv2View field
    // that unbind needs.
    view = Utils.findRequiredView(source, R.id.ok_tv2, "field 'okTv2' and method 'onViewClicked'");
    target.okTv2 = Utils.castView(view, R.id.ok_tv2, "field 'okTv2'", TextView.class);
    okTv2View = view;
    // The same handler serves all three views, so onViewClicked must tell them apart by the
    // clicked view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_tv3, "field 'okTv3' and method 'onViewClicked'");
    target.okTv3 = Utils.castView(view, R.id.ok_tv3, "field 'okTv3'", TextView.class);
    okTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layTrue1 = Utils.findRequiredViewAsType(source, R.id.lay_true1, "field 'layTrue1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WayWebActivity target = this.target;
    // The target is nulled before anything else, so a second unbind throws here instead of
    // reaching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.okTv2 = null;
    target.okTv3 = null;
    target.layTrue1 = null;
    target.imgBack = null;
    target.tvTitle = null;
    target.btnNext = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, which capture
    // the activity, alive.
    okTv2View.setOnClickListener(null);
    okTv2View = null;
    okTv3View.setOnClickListener(null);
    okTv3View = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
