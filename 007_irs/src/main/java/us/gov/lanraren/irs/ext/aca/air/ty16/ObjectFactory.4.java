package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the us.gov.lanraren.irs.ext.aca.air.ty16 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulALEMonthlyInfoGrp");
    private final static QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALETransitionReliefMonthlyIndGrp");
    private final static QName _CoveredIndividual1095BDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual1095BDetail");
    private final static QName _PolicySourceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicySourceId");
    private final static QName _TotalPayeeRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalPayeeRecordCnt");
    private final static QName _JanOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanOfferCd");
    private final static QName _CorrectedSubmissionPayerTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedSubmissionPayerTIN");
    private final static QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SoftwareId");
    private final static QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessName");
    private final static QName _Spouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Spouse");
    private final static QName _IssuerNameControl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerNameControl");
    private final static QName _TINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TINValidateNameResponseDetail");
    private final static QName _MonthlySafeHarborGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlySafeHarborGrp");
    private final static QName _AugmentedFileName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugmentedFileName");
    private final static QName _EmployerInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerInformationGrp");
    private final static QName _PersonFirstNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonFirstNm");
    private final static QName _MailingAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MailingAddressGrp");
    private final static QName _CoveredIndividualAnnualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualAnnualInd");
    private final static QName _CountryNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CountryNm");
    private final static QName _CompanyInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CompanyInformationGrp");
    private final static QName _SubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SubmissionId");
    private final static QName _CorrectedUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedUniqueRecordId");
    private final static QName _EPDPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EPDPerson");
    private final static QName _VendorInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "VendorInformationGrp");
    private final static QName _OtherALEMembersGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OtherALEMembersGrp");
    private final static QName _JuneInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuneInd");
    private final static QName _DecSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecSafeHarborCd");
    private final static QName _MinEssentialCvrOffrCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MinEssentialCvrOffrCd");
    private final static QName _OctSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctSafeHarborCd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJulALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. That matches
        // these being top-level element declarations rather than elements local to one class. The
        // declared type passed here is what the marshaller compares the value's runtime class
        // against. A subclass instance can therefore be written with an added xsi:type attribute.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JulALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALETransitionReliefMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createALETransitionReliefMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_ALETransitionReliefMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndividual1095BDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual1095BDetail")
    public JAXBElement<CoveredIndividual1095BDetailType> createCoveredIndividual1095BDetail(CoveredIndividual1095BDetailType value) {
        return new JAXBElement<CoveredIndividual1095BDetailType>(_CoveredIndividual1095BDetail_QNAME, CoveredIndividual1095BDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicySourceId")
    public JAXBElement<String> createPolicySourceId(String value) {
        // The value is stored as given, with no trimming or length check. A null value makes the
        // element nil, so it is marshalled as an empty tag marked xsi:nil rather than being left
        // out. An empty string still produces a normal, empty element.
        return new JAXBElement<String>(_PolicySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalPayeeRecordCnt")
    public JAXBElement<String> createTotalPayeeRecordCnt(String value) {
        // The count is carried as a String, so nothing here parses it or checks its range. "0", ""
        // and non-numeric text all pass through unchanged. Any format rule is only enforced when
        // the document is validated against the schema.
        return new JAXBElement<String>(_TotalPayeeRecordCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanOfferCd")
    public JAXBElement<String> createJanOfferCd(String value) {
        return new JAXBElement<String>(_JanOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedSubmissionPayerTIN")
    public JAXBElement<String> createCorrectedSubmissionPayerTIN(String value) {
        return new JAXBElement<String>(_CorrectedSubmissionPayerTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SoftwareId")
    public JAXBElement<String> createSoftwareId(String value) {
        return new JAXBElement<String>(_SoftwareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessName")
    public JAXBElement<BusinessNameType> createBusinessName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_BusinessName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Spouse")
    public JAXBElement<EPDPersonType> createSpouse(EPDPersonType value) {
        // Spouse and EPDPerson both wrap EPDPersonType. The object alone cannot tell the
        // marshaller which tag to write, so the factory method the caller picks is what sets the
        // element name.
        return new JAXBElement<EPDPersonType>(_Spouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerNameControl")
    public JAXBElement<String> createIssuerNameControl(String value) {
        return new JAXBElement<String>(_IssuerNameControl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINValidateNameResponseDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_TINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlySafeHarborCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlySafeHarborGrp")
    public JAXBElement<MonthlySafeHarborCdType> createMonthlySafeHarborGrp(MonthlySafeHarborCdType value) {
        // The element name ends in Grp, but the bound type is MonthlySafeHarborCdType. The content
        // is whatever that type holds, and the element name only decides the tag.
        return new JAXBElement<MonthlySafeHarborCdType>(_MonthlySafeHarborGrp_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugmentedFileName")
    public JAXBElement<String> createAugmentedFileName(String value) {
        return new JAXBElement<String>(_AugmentedFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerInformationGrp")
    public JAXBElement<EmployerInformationGrpType> createEmployerInformationGrp(EmployerInformationGrpType value) {
        return new JAXBElement<EmployerInformationGrpType>(_EmployerInformationGrp_QNAME, EmployerInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonFirstNm")
    public JAXBElement<String> createPersonFirstNm(String value) {
        return new JAXBElement<String>(_PersonFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MailingAddressGrp")
    public JAXBElement<BusinessAddressGrpType> createMailingAddressGrp(BusinessAddressGrpType value) {
        // MailingAddressGrp is bound to BusinessAddressGrpType. The value given here must be that
        // class or a subclass, and any other address type is rejected at compile time.
        return new JAXBElement<BusinessAddressGrpType>(_MailingAddressGrp_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualAnnualInd")
    public JAXBElement<String> createCoveredIndividualAnnualInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualAnnualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CountryNm")
    public JAXBElement<String> createCountryNm(String value) {
        return new JAXBElement<String>(_CountryNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompanyInformationGrp")
    public JAXBElement<CompanyInformationGrpType> createCompanyInformationGrp(CompanyInformationGrpType value) {
        return new JAXBElement<CompanyInformationGrpType>(_CompanyInformationGrp_QNAME, CompanyInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionId")
    public JAXBElement<String> createSubmissionId(String value) {
        return new JAXBElement<String>(_SubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedUniqueRecordId")
    public JAXBElement<String> createCorrectedUniqueRecordId(String value) {
        return new JAXBElement<String>(_CorrectedUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EPDPerson")
    public JAXBElement<EPDPersonType> createEPDPerson(EPDPersonType value) {
        // This uses the same declared type as Spouse. A person object built for one can be wrapped
        // by either method, and the resulting XML differs only in the tag name.
        return new JAXBElement<EPDPersonType>(_EPDPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorInformationGrp")
    public JAXBElement<VendorInformationGrpType> createVendorInformationGrp(VendorInformationGrpType value) {
        return new JAXBElement<VendorInformationGrpType>(_VendorInformationGrp_QNAME, VendorInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherALEMembersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OtherALEMembersGrp")
    public JAXBElement<OtherALEMembersType> createOtherALEMembersGrp(OtherALEMembersType value) {
        // OtherALEMembersGrp is bound to OtherALEMembersType, so the Java type name drops the Grp
        // suffix that the element name carries.
        return new JAXBElement<OtherALEMembersType>(_OtherALEMembersGrp_QNAME, OtherALEMembersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JuneInd")
    public JAXBElement<String> createJuneInd(String value) {
        return new JAXBElement<String>(_JuneInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecSafeHarborCd")
    public JAXBElement<String> createDecSafeHarborCd(String value) {
        // Monthly codes such as this one are plain Strings, not an enumerated type. Any text
        // compiles and marshals, and no allowed-value list is checked here.
        return new JAXBElement<String>(_DecSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MinEssentialCvrOffrCd")
    public JAXBElement<String> createMinEssentialCvrOffrCd(String value) {
        return new JAXBElement<String>(_MinEssentialCvrOffrCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctSafeHarborCd")
    public JAXBElement<String> createOctSafeHarborCd(String value) {
        // This is the same String binding as DecSafeHarborCd. One method exists per month, so the
        // method chosen fixes which month the code is written under.
        return new JAXBElement<String>(_OctSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalForm1095CALEMemberCnt")
    public JAXBElement<String> createTotalForm1095CALEMemberCnt(String value) {
        // Like the other counts, this total is a String with no numeric conversion. A value of
        // "12" and one of "012" are written exactly as given.
        return new JAXBElement<String>(_TotalForm1095CALEMemberCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactPhoneNum")
    public JAXBElement<String> createIssuerContactPhoneNum(String value) {
        return new JAXBElement<String>(_IssuerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionDetail")
    public JAXBElement<TransmissionDetailType> createTransmissionDetail(TransmissionDetailType value) {
        return new JAXBElement<TransmissionDetailType>(_TransmissionDetail_QNAME, TransmissionDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OriginalUniqueSubmissionId")
    public JAXBElement<String> createOriginalUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_OriginalUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityOrMultiEmployerPlanEIN")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanEIN(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEMemberInformationGrp")
    public JAXBElement<ALEMemberInformationGrpType> createALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        return new JAXBElement<ALEMemberInformationGrpType>(_ALEMemberInformationGrp_QNAME, ALEMemberInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCompletePersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ResponsibleIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createResponsibleIndividualName(OtherCompletePersonNameType value) {
        // ResponsibleIndividualName is bound to OtherCompletePersonNameType. The name parts must
        // be set on that object before wrapping, because this method only attaches the tag.
        return new JAXBElement<OtherCompletePersonNameType>(_ResponsibleIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthlyDetailGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndvidualMonthlyDetailGrp")
    public JAXBElement<CoveredIndvidualMonthlyDetailGrpType> createCoveredIndvidualMonthlyDetailGrp(CoveredIndvidualMonthlyDetailGrpType value) {
        // The element name is matched character for character against incoming XML. The spelling
        // used in the name string and the QName must stay identical to the schema's, or
        // unmarshalling will not recognise the element.
        return new JAXBElement<CoveredIndvidualMonthlyDetailGrpType>(_CoveredIndvidualMonthlyDetailGrp_QNAME, CoveredIndvidualMonthlyDetailGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueRecordSequenceNum")
    public JAXBElement<String> createUniqueRecordSequenceNum(String value) {
        return new JAXBElement<String>(_UniqueRecordSequenceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterForeignEntityInd")
    public JAXBElement<String> createTransmitterForeignEntityInd(String value) {
        return new JAXBElement<String>(_TransmitterForeignEntityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerCoveredIndividualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualGrp")
    public JAXBElement<EmployerCoveredIndividualType> createCoveredIndividualGrp(EmployerCoveredIndividualType value) {
        // CoveredIndividualGrp is bound to EmployerCoveredIndividualType, not to a type with the
        // same name as the element.
        return new JAXBElement<EmployerCoveredIndividualType>(_CoveredIndividualGrp_QNAME, EmployerCoveredIndividualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        // Registering this declaration lets an unmarshaller that meets this tag return a
        // JAXBElement whose value is of this type. Callers then read the payload through
        // getValue() rather than by casting the result directly.
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameControlValResultDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NameControlValResultDetail")
    public JAXBElement<NameControlValResultDetailType> createNameControlValResultDetail(NameControlValResultDetailType value) {
        return new JAXBElement<NameControlValResultDetailType>(_NameControlValResultDetail_QNAME, NameControlValResultDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountByMonthDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyShareOfLowestCostMonthlyPremGrp")
    public JAXBElement<AmountByMonthDetailType> createMonthlyShareOfLowestCostMonthlyPremGrp(AmountByMonthDetailType value) {
        // MonthlyShareOfLowestCostMonthlyPremGrp reuses the general AmountByMonthDetailType. The
        // element name, not the type, is what marks these amounts as this particular group.
        return new JAXBElement<AmountByMonthDetailType>(_MonthlyShareOfLowestCostMonthlyPremGrp_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualInd")
    public JAXBElement<String> createCoveredIndividualInd(String value) {
        // The indicator is a free String with no boolean conversion. Whatever spelling the caller
        // passes is written verbatim.
        return new JAXBElement<String>(_CoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CountryCd")
    public JAXBElement<String> createCountryCd(String value) {
        return new JAXBElement<String>(_CountryCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageHouseholdGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoverageHouseholdGrp")
    public JAXBElement<CoverageHouseholdGrpType> createCoverageHouseholdGrp(CoverageHouseholdGrpType value) {
        return new JAXBElement<CoverageHouseholdGrpType>(_CoverageHouseholdGrp_QNAME, CoverageHouseholdGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerNm")
    public JAXBElement<String> createSponsoringEmployerNm(String value) {
        return new JAXBElement<String>(_SponsoringEmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerInfoGrp")
    public JAXBElement<IssuerInfoGrpType> createIssuerInfoGrp(IssuerInfoGrpType value) {
        // The value object is wrapped, not copied. Changes made to it after this call are still
        // visible when the element is later marshalled.
        return new JAXBElement<IssuerInfoGrpType>(_IssuerInfoGrp_QNAME, IssuerInfoGrpType.class, null, value);
    }

}
