/*
 * Gathers the transmitting company's name, mailing address, contact person name and phone number,
 * all required and written in that fixed order. The address and contact name are nested objects
 * held by reference, so a caller who changes them after setting also changes this object. The
 * phone number is a plain string, and nothing here checks its format.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transmitting company: name, mailing address and contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationGrpType", propOrder = {
    "companyNm",
    "mailingAddressGrp",
    "contactNameGrp",
    "contactPhoneNum"
})
public class CompanyInformationGrpType {

    @XmlElement(name = "CompanyNm", required = true)
    protected String companyNm;
    // The nested address may hold a US group, a foreign group or both; this class does not choose
    // between them.
    @XmlElement(name = "MailingAddressGrp", required = true)
    protected BusinessAddressGrpType mailingAddressGrp;
    @XmlElement(name = "ContactNameGrp", required = true)
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum", required = true)
    protected String contactPhoneNum;

    public String getCompanyNm() {
        return companyNm;
    }

    public void setCompanyNm(String value) {
        this.companyNm = value;
    }

    public BusinessAddressGrpType getMailingAddressGrp() {
        return mailingAddressGrp;
    }

    public void setMailingAddressGrp(BusinessAddressGrpType value) {
        this.mailingAddressGrp = value;
    }

    public OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    public void setContactNameGrp(OtherCompletePersonNameType value) {
        this.contactNameGrp = value;
    }

    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    public void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

}
