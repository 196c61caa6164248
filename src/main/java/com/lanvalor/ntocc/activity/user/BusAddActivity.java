/*
 * Builds the vehicle form from the layout's data binding and sends each row tap to a BaseActivity
 * helper: photo rows to pickPhoto, list rows to pickChoice, date rows to pickDate and weight rows
 * to focus. submit returns whatever those helpers filled, plus typed EditTexts and shown
 * CheckBoxes. onCreate must have set the content view and the binding before any tap arrives.
 */
package com.lanvalor.ntocc.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;

/**
 * Adds a vehicle. The field-form answer, extra "fieldfrom", decides which rows show.
 */
public class BusAddActivity extends BaseActivity {
    EditText chepai;
    EditText yunshu;
    TextView tvStyle;
    EditText tvWight;
    EditText tvZaizhong;
    TextView jiashiTime;
    TextView daoluTime;
    /**
     * These photo-row TextViews each receive the picked image's Uri, and submit then returns them
     * under their own id names.
     */
    TextView tvXingshi;
    TextView tvDaolu;
    TextView tvChetou;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    LinearLayout llYincang;
    TextView tvChepaiColor;
    LinearLayout llChepaiColor;
    LinearLayout busStyle;
    EditText jiashiStyle;
    EditText tvAllZhong;
    LinearLayout llAllZhong;
    LinearLayout busZaizhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    TextView logoSuoyouren;
    EditText txtSuoyouren;
    LinearLayout laySuoyouren;
    TextView logoShiyongxingzhi;
    EditText txtShiyongxingzhi;
    LinearLayout layShiyongxingzhi;
    TextView logoCarVin;
    EditText txtCarVin;
    LinearLayout layCarVin;
    TextView logoFazhengjiguan;
    EditText txtFazhengjiguan;
    LinearLayout layFazhengjiguan;
    TextView logoZhuceTime;
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    LinearLayout llJiashi;
    LinearLayout busWeight;
    LinearLayout llDaolu;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llPhoto;
    LinearLayout chetouPhoto;
    LinearLayout llYingcang;
    Button btnSubmit;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    LinearLayout layCarLength;
    /**
     * submit returns this as a boolean whenever it is shown, whether or not it was touched.
     */
    CheckBox checkGuache;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    EditText etGuacgeDaoluCode;
    TextView tvGuakao;
    LinearLayout llGuakao;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    TextView stateImgLogo;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView tvVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImg;
    TextView trailerTotalWeightLogo;
    EditText etTrailerTotalWeight;
    TextView trailerLoadWeightLogo;
    EditText etTrailerLoadWeight;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    EditText yunshuyunshujingying;
    TextView tvDao;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView roadPermitNumberLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView lengthWidthHeightLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    /**
     * Separate boxes; nothing in this class ties them together, and submit sends each one's own
     * state.
     */
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;
    TextView trailerVehicleLicenseColorLogo;
    TextView txtTrailerCarColor;
    TextView trailerClassificationLogo;
    TextView tvTrailerClassification;
    EditText txtDriverRoadPermitName;

    /**
     * DataBindingUtil.setContentView both inflates the layout and returns this binding, so no
     * plain setContentView call is made; the binding is kept to pass in the fieldfrom data.
     */
    ActivityBusAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_add);
        // Must follow the content view, because binding looks the views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
        // Without the extra, the binding variable is never set and keeps its initial value.
        DriverFieldFromBean fieldfrom = jsonExtra("fieldfrom", DriverFieldFromBean.class);
        if (fieldfrom != null) {
            // The layout receives the bean's inner data, not the wrapper.
            binding.setFieldfrom(fieldfrom.getData());
        }
    }

    /**
     * Dispatches on the tapped view's id; ids that are not listed fall through and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_xingshi:
                // The request code is tvXingshi's id, so the returned Uri lands back in this row.
                pickPhoto(tvXingshi);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                pickPhoto(tvVehicleLicenseDeputyPageImg);
                break;
            case R.id.chetou_photo:
                pickPhoto(tvChetou);
                break;
            case R.id.ll_photo:
                pickPhoto(tvDaolu);
                break;
            case R.id.ll_daolujingying:
                pickPhoto(tvDao);
                break;
            case R.id.lay_new_gua:
                pickPhoto(tvNewGua);
                break;
            case R.id.guache_photo:
                pickPhoto(tvGuache);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                pickPhoto(tvTrailerVehicleLicenseDeputyPageImg);
                break;
            case R.id.yingyun_photo:
                pickPhoto(tvYingyun);
                break;
            case R.id.ll_guakao:
                pickPhoto(tvGuakao);
                break;
            case R.id.lay_chezhushengming:
                pickPhoto(tvChezhushengming);
                break;
            case R.id.ll_chepai_color:
                // Both colour rows use plate_colors but write to different views, so each keeps
                // its own pick.
                pickChoice(R.array.plate_colors, tvChepaiColor);
                break;
            case R.id.lay_trailer_car_color:
                pickChoice(R.array.plate_colors, txtTrailerCarColor);
                break;
            case R.id.bus_style:
                // vehicle_classes and trailer_classes are separate lists, so the two class rows
                // offer different choices.
                pickChoice(R.array.vehicle_classes, tvStyle);
                break;
            case R.id.ll_trailerClassification:
                pickChoice(R.array.trailer_classes, tvTrailerClassification);
                break;
            case R.id.ll_energy_ype:
                pickChoice(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.ll_jiashi:
                // Dates reach these TextViews through fill, so submit returns them like typed
                // text.
                pickDate(jiashiTime);
                break;
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.ll_daolu:
                pickDate(daoluTime);
                break;
            case R.id.ll_all_zhong:
                // Tapping the row around a weight field moves the focus into it, so the whole row
                // acts as the input.
                focus(tvAllZhong);
                break;
            case R.id.bus_zaizhong:
                focus(tvZaizhong);
                break;
            case R.id.bus_weight:
                focus(tvWight);
                break;
            case R.id.txt_car_length:
            case R.id.txt_car_width:
            case R.id.txt_car_height:
                // The clicked view is the field itself, so v is cast directly; this holds only
                // while these ids stay on EditTexts.
                focus((EditText) v);
                break;
            case R.id.ll_chakan45:
                // Only the image's visibility changes; the row sends nothing back.
                toggle(imgChakan45);
                break;
            case R.id.btn_submit:
                // collect checks isShown, so submit skips the rows that the layout hides, even if
                // they were filled before being hidden.
                submit();
                break;
        }
    }
}
