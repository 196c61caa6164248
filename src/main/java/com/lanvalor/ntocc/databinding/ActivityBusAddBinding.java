/*
 * Binds the activity_bus_add layout: it holds typed references to its views and shows or hides
 * many of them according to the integer flags of a DriverFieldFromBean.DataBean. The static
 * inflate and bind factories build the binding, and the constructor pulls 185 views out of one
 * mapBindings array, then calls invalidateAll so that a first binding pass is scheduled.
 * setFieldfrom, and whole-object change callbacks from the registered fieldfrom object, set bit 1
 * of the dirty word, while invalidateAll sets bit 8. When either bit is present, executeBindings
 * turns each flag into VISIBLE or GONE and applies it to the views in slots 1 to 83. The info and
 * view variables are only stored and returned, and executeBindings reads neither. Setters, change
 * callbacks and the binding pass touch the dirty words under the object's lock.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/**
 * Slots 1 to 83 of the binding array hold the views whose visibility executeBindings sets, slot 0
 * holds a LinearLayout that it never changes, and slots 84 to 184 hold views placed through
 * sViewsWithIds. After construction this class changes only views in slots 1 to 83, and only their
 * visibility. Any other change to a view comes from code outside this class that uses the public
 * fields.
 */
public class ActivityBusAddBinding extends ViewDataBinding {
    /**
     * Passed to mapBindings as the description of included layouts. The static block leaves it
     * null, so mapBindings receives no include information for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its fixed slot in the binding array, so that mapBindings can
     * place views that carry an id but no binding tag. The values run from 84 to 184 without gaps,
     * directly after the tagged slots 0 to 83.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each public view field is final and is set exactly once in the constructor by casting one
     * slot of the mapBindings array. If a view's type changes in the layout, the failure surfaces
     * as a ClassCastException while the binding is built, not later when the field is used.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout busStyle;
    @NonNull
    public final LinearLayout busWeight;
    /**
     * Slot 24. executeBindings shows or hides it from the loadWeight flag, together with
     * mboundView25.
     */
    @NonNull
    public final LinearLayout busZaizhong;
    @NonNull
    public final TextView carBrandLogo;
    @NonNull
    public final CheckBox checkGuache;
    @NonNull
    public final CheckBox checkGuakaoNo;
    @NonNull
    public final CheckBox checkGuakaoYes;
    @NonNull
    public final EditText chepai;
    @NonNull
    public final TextView chepaiColor;
    @NonNull
    public final LinearLayout chetouPhoto;
    @NonNull
    public final TextView classificationCodeLogo;
    @NonNull
    public final TextView daoluTime;
    @NonNull
    public final TextView depenDealImgLogo;
    @NonNull
    public final EditText edtRealOwner;
    @NonNull
    public final EditText edtRealOwnerPhone;
    @NonNull
    public final EditText etChepai;
    @NonNull
    public final EditText etGuacgeDaoluCode;
    @NonNull
    public final EditText etTrailerLoadWeight;
    @NonNull
    public final EditText etTrailerTotalWeight;
    @NonNull
    public final LinearLayout guachePhoto;
    @NonNull
    public final ImageView imgChakan45;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    @NonNull
    public final LinearLayout layBig;
    @NonNull
    public final LinearLayout layCarBrand;
    @NonNull
    public final LinearLayout layCarLength;
    @NonNull
    public final LinearLayout layCarVin;
    @NonNull
    public final LinearLayout layChakGuakao;
    @NonNull
    public final LinearLayout layChezhushengming;
    @NonNull
    public final LinearLayout layFazhengTime;
    @NonNull
    public final LinearLayout layFazhengjiguan;
    @NonNull
    public final LinearLayout layIsTax;
    @NonNull
    public final LinearLayout layNewGua;
    @NonNull
    public final LinearLayout layRealOwner;
    @NonNull
    public final LinearLayout layRealOwnerPhone;
    @NonNull
    public final LinearLayout layShiyongxingzhi;
    @NonNull
    public final LinearLayout laySuoyouren;
    @NonNull
    public final LinearLayout layTrailerCarColor;
    @NonNull
    public final LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final LinearLayout layZhuceTime;
    @NonNull
    public final TextView lengthWidthHeightLogo;
    @NonNull
    public final TextView licenseNumberLogo;
    /**
     * Slot 22, toggled together with mboundView23 by the totalWeight flag. The EditText tvAllZhong
     * sits in id-only slot 108 and is not touched by this class.
     */
    @NonNull
    public final LinearLayout llAllZhong;
    @NonNull
    public final LinearLayout llChakan45;
    @NonNull
    public final LinearLayout llChepaiColor;
    @NonNull
    public final LinearLayout llChezhou;
    @NonNull
    public final LinearLayout llDaolu;
    @NonNull
    public final LinearLayout llDaolujingying;
    @NonNull
    public final LinearLayout llEnergyYpe;
    @NonNull
    public final LinearLayout llGuakao;
    @NonNull
    public final LinearLayout llJiashi;
    @NonNull
    public final LinearLayout llPhoto;
    @NonNull
    public final LinearLayout llTrailerClassification;
    @NonNull
    public final LinearLayout llVehicleLicenseDeputyPageImg;
    @NonNull
    public final LinearLayout llXingshi;
    /**
     * llYincang (slot 130) and llYingcang (slot 84) are both id-only. This class never changes the
     * visibility of either one, so whatever the layout or outside code sets stays in place.
     */
    @NonNull
    public final LinearLayout llYincang;
    @NonNull
    public final LinearLayout llYingcang;
    @NonNull
    public final TextView loadWeightLogo;
    @NonNull
    public final TextView logoCarVin;
    @NonNull
    public final TextView logoChakGuakao;
    @NonNull
    public final TextView logoChezhou;
    /**
     * This is the only public TextView among the bound slots, and executeBindings ties it to the
     * roadPermitName flag. txtDriverRoadPermitName is in id-only slot 126, so hiding this label
     * leaves that EditText's visibility as it was.
     */
    @NonNull
    public final TextView logoDriverRoadPermitName;
    @NonNull
    public final TextView logoFazhengTime;
    @NonNull
    public final TextView logoFazhengjiguan;
    @NonNull
    public final TextView logoRealOwner;
    @NonNull
    public final TextView logoRealOwnerPhone;
    @NonNull
    public final TextView logoShiyongxingzhi;
    @NonNull
    public final TextView logoSuoyouren;
    @NonNull
    public final TextView logoZhuceTime;
    /**
     * First dirty word. Bit value 1 means the fieldfrom object was set or reported a whole-object
     * change, 2 comes from onChangeInfo, and 8 comes from invalidateAll. executeBindings only acts
     * on the mask 9, so a word of 3 still triggers recomputation (3 & 9 = 1), but a word of 2 does
     * not (2 & 9 = 0).
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. invalidateAll and executeBindings reset it to 0, and hasPendingBindings
     * reports true while it is non-zero, but executeBindings applies no view update based on it.
     */
    private long mDirtyFlags_1;
    /**
     * The object whose integer flags decide which bound views are shown. It is set through
     * setFieldfrom or setVariable with id 1 and may be null, in which case every flag reads as 0
     * and every bound view ends up GONE.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Stored by setInfo and returned by getInfo. Nothing in executeBindings reads it, so setting
     * it changes no view.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Stored by setView and returned by getView only. No view state here depends on it, and
     * setting it schedules no binding pass.
     */
    @Nullable
    private View mView;
    /**
     * Slot 0 of the binding array. The constructor clears its binding tag, but executeBindings
     * never gives it a visibility, so it is the one slot from 0 to 83 that binding never changes.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The private mboundView fields are held only so that executeBindings can toggle them. Most
     * share a flag with a neighbouring slot; for example, this one in slot 10 and llDaolujingying
     * in slot 9 both follow roadPermitNumberImg.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final View mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView43;
    @NonNull
    private final View mboundView44;
    @NonNull
    private final View mboundView46;
    @NonNull
    private final View mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final View mboundView50;
    @NonNull
    private final LinearLayout mboundView51;
    @NonNull
    private final View mboundView52;
    @NonNull
    private final LinearLayout mboundView53;
    @NonNull
    private final View mboundView54;
    @NonNull
    private final View mboundView56;
    @NonNull
    private final View mboundView58;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView60;
    @NonNull
    private final View mboundView62;
    @NonNull
    private final View mboundView63;
    @NonNull
    private final View mboundView65;
    @NonNull
    private final View mboundView67;
    @NonNull
    private final View mboundView71;
    @NonNull
    private final View mboundView73;
    @NonNull
    private final View mboundView75;
    @NonNull
    private final View mboundView77;
    @NonNull
    private final View mboundView79;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView81;
    @NonNull
    private final View mboundView83;
    /**
     * From here on, the public fields sit in id-only slots 84 to 184. The exceptions are
     * yingyunPhoto, viewCarBrand, viewChezhou and viewChezhushengming, which occupy bound slots
     * and are toggled by executeBindings.
     */
    @NonNull
    public final TextView roadPermitNumberImgLogo;
    @NonNull
    public final TextView roadPermitNumberLogo;
    @NonNull
    public final TextView roadTransportCertificateDateLogo;
    @NonNull
    public final TextView roadTransportCertificateImgLogo;
    @NonNull
    public final TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final TextView selfRespectLogo;
    @NonNull
    public final TextView stateImgLogo;
    @NonNull
    public final TextView totalWeightLogo;
    @NonNull
    public final TextView trailerClassificationLogo;
    @NonNull
    public final TextView trailerLoadWeightLogo;
    @NonNull
    public final TextView trailerNumLogo;
    @NonNull
    public final TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final TextView trailerRoadTransportLogo;
    @NonNull
    public final TextView trailerTotalWeightLogo;
    @NonNull
    public final TextView trailerVehicleImgLogo;
    @NonNull
    public final TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final TextView trailerVehicleLicenseImgLogo;
    @NonNull
    public final EditText tvAllZhong;
    @NonNull
    public final TextView tvChakan45;
    @NonNull
    public final TextView tvChetou;
    @NonNull
    public final EditText tvChezhou;
    @NonNull
    public final TextView tvChezhushengming;
    @NonNull
    public final TextView tvDao;
    @NonNull
    public final TextView tvDaolu;
    @NonNull
    public final TextView tvEnergyYpe;
    @NonNull
    public final TextView tvFazhengTime;
    @NonNull
    public final TextView tvGuache;
    @NonNull
    public final TextView tvGuakao;
    @NonNull
    public final TextView tvNewGua;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvTrailerClassification;
    @NonNull
    public final TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final EditText tvWight;
    @NonNull
    public final TextView tvXingshi;
    @NonNull
    public final TextView tvYingyun;
    @NonNull
    public final EditText tvZaizhong;
    @NonNull
    public final TextView tvZhuceTime;
    @NonNull
    public final EditText txtCarBrand;
    @NonNull
    public final EditText txtCarHeight;
    @NonNull
    public final EditText txtCarLength;
    @NonNull
    public final EditText txtCarVin;
    @NonNull
    public final EditText txtCarWidth;
    @NonNull
    public final EditText txtDriverRoadPermitName;
    @NonNull
    public final EditText txtFazhengjiguan;
    @NonNull
    public final TextView txtLoadWeightName;
    @NonNull
    public final EditText txtShiyongxingzhi;
    @NonNull
    public final EditText txtSuoyouren;
    @NonNull
    public final TextView txtTotalWeightName;
    @NonNull
    public final TextView txtTrailerCarColor;
    @NonNull
    public final TextView vehicleEnergyTypeLogo;
    @NonNull
    public final TextView vehicleImgLogo;
    @NonNull
    public final TextView vehicleLicenseColorLogo;
    @NonNull
    public final TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final TextView vehicleLicenseImgLogo;
    @NonNull
    public final TextView vehicleLicenseLogo;
    @NonNull
    public final View viewCarBrand;
    @NonNull
    public final View viewChezhou;
    @NonNull
    public final View viewChezhushengming;
    @NonNull
    public final View viewGuakaoImage;
    @NonNull
    public final EditText xingshiCode;
    @NonNull
    public final LinearLayout yingyunPhoto;
    @NonNull
    public final EditText yunshu;
    @NonNull
    public final EditText yunshuyunshujingying;

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so calling it
     * never by itself triggers executeBindings.
     */
    public void setView(@Nullable View view) {
        this.mView = view;
    }

    @Nullable
    public View getView() {
        return this.mView;
    }

    static {
        sIncludes = null;
        // Each id below is paired with a fixed slot from 84 to 184, and the constructor reads that
        // view back from the same slot number. Adding, removing or renumbering an entry therefore
        // means changing the matching bindings index in the constructor, and possibly the array
        // size of 185 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_yingcang, 84);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 85);
        sViewsWithIds.put(R.id.tv_xingshi, 86);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 87);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 88);
        sViewsWithIds.put(R.id.vehicleImg_logo, 89);
        sViewsWithIds.put(R.id.tv_chetou, 90);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 91);
        sViewsWithIds.put(R.id.tv_daolu, 92);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 93);
        sViewsWithIds.put(R.id.tv_dao, 94);
        sViewsWithIds.put(R.id.licenseNumber_logo, 95);
        sViewsWithIds.put(R.id.chepai, 96);
        sViewsWithIds.put(R.id.car_brand_logo, 97);
        sViewsWithIds.put(R.id.txt_car_brand, 98);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 99);
        sViewsWithIds.put(R.id.chepai_color, 100);
        sViewsWithIds.put(R.id.classificationCode_logo, 101);
        sViewsWithIds.put(R.id.tv_style, 102);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 103);
        sViewsWithIds.put(R.id.yunshu, 104);
        sViewsWithIds.put(R.id.jiashi_style, 105);
        sViewsWithIds.put(R.id.totalWeight_logo, 106);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 107);
        sViewsWithIds.put(R.id.tv_all_zhong, 108);
        sViewsWithIds.put(R.id.loadWeight_logo, 109);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 110);
        sViewsWithIds.put(R.id.tv_zaizhong, 111);
        sViewsWithIds.put(R.id.length_width_height_logo, 112);
        sViewsWithIds.put(R.id.txt_car_length, 113);
        sViewsWithIds.put(R.id.txt_car_width, 114);
        sViewsWithIds.put(R.id.txt_car_height, 115);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 116);
        sViewsWithIds.put(R.id.tv_energy_ype, 117);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 118);
        sViewsWithIds.put(R.id.xingshi_code, 119);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 120);
        sViewsWithIds.put(R.id.jiashi_time, 121);
        sViewsWithIds.put(R.id.logo_suoyouren, 122);
        sViewsWithIds.put(R.id.txt_suoyouren, 123);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 124);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 125);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 126);
        sViewsWithIds.put(R.id.logo_chezhou, 127);
        sViewsWithIds.put(R.id.tv_chezhou, 128);
        sViewsWithIds.put(R.id.check_guache, 129);
        sViewsWithIds.put(R.id.ll_yincang, 130);
        sViewsWithIds.put(R.id.trailerNum_logo, 131);
        sViewsWithIds.put(R.id.et_chepai, 132);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 133);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 134);
        sViewsWithIds.put(R.id.trailerClassification_logo, 135);
        sViewsWithIds.put(R.id.tv_trailerClassification, 136);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 137);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 138);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 139);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 140);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 141);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 142);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 143);
        sViewsWithIds.put(R.id.tv_new_gua, 144);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_guache, 146);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 147);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 148);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 149);
        sViewsWithIds.put(R.id.tv_yingyun, 150);
        sViewsWithIds.put(R.id.lay_chak_guakao, 151);
        sViewsWithIds.put(R.id.logo_chak_guakao, 152);
        sViewsWithIds.put(R.id.check_guakao_yes, 153);
        sViewsWithIds.put(R.id.check_guakao_no, 154);
        sViewsWithIds.put(R.id.ll_guakao, 155);
        sViewsWithIds.put(R.id.depenDealImg_logo, 156);
        sViewsWithIds.put(R.id.tv_guakao, 157);
        sViewsWithIds.put(R.id.view_guakao_image, 158);
        sViewsWithIds.put(R.id.lay_is_tax, 159);
        sViewsWithIds.put(R.id.logo_real_owner, 160);
        sViewsWithIds.put(R.id.edt_real_owner, 161);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 162);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 163);
        sViewsWithIds.put(R.id.stateImg_logo, 164);
        sViewsWithIds.put(R.id.tv_chezhushengming, 165);
        sViewsWithIds.put(R.id.ll_chakan45, 166);
        sViewsWithIds.put(R.id.tv_chakan45, 167);
        sViewsWithIds.put(R.id.img_chakan45, 168);
        sViewsWithIds.put(R.id.lay_big, 169);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 170);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 171);
        sViewsWithIds.put(R.id.logo_car_vin, 172);
        sViewsWithIds.put(R.id.txt_car_vin, 173);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 174);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 175);
        sViewsWithIds.put(R.id.logo_zhuce_time, 176);
        sViewsWithIds.put(R.id.tv_zhuce_time, 177);
        sViewsWithIds.put(R.id.logo_fazheng_time, 178);
        sViewsWithIds.put(R.id.tv_fazheng_time, 179);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 180);
        sViewsWithIds.put(R.id.daolu_time, 181);
        sViewsWithIds.put(R.id.selfRespect_logo, 182);
        sViewsWithIds.put(R.id.tv_wight, 183);
        // Slot 184 is the highest index in use, which is why the constructor asks mapBindings for
        // 185 entries. A slot number of 185 or more would fall outside the array.
        sViewsWithIds.put(R.id.btn_submit, 184);
    }

    /**
     * Requests a complete rebinding. The first word becomes exactly 8, which drops any pending
     * bits 1 and 2, and the second word is cleared. Because 8 is inside the mask 9 that
     * executeBindings tests, the next pass recomputes and applies every bound visibility even when
     * the fieldfrom object has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
            this.mDirtyFlags_1 = 0;
        }
        // The flags are written before the rebind is requested, so the pass that follows finds bit
        // 8 set.
        requestRebind();
    }

    /**
     * Returns true while either dirty word holds any bit. That includes a lone bit 2 from
     * onChangeInfo, even though a pass consuming only that bit changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            if (this.mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches a variable id to its typed setter: 1 goes to setFieldfrom, 2 to setInfo and 3 to
     * setView. The boolean tells the caller whether the id belongs to this layout. The cast
     * happens before the setter runs, so an object of the wrong type for a known id throws
     * ClassCastException, while null passes the cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(1, obj) registers and stores obj, marks bit 1, requests a pass and
        // returns true. setVariable(4, obj) touches nothing and returns false.
        if (3 == variableId) {
            setView((View) variable);
        } else if (1 == variableId) {
            setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Makes a new fieldfrom object the source of view visibility. The steps run in this order:
     * register it on observable slot 0, store it, mark bit 1 under the lock, notify observers of
     * this binding, and schedule a pass. Passing null stores null, and the next pass then hides
     * all 83 bound views.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom) {
        // Ties listener slot 0 to this object, so that its whole-object change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Property id 1 is the same id that setVariable maps to fieldfrom.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return this.mFieldfrom;
    }

    /**
     * Only assigns the field. Unlike setFieldfrom, it does not register the object on observable
     * slot 1, set a dirty bit or request a rebind.
     */
    public void setInfo(@Nullable InfoBean.DataBean info) {
        this.mInfo = info;
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return this.mInfo;
    }

    /**
     * Routes a change callback by its observable slot: 0 is the fieldfrom object registered in
     * setFieldfrom, and 1 is handled as the info object. Unknown slots return false, which tells
     * the library that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            case 1:
                return onChangeInfo((InfoBean.DataBean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Accepts only fieldId 0, the id an observable reports when it announces that all of its
     * properties changed. A change to one named property returns false and leaves the flags alone,
     * so visibilities are not recomputed for it. On a match it sets bit 1 and returns true, so the
     * library schedules a pass.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Uses the same filter as onChangeFieldfrom but sets bit 2. Because executeBindings tests only
     * mask 9, a word holding just bit 2 is cleared by the next pass without changing any view.
     */
    private boolean onChangeInfo(InfoBean.DataBean info, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Applies pending changes in one pass. It takes and clears both dirty words, turns each
     * integer flag of the fieldfrom object into a visibility, and sets those visibilities on the
     * 83 bound views. Everything after the snapshot works on local copies, so a setter that runs
     * meanwhile only marks new bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Reading and zeroing the words in one locked step means a bit set after this block is not
        // lost. It stays in the word and causes another pass, while the bits taken here are
        // handled by this one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags2 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0;
        }
        // These start at 0, which equals View.VISIBLE. They are used only when mask 9 matches, and
        // in that branch every one of them is overwritten, so the default never reaches a view.
        int realOwnerPhoneVisibility = 0;
        int trailerRoadTransportVisibility = 0;
        int trailerVehicleImgVisibility = 0;
        int isLinkedVisibility = 0;
        int roadTransportCertificateDateVisibility = 0;
        int vehicleLicenseDueDateVisibility = 0;
        int trailerVehicleLicenseDeputyPageImgVisibility = 0;
        int roadPermitNumberVisibility = 0;
        int stateImgVisibility = 0;
        int vehicleIssuingOrganizationsVisibility = 0;
        int roadTransportCertificateNumberVisibility = 0;
        int vehicleImgVisibility = 0;
        int brandVisibility = 0;
        int vehicleLicenseVisibility = 0;
        int vehicleEnergyTypeVisibility = 0;
        int trailerLoadWeightVisibility = 0;
        int trailerLicenseColorVisibility = 0;
        int trailerVehicleLicenseImgVisibility = 0;
        int selfRespectVisibility = 0;
        int licenseNumberVisibility = 0;
        int registerDateVisibility = 0;
        int useCharacterVisibility = 0;
        int totalWeightVisibility = 0;
        int realOwnerVisibility = 0;
        int trailerRoadTransportCertificateImgVisibility = 0;
        int loadWeightVisibility = 0;
        int dimensionVisibility = 0;
        int trailerTotalWeightVisibility = 0;
        int roadPermitNumberImgVisibility = 0;
        int vehicleLicenseImgVisibility = 0;
        int vehicleLicenseDeputyPageImgVisibility = 0;
        int vehicleLicenseColorVisibility = 0;
        int issueDateVisibility = 0;
        int trailerClassificationCodeVisibility = 0;
        int trailerNumVisibility = 0;
        int ownerVisibility = 0;
        int axlenumVisibility = 0;
        int classificationCodeVisibility = 0;
        int vinVisibility = 0;
        int roadTransportCertificateImgVisibility = 0;
        int roadPermitNameVisibility = 0;
        // Read once into a local, so the whole pass uses the same object even if setFieldfrom
        // replaces mFieldfrom meanwhile.
        DriverFieldFromBean.DataBean fieldfrom = this.mFieldfrom;
        // Mask 9 is bit 1 (fieldfrom changed) plus bit 8 (invalidateAll). Example: the word 8 left
        // by construction gives 9 & 8 = 8, so the flags are recomputed. The word 2 from an info
        // change gives 9 & 2 = 0, so this block and the setVisibility block below are both
        // skipped.
        if ((9 & dirtyFlags) != 0) {
            int realOwnerPhone = 0;
            int trailerRoadTransport = 0;
            int trailerVehicleImg = 0;
            int isLinked = 0;
            int roadTransportCertificateDate = 0;
            int vehicleLicenseDueDate = 0;
            int trailerVehicleLicenseDeputyPageImg = 0;
            int roadPermitNumber = 0;
            int stateImg = 0;
            int vehicleIssuingOrganizations = 0;
            int roadTransportCertificateNumber = 0;
            int vehicleImg = 0;
            int brand = 0;
            int vehicleLicense = 0;
            int vehicleEnergyType = 0;
            int trailerLoadWeight = 0;
            int trailerLicenseColor = 0;
            int trailerVehicleLicenseImg = 0;
            int selfRespect = 0;
            int licenseNumber = 0;
            int registerDate = 0;
            int useCharacter = 0;
            int totalWeight = 0;
            int realOwner = 0;
            int trailerRoadTransportCertificateImg = 0;
            int loadWeight = 0;
            int dimension = 0;
            int trailerTotalWeight = 0;
            int roadPermitNumberImg = 0;
            int vehicleLicenseImg = 0;
            int vehicleLicenseDeputyPageImg = 0;
            int vehicleLicenseColor = 0;
            int issueDate = 0;
            int trailerClassificationCode = 0;
            int trailerNum = 0;
            int owner = 0;
            int axlenum = 0;
            int classificationCode = 0;
            int vin = 0;
            int roadTransportCertificateImg = 0;
            int roadPermitName = 0;
            // With a null object the getters are skipped and every flag stays 0, so every computed
            // visibility becomes GONE. For example, setFieldfrom(null) hides all 83 bound views on
            // the next pass.
            if (fieldfrom != null) {
                realOwnerPhone = fieldfrom.getRealOwnerPhone();
                trailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                trailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                isLinked = fieldfrom.getIsLinked();
                roadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                vehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                trailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                roadPermitNumber = fieldfrom.getRoadPermitNumber();
                stateImg = fieldfrom.getStateImg();
                vehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                roadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                vehicleImg = fieldfrom.getVehicleImg();
                brand = fieldfrom.getBrand();
                vehicleLicense = fieldfrom.getVehicleLicense();
                vehicleEnergyType = fieldfrom.getVehicleEnergyType();
                trailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                trailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                trailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                selfRespect = fieldfrom.getSelfRespect();
                licenseNumber = fieldfrom.getLicenseNumber();
                registerDate = fieldfrom.getRegisterDate();
                useCharacter = fieldfrom.getUseCharacter();
                totalWeight = fieldfrom.getTotalWeight();
                realOwner = fieldfrom.getRealOwner();
                trailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                loadWeight = fieldfrom.getLoadWeight();
                dimension = fieldfrom.getDimension();
                trailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                vehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                vehicleLicenseDeputyPageImg = fieldfrom.getVehicleLicenseDeputyPageImg();
                vehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                issueDate = fieldfrom.getIssueDate();
                trailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                trailerNum = fieldfrom.getTrailerNum();
                owner = fieldfrom.getOwner();
                axlenum = fieldfrom.getAxlenum();
                classificationCode = fieldfrom.getClassificationCode();
                vin = fieldfrom.getVin();
                roadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                roadPermitName = fieldfrom.getRoadPermitName();
            }
            // a field flag of 1 shows the matching row, any other value hides it
            realOwnerPhoneVisibility = realOwnerPhone == 1 ? View.VISIBLE : View.GONE;
            trailerRoadTransportVisibility = trailerRoadTransport == 1 ? View.VISIBLE : View.GONE;
            trailerVehicleImgVisibility = trailerVehicleImg == 1 ? View.VISIBLE : View.GONE;
            isLinkedVisibility = isLinked == 1 ? View.VISIBLE : View.GONE;
            roadTransportCertificateDateVisibility = roadTransportCertificateDate == 1 ? View.VISIBLE : View.GONE;
            vehicleLicenseDueDateVisibility = vehicleLicenseDueDate == 1 ? View.VISIBLE : View.GONE;
            trailerVehicleLicenseDeputyPageImgVisibility = trailerVehicleLicenseDeputyPageImg == 1 ? View.VISIBLE : View.GONE;
            roadPermitNumberVisibility = roadPermitNumber == 1 ? View.VISIBLE : View.GONE;
            stateImgVisibility = stateImg == 1 ? View.VISIBLE : View.GONE;
            vehicleIssuingOrganizationsVisibility = vehicleIssuingOrganizations == 1 ? View.VISIBLE : View.GONE;
            roadTransportCertificateNumberVisibility = roadTransportCertificateNumber == 1 ? View.VISIBLE : View.GONE;
            vehicleImgVisibility = vehicleImg == 1 ? View.VISIBLE : View.GONE;
            brandVisibility = brand == 1 ? View.VISIBLE : View.GONE;
            vehicleLicenseVisibility = vehicleLicense == 1 ? View.VISIBLE : View.GONE;
            vehicleEnergyTypeVisibility = vehicleEnergyType == 1 ? View.VISIBLE : View.GONE;
            trailerLoadWeightVisibility = trailerLoadWeight == 1 ? View.VISIBLE : View.GONE;
            trailerLicenseColorVisibility = trailerLicenseColor == 1 ? View.VISIBLE : View.GONE;
            trailerVehicleLicenseImgVisibility = trailerVehicleLicenseImg == 1 ? View.VISIBLE : View.GONE;
            selfRespectVisibility = selfRespect == 1 ? View.VISIBLE : View.GONE;
            licenseNumberVisibility = licenseNumber == 1 ? View.VISIBLE : View.GONE;
            registerDateVisibility = registerDate == 1 ? View.VISIBLE : View.GONE;
            useCharacterVisibility = useCharacter == 1 ? View.VISIBLE : View.GONE;
            totalWeightVisibility = totalWeight == 1 ? View.VISIBLE : View.GONE;
            realOwnerVisibility = realOwner == 1 ? View.VISIBLE : View.GONE;
            trailerRoadTransportCertificateImgVisibility = trailerRoadTransportCertificateImg == 1 ? View.VISIBLE : View.GONE;
            loadWeightVisibility = loadWeight == 1 ? View.VISIBLE : View.GONE;
            dimensionVisibility = dimension == 1 ? View.VISIBLE : View.GONE;
            trailerTotalWeightVisibility = trailerTotalWeight == 1 ? View.VISIBLE : View.GONE;
            roadPermitNumberImgVisibility = roadPermitNumberImg == 1 ? View.VISIBLE : View.GONE;
            vehicleLicenseImgVisibility = vehicleLicenseImg == 1 ? View.VISIBLE : View.GONE;
            vehicleLicenseDeputyPageImgVisibility = vehicleLicenseDeputyPageImg == 1 ? View.VISIBLE : View.GONE;
            vehicleLicenseColorVisibility = vehicleLicenseColor == 1 ? View.VISIBLE : View.GONE;
            issueDateVisibility = issueDate == 1 ? View.VISIBLE : View.GONE;
            trailerClassificationCodeVisibility = trailerClassificationCode == 1 ? View.VISIBLE : View.GONE;
            trailerNumVisibility = trailerNum == 1 ? View.VISIBLE : View.GONE;
            ownerVisibility = owner == 1 ? View.VISIBLE : View.GONE;
            axlenumVisibility = axlenum == 1 ? View.VISIBLE : View.GONE;
            classificationCodeVisibility = classificationCode == 1 ? View.VISIBLE : View.GONE;
            vinVisibility = vin == 1 ? View.VISIBLE : View.GONE;
            roadTransportCertificateImgVisibility = roadTransportCertificateImg == 1 ? View.VISIBLE : View.GONE;
            roadPermitNameVisibility = roadPermitName == 1 ? View.VISIBLE : View.GONE;
        }
        // Several views share one flag and must be changed together. For example,
        // vehicleLicenseImgVisibility drives llXingshi and mboundView2, and
        // vehicleLicenseDeputyPageImgVisibility drives llVehicleLicenseDeputyPageImg and
        // mboundView4. Container names do not always match their flag: busWeight follows
        // selfRespect and busStyle follows classificationCode, so go by the argument passed.
        if ((dirtyFlags & 9) != 0) {
            // Worked case: an object whose getClassificationCode returns 1 gives
            // classificationCodeVisibility VISIBLE, so busStyle here and mboundView18 both show. A
            // return of 0 or 2 gives GONE and hides both.
            this.busStyle.setVisibility(classificationCodeVisibility);
            this.busWeight.setVisibility(selfRespectVisibility);
            this.busZaizhong.setVisibility(loadWeightVisibility);
            // Several image flags pair a container with the view in the next slot: chetouPhoto and
            // mboundView6 follow vehicleImg, llPhoto and mboundView8 follow
            // roadTransportCertificateImg, and guachePhoto and mboundView58 follow
            // trailerVehicleLicenseImg.
            this.chetouPhoto.setVisibility(vehicleImgVisibility);
            this.guachePhoto.setVisibility(trailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(brandVisibility);
            this.layCarLength.setVisibility(dimensionVisibility);
            this.layCarVin.setVisibility(vinVisibility);
            this.layChezhushengming.setVisibility(stateImgVisibility);
            this.layFazhengTime.setVisibility(issueDateVisibility);
            this.layFazhengjiguan.setVisibility(vehicleIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(trailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(realOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(realOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(useCharacterVisibility);
            this.laySuoyouren.setVisibility(ownerVisibility);
            this.layTrailerCarColor.setVisibility(trailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(registerDateVisibility);
            this.llAllZhong.setVisibility(totalWeightVisibility);
            this.llChepaiColor.setVisibility(vehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(axlenumVisibility);
            this.llDaolu.setVisibility(roadTransportCertificateDateVisibility);
            this.llDaolujingying.setVisibility(roadPermitNumberImgVisibility);
            this.llEnergyYpe.setVisibility(vehicleEnergyTypeVisibility);
            this.llJiashi.setVisibility(vehicleLicenseDueDateVisibility);
            this.llPhoto.setVisibility(roadTransportCertificateImgVisibility);
            this.llTrailerClassification.setVisibility(trailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(vehicleLicenseDeputyPageImgVisibility);
            this.llXingshi.setVisibility(vehicleLicenseImgVisibility);
            // This label follows roadPermitName alone. No container is bound to that flag, so when
            // the flag is not 1 only the label is hidden.
            this.logoDriverRoadPermitName.setVisibility(roadPermitNameVisibility);
            this.mboundView10.setVisibility(roadPermitNumberImgVisibility);
            // Some flags drive groups of consecutive slots: mboundView11 and 12 follow
            // licenseNumber; 19 to 21 follow roadTransportCertificateNumber; 30 to 32 follow
            // vehicleLicense; and 37 to 39 follow roadPermitNumber. Changing one of those flags
            // moves the whole group.
            this.mboundView11.setVisibility(licenseNumberVisibility);
            this.mboundView12.setVisibility(licenseNumberVisibility);
            this.mboundView16.setVisibility(vehicleLicenseColorVisibility);
            this.mboundView18.setVisibility(classificationCodeVisibility);
            this.mboundView19.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView2.setVisibility(vehicleLicenseImgVisibility);
            this.mboundView20.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView21.setVisibility(roadTransportCertificateNumberVisibility);
            this.mboundView23.setVisibility(totalWeightVisibility);
            this.mboundView25.setVisibility(loadWeightVisibility);
            this.mboundView27.setVisibility(dimensionVisibility);
            this.mboundView29.setVisibility(vehicleEnergyTypeVisibility);
            this.mboundView30.setVisibility(vehicleLicenseVisibility);
            this.mboundView31.setVisibility(vehicleLicenseVisibility);
            this.mboundView32.setVisibility(vehicleLicenseVisibility);
            this.mboundView34.setVisibility(vehicleLicenseDueDateVisibility);
            this.mboundView36.setVisibility(ownerVisibility);
            this.mboundView37.setVisibility(roadPermitNumberVisibility);
            this.mboundView38.setVisibility(roadPermitNumberVisibility);
            this.mboundView39.setVisibility(roadPermitNumberVisibility);
            this.mboundView4.setVisibility(vehicleLicenseDeputyPageImgVisibility);
            // Slots 43 to 62 are driven only by flags whose getters start with trailer, with two
            // consecutive slots per flag. For example, mboundView43 and mboundView44 both follow
            // trailerNum, while the EditText etChepai in id-only slot 132 is left alone.
            this.mboundView43.setVisibility(trailerNumVisibility);
            this.mboundView44.setVisibility(trailerNumVisibility);
            this.mboundView46.setVisibility(trailerLicenseColorVisibility);
            this.mboundView48.setVisibility(trailerClassificationCodeVisibility);
            this.mboundView49.setVisibility(trailerRoadTransportVisibility);
            this.mboundView50.setVisibility(trailerRoadTransportVisibility);
            this.mboundView51.setVisibility(trailerTotalWeightVisibility);
            this.mboundView52.setVisibility(trailerTotalWeightVisibility);
            this.mboundView53.setVisibility(trailerLoadWeightVisibility);
            this.mboundView54.setVisibility(trailerLoadWeightVisibility);
            this.mboundView56.setVisibility(trailerVehicleImgVisibility);
            this.mboundView58.setVisibility(trailerVehicleLicenseImgVisibility);
            this.mboundView6.setVisibility(vehicleImgVisibility);
            this.mboundView60.setVisibility(trailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView62.setVisibility(trailerRoadTransportCertificateImgVisibility);
            // mboundView63 is the only view tied to isLinked, and isLinked drives nothing else in
            // this pass.
            this.mboundView63.setVisibility(isLinkedVisibility);
            this.mboundView65.setVisibility(realOwnerVisibility);
            this.mboundView67.setVisibility(realOwnerPhoneVisibility);
            this.mboundView71.setVisibility(useCharacterVisibility);
            this.mboundView73.setVisibility(vinVisibility);
            this.mboundView75.setVisibility(vehicleIssuingOrganizationsVisibility);
            this.mboundView77.setVisibility(registerDateVisibility);
            this.mboundView79.setVisibility(issueDateVisibility);
            this.mboundView8.setVisibility(roadTransportCertificateImgVisibility);
            this.mboundView81.setVisibility(roadTransportCertificateDateVisibility);
            this.mboundView83.setVisibility(selfRespectVisibility);
            this.viewCarBrand.setVisibility(brandVisibility);
            this.viewChezhou.setVisibility(axlenumVisibility);
            this.viewChezhushengming.setVisibility(stateImgVisibility);
            // yingyunPhoto and mboundView62 both follow trailerRoadTransportCertificateImg. After
            // this call, each of slots 1 to 83 has received exactly one setVisibility in this
            // pass.
            this.yingyunPhoto.setVisibility(trailerRoadTransportCertificateImgVisibility);
        }
    }

    /**
     * Inflates activity_bus_add with the default DataBindingComponent. root and attachToRoot are
     * passed through unchanged.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout under the given parent, attaching it only when
     * attachToRoot is true, and returns the binding it builds for the inflated root, typed here as
     * ActivityBusAddBinding.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, using the default component. The returned
     * binding's root has no parent until the caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the parent-taking variant, this one inflates through the LayoutInflater directly
        // and hands the new root to bind, so the tag check in bind applies to it.
        return bind(inflater.inflate(R.layout.activity_bus_add, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated activity_bus_add root, using the default component.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Any other view, such as one of its
        // children or a root inflated from another layout, fails the check and throws a
        // RuntimeException whose message names the tag found, which may be null.
        if ("layout/activity_bus_add_0".equals(view.getTag())) {
            return new ActivityBusAddBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Builds the binding around an inflated root. It collects the views once, clears the binding
     * tags of the bound slots, records itself on the root and then schedules the first pass.
     * Visibilities are not applied inside the constructor; they arrive with that pass.
     */
    public ActivityBusAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable listener slots, matching localFieldId 0 for fieldfrom and
        // 1 for info in onFieldChange.
        super(bindingComponent, root, 2);
        // Both words start fully set. invalidateAll at the end then leaves 8 in the first and 0 in
        // the second, and that is what the first pass consumes.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Walks the view tree once and returns 185 slots: tagged views land at their tag index,
        // and id-only views at the slot given by sViewsWithIds. Each cast below must match the
        // view type declared in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 185, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[184];
        this.busStyle = (LinearLayout) bindings[17];
        // Each view taken from slots 0 to 83 has its binding tag cleared like this, while the
        // id-only views in slots 84 to 184 keep whatever tags they have.
        this.busStyle.setTag(null);
        this.busWeight = (LinearLayout) bindings[82];
        this.busWeight.setTag(null);
        this.busZaizhong = (LinearLayout) bindings[24];
        this.busZaizhong.setTag(null);
        this.carBrandLogo = (TextView) bindings[97];
        this.checkGuache = (CheckBox) bindings[129];
        this.checkGuakaoNo = (CheckBox) bindings[154];
        this.checkGuakaoYes = (CheckBox) bindings[153];
        this.chepai = (EditText) bindings[96];
        this.chepaiColor = (TextView) bindings[100];
        this.chetouPhoto = (LinearLayout) bindings[5];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (TextView) bindings[101];
        this.daoluTime = (TextView) bindings[181];
        this.depenDealImgLogo = (TextView) bindings[156];
        this.edtRealOwner = (EditText) bindings[161];
        this.edtRealOwnerPhone = (EditText) bindings[163];
        this.etChepai = (EditText) bindings[132];
        this.etGuacgeDaoluCode = (EditText) bindings[138];
        this.etTrailerLoadWeight = (EditText) bindings[142];
        this.etTrailerTotalWeight = (EditText) bindings[140];
        this.guachePhoto = (LinearLayout) bindings[57];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (ImageView) bindings[168];
        this.jiashiStyle = (EditText) bindings[105];
        this.jiashiTime = (TextView) bindings[121];
        this.layBig = (LinearLayout) bindings[169];
        this.layCarBrand = (LinearLayout) bindings[13];
        this.layCarBrand.setTag(null);
        this.layCarLength = (LinearLayout) bindings[26];
        this.layCarLength.setTag(null);
        this.layCarVin = (LinearLayout) bindings[72];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (LinearLayout) bindings[151];
        this.layChezhushengming = (LinearLayout) bindings[68];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (LinearLayout) bindings[78];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (LinearLayout) bindings[74];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (LinearLayout) bindings[159];
        this.layNewGua = (LinearLayout) bindings[55];
        this.layNewGua.setTag(null);
        this.layRealOwner = (LinearLayout) bindings[64];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (LinearLayout) bindings[66];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (LinearLayout) bindings[70];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (LinearLayout) bindings[35];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (LinearLayout) bindings[45];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (LinearLayout) bindings[59];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (LinearLayout) bindings[76];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (TextView) bindings[112];
        this.licenseNumberLogo = (TextView) bindings[95];
        this.llAllZhong = (LinearLayout) bindings[22];
        this.llAllZhong.setTag(null);
        this.llChakan45 = (LinearLayout) bindings[166];
        this.llChepaiColor = (LinearLayout) bindings[15];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (LinearLayout) bindings[41];
        this.llChezhou.setTag(null);
        this.llDaolu = (LinearLayout) bindings[80];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (LinearLayout) bindings[9];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (LinearLayout) bindings[28];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (LinearLayout) bindings[155];
        this.llJiashi = (LinearLayout) bindings[33];
        this.llJiashi.setTag(null);
        this.llPhoto = (LinearLayout) bindings[7];
        this.llPhoto.setTag(null);
        this.llTrailerClassification = (LinearLayout) bindings[47];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi = (LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (LinearLayout) bindings[130];
        this.llYingcang = (LinearLayout) bindings[84];
        this.loadWeightLogo = (TextView) bindings[109];
        this.logoCarVin = (TextView) bindings[172];
        this.logoChakGuakao = (TextView) bindings[152];
        this.logoChezhou = (TextView) bindings[127];
        this.logoDriverRoadPermitName = (TextView) bindings[40];
        this.logoDriverRoadPermitName.setTag(null);
        this.logoFazhengTime = (TextView) bindings[178];
        this.logoFazhengjiguan = (TextView) bindings[174];
        this.logoRealOwner = (TextView) bindings[160];
        this.logoRealOwnerPhone = (TextView) bindings[162];
        this.logoShiyongxingzhi = (TextView) bindings[170];
        this.logoSuoyouren = (TextView) bindings[122];
        this.logoZhuceTime = (TextView) bindings[176];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView71 = (View) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (View) bindings[83];
        this.mboundView83.setTag(null);
        this.roadPermitNumberImgLogo = (TextView) bindings[93];
        this.roadPermitNumberLogo = (TextView) bindings[124];
        this.roadTransportCertificateDateLogo = (TextView) bindings[180];
        this.roadTransportCertificateImgLogo = (TextView) bindings[91];
        this.roadTransportCertificateNumberLogo = (TextView) bindings[103];
        this.selfRespectLogo = (TextView) bindings[182];
        this.stateImgLogo = (TextView) bindings[164];
        this.totalWeightLogo = (TextView) bindings[106];
        this.trailerClassificationLogo = (TextView) bindings[135];
        this.trailerLoadWeightLogo = (TextView) bindings[141];
        this.trailerNumLogo = (TextView) bindings[131];
        this.trailerRoadTransportCertificateImgLogo = (TextView) bindings[149];
        this.trailerRoadTransportLogo = (TextView) bindings[137];
        this.trailerTotalWeightLogo = (TextView) bindings[139];
        this.trailerVehicleImgLogo = (TextView) bindings[143];
        this.trailerVehicleLicenseColorLogo = (TextView) bindings[133];
        this.trailerVehicleLicenseDeputyPageImgLogo = (TextView) bindings[147];
        this.trailerVehicleLicenseImgLogo = (TextView) bindings[145];
        this.tvAllZhong = (EditText) bindings[108];
        this.tvChakan45 = (TextView) bindings[167];
        this.tvChetou = (TextView) bindings[90];
        this.tvChezhou = (EditText) bindings[128];
        this.tvChezhushengming = (TextView) bindings[165];
        this.tvDao = (TextView) bindings[94];
        this.tvDaolu = (TextView) bindings[92];
        this.tvEnergyYpe = (TextView) bindings[117];
        this.tvFazhengTime = (TextView) bindings[179];
        this.tvGuache = (TextView) bindings[146];
        this.tvGuakao = (TextView) bindings[157];
        this.tvNewGua = (TextView) bindings[144];
        this.tvStyle = (TextView) bindings[102];
        this.tvTrailerClassification = (TextView) bindings[136];
        this.tvTrailerVehicleLicenseDeputyPageImg = (TextView) bindings[148];
        this.tvVehicleLicenseDeputyPageImg = (TextView) bindings[88];
        this.tvWight = (EditText) bindings[183];
        this.tvXingshi = (TextView) bindings[86];
        this.tvYingyun = (TextView) bindings[150];
        this.tvZaizhong = (EditText) bindings[111];
        this.tvZhuceTime = (TextView) bindings[177];
        this.txtCarBrand = (EditText) bindings[98];
        this.txtCarHeight = (EditText) bindings[115];
        this.txtCarLength = (EditText) bindings[113];
        this.txtCarVin = (EditText) bindings[173];
        this.txtCarWidth = (EditText) bindings[114];
        this.txtDriverRoadPermitName = (EditText) bindings[126];
        this.txtFazhengjiguan = (EditText) bindings[175];
        this.txtLoadWeightName = (TextView) bindings[110];
        this.txtShiyongxingzhi = (EditText) bindings[171];
        this.txtSuoyouren = (EditText) bindings[123];
        this.txtTotalWeightName = (TextView) bindings[107];
        this.txtTrailerCarColor = (TextView) bindings[134];
        this.vehicleEnergyTypeLogo = (TextView) bindings[116];
        this.vehicleImgLogo = (TextView) bindings[89];
        this.vehicleLicenseColorLogo = (TextView) bindings[99];
        this.vehicleLicenseDeputyPageImgLogo = (TextView) bindings[87];
        this.vehicleLicenseDueDateLogo = (TextView) bindings[120];
        this.vehicleLicenseImgLogo = (TextView) bindings[85];
        this.vehicleLicenseLogo = (TextView) bindings[118];
        this.viewCarBrand = (View) bindings[14];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (View) bindings[42];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (View) bindings[69];
        this.viewChezhushengming.setTag(null);
        // Slot 158 is id-only, so unlike viewCarBrand, viewChezhou and viewChezhushengming, its
        // tag is kept and executeBindings never touches it.
        this.viewGuakaoImage = (View) bindings[158];
        this.xingshiCode = (EditText) bindings[119];
        this.yingyunPhoto = (LinearLayout) bindings[61];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (EditText) bindings[104];
        this.yunshuyunshujingying = (EditText) bindings[125];
        // Records this binding on the root view, so the library can return it for that view later.
        setRootTag(root);
        // Sets bit 8 and requests a pass, so every bound view receives a visibility from the
        // fieldfrom object. If no object has been set by the time the pass runs, every bound view
        // is hidden.
        invalidateAll();
    }
}
