/*
 * Fills the certification form from two JSON extras and sends it back through submit. onCreate
 * sets the content view, binds the views, then hands the fieldfrom and info data to the layout
 * binding. When info is present, two text views that cannot be edited join filled, so their values
 * travel back too. onClick sends row taps to the BaseActivity helpers, xieyi opens the agreement
 * screen, and onActivityResult turns its answer into the agree and refuse boxes.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;

/**
 * Driver certification. The field-form answer, extra "fieldfrom", decides which rows show; the
 * driver's saved details, extra "info", fill the form; the agreement opens in WayWebActivity.
 */
public class DriverActivity extends BaseActivity {
    LinearLayout zhankai;
    TextView tvDaolu;
    TextView tvCongye;
    TextView tvSyatus;
    EditText nick;
    EditText idcardNum;
    EditText chepaiNum;
    TextView tvStyle;
    EditText tvZaizhong;
    EditText daolu;
    EditText congye;
    EditText jiashi;
    EditText tvZizhong;
    TextView tvJiaTime;
    TextView tvXing;
    TextView tvXingShi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvShou;
    TextView tvYunShu;
    TextView tvYing;
    TextView tvDriver;
    LinearLayout llYincang;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    CheckBox checkGuache;
    TextView tvChepaiColor;
    EditText tvAllZhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    LinearLayout llZaizhong;
    LinearLayout llDaolu;
    LinearLayout llCongye;
    LinearLayout llZizhong;
    LinearLayout llJiatime;
    LinearLayout llXingtime;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llShou;
    LinearLayout llYunshu;
    LinearLayout llYing;
    LinearLayout llDriver;
    LinearLayout llYingcang;
    Button but;
    EditText txtDaoluJingji;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    ImageView back;
    LinearLayout llChepaiColor;
    LinearLayout llStyle;
    LinearLayout llAllZhong;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    TextView logoJiaTime;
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
    TextView tvCarImage;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout llCarImage;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    TextView tvChakan;
    ImageView imgChakan;
    LinearLayout llChakan;
    EditText etGuacgeDaoluCode;
    TextView tvJingyingImage;
    LinearLayout llJingyingImage;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    LinearLayout llDaoLuJingJi;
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
    /**
     * This view cannot be edited and is never picked, so it reaches submit only through filled,
     * when info is given.
     */
    TextView txtDriverphone;
    View virwJingyingImage;
    TextView txtTishiDaoluJingji;
    View viewTishiDaoluJingji;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView xieyi;
    /**
     * After each agreement result, exactly one of these two is ticked, and submit sends both as
     * booleans when they are shown.
     */
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    LinearLayout layXieyi;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    TextView tvGuakao;
    LinearLayout llGuakao;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView depenDealImgLogo;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView roadPermitNumberLogo;
    TextView vehicleEnergyTypeLogo;
    TextView logoSuoyouren;
    TextView driverLicenseLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    TextView lengthWidthHeightLogo;
    LinearLayout layCarLength;
    TextView workLicenseDueDateLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView stateImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView idCardDueDateLogo;
    /**
     * Tapped to pick a date; when info is given, it is also a filled view from the start.
     */
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    /**
     * Like every CheckBox, these go back as booleans keyed by id name when shown, ticked or not.
     */
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView tvSyatusInfo;
    ImageView imageRenzhengBack;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
    TextView logoXingbie;
    View viewXingbie;
    /**
     * Two separate boxes; nothing in this class links them, so each sends its own state.
     */
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;
    TextView trailerVehicleLicenseColorLogo;
    TextView txtTrailerCarColor;
    EditText txtDriverRoadPermitName;
    TextView trailerClassificationLogo;
    TextView tvTrailerClassification;

    /**
     * Kept after setContentView so that onCreate can pass the fieldfrom and info data into the
     * layout.
     */
    ActivityDriverCertificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds in one step; this must come before ButterKnife.bind, which looks the
        // views up in this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_certification);
        unbinder = ButterKnife.bind(this);
        // Without the extra, the variable stays unset; a present bean hands over only its data
        // part.
        DriverFieldFromBean fieldfrom = jsonExtra("fieldfrom", DriverFieldFromBean.class);
        if (fieldfrom != null) {
            binding.setFieldfrom(fieldfrom.getData());
        }
        // Read independently of fieldfrom, so either extra may come alone.
        InfoBean info = jsonExtra("info", InfoBean.class);
        if (info != null) {
            // setInfo gives the layout the bean's data; this class writes none of it into views
            // itself.
            binding.setInfo(info.getData());
            // These two are TextViews, not EditTexts, so submit would skip any value shown in them
            // unless they are in filled. Because they are added only with info, without it
            // txtIdCardDueDate returns only once a date is picked, and txtDriverphone never
            // returns.
            Collections.addAll(filled, txtDriverphone, txtIdCardDueDate);
        }
    }

    /**
     * Dispatches on the tapped view's id; an id that is not listed is ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_fan:
                // Each photo row passes its own TextView, whose id becomes the request code, so
                // the returned Uri lands in that row.
                pickPhoto(tvFan);
                break;
            case R.id.ll_shou:
                pickPhoto(tvShou);
                break;
            case R.id.ll_driver:
                pickPhoto(tvDriver);
                break;
            case R.id.ll_zheng:
                pickPhoto(tvZheng);
                break;
            case R.id.ll_ying:
                pickPhoto(tvYing);
                break;
            case R.id.ll_jingying_image:
                pickPhoto(tvJingyingImage);
                break;
            case R.id.ll_xingshi:
                pickPhoto(tvXingShi);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                pickPhoto(tvVehicleLicenseDeputyPageImg);
                break;
            case R.id.ll_car_image:
                pickPhoto(tvCarImage);
                break;
            case R.id.ll_yunshu:
                pickPhoto(tvYunShu);
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian);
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
                // Both colour rows share plate_colors but write to different views, so each keeps
                // its own pick.
                pickChoice(R.array.plate_colors, tvChepaiColor);
                break;
            case R.id.lay_trailer_car_color:
                pickChoice(R.array.plate_colors, txtTrailerCarColor);
                break;
            case R.id.ll_style:
                pickChoice(R.array.vehicle_classes, tvStyle);
                break;
            case R.id.ll_trailerClassification:
                pickChoice(R.array.trailer_classes, tvTrailerClassification);
                break;
            case R.id.ll_energy_ype:
                pickChoice(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.lay_zhunjia:
                pickChoice(R.array.driving_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                // The chosen province goes into the address TextView, while etAddress is a
                // separate EditText that is sent on its own.
                pickChoice(R.array.provinces, address);
                break;
            case R.id.txt_idCardDueDate:
                // The due-date text is itself the tap target, so the picked date replaces any
                // value from info in the same view.
                pickDate(txtIdCardDueDate);
                break;
            case R.id.ll_jiatime:
                // All date rows go through fill, so submit returns each one under its TextView's
                // id name.
                pickDate(tvJiaTime);
                break;
            case R.id.ll_xingtime:
                pickDate(tvXing);
                break;
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.ll_congye:
                pickDate(tvCongye);
                break;
            case R.id.ll_daolu:
                pickDate(tvDaolu);
                break;
            case R.id.ll_all_zhong:
                // Tapping a weight row moves the focus into its field, so the row acts as the
                // input.
                focus(tvAllZhong);
                break;
            case R.id.ll_zaizhong:
                focus(tvZaizhong);
                break;
            case R.id.ll_zizhong:
                focus(tvZizhong);
                break;
            case R.id.ll_chakan45:
                // Only the sample image's visibility changes; neither row sends anything back.
                toggle(imgChakan45);
                break;
            case R.id.ll_chakan:
                toggle(imgChakan);
                break;
            case R.id.xieyi:
                // Opens the agreement; its answer comes back through onActivityResult, not through
                // this click.
                openAgreement();
                break;
            case R.id.but:
                // Hidden rows are skipped, so a value filled before its row was hidden is not
                // returned.
                submit();
                break;
        }
    }

    /**
     * Starts WayWebActivity for a result, with the title and url taken from string resources.
     */
    private void openAgreement() {
        Intent intent = new Intent(this, WayWebActivity.class);
        intent.putExtra("title", getString(R.string.agreement_title));
        intent.putExtra("url", getString(R.string.agreement_url));
        // Using the xieyi id as the request code follows the same scheme as pickPhoto, and that id
        // is how onActivityResult tells the agreement's answer from a photo's.
        startActivityForResult(intent, R.id.xieyi);
    }

    /**
     * The agreement's answer ticks agree or refuse; every other result is a photo's.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handled before super because xieyi is a TextView: BaseActivity would treat the answer as
        // a photo for it, and WayWebActivity finishes without returning an Intent.
        if (requestCode == R.id.xieyi) {
            // RESULT_OK ticks agree only; any other code, including RESULT_CANCELED from refuse,
            // the back image or the system back key, ticks refuse.
            checkXieyi.setChecked(resultCode == RESULT_OK);
            checkXieyiNo.setChecked(resultCode != RESULT_OK);
        } else {
            // Photo results keep the shared handling, which writes the Uri into the row that
            // asked.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
