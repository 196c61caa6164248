/*
 * Drives the driver certification screen from two beans. One is a field-config bean whose integer
 * flags decide which form rows appear; the other is an info bean whose strings fill nine text
 * views. Setters store a bean, register it for change callbacks, OR a bit into mDirtyFlags and
 * schedule a rebind. executeBindings later copies and clears those bits, reads only the beans
 * whose bit or the invalidate-all bit 0x8 is set, and writes to views captured once in the
 * constructor. A flag of exactly 1 shows its rows; any other value, or a null bean, hides them
 * with View.GONE.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lanvalor.ntocc.R;

/**
 * Holds a typed, final reference to each view of layout activity_driver_certification that has an
 * id or a binding expression, plus the two bound beans and a view variable. The public fields are
 * for screen code. The private mboundView fields exist because the layout binds expressions to
 * views that have no id. Every view field is assigned once in the constructor from the mapBindings
 * array, so later passes do no view lookups. Two dirty-flag words record pending work and are
 * guarded by this object's monitor.
 */
public class ActivityDriverCertificationBinding extends android.databinding.ViewDataBinding {

    /**
     * Null, so mapBindings is told of no included layouts that need a binding of their own; every
     * slot in the array is a plain view of this one layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to its slot in the bindings array for views that have an id but no
     * binding expression. These slots run from 132 to 282, while slots 0 to 131 hold the root and
     * the views tagged for binding. Both ranges therefore share one 283-slot array without
     * overlap. Adding an id-only view means giving it the next free index and raising the 283
     * passed to mapBindings to match.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array indices, so a lookup turns a view found by id
        // into its fixed position in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked mapping: the view with id R.id.back lands in bindings[132], which the constructor
        // casts to ImageView and stores in back. The index and the cast must agree with the view's
        // real class in the layout, or the cast throws ClassCastException while the binding is
        // being built.
        sViewsWithIds.put(R.id.back, 132);
        sViewsWithIds.put(R.id.image_renzheng_back, 133);
        sViewsWithIds.put(R.id.tv_syatus, 134);
        sViewsWithIds.put(R.id.tv_syatus_info, 135);
        // ll_yingcang gets an id slot only (136). Unlike the LinearLayouts in tagged slots below
        // 132, nothing in executeBindings sets its visibility, so no flag in fieldfrom can hide
        // it.
        sViewsWithIds.put(R.id.ll_yingcang, 136);
        sViewsWithIds.put(R.id.identificationImg_logo, 137);
        sViewsWithIds.put(R.id.tv_fan, 138);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 139);
        sViewsWithIds.put(R.id.tv_shou, 140);
        sViewsWithIds.put(R.id.driverImg_logo, 141);
        sViewsWithIds.put(R.id.tv_driver, 142);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 143);
        sViewsWithIds.put(R.id.tv_zheng, 144);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 145);
        sViewsWithIds.put(R.id.tv_ying, 146);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 147);
        sViewsWithIds.put(R.id.tv_jingying_image, 148);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 149);
        sViewsWithIds.put(R.id.tv_xingshi, 150);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 151);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 152);
        sViewsWithIds.put(R.id.vehicleImg_logo, 153);
        sViewsWithIds.put(R.id.tv_car_image, 154);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 155);
        sViewsWithIds.put(R.id.tv_yunshu, 156);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 157);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 158);
        sViewsWithIds.put(R.id.name_logo, 159);
        // ll_xingbie, logo_xingbie, both check_xingbie boxes and view_xingbie take slots 160 to
        // 164 by id alone. None of them appears in the visibility block at the end of
        // executeBindings, so their state is untouched by any binding pass.
        sViewsWithIds.put(R.id.ll_xingbie, 160);
        sViewsWithIds.put(R.id.logo_xingbie, 161);
        sViewsWithIds.put(R.id.check_xingbie, 162);
        sViewsWithIds.put(R.id.check_xingbie_no, 163);
        sViewsWithIds.put(R.id.view_xingbie, 164);
        sViewsWithIds.put(R.id.identificationNumber_logo, 165);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 166);
        sViewsWithIds.put(R.id.check_idcard_time, 167);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 168);
        sViewsWithIds.put(R.id.countyCode_logo, 169);
        // address (slot 170) is a TextView found by id. It is a different view from etAddress,
        // which sits in tagged slot 36 and is the one that receives info.homeAddress.
        sViewsWithIds.put(R.id.address, 170);
        sViewsWithIds.put(R.id.homeAddress_logo, 171);
        sViewsWithIds.put(R.id.workCompany_logo, 172);
        sViewsWithIds.put(R.id.workLicense_logo, 173);
        sViewsWithIds.put(R.id.licenseNumber_logo, 174);
        // chepai_num gets slot 175 and becomes the EditText chepaiNum. Unlike nick or idcardNum it
        // is not fed any text from info, so a binding pass never overwrites what is typed into it.
        sViewsWithIds.put(R.id.chepai_num, 175);
        sViewsWithIds.put(R.id.car_brand_logo, 176);
        sViewsWithIds.put(R.id.txt_car_brand, 177);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 178);
        sViewsWithIds.put(R.id.chepai_color, 179);
        sViewsWithIds.put(R.id.classificationCode_logo, 180);
        sViewsWithIds.put(R.id.tv_style, 181);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 182);
        sViewsWithIds.put(R.id.daolu, 183);
        sViewsWithIds.put(R.id.totalWeight_logo, 184);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 185);
        sViewsWithIds.put(R.id.tv_all_zhong, 186);
        sViewsWithIds.put(R.id.loadWeight_logo, 187);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 188);
        sViewsWithIds.put(R.id.tv_zaizhong, 189);
        sViewsWithIds.put(R.id.length_width_height_logo, 190);
        sViewsWithIds.put(R.id.txt_car_length, 191);
        sViewsWithIds.put(R.id.txt_car_width, 192);
        sViewsWithIds.put(R.id.txt_car_height, 193);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 194);
        sViewsWithIds.put(R.id.txt_daolu_jingji, 195);
        sViewsWithIds.put(R.id.logo_driverRoadPermitName, 196);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 197);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 198);
        sViewsWithIds.put(R.id.tv_energy_ype, 199);
        sViewsWithIds.put(R.id.logo_suoyouren, 200);
        sViewsWithIds.put(R.id.txt_suoyouren, 201);
        sViewsWithIds.put(R.id.driverLicense_logo, 202);
        sViewsWithIds.put(R.id.logo_jia_time, 203);
        sViewsWithIds.put(R.id.tv_jia_time, 204);
        sViewsWithIds.put(R.id.check_jishi_time, 205);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 206);
        sViewsWithIds.put(R.id.xingshi_code, 207);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 208);
        sViewsWithIds.put(R.id.tv_xing, 209);
        sViewsWithIds.put(R.id.logo_chezhou, 210);
        sViewsWithIds.put(R.id.tv_chezhou, 211);
        // check_guache and ll_yincang (212, 213) are plain id slots; the trailer rows they sit
        // near are hidden or shown only through the trailer flags in fieldfrom, which act on the
        // tagged views instead.
        sViewsWithIds.put(R.id.check_guache, 212);
        sViewsWithIds.put(R.id.ll_yincang, 213);
        sViewsWithIds.put(R.id.trailerNum_logo, 214);
        sViewsWithIds.put(R.id.et_chepai, 215);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 216);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 217);
        sViewsWithIds.put(R.id.trailerClassification_logo, 218);
        sViewsWithIds.put(R.id.tv_trailerClassification, 219);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 220);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 221);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 222);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 223);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 224);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 225);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 226);
        sViewsWithIds.put(R.id.tv_new_gua, 227);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 228);
        sViewsWithIds.put(R.id.tv_guache, 229);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 230);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 231);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 232);
        sViewsWithIds.put(R.id.tv_yingyun, 233);
        // The views from lay_chak_guakao to view_guakao_image (slots 234 to 241) are reachable by
        // field but carry no binding, so their visibility and checked state are left as the layout
        // or screen code sets them.
        sViewsWithIds.put(R.id.lay_chak_guakao, 234);
        sViewsWithIds.put(R.id.logo_chak_guakao, 235);
        sViewsWithIds.put(R.id.check_guakao_yes, 236);
        sViewsWithIds.put(R.id.check_guakao_no, 237);
        sViewsWithIds.put(R.id.ll_guakao, 238);
        sViewsWithIds.put(R.id.depenDealImg_logo, 239);
        sViewsWithIds.put(R.id.tv_guakao, 240);
        sViewsWithIds.put(R.id.view_guakao_image, 241);
        sViewsWithIds.put(R.id.lay_is_tax, 242);
        sViewsWithIds.put(R.id.logo_real_owner, 243);
        sViewsWithIds.put(R.id.edt_real_owner, 244);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 245);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 246);
        sViewsWithIds.put(R.id.stateImg_logo, 247);
        sViewsWithIds.put(R.id.tv_chezhushengming, 248);
        sViewsWithIds.put(R.id.ll_chakan45, 249);
        sViewsWithIds.put(R.id.tv_chakan45, 250);
        sViewsWithIds.put(R.id.img_chakan45, 251);
        sViewsWithIds.put(R.id.lay_big, 252);
        sViewsWithIds.put(R.id.logo_zhunjia, 253);
        sViewsWithIds.put(R.id.txt_zhunjia, 254);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 255);
        sViewsWithIds.put(R.id.logo_jia_start_time, 256);
        sViewsWithIds.put(R.id.tv_jia_start_time, 257);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 258);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 259);
        sViewsWithIds.put(R.id.logo_car_vin, 260);
        sViewsWithIds.put(R.id.txt_car_vin, 261);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 262);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 263);
        sViewsWithIds.put(R.id.logo_zhuce_time, 264);
        sViewsWithIds.put(R.id.tv_zhuce_time, 265);
        sViewsWithIds.put(R.id.logo_fazheng_time, 266);
        sViewsWithIds.put(R.id.tv_fazheng_time, 267);
        // ll_chakan, tv_chakan and img_chakan take 268 to 270; like ll_chakan45 at 249 they are
        // found by id and executeBindings writes nothing to them.
        sViewsWithIds.put(R.id.ll_chakan, 268);
        sViewsWithIds.put(R.id.tv_chakan, 269);
        sViewsWithIds.put(R.id.img_chakan, 270);
        // zhankai (271) is a LinearLayout found by id. Its tag is not cleared in the constructor,
        // because mapBindings did not locate it by tag.
        sViewsWithIds.put(R.id.zhankai, 271);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 272);
        sViewsWithIds.put(R.id.tv_congye, 273);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 274);
        sViewsWithIds.put(R.id.tv_daolu, 275);
        sViewsWithIds.put(R.id.selfRespect_logo, 276);
        sViewsWithIds.put(R.id.tv_zizhong, 277);
        sViewsWithIds.put(R.id.lay_xieyi, 278);
        sViewsWithIds.put(R.id.xieyi, 279);
        sViewsWithIds.put(R.id.check_xieyi, 280);
        sViewsWithIds.put(R.id.check_xieyi_no, 281);
        // but is the last entry and the highest slot, 282. The constructor sizes the array at 283
        // so that index 282 is valid; a further id-only view would take 283 and need the size
        // raised to 284.
        sViewsWithIds.put(R.id.but, 282);
    }
    // views
    @NonNull
    public final android.widget.TextView address;
    /**
     * back, and every other field whose slot is 132 or higher, is found by id and keeps its layout
     * tag. The constructor clears tags only on views in tagged slots below 132.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.Button but;
    @NonNull
    public final android.widget.TextView carBrandLogo;
    @NonNull
    public final android.widget.CheckBox checkGuache;
    @NonNull
    public final android.widget.CheckBox checkGuakaoNo;
    @NonNull
    public final android.widget.CheckBox checkGuakaoYes;
    @NonNull
    public final android.widget.CheckBox checkIdcardTime;
    @NonNull
    public final android.widget.CheckBox checkJishiTime;
    @NonNull
    public final android.widget.CheckBox checkXieyi;
    @NonNull
    public final android.widget.CheckBox checkXieyiNo;
    @NonNull
    public final android.widget.CheckBox checkXingbie;
    @NonNull
    public final android.widget.CheckBox checkXingbieNo;
    @NonNull
    public final android.widget.TextView chepaiColor;
    @NonNull
    public final android.widget.EditText chepaiNum;
    @NonNull
    public final android.widget.TextView classificationCodeLogo;
    /**
     * EditText in tagged slot 42 whose text comes from info.workLicense. Reading it back gives
     * whatever was typed since the last pass that had the info bit set, because that pass may
     * overwrite it.
     */
    @NonNull
    public final android.widget.EditText congye;
    @NonNull
    public final android.widget.TextView countyCodeLogo;
    @NonNull
    public final android.widget.EditText daolu;
    @NonNull
    public final android.widget.TextView depenDealImgLogo;
    @NonNull
    public final android.widget.TextView driverImgLogo;
    @NonNull
    public final android.widget.TextView driverLicenseImgLogo;
    @NonNull
    public final android.widget.TextView driverLicenseLogo;
    @NonNull
    public final android.widget.EditText edtRealOwner;
    @NonNull
    public final android.widget.EditText edtRealOwnerPhone;
    /**
     * Receives info.homeAddress. Its own visibility is never set here; the homeAddress flag acts
     * on slots 35 and 37 instead.
     */
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etChepai;
    /**
     * Receives info.workCompany. The workCompany flag in fieldfrom governs slots 38 and 40 rather
     * than this field.
     */
    @NonNull
    public final android.widget.EditText etGongzuodanwei;
    @NonNull
    public final android.widget.EditText etGuacgeDaoluCode;
    @NonNull
    public final android.widget.EditText etTrailerLoadWeight;
    @NonNull
    public final android.widget.EditText etTrailerTotalWeight;
    /**
     * Shown only when fieldfrom.trailerVehicleLicenseImg is 1. The same flag drives private
     * mboundView98, so both views switch together.
     */
    @NonNull
    public final android.widget.LinearLayout guachePhoto;
    @NonNull
    public final android.widget.TextView homeAddressLogo;
    @NonNull
    public final android.widget.TextView idCardDueDateLogo;
    /**
     * Receives info.identificationNumber. The identificationNumber flag in fieldfrom governs slots
     * 27 and 29, not this field.
     */
    @NonNull
    public final android.widget.EditText idcardNum;
    @NonNull
    public final android.widget.TextView identificationBackImgLogo;
    @NonNull
    public final android.widget.TextView identificationImgLogo;
    @NonNull
    public final android.widget.TextView identificationNumberLogo;
    @NonNull
    public final android.widget.ImageView imageRenzhengBack;
    @NonNull
    public final android.widget.ImageView imgChakan;
    @NonNull
    public final android.widget.ImageView imgChakan45;
    /**
     * Receives info.driverLicense. The driverLicense flag governs slots 71 and 73.
     */
    @NonNull
    public final android.widget.EditText jiashi;
    @NonNull
    public final android.widget.LinearLayout layBig;
    @NonNull
    public final android.widget.LinearLayout layCarBrand;
    @NonNull
    public final android.widget.LinearLayout layCarLength;
    @NonNull
    public final android.widget.LinearLayout layCarVin;
    @NonNull
    public final android.widget.LinearLayout layChakGuakao;
    @NonNull
    public final android.widget.LinearLayout layChezhushengming;
    @NonNull
    public final android.widget.LinearLayout layFazhengTime;
    @NonNull
    public final android.widget.LinearLayout layFazhengjiguan;
    @NonNull
    public final android.widget.LinearLayout layIsTax;
    @NonNull
    public final android.widget.LinearLayout layJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.LinearLayout layNewGua;
    @NonNull
    public final android.widget.LinearLayout layRealOwner;
    @NonNull
    public final android.widget.LinearLayout layRealOwnerPhone;
    @NonNull
    public final android.widget.LinearLayout layShiyongxingzhi;
    @NonNull
    public final android.widget.LinearLayout laySuoyouren;
    @NonNull
    public final android.widget.LinearLayout layTrailerCarColor;
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout layXieyi;
    @NonNull
    public final android.widget.LinearLayout layZhuceTime;
    @NonNull
    public final android.widget.LinearLayout layZhunjia;
    @NonNull
    public final android.widget.TextView lengthWidthHeightLogo;
    @NonNull
    public final android.widget.TextView licenseNumberLogo;
    /**
     * Follows fieldfrom.totalWeight together with private slot 57, so both are VISIBLE or both
     * GONE after each pass that includes the fieldfrom bit.
     */
    @NonNull
    public final android.widget.LinearLayout llAllZhong;
    @NonNull
    public final android.widget.LinearLayout llAnquanzerenxian;
    @NonNull
    public final android.widget.LinearLayout llCarImage;
    @NonNull
    public final android.widget.LinearLayout llChakan;
    @NonNull
    public final android.widget.LinearLayout llChakan45;
    @NonNull
    public final android.widget.LinearLayout llChepaiColor;
    @NonNull
    public final android.widget.LinearLayout llChezhou;
    @NonNull
    public final android.widget.LinearLayout llCongye;
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    /**
     * One of three views tied to fieldfrom.roadPermitNumber, along with txtTishiDaoluJingji and
     * viewTishiDaoluJingji. All three take the same visibility value in every pass.
     */
    @NonNull
    public final android.widget.LinearLayout llDaoluJingji;
    @NonNull
    public final android.widget.LinearLayout llDriver;
    @NonNull
    public final android.widget.LinearLayout llEnergyYpe;
    @NonNull
    public final android.widget.LinearLayout llFan;
    @NonNull
    public final android.widget.LinearLayout llGuakao;
    @NonNull
    public final android.widget.LinearLayout llJiaStartTime;
    @NonNull
    public final android.widget.LinearLayout llJiatime;
    @NonNull
    public final android.widget.LinearLayout llJingyingImage;
    @NonNull
    public final android.widget.LinearLayout llShou;
    @NonNull
    public final android.widget.LinearLayout llStyle;
    @NonNull
    public final android.widget.LinearLayout llTrailerClassification;
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.LinearLayout llXingbie;
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    @NonNull
    public final android.widget.LinearLayout llXingtime;
    /**
     * Follows fieldfrom.areaList together with private slot 34.
     */
    @NonNull
    public final android.widget.LinearLayout llXuanze;
    @NonNull
    public final android.widget.LinearLayout llYincang;
    @NonNull
    public final android.widget.LinearLayout llYing;
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    @NonNull
    public final android.widget.LinearLayout llYunshu;
    @NonNull
    public final android.widget.LinearLayout llZaizhong;
    @NonNull
    public final android.widget.LinearLayout llZheng;
    @NonNull
    public final android.widget.LinearLayout llZizhong;
    @NonNull
    public final android.widget.TextView loadWeightLogo;
    @NonNull
    public final android.widget.TextView logoCarVin;
    @NonNull
    public final android.widget.TextView logoChakGuakao;
    @NonNull
    public final android.widget.TextView logoChezhou;
    @NonNull
    public final android.widget.TextView logoDriverRoadPermitName;
    @NonNull
    public final android.widget.TextView logoFazhengTime;
    @NonNull
    public final android.widget.TextView logoFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoJiaStartTime;
    @NonNull
    public final android.widget.TextView logoJiaTime;
    @NonNull
    public final android.widget.TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoRealOwner;
    @NonNull
    public final android.widget.TextView logoRealOwnerPhone;
    @NonNull
    public final android.widget.TextView logoShiyongxingzhi;
    @NonNull
    public final android.widget.TextView logoSuoyouren;
    @NonNull
    public final android.widget.TextView logoXingbie;
    @NonNull
    public final android.widget.TextView logoZhuceTime;
    @NonNull
    public final android.widget.TextView logoZhunjia;
    /**
     * Slot 0 is the root LinearLayout. Its tag is cleared in the constructor and setRootTag then
     * records this binding on it. executeBindings writes nothing to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private fields named by slot number hold tagged views without an id, so the layout offers no
     * other handle to them. mboundView10 follows fieldfrom.workLicenseImg together with llYing.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Follows fieldfrom.trailerVehicleLicenseDeputyPageImg together with
     * layTrailerVehicleLicenseDeputyPageImg.
     */
    @NonNull
    private final android.view.View mboundView100;
    @NonNull
    private final android.view.View mboundView102;
    @NonNull
    private final android.view.View mboundView104;
    @NonNull
    private final android.view.View mboundView106;
    /**
     * Follows fieldfrom.vehicleClass together with layZhunjia.
     */
    @NonNull
    private final android.view.View mboundView110;
    @NonNull
    private final android.view.View mboundView113;
    @NonNull
    private final android.view.View mboundView115;
    @NonNull
    private final android.view.View mboundView117;
    @NonNull
    private final android.view.View mboundView119;
    @NonNull
    private final android.view.View mboundView121;
    @NonNull
    private final android.view.View mboundView123;
    @NonNull
    private final android.view.View mboundView125;
    @NonNull
    private final android.view.View mboundView127;
    @NonNull
    private final android.view.View mboundView129;
    @NonNull
    private final android.view.View mboundView131;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * LinearLayout paired with mboundView25. Both follow fieldfrom.name, so a name flag of 1 shows
     * the pair, and 0, 2 or a null fieldfrom hides both.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * TextView in the trio of slots 41, 43 and 44 that follows fieldfrom.workLicense. No text is
     * bound to it here; only its visibility changes.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.view.View mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final android.view.View mboundView50;
    @NonNull
    private final android.view.View mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * TextView in the trio 53, 54 and 55 tied to fieldfrom.roadTransportCertificateNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.view.View mboundView55;
    @NonNull
    private final android.view.View mboundView57;
    @NonNull
    private final android.view.View mboundView59;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final android.view.View mboundView66;
    @NonNull
    private final android.view.View mboundView68;
    @NonNull
    private final android.view.View mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    @NonNull
    private final android.view.View mboundView73;
    @NonNull
    private final android.view.View mboundView75;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    /**
     * TextView in the trio 76, 77 and 78 tied to fieldfrom.vehicleLicense.
     */
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.view.View mboundView78;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView80;
    @NonNull
    private final android.widget.LinearLayout mboundView83;
    @NonNull
    private final android.view.View mboundView84;
    @NonNull
    private final android.view.View mboundView86;
    @NonNull
    private final android.view.View mboundView88;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    @NonNull
    private final android.view.View mboundView90;
    @NonNull
    private final android.widget.LinearLayout mboundView91;
    @NonNull
    private final android.view.View mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    @NonNull
    private final android.view.View mboundView94;
    @NonNull
    private final android.view.View mboundView96;
    @NonNull
    private final android.view.View mboundView98;
    @NonNull
    public final android.widget.TextView nameLogo;
    /**
     * Receives info.name. The name flag in fieldfrom governs slots 23 and 25.
     */
    @NonNull
    public final android.widget.EditText nick;
    @NonNull
    public final android.widget.TextView roadPermitNumberImgLogo;
    @NonNull
    public final android.widget.TextView roadPermitNumberLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateDateLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final android.widget.TextView safeDutyInsureImgLogo;
    @NonNull
    public final android.widget.TextView selfRespectLogo;
    @NonNull
    public final android.widget.TextView stateImgLogo;
    @NonNull
    public final android.widget.TextView totalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerClassificationLogo;
    @NonNull
    public final android.widget.TextView trailerLoadWeightLogo;
    @NonNull
    public final android.widget.TextView trailerNumLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportLogo;
    @NonNull
    public final android.widget.TextView trailerTotalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseImgLogo;
    @NonNull
    public final android.widget.EditText tvAllZhong;
    @NonNull
    public final android.widget.TextView tvAnquanzerenxian;
    @NonNull
    public final android.widget.TextView tvCarImage;
    @NonNull
    public final android.widget.TextView tvChakan;
    @NonNull
    public final android.widget.TextView tvChakan45;
    @NonNull
    public final android.widget.EditText tvChezhou;
    @NonNull
    public final android.widget.TextView tvChezhushengming;
    @NonNull
    public final android.widget.TextView tvCongye;
    @NonNull
    public final android.widget.TextView tvDaolu;
    @NonNull
    public final android.widget.TextView tvDriver;
    @NonNull
    public final android.widget.TextView tvEnergyYpe;
    @NonNull
    public final android.widget.TextView tvFan;
    @NonNull
    public final android.widget.TextView tvFazhengTime;
    @NonNull
    public final android.widget.TextView tvGuache;
    @NonNull
    public final android.widget.TextView tvGuakao;
    @NonNull
    public final android.widget.TextView tvJiaStartTime;
    @NonNull
    public final android.widget.TextView tvJiaTime;
    @NonNull
    public final android.widget.TextView tvJingyingImage;
    @NonNull
    public final android.widget.TextView tvNewGua;
    @NonNull
    public final android.widget.TextView tvShou;
    @NonNull
    public final android.widget.TextView tvStyle;
    @NonNull
    public final android.widget.TextView tvSyatus;
    @NonNull
    public final android.widget.TextView tvSyatusInfo;
    @NonNull
    public final android.widget.TextView tvTrailerClassification;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvXing;
    @NonNull
    public final android.widget.TextView tvXingshi;
    @NonNull
    public final android.widget.TextView tvYing;
    @NonNull
    public final android.widget.TextView tvYingyun;
    @NonNull
    public final android.widget.TextView tvYunshu;
    @NonNull
    public final android.widget.EditText tvZaizhong;
    @NonNull
    public final android.widget.TextView tvZheng;
    @NonNull
    public final android.widget.TextView tvZhuceTime;
    @NonNull
    public final android.widget.EditText tvZizhong;
    @NonNull
    public final android.widget.EditText txtCarBrand;
    @NonNull
    public final android.widget.EditText txtCarHeight;
    @NonNull
    public final android.widget.EditText txtCarLength;
    @NonNull
    public final android.widget.EditText txtCarVin;
    @NonNull
    public final android.widget.EditText txtCarWidth;
    @NonNull
    public final android.widget.EditText txtDaoluJingji;
    @NonNull
    public final android.widget.EditText txtDriverRoadPermitName;
    /**
     * TextView fed info.phone. No visibility is bound to it, so it stays as the layout declares it
     * whatever the flags say.
     */
    @NonNull
    public final android.widget.TextView txtDriverphone;
    @NonNull
    public final android.widget.EditText txtFazhengjiguan;
    /**
     * TextView fed info.idCardDueDate. The idCardDueDate flag governs slots 30 and 32.
     */
    @NonNull
    public final android.widget.TextView txtIdCardDueDate;
    @NonNull
    public final android.widget.TextView txtIdCardDueDateTishi;
    /**
     * Fed info.issuingOrganizations. Visibility for this part of the form comes from
     * fieldfrom.driverIssuingOrganizations through layJiashizhengFazhengjiguan and slot 113.
     */
    @NonNull
    public final android.widget.EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtLoadWeightName;
    @NonNull
    public final android.widget.EditText txtShiyongxingzhi;
    @NonNull
    public final android.widget.EditText txtSuoyouren;
    /**
     * Tagged slot 63. Only its visibility is bound, from fieldfrom.roadPermitNumber; its text is
     * not.
     */
    @NonNull
    public final android.widget.TextView txtTishiDaoluJingji;
    @NonNull
    public final android.widget.TextView txtTotalWeightName;
    @NonNull
    public final android.widget.TextView txtTrailerCarColor;
    @NonNull
    public final android.widget.TextView txtZhunjia;
    @NonNull
    public final android.widget.TextView vehicleEnergyTypeLogo;
    @NonNull
    public final android.widget.TextView vehicleImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseLogo;
    /**
     * Tagged slot 48. It follows fieldfrom.brand with layCarBrand.
     */
    @NonNull
    public final android.view.View viewCarBrand;
    @NonNull
    public final android.view.View viewChezhou;
    @NonNull
    public final android.view.View viewChezhushengming;
    @NonNull
    public final android.view.View viewGuakaoImage;
    @NonNull
    public final android.view.View viewTishiDaoluJingji;
    @NonNull
    public final android.view.View viewXingbie;
    /**
     * Tagged slot 12. It follows fieldfrom.roadPermitNumberImg with llJingyingImage.
     */
    @NonNull
    public final android.view.View virwJingyingImage;
    @NonNull
    public final android.widget.TextView workCompanyLogo;
    @NonNull
    public final android.widget.TextView workLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView workLicenseImgLogo;
    @NonNull
    public final android.widget.TextView workLicenseLogo;
    @NonNull
    public final android.widget.TextView xieyi;
    @NonNull
    public final android.widget.EditText xingshiCode;
    /**
     * Tagged slot 101 and the only view driven by fieldfrom.trailerRoadTransportCertificateImg.
     */
    @NonNull
    public final android.widget.LinearLayout yingyunPhoto;
    /**
     * Id-only slot 271; this class neither clears its tag nor sets its visibility.
     */
    @NonNull
    public final android.widget.LinearLayout zhankai;
    // variables
    @Nullable
    private com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Current info bean, or null. setInfo is the writer in this class, and executeBindings copies
     * it into a local before reading. Its observable slot is 1 and its dirty bit 0x2, mirroring
     * mFieldfrom's slot 0 and bit 0x1.
     */
    @Nullable
    private com.lanvalor.ntocc.bean.InfoBean.DataBean mInfo;
    // values
    @Nullable
    private android.view.View mView;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. hasPendingBindings reads it and executeBindings clears it, while
     * invalidateAll writes 0 to it and no setter ORs bits into it. Both words start at -1, all
     * bits set, and the constructor's invalidateAll call replaces that with 0x8 and 0 before any
     * pass.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Builds the binding over an already inflated root. It collects every slot view once, clears
     * the tags used to find bound views, marks the root and schedules a full pass. bind() reaches
     * it only after checking the root's layout tag; calling it directly skips that check.
     */
    public ActivityDriverCertificationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots. updateRegistration uses ids 0 for fieldfrom and
        // 1 for info, and onFieldChange switches on the same ids, so these three places must
        // change together.
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree once and fills a 283-slot array: tagged views by the
        // index in their tag, id-only views through sViewsWithIds. Every field below is a cast of
        // one slot, done once here.
        final Object[] bindings = mapBindings(bindingComponent, root, 283, sIncludes, sViewsWithIds);
        this.address = (android.widget.TextView) bindings[170];
        this.back = (android.widget.ImageView) bindings[132];
        this.but = (android.widget.Button) bindings[282];
        this.carBrandLogo = (android.widget.TextView) bindings[176];
        this.checkGuache = (android.widget.CheckBox) bindings[212];
        this.checkGuakaoNo = (android.widget.CheckBox) bindings[237];
        this.checkGuakaoYes = (android.widget.CheckBox) bindings[236];
        this.checkIdcardTime = (android.widget.CheckBox) bindings[167];
        this.checkJishiTime = (android.widget.CheckBox) bindings[205];
        this.checkXieyi = (android.widget.CheckBox) bindings[280];
        this.checkXieyiNo = (android.widget.CheckBox) bindings[281];
        this.checkXingbie = (android.widget.CheckBox) bindings[162];
        this.checkXingbieNo = (android.widget.CheckBox) bindings[163];
        this.chepaiColor = (android.widget.TextView) bindings[179];
        this.chepaiNum = (android.widget.EditText) bindings[175];
        this.classificationCodeLogo = (android.widget.TextView) bindings[180];
        this.congye = (android.widget.EditText) bindings[42];
        // A tagged view has its tag cleared right after it is captured, so the slot marker is not
        // left on the view. Id-only views such as daolu at slot 183 keep their tags.
        this.congye.setTag(null);
        this.countyCodeLogo = (android.widget.TextView) bindings[169];
        this.daolu = (android.widget.EditText) bindings[183];
        this.depenDealImgLogo = (android.widget.TextView) bindings[239];
        this.driverImgLogo = (android.widget.TextView) bindings[141];
        this.driverLicenseImgLogo = (android.widget.TextView) bindings[143];
        this.driverLicenseLogo = (android.widget.TextView) bindings[202];
        this.edtRealOwner = (android.widget.EditText) bindings[244];
        this.edtRealOwnerPhone = (android.widget.EditText) bindings[246];
        this.etAddress = (android.widget.EditText) bindings[36];
        this.etAddress.setTag(null);
        this.etChepai = (android.widget.EditText) bindings[215];
        this.etGongzuodanwei = (android.widget.EditText) bindings[39];
        this.etGongzuodanwei.setTag(null);
        this.etGuacgeDaoluCode = (android.widget.EditText) bindings[221];
        this.etTrailerLoadWeight = (android.widget.EditText) bindings[225];
        this.etTrailerTotalWeight = (android.widget.EditText) bindings[223];
        this.guachePhoto = (android.widget.LinearLayout) bindings[97];
        this.guachePhoto.setTag(null);
        this.homeAddressLogo = (android.widget.TextView) bindings[171];
        this.idCardDueDateLogo = (android.widget.TextView) bindings[166];
        this.idcardNum = (android.widget.EditText) bindings[28];
        this.idcardNum.setTag(null);
        this.identificationBackImgLogo = (android.widget.TextView) bindings[139];
        this.identificationImgLogo = (android.widget.TextView) bindings[137];
        this.identificationNumberLogo = (android.widget.TextView) bindings[165];
        this.imageRenzhengBack = (android.widget.ImageView) bindings[133];
        this.imgChakan = (android.widget.ImageView) bindings[270];
        this.imgChakan45 = (android.widget.ImageView) bindings[251];
        this.jiashi = (android.widget.EditText) bindings[72];
        this.jiashi.setTag(null);
        this.layBig = (android.widget.LinearLayout) bindings[252];
        this.layCarBrand = (android.widget.LinearLayout) bindings[47];
        this.layCarBrand.setTag(null);
        this.layCarLength = (android.widget.LinearLayout) bindings[60];
        this.layCarLength.setTag(null);
        this.layCarVin = (android.widget.LinearLayout) bindings[118];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (android.widget.LinearLayout) bindings[234];
        this.layChezhushengming = (android.widget.LinearLayout) bindings[107];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (android.widget.LinearLayout) bindings[124];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (android.widget.LinearLayout) bindings[120];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (android.widget.LinearLayout) bindings[242];
        this.layJiashizhengFazhengjiguan = (android.widget.LinearLayout) bindings[111];
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layNewGua = (android.widget.LinearLayout) bindings[95];
        this.layNewGua.setTag(null);
        this.layRealOwner = (android.widget.LinearLayout) bindings[103];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (android.widget.LinearLayout) bindings[105];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (android.widget.LinearLayout) bindings[116];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (android.widget.LinearLayout) bindings[69];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (android.widget.LinearLayout) bindings[85];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[99];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layXieyi = (android.widget.LinearLayout) bindings[278];
        this.layZhuceTime = (android.widget.LinearLayout) bindings[122];
        this.layZhuceTime.setTag(null);
        this.layZhunjia = (android.widget.LinearLayout) bindings[109];
        this.layZhunjia.setTag(null);
        this.lengthWidthHeightLogo = (android.widget.TextView) bindings[190];
        this.licenseNumberLogo = (android.widget.TextView) bindings[174];
        this.llAllZhong = (android.widget.LinearLayout) bindings[56];
        this.llAllZhong.setTag(null);
        this.llAnquanzerenxian = (android.widget.LinearLayout) bindings[21];
        this.llAnquanzerenxian.setTag(null);
        this.llCarImage = (android.widget.LinearLayout) bindings[17];
        this.llCarImage.setTag(null);
        this.llChakan = (android.widget.LinearLayout) bindings[268];
        this.llChakan45 = (android.widget.LinearLayout) bindings[249];
        this.llChepaiColor = (android.widget.LinearLayout) bindings[49];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (android.widget.LinearLayout) bindings[81];
        this.llChezhou.setTag(null);
        this.llCongye = (android.widget.LinearLayout) bindings[126];
        this.llCongye.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[128];
        this.llDaolu.setTag(null);
        this.llDaoluJingji = (android.widget.LinearLayout) bindings[62];
        this.llDaoluJingji.setTag(null);
        this.llDriver = (android.widget.LinearLayout) bindings[5];
        this.llDriver.setTag(null);
        this.llEnergyYpe = (android.widget.LinearLayout) bindings[67];
        this.llEnergyYpe.setTag(null);
        this.llFan = (android.widget.LinearLayout) bindings[1];
        this.llFan.setTag(null);
        this.llGuakao = (android.widget.LinearLayout) bindings[238];
        this.llJiaStartTime = (android.widget.LinearLayout) bindings[114];
        this.llJiaStartTime.setTag(null);
        this.llJiatime = (android.widget.LinearLayout) bindings[74];
        this.llJiatime.setTag(null);
        this.llJingyingImage = (android.widget.LinearLayout) bindings[11];
        this.llJingyingImage.setTag(null);
        this.llShou = (android.widget.LinearLayout) bindings[3];
        this.llShou.setTag(null);
        this.llStyle = (android.widget.LinearLayout) bindings[51];
        this.llStyle.setTag(null);
        this.llTrailerClassification = (android.widget.LinearLayout) bindings[87];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[15];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingbie = (android.widget.LinearLayout) bindings[160];
        this.llXingshi = (android.widget.LinearLayout) bindings[13];
        this.llXingshi.setTag(null);
        this.llXingtime = (android.widget.LinearLayout) bindings[79];
        this.llXingtime.setTag(null);
        this.llXuanze = (android.widget.LinearLayout) bindings[33];
        this.llXuanze.setTag(null);
        this.llYincang = (android.widget.LinearLayout) bindings[213];
        this.llYing = (android.widget.LinearLayout) bindings[9];
        this.llYing.setTag(null);
        this.llYingcang = (android.widget.LinearLayout) bindings[136];
        this.llYunshu = (android.widget.LinearLayout) bindings[19];
        this.llYunshu.setTag(null);
        this.llZaizhong = (android.widget.LinearLayout) bindings[58];
        this.llZaizhong.setTag(null);
        this.llZheng = (android.widget.LinearLayout) bindings[7];
        this.llZheng.setTag(null);
        this.llZizhong = (android.widget.LinearLayout) bindings[130];
        this.llZizhong.setTag(null);
        this.loadWeightLogo = (android.widget.TextView) bindings[187];
        this.logoCarVin = (android.widget.TextView) bindings[260];
        this.logoChakGuakao = (android.widget.TextView) bindings[235];
        this.logoChezhou = (android.widget.TextView) bindings[210];
        this.logoDriverRoadPermitName = (android.widget.TextView) bindings[196];
        this.logoFazhengTime = (android.widget.TextView) bindings[266];
        this.logoFazhengjiguan = (android.widget.TextView) bindings[262];
        this.logoJiaStartTime = (android.widget.TextView) bindings[256];
        this.logoJiaTime = (android.widget.TextView) bindings[203];
        this.logoJiashizhengFazhengjiguan = (android.widget.TextView) bindings[255];
        this.logoRealOwner = (android.widget.TextView) bindings[243];
        this.logoRealOwnerPhone = (android.widget.TextView) bindings[245];
        this.logoShiyongxingzhi = (android.widget.TextView) bindings[258];
        this.logoSuoyouren = (android.widget.TextView) bindings[200];
        this.logoXingbie = (android.widget.TextView) bindings[161];
        this.logoZhuceTime = (android.widget.TextView) bindings[264];
        this.logoZhunjia = (android.widget.TextView) bindings[253];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root that bind() checked. Clearing its tag here means a later bind() call
        // on the same root no longer finds the layout tag and throws.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.view.View) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView102 = (android.view.View) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView104 = (android.view.View) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView106 = (android.view.View) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView110 = (android.view.View) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView113 = (android.view.View) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView115 = (android.view.View) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView117 = (android.view.View) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView119 = (android.view.View) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView121 = (android.view.View) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView123 = (android.view.View) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView125 = (android.view.View) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView127 = (android.view.View) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView129 = (android.view.View) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView131 = (android.view.View) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.view.View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.view.View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView70 = (android.view.View) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.view.View) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.view.View) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView86 = (android.view.View) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView88 = (android.view.View) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.view.View) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.LinearLayout) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.view.View) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.view.View) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView96 = (android.view.View) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView98 = (android.view.View) bindings[98];
        this.mboundView98.setTag(null);
        this.nameLogo = (android.widget.TextView) bindings[159];
        this.nick = (android.widget.EditText) bindings[24];
        this.nick.setTag(null);
        this.roadPermitNumberImgLogo = (android.widget.TextView) bindings[147];
        this.roadPermitNumberLogo = (android.widget.TextView) bindings[194];
        this.roadTransportCertificateDateLogo = (android.widget.TextView) bindings[274];
        this.roadTransportCertificateImgLogo = (android.widget.TextView) bindings[155];
        this.roadTransportCertificateNumberLogo = (android.widget.TextView) bindings[182];
        this.safeDutyInsureImgLogo = (android.widget.TextView) bindings[157];
        this.selfRespectLogo = (android.widget.TextView) bindings[276];
        this.stateImgLogo = (android.widget.TextView) bindings[247];
        this.totalWeightLogo = (android.widget.TextView) bindings[184];
        this.trailerClassificationLogo = (android.widget.TextView) bindings[218];
        this.trailerLoadWeightLogo = (android.widget.TextView) bindings[224];
        this.trailerNumLogo = (android.widget.TextView) bindings[214];
        this.trailerRoadTransportCertificateImgLogo = (android.widget.TextView) bindings[232];
        this.trailerRoadTransportLogo = (android.widget.TextView) bindings[220];
        this.trailerTotalWeightLogo = (android.widget.TextView) bindings[222];
        this.trailerVehicleImgLogo = (android.widget.TextView) bindings[226];
        this.trailerVehicleLicenseColorLogo = (android.widget.TextView) bindings[216];
        this.trailerVehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[230];
        this.trailerVehicleLicenseImgLogo = (android.widget.TextView) bindings[228];
        this.tvAllZhong = (android.widget.EditText) bindings[186];
        this.tvAnquanzerenxian = (android.widget.TextView) bindings[158];
        this.tvCarImage = (android.widget.TextView) bindings[154];
        this.tvChakan = (android.widget.TextView) bindings[269];
        this.tvChakan45 = (android.widget.TextView) bindings[250];
        this.tvChezhou = (android.widget.EditText) bindings[211];
        this.tvChezhushengming = (android.widget.TextView) bindings[248];
        this.tvCongye = (android.widget.TextView) bindings[273];
        this.tvDaolu = (android.widget.TextView) bindings[275];
        this.tvDriver = (android.widget.TextView) bindings[142];
        this.tvEnergyYpe = (android.widget.TextView) bindings[199];
        this.tvFan = (android.widget.TextView) bindings[138];
        this.tvFazhengTime = (android.widget.TextView) bindings[267];
        this.tvGuache = (android.widget.TextView) bindings[229];
        this.tvGuakao = (android.widget.TextView) bindings[240];
        this.tvJiaStartTime = (android.widget.TextView) bindings[257];
        this.tvJiaTime = (android.widget.TextView) bindings[204];
        this.tvJingyingImage = (android.widget.TextView) bindings[148];
        this.tvNewGua = (android.widget.TextView) bindings[227];
        this.tvShou = (android.widget.TextView) bindings[140];
        this.tvStyle = (android.widget.TextView) bindings[181];
        this.tvSyatus = (android.widget.TextView) bindings[134];
        this.tvSyatusInfo = (android.widget.TextView) bindings[135];
        this.tvTrailerClassification = (android.widget.TextView) bindings[219];
        this.tvTrailerVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[231];
        this.tvVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[152];
        this.tvXing = (android.widget.TextView) bindings[209];
        this.tvXingshi = (android.widget.TextView) bindings[150];
        this.tvYing = (android.widget.TextView) bindings[146];
        this.tvYingyun = (android.widget.TextView) bindings[233];
        this.tvYunshu = (android.widget.TextView) bindings[156];
        this.tvZaizhong = (android.widget.EditText) bindings[189];
        this.tvZheng = (android.widget.TextView) bindings[144];
        this.tvZhuceTime = (android.widget.TextView) bindings[265];
        this.tvZizhong = (android.widget.EditText) bindings[277];
        this.txtCarBrand = (android.widget.EditText) bindings[177];
        this.txtCarHeight = (android.widget.EditText) bindings[193];
        this.txtCarLength = (android.widget.EditText) bindings[191];
        this.txtCarVin = (android.widget.EditText) bindings[261];
        this.txtCarWidth = (android.widget.EditText) bindings[192];
        this.txtDaoluJingji = (android.widget.EditText) bindings[195];
        this.txtDriverRoadPermitName = (android.widget.EditText) bindings[197];
        this.txtDriverphone = (android.widget.TextView) bindings[26];
        this.txtDriverphone.setTag(null);
        this.txtFazhengjiguan = (android.widget.EditText) bindings[263];
        this.txtIdCardDueDate = (android.widget.TextView) bindings[31];
        this.txtIdCardDueDate.setTag(null);
        this.txtIdCardDueDateTishi = (android.widget.TextView) bindings[168];
        this.txtJiashizhengFazhengjiguan = (android.widget.EditText) bindings[112];
        this.txtJiashizhengFazhengjiguan.setTag(null);
        this.txtLoadWeightName = (android.widget.TextView) bindings[188];
        this.txtShiyongxingzhi = (android.widget.EditText) bindings[259];
        this.txtSuoyouren = (android.widget.EditText) bindings[201];
        this.txtTishiDaoluJingji = (android.widget.TextView) bindings[63];
        this.txtTishiDaoluJingji.setTag(null);
        this.txtTotalWeightName = (android.widget.TextView) bindings[185];
        this.txtTrailerCarColor = (android.widget.TextView) bindings[217];
        this.txtZhunjia = (android.widget.TextView) bindings[254];
        this.vehicleEnergyTypeLogo = (android.widget.TextView) bindings[198];
        this.vehicleImgLogo = (android.widget.TextView) bindings[153];
        this.vehicleLicenseColorLogo = (android.widget.TextView) bindings[178];
        this.vehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[151];
        this.vehicleLicenseDueDateLogo = (android.widget.TextView) bindings[208];
        this.vehicleLicenseImgLogo = (android.widget.TextView) bindings[149];
        this.vehicleLicenseLogo = (android.widget.TextView) bindings[206];
        this.viewCarBrand = (android.view.View) bindings[48];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (android.view.View) bindings[82];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (android.view.View) bindings[108];
        this.viewChezhushengming.setTag(null);
        this.viewGuakaoImage = (android.view.View) bindings[241];
        this.viewTishiDaoluJingji = (android.view.View) bindings[64];
        this.viewTishiDaoluJingji.setTag(null);
        this.viewXingbie = (android.view.View) bindings[164];
        this.virwJingyingImage = (android.view.View) bindings[12];
        this.virwJingyingImage.setTag(null);
        this.workCompanyLogo = (android.widget.TextView) bindings[172];
        this.workLicenseDueDateLogo = (android.widget.TextView) bindings[272];
        this.workLicenseImgLogo = (android.widget.TextView) bindings[145];
        this.workLicenseLogo = (android.widget.TextView) bindings[173];
        this.xieyi = (android.widget.TextView) bindings[279];
        this.xingshiCode = (android.widget.EditText) bindings[207];
        this.yingyunPhoto = (android.widget.LinearLayout) bindings[101];
        this.yingyunPhoto.setTag(null);
        this.zhankai = (android.widget.LinearLayout) bindings[271];
        // setRootTag records this binding on the root, so DataBindingUtil can find the existing
        // binding for that view instead of building another.
        setRootTag(root);
        // Schedules the first pass with the invalidate-all bit, so every text and visibility is
        // written once even if no setter is ever called. With both beans still null, that pass
        // hides each flag-driven view and sends null to the nine text views.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass that reruns both the visibility group and the
     * text group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending 0x1 or 0x2 bit is replaced. Nothing is lost,
                // because 0x8 is part of both the 0x9 and 0xa masks and so reruns both groups.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the monitor is released. The scheduled pass takes the monitor itself when
        // it copies the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set in either word, meaning a pass is still owed. The test
            // runs under the same monitor the setters and executeBindings use, so it sees both
            // words as one consistent pair.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable id is known only at runtime. Ids 1, 2 and 3 map to
     * fieldfrom, info and view. The cast throws ClassCastException if the object has the wrong
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            // Any other id falls here. No state changes, and the caller learns from the false
            // result that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view variable only. It sets no dirty bit, requests no pass, and executeBindings
     * does not read mView, so this call changes nothing on screen by itself.
     */
    public void setView(@Nullable View view) {
        this.mView = view;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Replaces the field-config bean and queues a rebuild of the visibility group. Null is
     * allowed: the next pass then treats every flag as 0 and hides every flag-driven view.
     */
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom) {
        // Moves the change listener in slot 0 from the previous bean to this one, so change
        // reports from a bean that is no longer set here stop reaching onFieldChange.
        updateRegistration(0, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // Bit 0x1 selects the fieldfrom work in executeBindings through mask 0x9. It is ORed
            // in under the monitor, so a concurrent pass either copies it or leaves it for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that variable 1 changed; the id matches the one
        // setVariable maps to fieldfrom.
        notifyPropertyChanged(1);
        // Only schedules work. Several setter calls made before the pass runs share one
        // executeBindings, because each call just adds bits to mDirtyFlags.
        super.requestRebind();
    }

    @Nullable
    public com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Same sequence as setFieldfrom for the info bean, with slot 1, bit 0x2 and property id 2. A
     * null info makes the next pass send null to all nine text views, which then show empty text.
     */
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean info) {
        // Slot 1 must match case 1 in onFieldChange, which routes change reports to onChangeInfo.
        updateRegistration(1, info);
        this.mInfo = info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.lanvalor.ntocc.bean.InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Callback for an observed bean. localFieldId says which slot fired: 0 for fieldfrom, 1 for
     * info. It returns true only when a dirty bit was set, and the base class then schedules a
     * pass. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id Data Binding uses when the whole object reports a change. A
     * report for one named property arrives with another id, returns false and schedules nothing,
     * so a bean must report a whole-object change before new flag values show.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // False tells the base class no pass is needed for this report.
        return false;
    }
    /**
     * Same rule for info: only a whole-object change (fieldId 0) sets bit 0x2. A single-property
     * report is dropped, and the texts keep their old values until some later pass includes the
     * info bit.
     */
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It copies and clears the dirty words, then does two independent jobs chosen
     * by mask. Under 0x9 (fieldfrom or invalidate-all) it turns each integer flag into VISIBLE or
     * GONE and applies it. Under 0xa (info or invalidate-all) it pushes nine strings into text
     * views. A pass started by setInfo alone leaves every visibility as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked block. A setter that fires while the pass runs
        // therefore sets fresh bits and earns its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // Cleared along with mDirtyFlags, though only the copy of mDirtyFlags decides what
            // this pass does.
            mDirtyFlags_1 = 0;
        }
        // Flag ints start at 0. With a null fieldfrom nothing overwrites them, so each compares
        // unequal to 1. Example: setFieldfrom(null) gives fieldfromName 0, fieldfromNameShown
        // false, and slots 23 and 25 end GONE.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromRealOwnerPhone = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromName = 0;
        int fieldfromTrailerVehicleImg = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromRoadTransportCertificateDate = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromRoadTransportCertificateNumber = 0;
        // String locals start null and stay null when info is null. They reach views only under
        // the 0xa test.
        java.lang.String infoIdCardDueDate = null;
        // The bean is read from the field once, outside the monitor. Every getter below runs on
        // this local even if setFieldfrom replaces the field while the pass is running.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        int fieldfromVehicleImg = 0;
        java.lang.String infoIdentificationNumber = null;
        java.lang.String infoIssuingOrganizations = null;
        // Same single read for info, so all nine strings come from one bean object.
        com.lanvalor.ntocc.bean.InfoBean.DataBean info = mInfo;
        int fieldfromBrand = 0;
        int fieldfromVehicleEnergyType = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromTrailerLoadWeight = 0;
        int fieldfromTrailerLicenseColor = 0;
        int fieldfromSelfRespect = 0;
        int fieldfromUseCharacter = 0;
        int fieldfromTrailerRoadTransportCertificateImg = 0;
        int fieldfromTrailerTotalWeight = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromVehicleLicenseImg = 0;
        int fieldfromTrailerClassificationCode = 0;
        int fieldfromTrailerNum = 0;
        int fieldfromVehicleLicenseDeputyPageImg = 0;
        int fieldfromAxlenum = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromClassificationCode = 0;
        int fieldfromVin = 0;
        int fieldfromRoadTransportCertificateImg = 0;
        int fieldfromRoadPermitName = 0;
        int fieldfromTrailerRoadTransport = 0;
        int fieldfromIsLinked = 0;
        int fieldfromAreaList = 0;
        int fieldfromVehicleLicenseDueDate = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromStateImg = 0;
        int fieldfromVehicleIssuingOrganizations = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromVehicleLicense = 0;
        int fieldfromSafeDutyInsureImg = 0;
        int fieldfromTrailerVehicleLicenseImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromDriverImg = 0;
        int fieldfromLicenseNumber = 0;
        int fieldfromRegisterDate = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromTotalWeight = 0;
        java.lang.String infoPhone = null;
        java.lang.String infoName = null;
        int fieldfromRealOwner = 0;
        int fieldfromLoadWeight = 0;
        int fieldfromDimension = 0;
        java.lang.String infoDriverLicense = null;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromRoadPermitNumberImg = 0;
        java.lang.String infoHomeAddress = null;
        java.lang.String infoWorkCompany = null;
        java.lang.String infoWorkLicense = null;
        int fieldfromVehicleLicenseColor = 0;
        int fieldfromIssueDate = 0;
        int fieldfromOwner = 0;
        // Each holds whether its flag equals 1, that is, whether its row is shown. They start
        // false, so a skipped read counts as hidden.
        boolean fieldfromDriverLicenseImgShown = false;
        boolean fieldfromHomeAddressShown = false;
        boolean fieldfromRealOwnerPhoneShown = false;
        boolean fieldfromIdCardDueDateShown = false;
        boolean fieldfromNameShown = false;
        boolean fieldfromTrailerVehicleImgShown = false;
        boolean fieldfromWorkLicenseShown = false;
        boolean fieldfromRoadTransportCertificateDateShown = false;
        boolean fieldfromTrailerVehicleLicenseDeputyPageImgShown = false;
        boolean fieldfromRoadPermitNumberShown = false;
        boolean fieldfromVehicleClassShown = false;
        boolean fieldfromRoadTransportCertificateNumberShown = false;
        boolean fieldfromVehicleImgShown = false;
        boolean fieldfromBrandShown = false;
        boolean fieldfromVehicleEnergyTypeShown = false;
        boolean fieldfromWorkLicenseDueDateShown = false;
        boolean fieldfromTrailerLoadWeightShown = false;
        boolean fieldfromTrailerLicenseColorShown = false;
        boolean fieldfromSelfRespectShown = false;
        boolean fieldfromUseCharacterShown = false;
        boolean fieldfromTrailerRoadTransportCertificateImgShown = false;
        boolean fieldfromTrailerTotalWeightShown = false;
        boolean fieldfromDriverLicenseDueDateShown = false;
        boolean fieldfromVehicleLicenseImgShown = false;
        boolean fieldfromTrailerClassificationCodeShown = false;
        boolean fieldfromTrailerNumShown = false;
        boolean fieldfromVehicleLicenseDeputyPageImgShown = false;
        boolean fieldfromAxlenumShown = false;
        boolean fieldfromIdentificationNumberShown = false;
        boolean fieldfromClassificationCodeShown = false;
        boolean fieldfromVinShown = false;
        boolean fieldfromRoadTransportCertificateImgShown = false;
        boolean fieldfromRoadPermitNameShown = false;
        boolean fieldfromTrailerRoadTransportShown = false;
        boolean fieldfromIsLinkedShown = false;
        boolean fieldfromAreaListShown = false;
        boolean fieldfromVehicleLicenseDueDateShown = false;
        boolean fieldfromIdentificationImgShown = false;
        boolean fieldfromStateImgShown = false;
        boolean fieldfromVehicleIssuingOrganizationsShown = false;
        boolean fieldfromDriverLicenseFromDateShown = false;
        boolean fieldfromVehicleLicenseShown = false;
        boolean fieldfromSafeDutyInsureImgShown = false;
        boolean fieldfromTrailerVehicleLicenseImgShown = false;
        boolean fieldfromWorkLicenseImgShown = false;
        boolean fieldfromDriverImgShown = false;
        boolean fieldfromLicenseNumberShown = false;
        boolean fieldfromRegisterDateShown = false;
        boolean fieldfromDriverLicenseShown = false;
        boolean fieldfromWorkCompanyShown = false;
        boolean fieldfromTotalWeightShown = false;
        boolean fieldfromRealOwnerShown = false;
        boolean fieldfromLoadWeightShown = false;
        boolean fieldfromDimensionShown = false;
        boolean fieldfromDriverIssuingOrganizationsShown = false;
        boolean fieldfromIdentificationBackImgShown = false;
        boolean fieldfromRoadPermitNumberImgShown = false;
        boolean fieldfromVehicleLicenseColorShown = false;
        boolean fieldfromIssueDateShown = false;
        boolean fieldfromOwnerShown = false;
        // These start at 0, which equals View.VISIBLE. They are applied only under the same 0x9
        // test that computes them, so that starting value never reaches a view.
        int fieldfromDriverLicenseImgVisibility = 0;
        int fieldfromHomeAddressVisibility = 0;
        int fieldfromRealOwnerPhoneVisibility = 0;
        int fieldfromIdCardDueDateVisibility = 0;
        int fieldfromNameVisibility = 0;
        int fieldfromTrailerVehicleImgVisibility = 0;
        int fieldfromWorkLicenseVisibility = 0;
        int fieldfromRoadTransportCertificateDateVisibility = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromRoadPermitNumberVisibility = 0;
        int fieldfromVehicleClassVisibility = 0;
        int fieldfromRoadTransportCertificateNumberVisibility = 0;
        int fieldfromVehicleImgVisibility = 0;
        int fieldfromBrandVisibility = 0;
        int fieldfromVehicleEnergyTypeVisibility = 0;
        int fieldfromWorkLicenseDueDateVisibility = 0;
        int fieldfromTrailerLoadWeightVisibility = 0;
        int fieldfromTrailerLicenseColorVisibility = 0;
        int fieldfromSelfRespectVisibility = 0;
        int fieldfromUseCharacterVisibility = 0;
        int fieldfromTrailerRoadTransportCertificateImgVisibility = 0;
        int fieldfromTrailerTotalWeightVisibility = 0;
        int fieldfromDriverLicenseDueDateVisibility = 0;
        int fieldfromVehicleLicenseImgVisibility = 0;
        int fieldfromTrailerClassificationCodeVisibility = 0;
        int fieldfromTrailerNumVisibility = 0;
        int fieldfromVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromAxlenumVisibility = 0;
        int fieldfromIdentificationNumberVisibility = 0;
        int fieldfromClassificationCodeVisibility = 0;
        int fieldfromVinVisibility = 0;
        int fieldfromRoadTransportCertificateImgVisibility = 0;
        int fieldfromRoadPermitNameVisibility = 0;
        int fieldfromTrailerRoadTransportVisibility = 0;
        int fieldfromIsLinkedVisibility = 0;
        int fieldfromAreaListVisibility = 0;
        int fieldfromVehicleLicenseDueDateVisibility = 0;
        int fieldfromIdentificationImgVisibility = 0;
        int fieldfromStateImgVisibility = 0;
        int fieldfromVehicleIssuingOrganizationsVisibility = 0;
        int fieldfromDriverLicenseFromDateVisibility = 0;
        int fieldfromVehicleLicenseVisibility = 0;
        int fieldfromSafeDutyInsureImgVisibility = 0;
        int fieldfromTrailerVehicleLicenseImgVisibility = 0;
        int fieldfromWorkLicenseImgVisibility = 0;
        int fieldfromDriverImgVisibility = 0;
        int fieldfromLicenseNumberVisibility = 0;
        int fieldfromRegisterDateVisibility = 0;
        int fieldfromDriverLicenseVisibility = 0;
        int fieldfromWorkCompanyVisibility = 0;
        int fieldfromTotalWeightVisibility = 0;
        int fieldfromRealOwnerVisibility = 0;
        int fieldfromLoadWeightVisibility = 0;
        int fieldfromDimensionVisibility = 0;
        int fieldfromDriverIssuingOrganizationsVisibility = 0;
        int fieldfromIdentificationBackImgVisibility = 0;
        int fieldfromRoadPermitNumberImgVisibility = 0;
        int fieldfromVehicleLicenseColorVisibility = 0;
        int fieldfromIssueDateVisibility = 0;
        int fieldfromOwnerVisibility = 0;

        // Entered when bit 0x1 or 0x8 is set. Example: after setFieldfrom alone, dirtyFlags is
        // 0x1; 0x1 & 0x9 = 0x1, so this block runs, while 0x1 & 0xa = 0 skips the info group.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean every getter is skipped, and the comparisons after this if
                // still run on the zeros.
                if (fieldfrom != null) {
                    // read fieldfrom.driverLicenseImg
                    fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.homeAddress
                    fieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.realOwnerPhone
                    fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.idCardDueDate
                    fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.name
                    fieldfromName = fieldfrom.getName();
                    // read fieldfrom.trailerVehicleImg
                    fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.workLicense
                    fieldfromWorkLicense = fieldfrom.getWorkLicense();
                    // read fieldfrom.roadTransportCertificateDate
                    fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.vehicleClass
                    fieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.roadTransportCertificateNumber
                    fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    fieldfromVehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    fieldfromBrand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleEnergyType
                    fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.workLicenseDueDate
                    fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.trailerLoadWeight
                    fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.selfRespect
                    fieldfromSelfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.useCharacter
                    fieldfromUseCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.trailerTotalWeight
                    fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.driverLicenseDueDate
                    fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.vehicleLicenseImg
                    fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.trailerClassificationCode
                    fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    fieldfromTrailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.vehicleLicenseDeputyPageImg
                    fieldfromVehicleLicenseDeputyPageImg = fieldfrom.getVehicleLicenseDeputyPageImg();
                    // read fieldfrom.axlenum
                    fieldfromAxlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.identificationNumber
                    fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.classificationCode
                    fieldfromClassificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    fieldfromVin = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.roadPermitName
                    fieldfromRoadPermitName = fieldfrom.getRoadPermitName();
                    // read fieldfrom.trailerRoadTransport
                    fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.isLinked
                    fieldfromIsLinked = fieldfrom.getIsLinked();
                    // read fieldfrom.areaList
                    fieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.vehicleLicenseDueDate
                    fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.identificationImg
                    fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.stateImg
                    fieldfromStateImg = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.driverLicenseFromDate
                    fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.vehicleLicense
                    fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.safeDutyInsureImg
                    fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                    // read fieldfrom.trailerVehicleLicenseImg
                    fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.workLicenseImg
                    fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.driverImg
                    fieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.licenseNumber
                    fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                    // read fieldfrom.registerDate
                    fieldfromRegisterDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.driverLicense
                    fieldfromDriverLicense = fieldfrom.getDriverLicense();
                    // read fieldfrom.workCompany
                    fieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.totalWeight
                    fieldfromTotalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    fieldfromRealOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.loadWeight
                    fieldfromLoadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    fieldfromDimension = fieldfrom.getDimension();
                    // read fieldfrom.driverIssuingOrganizations
                    fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    // read fieldfrom.identificationBackImg
                    fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseColor
                    fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    fieldfromIssueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.owner
                    fieldfromOwner = fieldfrom.getOwner();
                }


                // read fieldfrom.driverLicenseImg == 1
                fieldfromDriverLicenseImgShown = (fieldfromDriverLicenseImg) == (1);
                // read fieldfrom.homeAddress == 1
                fieldfromHomeAddressShown = (fieldfromHomeAddress) == (1);
                // read fieldfrom.realOwnerPhone == 1
                fieldfromRealOwnerPhoneShown = (fieldfromRealOwnerPhone) == (1);
                // read fieldfrom.idCardDueDate == 1
                fieldfromIdCardDueDateShown = (fieldfromIdCardDueDate) == (1);
                // read fieldfrom.name == 1
                fieldfromNameShown = (fieldfromName) == (1);
                // read fieldfrom.trailerVehicleImg == 1
                fieldfromTrailerVehicleImgShown = (fieldfromTrailerVehicleImg) == (1);
                // read fieldfrom.workLicense == 1
                fieldfromWorkLicenseShown = (fieldfromWorkLicense) == (1);
                // read fieldfrom.roadTransportCertificateDate == 1
                fieldfromRoadTransportCertificateDateShown = (fieldfromRoadTransportCertificateDate) == (1);
                // read fieldfrom.trailerVehicleLicenseDeputyPageImg == 1
                fieldfromTrailerVehicleLicenseDeputyPageImgShown = (fieldfromTrailerVehicleLicenseDeputyPageImg) == (1);
                // read fieldfrom.roadPermitNumber == 1
                fieldfromRoadPermitNumberShown = (fieldfromRoadPermitNumber) == (1);
                // read fieldfrom.vehicleClass == 1
                fieldfromVehicleClassShown = (fieldfromVehicleClass) == (1);
                // read fieldfrom.roadTransportCertificateNumber == 1
                fieldfromRoadTransportCertificateNumberShown = (fieldfromRoadTransportCertificateNumber) == (1);
                // read fieldfrom.vehicleImg == 1
                fieldfromVehicleImgShown = (fieldfromVehicleImg) == (1);
                // read fieldfrom.brand == 1
                fieldfromBrandShown = (fieldfromBrand) == (1);
                // read fieldfrom.vehicleEnergyType == 1
                fieldfromVehicleEnergyTypeShown = (fieldfromVehicleEnergyType) == (1);
                // read fieldfrom.workLicenseDueDate == 1
                fieldfromWorkLicenseDueDateShown = (fieldfromWorkLicenseDueDate) == (1);
                // read fieldfrom.trailerLoadWeight == 1
                fieldfromTrailerLoadWeightShown = (fieldfromTrailerLoadWeight) == (1);
                // read fieldfrom.trailerLicenseColor == 1
                fieldfromTrailerLicenseColorShown = (fieldfromTrailerLicenseColor) == (1);
                // read fieldfrom.selfRespect == 1
                fieldfromSelfRespectShown = (fieldfromSelfRespect) == (1);
                // read fieldfrom.useCharacter == 1
                fieldfromUseCharacterShown = (fieldfromUseCharacter) == (1);
                // read fieldfrom.trailerRoadTransportCertificateImg == 1
                fieldfromTrailerRoadTransportCertificateImgShown = (fieldfromTrailerRoadTransportCertificateImg) == (1);
                // read fieldfrom.trailerTotalWeight == 1
                fieldfromTrailerTotalWeightShown = (fieldfromTrailerTotalWeight) == (1);
                // read fieldfrom.driverLicenseDueDate == 1
                fieldfromDriverLicenseDueDateShown = (fieldfromDriverLicenseDueDate) == (1);
                // read fieldfrom.vehicleLicenseImg == 1
                fieldfromVehicleLicenseImgShown = (fieldfromVehicleLicenseImg) == (1);
                // read fieldfrom.trailerClassificationCode == 1
                fieldfromTrailerClassificationCodeShown = (fieldfromTrailerClassificationCode) == (1);
                // read fieldfrom.trailerNum == 1
                fieldfromTrailerNumShown = (fieldfromTrailerNum) == (1);
                // read fieldfrom.vehicleLicenseDeputyPageImg == 1
                fieldfromVehicleLicenseDeputyPageImgShown = (fieldfromVehicleLicenseDeputyPageImg) == (1);
                // read fieldfrom.axlenum == 1
                fieldfromAxlenumShown = (fieldfromAxlenum) == (1);
                // read fieldfrom.identificationNumber == 1
                fieldfromIdentificationNumberShown = (fieldfromIdentificationNumber) == (1);
                // read fieldfrom.classificationCode == 1
                fieldfromClassificationCodeShown = (fieldfromClassificationCode) == (1);
                // read fieldfrom.vin == 1
                fieldfromVinShown = (fieldfromVin) == (1);
                // read fieldfrom.roadTransportCertificateImg == 1
                fieldfromRoadTransportCertificateImgShown = (fieldfromRoadTransportCertificateImg) == (1);
                // read fieldfrom.roadPermitName == 1
                fieldfromRoadPermitNameShown = (fieldfromRoadPermitName) == (1);
                // read fieldfrom.trailerRoadTransport == 1
                fieldfromTrailerRoadTransportShown = (fieldfromTrailerRoadTransport) == (1);
                // read fieldfrom.isLinked == 1
                fieldfromIsLinkedShown = (fieldfromIsLinked) == (1);
                // read fieldfrom.areaList == 1
                fieldfromAreaListShown = (fieldfromAreaList) == (1);
                // read fieldfrom.vehicleLicenseDueDate == 1
                fieldfromVehicleLicenseDueDateShown = (fieldfromVehicleLicenseDueDate) == (1);
                // read fieldfrom.identificationImg == 1
                fieldfromIdentificationImgShown = (fieldfromIdentificationImg) == (1);
                // read fieldfrom.stateImg == 1
                fieldfromStateImgShown = (fieldfromStateImg) == (1);
                // read fieldfrom.vehicleIssuingOrganizations == 1
                fieldfromVehicleIssuingOrganizationsShown = (fieldfromVehicleIssuingOrganizations) == (1);
                // read fieldfrom.driverLicenseFromDate == 1
                fieldfromDriverLicenseFromDateShown = (fieldfromDriverLicenseFromDate) == (1);
                // read fieldfrom.vehicleLicense == 1
                fieldfromVehicleLicenseShown = (fieldfromVehicleLicense) == (1);
                // read fieldfrom.safeDutyInsureImg == 1
                fieldfromSafeDutyInsureImgShown = (fieldfromSafeDutyInsureImg) == (1);
                // read fieldfrom.trailerVehicleLicenseImg == 1
                fieldfromTrailerVehicleLicenseImgShown = (fieldfromTrailerVehicleLicenseImg) == (1);
                // read fieldfrom.workLicenseImg == 1
                fieldfromWorkLicenseImgShown = (fieldfromWorkLicenseImg) == (1);
                // read fieldfrom.driverImg == 1
                fieldfromDriverImgShown = (fieldfromDriverImg) == (1);
                // read fieldfrom.licenseNumber == 1
                fieldfromLicenseNumberShown = (fieldfromLicenseNumber) == (1);
                // read fieldfrom.registerDate == 1
                fieldfromRegisterDateShown = (fieldfromRegisterDate) == (1);
                // read fieldfrom.driverLicense == 1
                fieldfromDriverLicenseShown = (fieldfromDriverLicense) == (1);
                // read fieldfrom.workCompany == 1
                fieldfromWorkCompanyShown = (fieldfromWorkCompany) == (1);
                // read fieldfrom.totalWeight == 1
                fieldfromTotalWeightShown = (fieldfromTotalWeight) == (1);
                // read fieldfrom.realOwner == 1
                fieldfromRealOwnerShown = (fieldfromRealOwner) == (1);
                // read fieldfrom.loadWeight == 1
                fieldfromLoadWeightShown = (fieldfromLoadWeight) == (1);
                // read fieldfrom.dimension == 1
                fieldfromDimensionShown = (fieldfromDimension) == (1);
                // read fieldfrom.driverIssuingOrganizations == 1
                fieldfromDriverIssuingOrganizationsShown = (fieldfromDriverIssuingOrganizations) == (1);
                // read fieldfrom.identificationBackImg == 1
                fieldfromIdentificationBackImgShown = (fieldfromIdentificationBackImg) == (1);
                // read fieldfrom.roadPermitNumberImg == 1
                fieldfromRoadPermitNumberImgShown = (fieldfromRoadPermitNumberImg) == (1);
                // read fieldfrom.vehicleLicenseColor == 1
                fieldfromVehicleLicenseColorShown = (fieldfromVehicleLicenseColor) == (1);
                // read fieldfrom.issueDate == 1
                fieldfromIssueDateShown = (fieldfromIssueDate) == (1);
                // read fieldfrom.owner == 1
                fieldfromOwnerShown = (fieldfromOwner) == (1);
        }
        // Entered for 0x2 or 0x8. Example: after setInfo alone, 0x2 & 0xa = 0x2, so the strings
        // are read, and the visibility block is skipped because 0x2 & 0x9 = 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // Nine getters fill the strings sent later; a null info leaves all nine null.
                if (info != null) {
                    // read info.idCardDueDate
                    infoIdCardDueDate = info.getIdCardDueDate();
                    // read info.identificationNumber
                    infoIdentificationNumber = info.getIdentificationNumber();
                    // read info.issuingOrganizations
                    infoIssuingOrganizations = info.getIssuingOrganizations();
                    // read info.workCompany
                    infoWorkCompany = info.getWorkCompany();
                    // read info.homeAddress
                    infoHomeAddress = info.getHomeAddress();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.name
                    infoName = info.getName();
                    // read info.driverLicense
                    infoDriverLicense = info.getDriverLicense();
                    // read info.workLicense
                    infoWorkLicense = info.getWorkLicense();
                }
        }
        // Same mask as the read block, so each Visibility local is computed exactly when its Shown
        // input was computed, and is applied under the same test further down.
        if ((dirtyFlags & 0x9L) != 0) {

                // a field flagged with 1 is shown, anything else hides its row
                fieldfromDriverLicenseImgVisibility = ((fieldfromDriverLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                // Worked case: getHomeAddress() returning 1 yields VISIBLE here and shows slots 35
                // and 37. A return of 0, 2 or -1 yields GONE, which also removes their space from
                // the layout, unlike INVISIBLE.
                fieldfromHomeAddressVisibility = ((fieldfromHomeAddressShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRealOwnerPhoneVisibility = ((fieldfromRealOwnerPhoneShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromIdCardDueDateVisibility = ((fieldfromIdCardDueDateShown) ? (View.VISIBLE) : (View.GONE));
                // Slots 23 and 25 both take this value, so the pair switches together.
                fieldfromNameVisibility = ((fieldfromNameShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerVehicleImgVisibility = ((fieldfromTrailerVehicleImgShown) ? (View.VISIBLE) : (View.GONE));
                // Used by three views, slots 41, 43 and 44.
                fieldfromWorkLicenseVisibility = ((fieldfromWorkLicenseShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadTransportCertificateDateVisibility = ((fieldfromRoadTransportCertificateDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = ((fieldfromTrailerVehicleLicenseDeputyPageImgShown) ? (View.VISIBLE) : (View.GONE));
                // Used by llDaoluJingji, txtTishiDaoluJingji and viewTishiDaoluJingji.
                fieldfromRoadPermitNumberVisibility = ((fieldfromRoadPermitNumberShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleClassVisibility = ((fieldfromVehicleClassShown) ? (View.VISIBLE) : (View.GONE));
                // Used by the trio of slots 53, 54 and 55.
                fieldfromRoadTransportCertificateNumberVisibility = ((fieldfromRoadTransportCertificateNumberShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleImgVisibility = ((fieldfromVehicleImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromBrandVisibility = ((fieldfromBrandShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleEnergyTypeVisibility = ((fieldfromVehicleEnergyTypeShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromWorkLicenseDueDateVisibility = ((fieldfromWorkLicenseDueDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerLoadWeightVisibility = ((fieldfromTrailerLoadWeightShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerLicenseColorVisibility = ((fieldfromTrailerLicenseColorShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromSelfRespectVisibility = ((fieldfromSelfRespectShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromUseCharacterVisibility = ((fieldfromUseCharacterShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerRoadTransportCertificateImgVisibility = ((fieldfromTrailerRoadTransportCertificateImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerTotalWeightVisibility = ((fieldfromTrailerTotalWeightShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDriverLicenseDueDateVisibility = ((fieldfromDriverLicenseDueDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseImgVisibility = ((fieldfromVehicleLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerClassificationCodeVisibility = ((fieldfromTrailerClassificationCodeShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerNumVisibility = ((fieldfromTrailerNumShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseDeputyPageImgVisibility = ((fieldfromVehicleLicenseDeputyPageImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromAxlenumVisibility = ((fieldfromAxlenumShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromIdentificationNumberVisibility = ((fieldfromIdentificationNumberShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromClassificationCodeVisibility = ((fieldfromClassificationCodeShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVinVisibility = ((fieldfromVinShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadTransportCertificateImgVisibility = ((fieldfromRoadTransportCertificateImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadPermitNameVisibility = ((fieldfromRoadPermitNameShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerRoadTransportVisibility = ((fieldfromTrailerRoadTransportShown) ? (View.VISIBLE) : (View.GONE));
                // Applied to slot 102 only.
                fieldfromIsLinkedVisibility = ((fieldfromIsLinkedShown) ? (View.VISIBLE) : (View.GONE));
                // Applied to llXuanze and slot 34.
                fieldfromAreaListVisibility = ((fieldfromAreaListShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseDueDateVisibility = ((fieldfromVehicleLicenseDueDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromIdentificationImgVisibility = ((fieldfromIdentificationImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromStateImgVisibility = ((fieldfromStateImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleIssuingOrganizationsVisibility = ((fieldfromVehicleIssuingOrganizationsShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDriverLicenseFromDateVisibility = ((fieldfromDriverLicenseFromDateShown) ? (View.VISIBLE) : (View.GONE));
                // Used by the trio of slots 76, 77 and 78.
                fieldfromVehicleLicenseVisibility = ((fieldfromVehicleLicenseShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromSafeDutyInsureImgVisibility = ((fieldfromSafeDutyInsureImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTrailerVehicleLicenseImgVisibility = ((fieldfromTrailerVehicleLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromWorkLicenseImgVisibility = ((fieldfromWorkLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDriverImgVisibility = ((fieldfromDriverImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromLicenseNumberVisibility = ((fieldfromLicenseNumberShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRegisterDateVisibility = ((fieldfromRegisterDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDriverLicenseVisibility = ((fieldfromDriverLicenseShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromWorkCompanyVisibility = ((fieldfromWorkCompanyShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromTotalWeightVisibility = ((fieldfromTotalWeightShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRealOwnerVisibility = ((fieldfromRealOwnerShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromLoadWeightVisibility = ((fieldfromLoadWeightShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDimensionVisibility = ((fieldfromDimensionShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromDriverIssuingOrganizationsVisibility = ((fieldfromDriverIssuingOrganizationsShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromIdentificationBackImgVisibility = ((fieldfromIdentificationBackImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromRoadPermitNumberImgVisibility = ((fieldfromRoadPermitNumberImgShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromVehicleLicenseColorVisibility = ((fieldfromVehicleLicenseColorShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromIssueDateVisibility = ((fieldfromIssueDateShown) ? (View.VISIBLE) : (View.GONE));
                fieldfromOwnerVisibility = ((fieldfromOwnerShown) ? (View.VISIBLE) : (View.GONE));
            // These tests set bits from 0x10 upward in the local dirtyFlags, one pair for each of
            // a subset of flags: the higher bit when shown, the lower when hidden. All of them lie
            // above 0x8, so they cannot change the 0x9 or 0xa tests that follow. The local ends
            // with the method, and mDirtyFlags is not touched. Each inner test repeats the
            // enclosing one and passes whenever this block runs.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDriverLicenseImgShown) {
                        // Example: a driverLicenseImg flag of 1 sets 0x200000000000, and any other
                        // value sets 0x100000000000, so exactly one bit of the pair is set per
                        // pass.
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromNameShown) {
                        // The name pair sits at 0x800000000000000 for shown and 0x400000000000000
                        // for hidden.
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromWorkLicenseShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateDateShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerVehicleLicenseDeputyPageImgShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // roadPermitNumber uses 0x2000000000000000 for shown and 0x1000000000000000 for
            // hidden.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumberShown) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateNumberShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromBrandShown) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromWorkLicenseDueDateShown) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLoadWeightShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromUseCharacterShown) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // 0x8000000000000000L is the sign bit, so a shown trailerRoadTransportCertificateImg
            // makes dirtyFlags negative. The later tests look only at bits 0 to 3 and are
            // unaffected.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransportCertificateImgShown) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerTotalWeightShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDriverLicenseDueDateShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerNumShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromAxlenumShown) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromClassificationCodeShown) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateImgShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransportShown) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIsLinkedShown) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIdentificationImgShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromStateImgShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromSafeDutyInsureImgShown) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromWorkLicenseImgShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDriverImgShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDriverLicenseShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTotalWeightShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromLoadWeightShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDimensionShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // issueDate uses the lowest pair, 0x20 and 0x10. 0x10 is the smallest bit any of these
            // tests sets, one step above the invalidate-all bit 0x8.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIssueDateShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text has the same
            // characters as the current text, so a pass with unchanged info leaves the view alone.
            // When the text differs, anything typed into these EditTexts is replaced by the info
            // value, and null shows as empty text.
            TextViewBindingAdapter.setText(this.congye, infoWorkLicense);
            TextViewBindingAdapter.setText(this.etAddress, infoHomeAddress);
            TextViewBindingAdapter.setText(this.etGongzuodanwei, infoWorkCompany);
            TextViewBindingAdapter.setText(this.idcardNum, infoIdentificationNumber);
            TextViewBindingAdapter.setText(this.jiashi, infoDriverLicense);
            TextViewBindingAdapter.setText(this.nick, infoName);
            // txtDriverphone and txtIdCardDueDate are TextViews rather than EditTexts; the same
            // adapter call serves both kinds.
            TextViewBindingAdapter.setText(this.txtDriverphone, infoPhone);
            TextViewBindingAdapter.setText(this.txtIdCardDueDate, infoIdCardDueDate);
            TextViewBindingAdapter.setText(this.txtJiashizhengFazhengjiguan, infoIssuingOrganizations);
        }
        // Applies the Visibility locals computed above under the same mask. Several flags drive
        // more than one view, and each view in such a group gets the identical value, so a group
        // is never half shown.
        if ((dirtyFlags & 0x9L) != 0) {
            // Pairs with mboundView98 further down. trailerVehicleImg likewise drives layNewGua
            // and mboundView96.
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(fieldfromBrandVisibility);
            this.layCarLength.setVisibility(fieldfromDimensionVisibility);
            this.layCarVin.setVisibility(fieldfromVinVisibility);
            this.layChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.layFazhengTime.setVisibility(fieldfromIssueDateVisibility);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(fieldfromRealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterVisibility);
            this.laySuoyouren.setVisibility(fieldfromOwnerVisibility);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateVisibility);
            this.layZhunjia.setVisibility(fieldfromVehicleClassVisibility);
            this.llAllZhong.setVisibility(fieldfromTotalWeightVisibility);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgVisibility);
            this.llCarImage.setVisibility(fieldfromVehicleImgVisibility);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.llCongye.setVisibility(fieldfromWorkLicenseDueDateVisibility);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.llDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.llDriver.setVisibility(fieldfromDriverImgVisibility);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.llFan.setVisibility(fieldfromIdentificationImgVisibility);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateVisibility);
            this.llJiatime.setVisibility(fieldfromDriverLicenseDueDateVisibility);
            this.llJingyingImage.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            this.llShou.setVisibility(fieldfromIdentificationBackImgVisibility);
            this.llStyle.setVisibility(fieldfromClassificationCodeVisibility);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseDeputyPageImgVisibility);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.llXingtime.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.llXuanze.setVisibility(fieldfromAreaListVisibility);
            this.llYing.setVisibility(fieldfromWorkLicenseImgVisibility);
            this.llYunshu.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.llZaizhong.setVisibility(fieldfromLoadWeightVisibility);
            this.llZheng.setVisibility(fieldfromDriverLicenseImgVisibility);
            this.llZizhong.setVisibility(fieldfromSelfRespectVisibility);
            this.mboundView10.setVisibility(fieldfromWorkLicenseImgVisibility);
            this.mboundView100.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView102.setVisibility(fieldfromIsLinkedVisibility);
            this.mboundView104.setVisibility(fieldfromRealOwnerVisibility);
            this.mboundView106.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.mboundView110.setVisibility(fieldfromVehicleClassVisibility);
            this.mboundView113.setVisibility(fieldfromDriverIssuingOrganizationsVisibility);
            this.mboundView115.setVisibility(fieldfromDriverLicenseFromDateVisibility);
            this.mboundView117.setVisibility(fieldfromUseCharacterVisibility);
            this.mboundView119.setVisibility(fieldfromVinVisibility);
            this.mboundView121.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.mboundView123.setVisibility(fieldfromRegisterDateVisibility);
            this.mboundView125.setVisibility(fieldfromIssueDateVisibility);
            this.mboundView127.setVisibility(fieldfromWorkLicenseDueDateVisibility);
            this.mboundView129.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.mboundView131.setVisibility(fieldfromSelfRespectVisibility);
            this.mboundView14.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView16.setVisibility(fieldfromVehicleLicenseDeputyPageImgVisibility);
            this.mboundView18.setVisibility(fieldfromVehicleImgVisibility);
            this.mboundView2.setVisibility(fieldfromIdentificationImgVisibility);
            this.mboundView20.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.mboundView22.setVisibility(fieldfromSafeDutyInsureImgVisibility);
            // The name pair; changing one of these two lines without the other would let the two
            // views disagree.
            this.mboundView23.setVisibility(fieldfromNameVisibility);
            this.mboundView25.setVisibility(fieldfromNameVisibility);
            this.mboundView27.setVisibility(fieldfromIdentificationNumberVisibility);
            this.mboundView29.setVisibility(fieldfromIdentificationNumberVisibility);
            this.mboundView30.setVisibility(fieldfromIdCardDueDateVisibility);
            this.mboundView32.setVisibility(fieldfromIdCardDueDateVisibility);
            this.mboundView34.setVisibility(fieldfromAreaListVisibility);
            this.mboundView35.setVisibility(fieldfromHomeAddressVisibility);
            this.mboundView37.setVisibility(fieldfromHomeAddressVisibility);
            this.mboundView38.setVisibility(fieldfromWorkCompanyVisibility);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgVisibility);
            this.mboundView40.setVisibility(fieldfromWorkCompanyVisibility);
            // workLicense trio, 2148 to 2150, all from one local.
            this.mboundView41.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView43.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView44.setVisibility(fieldfromWorkLicenseVisibility);
            this.mboundView45.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView46.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView50.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.mboundView52.setVisibility(fieldfromClassificationCodeVisibility);
            // roadTransportCertificateNumber trio, three views from one local.
            this.mboundView53.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView54.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView55.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView57.setVisibility(fieldfromTotalWeightVisibility);
            this.mboundView59.setVisibility(fieldfromLoadWeightVisibility);
            this.mboundView6.setVisibility(fieldfromDriverImgVisibility);
            this.mboundView61.setVisibility(fieldfromDimensionVisibility);
            this.mboundView65.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView66.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView68.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.mboundView70.setVisibility(fieldfromOwnerVisibility);
            this.mboundView71.setVisibility(fieldfromDriverLicenseVisibility);
            this.mboundView73.setVisibility(fieldfromDriverLicenseVisibility);
            this.mboundView75.setVisibility(fieldfromDriverLicenseDueDateVisibility);
            // vehicleLicense trio: LinearLayout 76, TextView 77 and View 78.
            this.mboundView76.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView77.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView78.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView8.setVisibility(fieldfromDriverLicenseImgVisibility);
            this.mboundView80.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.mboundView83.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView84.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView86.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.mboundView88.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.mboundView89.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView90.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView91.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView92.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView93.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView94.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView96.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.mboundView98.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            // Together with llDaoluJingji above and viewTishiDaoluJingji next, this completes the
            // three views for roadPermitNumber.
            this.txtTishiDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.viewCarBrand.setVisibility(fieldfromBrandVisibility);
            this.viewChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.viewChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.viewTishiDaoluJingji.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.virwJingyingImage.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            // The sole view for trailerRoadTransportCertificateImg; the pair bits for this flag
            // set earlier do not influence this call.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
        }
    }

    /**
     * Inflates the layout through DataBindingUtil with the default DataBindingComponent. With
     * attachToRoot true the new tree is added to root; with a non-null root it also gets
     * LayoutParams from root either way.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass its own DataBindingComponent, which reaches the constructor and the
     * base class; null is accepted.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the resource and returns the binding it builds for the
        // produced root, typed here as this class.
        return android.databinding.DataBindingUtil.<ActivityDriverCertificationBinding>inflate(inflater, com.lanvalor.ntocc.R.layout.activity_driver_certification, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no LayoutParams from its layout attributes; the
     * caller sets them when adding the root to a container.
     */
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverCertificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates directly and hands the root to bind(), so this path also goes through the tag
        // check.
        return bind(inflater.inflate(com.lanvalor.ntocc.R.layout.activity_driver_certification, null, false), bindingComponent);
    }
    /**
     * Wraps a view that was inflated elsewhere, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityDriverCertificationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverCertificationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Requires exactly the root tag this layout gives its root view. A view from another
        // layout, or one whose tag was changed or already cleared by an earlier binding, throws
        // RuntimeException naming the tag found. A null tag also fails, since equals(null) is
        // false.
        if (!"layout/activity_driver_certification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each successful call builds a new binding, which captures the views, clears their
        // binding tags and schedules its first pass.
        return new ActivityDriverCertificationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fieldfrom
        flag 1 (0x2L): info
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
