package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Element-creating methods that wrap values in JAXBElement instances for the
 * ty16 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SponsoringEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerInfoGrp");
    private final static QName _MarALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarALEMonthlyInfoGrp");
    private final static QName _UniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueSubmissionId");
    private final static QName _AdjustedReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AdjustedReceiptDt");
    private final static QName _JunOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JunOfferCd");
    private final static QName _OctOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctOfferCd");
    private final static QName _MonthAmountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthAmountDetail");
    private final static QName _ACATransmitterBusinessHeaderResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterBusinessHeaderResponse");
    private final static QName _NovemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovemberInd");
    private final static QName _AugALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugALEMonthlyInfoGrp");
    private final static QName _IssuerEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerEmailTxt");
    private final static QName _VendorCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "VendorCd");
    private final static QName _MarOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarOfferCd");
    private final static QName _InsuranceCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "InsuranceCoverage");
    private final static QName _EmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerNm");
    private final static QName _DecemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecemberInd");
    private final static QName _EmployerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerContactName");
    private final static QName _MarSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarSafeHarborCd");
    private final static QName _IssuerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerMailingAddress");
    private final static QName _ExemptPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ExemptPerson");
    private final static QName _MonthAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthAmt");
    private final static QName _DocumentSystemFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentSystemFileNm");
    private final static QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CvrIndivTINValidateNameRespDtl");
    private final static QName _EmployeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeName");
    private final static QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MECFullTimeEmployeeMonthlyIndGrp");
    private final static QName _AnnlShrLowestCostMthlyPremAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnlShrLowestCostMthlyPremAmt");
    private final static QName _EmployeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeTIN");
    private final static QName _Form1095BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095BUpstreamDetail");

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerInfoGrp")
    public JAXBElement<SponsoringEmployerInfoGrpType> createSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
        // A null scope marks the element as globally declared rather than local to a containing
        // type. A null value is accepted, and the resulting JAXBElement reports itself as nil.
        return new JAXBElement<SponsoringEmployerInfoGrpType>(_SponsoringEmployerInfoGrp_QNAME, SponsoringEmployerInfoGrpType.class, null, value);
    }

    /**
     * MarALEMonthlyInfoGrp, AugALEMonthlyInfoGrp and FebALEMonthlyInfoGrp all wrap
     * ALEMemberMonthlyInfoGrpType. The QName alone records which month group a value belongs to.
     * Passing the wrong factory method's result gives no type error and still produces a valid
     * element, just under the other month's name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMarALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MarALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * The string is wrapped as given. No length, format or uniqueness check is made here despite
     * the element name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueSubmissionId")
    public JAXBElement<String> createUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_UniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * The calendar is wrapped as given, so whatever fields are set on it, including any timezone,
     * go into the element unchanged.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AdjustedReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createAdjustedReceiptDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AdjustedReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The month offer code elements (Jun, Oct, Mar, Jul) are plain strings, so any text is
     * accepted here. Only the element name tells one month's code from another.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JunOfferCd")
    public JAXBElement<String> createJunOfferCd(String value) {
        return new JAXBElement<String>(_JunOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctOfferCd")
    public JAXBElement<String> createOctOfferCd(String value) {
        return new JAXBElement<String>(_OctOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthAmountDetail")
    public JAXBElement<MonthAmountDetailType> createMonthAmountDetail(MonthAmountDetailType value) {
        return new JAXBElement<MonthAmountDetailType>(_MonthAmountDetail_QNAME, MonthAmountDetailType.class, null, value);
    }

    /**
     * The element name ACATransmitterBusinessHeaderResponse maps to
     * ACABulkBusinessHeaderResponseType. Code that looks up the factory method by type name will
     * not find it under the element name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterBusinessHeaderResponse")
    public JAXBElement<ACABulkBusinessHeaderResponseType> createACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        return new JAXBElement<ACABulkBusinessHeaderResponseType>(_ACATransmitterBusinessHeaderResponse_QNAME, ACABulkBusinessHeaderResponseType.class, null, value);
    }

    /**
     * NovemberInd and DecemberInd carry their indicator as an unconstrained String. No value set
     * is enforced by this factory.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovemberInd")
    public JAXBElement<String> createNovemberInd(String value) {
        return new JAXBElement<String>(_NovemberInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAugALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AugALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerEmailTxt")
    public JAXBElement<String> createIssuerEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerEmailTxt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorCd")
    public JAXBElement<String> createVendorCd(String value) {
        return new JAXBElement<String>(_VendorCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarOfferCd")
    public JAXBElement<String> createMarOfferCd(String value) {
        return new JAXBElement<String>(_MarOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsuranceCoverage")
    public JAXBElement<InsuranceCoverageType> createInsuranceCoverage(InsuranceCoverageType value) {
        return new JAXBElement<InsuranceCoverageType>(_InsuranceCoverage_QNAME, InsuranceCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerNm")
    public JAXBElement<String> createEmployerNm(String value) {
        return new JAXBElement<String>(_EmployerNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecemberInd")
    public JAXBElement<String> createDecemberInd(String value) {
        return new JAXBElement<String>(_DecemberInd_QNAME, String.class, null, value);
    }

    /**
     * EmployerContactName and EmployeeName share CompletePersonNameDetailType. The same name
     * object can be wrapped under either element, and only the method chosen decides which one is
     * written.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerContactName")
    public JAXBElement<CompletePersonNameDetailType> createEmployerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarSafeHarborCd")
    public JAXBElement<String> createMarSafeHarborCd(String value) {
        return new JAXBElement<String>(_MarSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * IssuerMailingAddress and SponsoringEmployerMailingAddress both wrap BusinessAddressGrpType.
     * As with the other shared types, the QName is the sole distinction.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createIssuerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_IssuerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ExemptPerson")
    public JAXBElement<EPDPersonType> createExemptPerson(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_ExemptPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * MonthAmt is boxed Long, so null is possible and yields a nil element instead of zero. Values
     * are limited to the signed 64-bit range.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthAmt")
    public JAXBElement<Long> createMonthAmt(Long value) {
        return new JAXBElement<Long>(_MonthAmt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocumentSystemFileNm")
    public JAXBElement<String> createDocumentSystemFileNm(String value) {
        return new JAXBElement<String>(_DocumentSystemFileNm_QNAME, String.class, null, value);
    }

    /**
     * CvrIndivTINValidateNameRespDtl and EmplTINValidateNameRespDetail share
     * TINValidateNameResponseDetailType. Choosing between them picks the element name only.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CvrIndivTINValidateNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createCvrIndivTINValidateNameRespDtl(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_CvrIndivTINValidateNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeName")
    public JAXBElement<CompletePersonNameDetailType> createEmployeeName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployeeName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MECFullTimeEmployeeMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createMECFullTimeEmployeeMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_MECFullTimeEmployeeMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * This amount element is typed as String, unlike MonthAmt, which is a Long. Its text is passed
     * through without any numeric parsing or range check, so formatting such as decimal places is
     * the caller's responsibility.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnlShrLowestCostMthlyPremAmt")
    public JAXBElement<String> createAnnlShrLowestCostMthlyPremAmt(String value) {
        return new JAXBElement<String>(_AnnlShrLowestCostMthlyPremAmt_QNAME, String.class, null, value);
    }

    /**
     * EmployeeTIN and IssuerEmployerEIN are wrapped as raw strings. Any separators or padding
     * present in the caller's value appear in the element as is.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeTIN")
    public JAXBElement<String> createEmployeeTIN(String value) {
        return new JAXBElement<String>(_EmployeeTIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095BUpstreamDetail")
    public JAXBElement<Form1095BUpstreamDetailType> createForm1095BUpstreamDetail(Form1095BUpstreamDetailType value) {
        return new JAXBElement<Form1095BUpstreamDetailType>(_Form1095BUpstreamDetail_QNAME, Form1095BUpstreamDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonTitleTxt")
    public JAXBElement<String> createPersonTitleTxt(String value) {
        return new JAXBElement<String>(_PersonTitleTxt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_SponsoringEmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessNameLine1Txt")
    public JAXBElement<String> createBusinessNameLine1Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine1Txt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignProvinceNm")
    public JAXBElement<String> createForeignProvinceNm(String value) {
        return new JAXBElement<String>(_ForeignProvinceNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeDetail")
    public JAXBElement<EmployeeDetailType> createEmployeeDetail(EmployeeDetailType value) {
        return new JAXBElement<EmployeeDetailType>(_EmployeeDetail_QNAME, EmployeeDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientPolicyCoverageDtl")
    public JAXBElement<RecipientPolicyCoverageDtlType> createRecipientPolicyCoverageDtl(RecipientPolicyCoverageDtlType value) {
        return new JAXBElement<RecipientPolicyCoverageDtlType>(_RecipientPolicyCoverageDtl_QNAME, RecipientPolicyCoverageDtlType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createFebALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_FebALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonNameControlTxt")
    public JAXBElement<String> createPersonNameControlTxt(String value) {
        return new JAXBElement<String>(_PersonNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no upper bound and allows negatives. This method places no limit on the
     * quantity, and any range rule must come from elsewhere.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BatchAttachmentTotalQty")
    public JAXBElement<BigInteger> createBatchAttachmentTotalQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_BatchAttachmentTotalQty_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerEmployerEIN")
    public JAXBElement<String> createIssuerEmployerEIN(String value) {
        return new JAXBElement<String>(_IssuerEmployerEIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SuffixNm")
    public JAXBElement<String> createSuffixNm(String value) {
        return new JAXBElement<String>(_SuffixNm_QNAME, String.class, null, value);
    }

    /**
     * The phone number is an unconstrained String, so its digits and punctuation are written
     * exactly as supplied.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEContactPhoneNum")
    public JAXBElement<String> createALEContactPhoneNum(String value) {
        return new JAXBElement<String>(_ALEContactPhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ShipmentRecordNum")
    public JAXBElement<String> createShipmentRecordNum(String value) {
        return new JAXBElement<String>(_ShipmentRecordNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulOfferCd")
    public JAXBElement<String> createJulOfferCd(String value) {
        return new JAXBElement<String>(_JulOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1094CUpstreamDetail")
    public JAXBElement<Form1094CUpstreamDetailType> createForm1094CUpstreamDetail(Form1094CUpstreamDetailType value) {
        return new JAXBElement<Form1094CUpstreamDetailType>(_Form1094CUpstreamDetail_QNAME, Form1094CUpstreamDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * FullTimeEmployeeMonthlyTotalsGrp wraps TotalMonthlyCountsGrpType. This is a different type
     * from the per-month ALE groups above, so values from those groups cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FullTimeEmployeeMonthlyTotalsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createFullTimeEmployeeMonthlyTotalsGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_FullTimeEmployeeMonthlyTotalsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

}
