/*
 * Carries the driver's saved details that the certification screen shows, parsed from JSON into an
 * outer object with a nested set of strings. The driver test passes this JSON as the info extra,
 * expects each string in its own text view, and expects every one of those views to be empty when
 * the binding's info is null.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

/**
 * The driver's saved details, {"data":{...}}.
 */
public class InfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The texts that the driver-certification form shows in its fields.
     */
    public static class DataBean extends BaseObservable {
        private String driverLicense;
        private String homeAddress;
        private String idCardDueDate;
        private String identificationNumber;
        /**
         * The key here is issuingOrganizations, with no driver prefix, unlike the
         * driverIssuingOrganizations flag in DriverFieldFromBean.
         */
        private String issuingOrganizations;
        private String name;
        /**
         * Shown in the phone view, although DriverFieldFromBean has no flag under this name.
         */
        private String phone;
        private String workCompany;
        private String workLicense;

        public String getDriverLicense() {
            return driverLicense;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getIdCardDueDate() {
            return idCardDueDate;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getWorkCompany() {
            return workCompany;
        }

        public String getWorkLicense() {
            return workLicense;
        }
    }
}
