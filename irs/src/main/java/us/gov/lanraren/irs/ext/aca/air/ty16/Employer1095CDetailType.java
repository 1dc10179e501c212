/*
 * Carries the employer block for one record: name, EIN, mailing address, contact phone and any
 * attached errors, mapped by JAXB field access and written in that order. None of these elements
 * is marked required, and the values are stored as given without validation.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer1095CDetailType", propOrder = {
    "employerNm",
    "employerEIN",
    "employerMailingAddress",
    "employerContactPhoneNum",
    "errorDetail"
})
public class Employer1095CDetailType {

    @XmlElement(name = "EmployerNm")
    protected String employerNm;
    // Only the EIN is qualified with the common IRS namespace. Both it and the phone number are
    // plain text with no format check.
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common")
    protected String employerEIN;
    // The address is a nested BusinessAddressGrpType, and setting it to null drops the whole
    // address element from the output.
    @XmlElement(name = "EmployerMailingAddress")
    protected BusinessAddressGrpType employerMailingAddress;
    @XmlElement(name = "EmployerContactPhoneNum")
    protected String employerContactPhoneNum;
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    public String getEmployerNm() {
        return employerNm;
    }

    public void setEmployerNm(String value) {
        this.employerNm = value;
    }

    public String getEmployerEIN() {
        return employerEIN;
    }

    public void setEmployerEIN(String value) {
        this.employerEIN = value;
    }

    public BusinessAddressGrpType getEmployerMailingAddress() {
        return employerMailingAddress;
    }

    public void setEmployerMailingAddress(BusinessAddressGrpType value) {
        this.employerMailingAddress = value;
    }

    public String getEmployerContactPhoneNum() {
        return employerContactPhoneNum;
    }

    public void setEmployerContactPhoneNum(String value) {
        this.employerContactPhoneNum = value;
    }

    // Returns the live list, creating it on the first call. An empty list writes no ErrorDetail
    // elements.
    public List<EPDErrorDetailType> getErrorDetail() {
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
