package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marking the class with XmlRegistry lets a JAXBContext built from this class or its package find
 * the XmlElementDecl methods below and map each global element name to its Java type. Without that
 * mapping, unmarshalling these elements fails or yields untyped content.
 */
@XmlRegistry
public class ObjectFactory{

    /**
     * Every constant uses the same namespace URI. Each local part must match the name in its
     * XmlElementDecl exactly, or marshalled output would carry a different name than the one
     * unmarshalling maps.
     */
    private final static QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeCoverage");
    private final static QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalAugmentedFilesCnt");
    private final static QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ActualReceiptDt");
    private final static QName _ApplicableSafeHarborMonthlyCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ApplicableSafeHarborMonthlyCd");
    private final static QName _CoveredIndividual1095BGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual1095BGrp");
    private final static QName _Exemption_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Exemption");
    private final static QName _PriorYrFilingInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PriorYrFilingInd");
    private final static QName _JulSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulSafeHarborCd");
    private final static QName _ACABulkReqTrnsmtStsRespGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtStsRespGrpDtl");
    private final static QName _RecipientTINValNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientTINValNameRespDetail");
    private final static QName _TransmitterErrorDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterErrorDetailGrp");
    private final static QName _UniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueRecordId");
    private final static QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Corrected1095BUniqueRecordId");
    private final static QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthNum");
    private final static QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuneAmt");
    private final static QName _ACABulkReqTrnsmtStsReqGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtStsReqGrpDtl");
    private final static QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedInd");
    private final static QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecemberAmt");
    private final static QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Month1095CMECIndicatorDetail");
    private final static QName _EmplESHEnrollmentAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmplESHEnrollmentAllYearCd");
    private final static QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecordId");
    private final static QName _RecipientSpouseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientSpouseDetail");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CompanyNm");
    private final static QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "USAddressGrp");
    private final static QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanALEMonthlyInfoGrp");
    private final static QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TestFileCd");
    private final static QName _EmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerDetail");
    private final static QName _OtherCompletePersonName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OtherCompletePersonName");

    /**
     * Each no-argument create method returns a new, empty instance, so callers never share state
     * through this factory.
     */
    public RecipientSpouseDetailType createRecipientSpouseDetailType() {
        return new RecipientSpouseDetailType();
    }

    public ACABulkBusinessHeaderResponseType createACABulkBusinessHeaderResponseType() {
        return new ACABulkBusinessHeaderResponseType();
    }

    public CorrectedRecordInfoGrpType createCorrectedRecordInfoGrpType() {
        return new CorrectedRecordInfoGrpType();
    }

    public Employer1095CDetailType createEmployer1095CDetailType() {
        return new Employer1095CDetailType();
    }

    public RecipientPolicyCoverageDtlType createRecipientPolicyCoverageDtlType() {
        return new RecipientPolicyCoverageDtlType();
    }

    public CoverageHouseholdGrpType createCoverageHouseholdGrpType() {
        return new CoverageHouseholdGrpType();
    }

    public BusinessAddressGrpType createBusinessAddressGrpType() {
        return new BusinessAddressGrpType();
    }

    public EmployeeInformationGrpType createEmployeeInformationGrpType() {
        return new EmployeeInformationGrpType();
    }

    public EmployerCoveredIndividualType createEmployerCoveredIndividualType() {
        return new EmployerCoveredIndividualType();
    }

    public MonthAmountDetailType createMonthAmountDetailType() {
        return new MonthAmountDetailType();
    }

    public SHOPExchangePersonType createSHOPExchangePersonType() {
        return new SHOPExchangePersonType();
    }

    public ACAAttachmentDetailType createACAAttachmentDetailType() {
        return new ACAAttachmentDetailType();
    }

    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    public Form1095CUpstreamDetailType createForm1095CUpstreamDetailType() {
        return new Form1095CUpstreamDetailType();
    }

    public MonthlyCoveredIndivIndGrpType createMonthlyCoveredIndivIndGrpType() {
        return new MonthlyCoveredIndivIndGrpType();
    }

    public MonthCoveredIndivIndDetailType createMonthCoveredIndivIndDetailType() {
        return new MonthCoveredIndivIndDetailType();
    }

    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeCoverage")
    public JAXBElement<EmployeeCoverageType> createEmployeeCoverage(EmployeeCoverageType value) {
        // A null scope makes this a global, top-level element. A null value is accepted, and
        // isNil() then reports true, so the element is written as nil rather than left out.
        return new JAXBElement<EmployeeCoverageType>(_EmployeeCoverage_QNAME, EmployeeCoverageType.class, null, value);
    }

    /**
     * Number of augmented files included in the submission.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalAugmentedFilesCnt")
    public JAXBElement<String> createTotalAugmentedFilesCnt(String value) {
        // The count is carried as text with no numeric check here. A value such as "003" is
        // written exactly as given, leading zeros included.
        return new JAXBElement<String>(_TotalAugmentedFilesCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ActualReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createActualReceiptDt(XMLGregorianCalendar value) {
        // Fields left undefined in the calendar, such as the timezone, are left out of the lexical
        // date that is written.
        return new JAXBElement<XMLGregorianCalendar>(_ActualReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ApplicableSafeHarborMonthlyCd")
    public JAXBElement<MonthlySafeHarborCdType> createApplicableSafeHarborMonthlyCd(MonthlySafeHarborCdType value) {
        // This monthly code is typed as MonthlySafeHarborCdType. The per-month codes such as
        // JulSafeHarborCd are plain strings and get no type check from this factory.
        return new JAXBElement<MonthlySafeHarborCdType>(_ApplicableSafeHarborMonthlyCd_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual1095BGrp")
    public JAXBElement<CoveredIndividual1095BGrpType> createCoveredIndividual1095BGrp(CoveredIndividual1095BGrpType value) {
        return new JAXBElement<CoveredIndividual1095BGrpType>(_CoveredIndividual1095BGrp_QNAME, CoveredIndividual1095BGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Indicates if the company had a prior year filing requirement.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PriorYrFilingInd")
    public JAXBElement<String> createPriorYrFilingInd(String value) {
        // The indicator stays a String and is never converted to a boolean, so any text passes
        // through unchanged.
        return new JAXBElement<String>(_PriorYrFilingInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulSafeHarborCd")
    public JAXBElement<String> createJulSafeHarborCd(String value) {
        // The code is plain text, so an empty or unlisted code is only caught if schema validation
        // is enabled on the marshaller.
        return new JAXBElement<String>(_JulSafeHarborCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtStsRespGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType> createACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType>(_ACABulkReqTrnsmtStsRespGrpDtl_QNAME, ACABulkReqTrnsmtStsRespGrpDtlType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientTINValNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createRecipientTINValNameRespDetail(TINValidateNameResponseDetailType value) {
        // The element name comes from the QName, not from the class. RecipientTINValNameRespDetail
        // is written even though the type is TINValidateNameResponseDetailType.
        return new JAXBElement<TINValidateNameResponseDetailType>(_RecipientTINValNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterErrorDetailGrp")
    public JAXBElement<TransmitterErrorDetailGrpType> createTransmitterErrorDetailGrp(TransmitterErrorDetailGrpType value) {
        return new JAXBElement<TransmitterErrorDetailGrpType>(_TransmitterErrorDetailGrp_QNAME, TransmitterErrorDetailGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueRecordId")
    public JAXBElement<String> createUniqueRecordId(String value) {
        return new JAXBElement<String>(_UniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * 
     * Unique Record ID of the original Form 1095-B that is being corrected in this submission.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Corrected1095BUniqueRecordId")
    public JAXBElement<String> createCorrected1095BUniqueRecordId(String value) {
        // Nothing here checks that the value matches the record ID of an earlier submission; it is
        // wrapped as given.
        return new JAXBElement<String>(_Corrected1095BUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Month value.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthNum")
    public JAXBElement<Integer> createMonthNum(Integer value) {
        // Integer allows any value, including 0 or 13, because no range is enforced here. A null
        // value produces a nil element.
        return new JAXBElement<Integer>(_MonthNum_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JuneAmt")
    public JAXBElement<String> createJuneAmt(String value) {
        // Amounts are kept as String, so decimal text such as "123.45" is written exactly, without
        // the rounding that float or double could introduce.
        return new JAXBElement<String>(_JuneAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtStsReqGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType> createACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType>(_ACABulkReqTrnsmtStsReqGrpDtl_QNAME, ACABulkReqTrnsmtStsReqGrpDtlType.class, null, value);
    }

    /**
     * Correction element indicator.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedInd")
    public JAXBElement<String> createCorrectedInd(String value) {
        // Like the other indicators, this is free text, and its allowed values are not enforced in
        // Java.
        return new JAXBElement<String>(_CorrectedInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecemberAmt")
    public JAXBElement<String> createDecemberAmt(String value) {
        return new JAXBElement<String>(_DecemberAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Month1095CMECIndicatorDetail")
    public JAXBElement<Month1095CMECIndicatorDetailType> createMonth1095CMECIndicatorDetail(Month1095CMECIndicatorDetailType value) {
        return new JAXBElement<Month1095CMECIndicatorDetailType>(_Month1095CMECIndicatorDetail_QNAME, Month1095CMECIndicatorDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplESHEnrollmentAllYearCd")
    public JAXBElement<String> createEmplESHEnrollmentAllYearCd(String value) {
        return new JAXBElement<String>(_EmplESHEnrollmentAllYearCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecordId")
    public JAXBElement<String> createRecordId(String value) {
        return new JAXBElement<String>(_RecordId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientSpouseDetail")
    public JAXBElement<RecipientSpouseDetailType> createRecipientSpouseDetail(RecipientSpouseDetailType value) {
        // RecipientSpouseDetailType can also be created on its own, but wrapping it here supplies
        // the RecipientSpouseDetail element name. That name is needed to marshal the instance as a
        // top-level element.
        return new JAXBElement<RecipientSpouseDetailType>(_RecipientSpouseDetail_QNAME, RecipientSpouseDetailType.class, null, value);
    }

    /**
     * Company name
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompanyNm")
    public JAXBElement<String> createCompanyNm(String value) {
        return new JAXBElement<String>(_CompanyNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "USAddressGrp")
    public JAXBElement<USAddressGrpType> createUSAddressGrp(USAddressGrpType value) {
        return new JAXBElement<USAddressGrpType>(_USAddressGrp_QNAME, USAddressGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJanALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // January and May both wrap ALEMemberMonthlyInfoGrpType. Only the element name tells the
        // months apart, so the factory method chosen decides which month the data lands in.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JanALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TestFileCd")
    public JAXBElement<String> createTestFileCd(String value) {
        // The test file code is plain text, and no default is applied when it is null.
        return new JAXBElement<String>(_TestFileCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerDetail")
    public JAXBElement<EmployerDetailType> createEmployerDetail(EmployerDetailType value) {
        return new JAXBElement<EmployerDetailType>(_EmployerDetail_QNAME, EmployerDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OtherCompletePersonName")
    public JAXBElement<OtherCompletePersonNameType> createOtherCompletePersonName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_OtherCompletePersonName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignPostalCd")
    public JAXBElement<String> createForeignPostalCd(String value) {
        return new JAXBElement<String>(_ForeignPostalCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthSafeHarborIndicatorDetail")
    public JAXBElement<MonthSafeHarborIndicatorDetailType> createMonthSafeHarborIndicatorDetail(MonthSafeHarborIndicatorDetailType value) {
        return new JAXBElement<MonthSafeHarborIndicatorDetailType>(_MonthSafeHarborIndicatorDetail_QNAME, MonthSafeHarborIndicatorDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SafeHarborCd")
    public JAXBElement<String> createSafeHarborCd(String value) {
        return new JAXBElement<String>(_SafeHarborCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "LowestCostMonthlyPremiumCd")
    public JAXBElement<AmountByMonthDetailType> createLowestCostMonthlyPremiumCd(AmountByMonthDetailType value) {
        // The element name LowestCostMonthlyPremiumCd is bound to AmountByMonthDetailType by this
        // declaration. Renaming either side breaks the mapping for existing documents.
        return new JAXBElement<AmountByMonthDetailType>(_LowestCostMonthlyPremiumCd_QNAME, AmountByMonthDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyMECMinimumValueOfferedGrp")
    public JAXBElement<Monthly1095CMECIndicatorGrpType> createMonthlyMECMinimumValueOfferedGrp(Monthly1095CMECIndicatorGrpType value) {
        // MonthlyMECMinimumValueOfferedGrp is bound to Monthly1095CMECIndicatorGrpType. The type
        // name and element name differ, and only this declaration links them.
        return new JAXBElement<Monthly1095CMECIndicatorGrpType>(_MonthlyMECMinimumValueOfferedGrp_QNAME, Monthly1095CMECIndicatorGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MayALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMayALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // Uses the same type as JanALEMonthlyInfoGrp, so passing a May instance to the January
        // method would place it under the wrong month.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MayALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactName")
    public JAXBElement<CompletePersonNameDetailType> createIssuerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_IssuerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtReqGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType> createACABulkReqTrnsmtReqGrpHeader(ACABulkReqTrnsmtReqGrpHeaderType value) {
        return new JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType>(_ACABulkReqTrnsmtReqGrpHeader_QNAME, ACABulkReqTrnsmtReqGrpHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MaySafeHarborCd")
    public JAXBElement<String> createMaySafeHarborCd(String value) {
        return new JAXBElement<String>(_MaySafeHarborCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityOrMultiEmployerPlanNm")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanNm(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecOfferCd")
    public JAXBElement<String> createDecOfferCd(String value) {
        return new JAXBElement<String>(_DecOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BinarySizeValueNum")
    public JAXBElement<BigInteger> createBinarySizeValueNum(BigInteger value) {
        // BigInteger holds sizes beyond the long range. Negative values are not rejected here.
        return new JAXBElement<BigInteger>(_BinarySizeValueNum_QNAME, BigInteger.class, null, value);
    }

}
