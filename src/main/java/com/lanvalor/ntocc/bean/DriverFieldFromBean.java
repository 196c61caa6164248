/*
 * Holds the answer that says which rows of the driver and vehicle forms to show: an outer object
 * whose data field carries one int flag per row. The screens take this answer as a JSON string
 * extra, and their data binding reads the nested DataBean to show each row whose flag is 1 and
 * hide the rest. There are no setters or constructors, so every field holds what reflection-based
 * JSON parsing such as Gson put there, or the int default 0 when the key was absent.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

/**
 * The field-form answer, {"data":{...}}: which fields of the driver and vehicle forms are asked for.
 */
public class DriverFieldFromBean {
    /**
     * Only this key is read from the answer; Gson skips any other top-level keys it finds.
     */
    private DataBean data;

    /**
     * Returns the field itself, not a copy, and null when the JSON had no data key; the bus test
     * shows that a null flag set hides every flagged row.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * One flag per form field; 1 shows its row, any other value hides it.
     */
    public static class DataBean extends BaseObservable {
        /**
         * Flags are ints, so values other than 0 and 1 can arrive: the bus test sends brand 0 and
         * classificationCode 2 and expects both rows hidden, so callers must compare with 1 rather
         * than test for non-zero. Extending BaseObservable lets the binding observe the object,
         * but nothing here ever notifies it, so a new flag set reaches the screen by setting it on
         * the binding again.
         */
        private int areaList;
        private int axlenum;
        private int brand;
        private int classificationCode;
        private int dimension;
        private int driverImg;
        private int driverIssuingOrganizations;
        private int driverLicense;
        private int driverLicenseDueDate;
        private int driverLicenseFromDate;
        private int driverLicenseImg;
        private int homeAddress;
        private int idCardDueDate;
        private int identificationBackImg;
        private int identificationImg;
        private int identificationNumber;
        private int isLinked;
        private int issueDate;
        private int licenseNumber;
        private int loadWeight;
        private int name;
        private int owner;
        private int realOwner;
        private int realOwnerPhone;
        private int registerDate;
        private int roadPermitName;
        private int roadPermitNumber;
        private int roadPermitNumberImg;
        private int roadTransportCertificateDate;
        private int roadTransportCertificateImg;
        private int roadTransportCertificateNumber;
        private int safeDutyInsureImg;
        private int selfRespect;
        private int stateImg;
        private int totalWeight;
        private int trailerClassificationCode;
        private int trailerLicenseColor;
        private int trailerLoadWeight;
        private int trailerNum;
        private int trailerRoadTransport;
        private int trailerRoadTransportCertificateImg;
        private int trailerTotalWeight;
        private int trailerVehicleImg;
        private int trailerVehicleLicenseDeputyPageImg;
        private int trailerVehicleLicenseImg;
        private int useCharacter;
        private int vehicleClass;
        private int vehicleEnergyType;
        private int vehicleImg;
        private int vehicleIssuingOrganizations;
        private int vehicleLicense;
        private int vehicleLicenseColor;
        private int vehicleLicenseDeputyPageImg;
        private int vehicleLicenseDueDate;
        private int vehicleLicenseImg;
        private int vin;
        private int workCompany;
        private int workLicense;
        private int workLicenseDueDate;
        private int workLicenseImg;

        public int getAreaList() {
            return areaList;
        }

        public int getAxlenum() {
            return axlenum;
        }

        /**
         * 0 in the answers of both screen tests; the brand row then stays hidden, and text typed
         * into it is not handed back with the form.
         */
        public int getBrand() {
            return brand;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDimension() {
            return dimension;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        /**
         * 1 in the driver test, whose saved licence number then shows on the form.
         */
        public int getDriverLicense() {
            return driverLicense;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        /**
         * 1 in the driver test, whose saved due date then appears and is handed back unchanged
         * when the form is submitted.
         */
        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        /**
         * Returns the int flag for the name row, while InfoBean keeps the driver's name as a
         * String under the same JSON key.
         */
        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        /**
         * 1 in the bus test, which then expects the chetouPhoto row to be shown and a click on it
         * to start an image pick.
         */
        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        /**
         * 1 in the bus test, which expects llVehicleLicenseDeputyPageImg to be visible.
         */
        public int getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        /**
         * Left out of the bus test's JSON, so it reads 0 and counts as hidden.
         */
        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVin() {
            return vin;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public int getWorkLicenseImg() {
            return workLicenseImg;
        }
    }
}
