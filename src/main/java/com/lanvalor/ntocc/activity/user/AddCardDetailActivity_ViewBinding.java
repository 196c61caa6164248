/*
 * Binds an AddCardDetailActivity's view fields and click handling to a layout tree, and later
 * removes that binding. The constructor looks up each required view by id under a root view and
 * casts it into an activity field. For eight clickable views it installs a debouncing listener
 * that forwards to the activity's single onClick, and it keeps each of those views in a private
 * field. unbind nulls the activity fields, detaches every listener and drops the stored views, and
 * it can succeed only once per instance.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder{
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    private AddCardDetailActivity target;

    /**
     * Clickable views are kept only so unbind can remove their listeners; back, ll_kaihu,
     * ll_style, ll_privo and shibie have no activity field, so this is their only reference.
     */
    private View llPrivoView;
    private View backView;
    private View llKaihuView;
    private View shibieView;
    private View llStyleView;
    private View txtCartTypeView;
    private View idcardWangView;
    private View doSubmitView;

    @UiThread
    public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target){
        // Uses the window's decor view as the root, so lookups search the whole activity layout;
        // the content view must already be set or the required lookups fail.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target,View source){
        this.target = target;

        // Reused for each clickable view so that one lookup serves both the cast and the listener.
        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
        // description string goes into that error message.
        target.idName = Utils.findRequiredViewAsType(source,R.id.id_name,"field 'idName'",TextView.class);
        target.styleText = Utils.findRequiredViewAsType(source,R.id.style_text,"field 'styleText'",TextView.class);
        target.city = Utils.findRequiredViewAsType(source,R.id.city,"field 'city'",TextView.class);
        target.idcardNum = Utils.findRequiredViewAsType(source,R.id.idcard_num,"field 'idcardNum'",EditText.class);
        target.idcardName = Utils.findRequiredViewAsType(source,R.id.idcard_name,"field 'idcardName'",EditText.class);
        target.idcardTel = Utils.findRequiredViewAsType(source,R.id.idcard_tel,"field 'idcardTel'",EditText.class);
        // The description names both the field and the method, so a failed lookup reports every
        // use of this id.
        view = Utils.findRequiredView(source,R.id.idcard_wang,"field 'idcardWang' and method 'onClick'");
        target.idcardWang = Utils.castView(view,R.id.idcard_wang,"field 'idcardWang'",TextView.class);
        idcardWangView = view;
        // The debouncing listener suppresses clicks that arrive in quick succession, so a fast
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every handler calls the same onClick, so the activity must tell the views apart
                // by their id.
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source,R.id.submit,"field 'doSubmit' and method 'onClick'");
        target.doSubmit = Utils.castView(view,R.id.submit,"field 'doSubmit'",Button.class);
        doSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.mainLayout = Utils.findRequiredViewAsType(source,R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
        target.txtTitle = Utils.findRequiredViewAsType(source,R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.edtKaihuWangdian = Utils.findRequiredViewAsType(source,R.id.edt_kaihu_wangdian, "field 'edtKaihuWangdian'", EditText.class);
        target.imgWangDian = Utils.findRequiredViewAsType(source,R.id.img_wang_dian, "field 'imgWangDian'", ImageView.class);
        view = Utils.findRequiredView(source,R.id.txt_cartType,"field 'txtCartType' and method 'onClick'");
        target.txtCartType = Utils.castView(view, R.id.txt_cartType, "field 'txtCartType'", TextView.class);
        txtCartTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Back needs only a click handler and no field, so the view is not cast.
        view = Utils.findRequiredView(source,R.id.back,"method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source,R.id.ll_kaihu,"method 'onClick'");
        llKaihuView =view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source,R.id.ll_style,"method 'onClick'");
        llStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source,R.id.ll_privo,"method 'onClick'");
        llPrivoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source,R.id.shibie,"method 'onClick'");
        shibieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this method.
     */
    @CallSuper
    @Override
    public void unbind() {
        AddCardDetailActivity target = this.target;
        // A second call finds target already null and throws instead of touching views that have
        // already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so the binding counts as released even if a later
        // step throws.
        this.target =null;

        // Nulling the fields stops the activity from holding views that belong to a layout it no
        // longer uses.
        target.idName=null;
        target.styleText =null;
        target.city=null;
        target.idcardNum = null;
        target.idcardName =null;
        target.idcardTel =null;
        target.idcardWang =null;
        target.doSubmit =null;
        target.mainLayout = null;
        target.txtTitle = null;
        target.edtKaihuWangdian = null;
        target.imgWangDian = null;
        target.txtCartType =null;

        // Each anonymous listener captures target, so removing it breaks the view-to-activity
        // reference. Nulling the stored field alone would not do that.
        idcardWangView.setOnClickListener(null);
        idcardWangView =null;

        doSubmitView.setOnClickListener(null);
        doSubmitView=null;

        txtCartTypeView.setOnClickListener(null);
        txtCartTypeView=null;

        backView.setOnClickListener(null);
        backView=null;

        llKaihuView.setOnClickListener(null);
        llKaihuView=null;

        llStyleView.setOnClickListener(null);
        llStyleView=null;

        llPrivoView.setOnClickListener(null);
        llPrivoView=null;

        shibieView.setOnClickListener(null);
        shibieView=null;

    }
}
