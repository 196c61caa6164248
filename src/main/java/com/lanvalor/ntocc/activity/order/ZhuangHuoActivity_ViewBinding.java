/*
 * Binds ZhuangHuoActivity's text, input, list and layout views to its fields and sends taps on
 * tv_nick and back to its onClick method. Every lookup is required, so a missing id or wrong view
 * type fails during construction. The back view has a listener but no field in the activity, so
 * backView is the only reference kept for it. unbind clears all eleven activity fields, then
 * detaches both listeners, and throws if called a second time.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ZhuangHuoActivity_ViewBinding implements Unbinder {
  private ZhuangHuoActivity target;

  private View tvNickView;

  private View backView;

  @UiThread
  public ZhuangHuoActivity_ViewBinding(ZhuangHuoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuangHuoActivity_ViewBinding(final ZhuangHuoActivity target, View source) {
    this.target = target;

    View view;
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_dun = Utils.findRequiredViewAsType(source, R.id.et_dun, "field 'et_dun'", EditText.class);
    // view_dun and ll_dun are bound as plain View, so no type check is made on them.
    target.view_dun = Utils.findRequiredView(source, R.id.view_dun, "field 'view_dun'");
    target.ll_dun = Utils.findRequiredView(source, R.id.ll_dun, "field 'll_dun'");
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // tv_nick needs both a field and a click handler, so one lookup feeds the cast, the listener
    // and tvNickView.
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tv_nick' and method 'onClick'");
    target.tv_nick = Utils.castView(view, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    tvNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_zhuangche = Utils.findRequiredViewAsType(source, R.id.ll_zhuangche, "field 'll_zhuangche'", LinearLayout.class);
    target.ttDanwei = Utils.findRequiredViewAsType(source, R.id.tt_danwei, "field 'ttDanwei'", TextView.class);
    target.ttTime = Utils.findRequiredViewAsType(source, R.id.tt_time, "field 'ttTime'", TextView.class);
    // back has only a method binding, so there is no cast; the view is kept solely so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // onClick receives the clicked view and must distinguish back from tv_nick itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuangHuoActivity target = this.target;
    // Nulling the target first makes any repeated unbind fail instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_num = null;
    target.et_num = null;
    target.et_dun = null;
    target.view_dun = null;
    target.ll_dun = null;
    target.tv_name = null;
    target.tv_nick = null;
    target.recyclerView = null;
    target.ll_zhuangche = null;
    target.ttDanwei = null;
    target.ttTime = null;

    // Detaching the listeners releases their captured reference to the activity.
    tvNickView.setOnClickListener(null);
    tvNickView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
