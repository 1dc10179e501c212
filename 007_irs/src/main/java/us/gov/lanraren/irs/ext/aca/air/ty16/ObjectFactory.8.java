package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the ty16 schema in JAXBElement instances,
 * each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BirthDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BirthDt");
    private final static QName _JulyInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulyInd");
    private final static QName _IssuerContactFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactFaxNum");
    private final static QName _ExemptionCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ExemptionCoverage");
    private final static QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SubmissionRecordId");
    private final static QName _MonthlyOfferCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyOfferCoverageGrp");
    private final static QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionStatusCd");
    private final static QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TestScenarioId");
    private final static QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessNameControlTxt");
    private final static QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SepSafeHarborCd");
    private final static QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanuaryAmt");
    private final static QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FormTypeCd");
    private final static QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentFileNm");
    private final static QName _CoveredIndividual_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual");
    private final static QName _EODFileTransmissionDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EODFileTransmissionDt");
    private final static QName _RecipientSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientSpouse");
    private final static QName _CorrectedUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedUniqueSubmissionId");
    private final static QName _SHOPDependent_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SHOPDependent");
    private final static QName _ReplacementInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ReplacementInd");
    private final static QName _JunSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JunSafeHarborCd");
    private final static QName _TotalPayerRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalPayerRecordCnt");
    private final static QName _MonthlyPolicyInformationDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyPolicyInformationDetail");
    private final static QName _CorrectedRecordPayeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedRecordPayeeName");
    private final static QName _ResponsibleIndividualTINValNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ResponsibleIndividualTINValNameRespDtl");
    private final static QName _InsurancePolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "InsurancePolicy");
    private final static QName _FebOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebOfferCd");
    private final static QName _CoveredIndivYearRound1095CInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndivYearRound1095CInd");
    private final static QName _UniqueTransmitterId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueTransmitterId");
    private final static QName _AprOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprOfferCd");

    /**
     * Factory method for JAXBElement BirthDt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BirthDt")
    public JAXBElement<String> createBirthDt(String value) {
        // A null scope marks this as a global element declaration, not one local to a particular
        // class. A null value is accepted and gives an element whose isNil() is true, which JAXB
        // writes with xsi:nil="true". The birth date is carried as plain text, so no date format
        // is checked here.
        return new JAXBElement<String>(_BirthDt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JulyInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulyInd")
    public JAXBElement<String> createJulyInd(String value) {
        return new JAXBElement<String>(_JulyInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement IssuerContactFaxNum
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactFaxNum")
    public JAXBElement<String> createIssuerContactFaxNum(String value) {
        return new JAXBElement<String>(_IssuerContactFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ExemptionCoverage
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ExemptionCoverage")
    public JAXBElement<ExemptionCoverageType> createExemptionCoverage(ExemptionCoverageType value) {
        // A new element is built on every call and nothing is cached, so calling setValue on one
        // returned element never changes another.
        return new JAXBElement<ExemptionCoverageType>(_ExemptionCoverage_QNAME, ExemptionCoverageType.class, null, value);
    }

    /**
     * Factory method for JAXBElement SubmissionRecordId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSubmissionRecordId(String value) {
        // CollapsedStringAdapter acts when reading. It drops leading and trailing whitespace and
        // collapses inner runs to a single space, so "  A1   B2 " arrives as "A1 B2". When
        // writing, the string passes through unchanged, so callers must supply already-collapsed
        // text if what is written is to equal what is read back.
        return new JAXBElement<String>(_SubmissionRecordId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthlyOfferCoverageGrp
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyOfferCoverageGrp")
    public JAXBElement<OfferCoverageByMonthType> createMonthlyOfferCoverageGrp(OfferCoverageByMonthType value) {
        return new JAXBElement<OfferCoverageByMonthType>(_MonthlyOfferCoverageGrp_QNAME, OfferCoverageByMonthType.class, null, value);
    }

    /**
     * Factory method for JAXBElement TransmissionStatusCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionStatusCd")
    public JAXBElement<TransmissionStatusCodeType> createTransmissionStatusCd(TransmissionStatusCodeType value) {
        return new JAXBElement<TransmissionStatusCodeType>(_TransmissionStatusCd_QNAME, TransmissionStatusCodeType.class, null,
                value);
    }

    /**
     * Factory method for JAXBElement TestScenarioId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TestScenarioId")
    public JAXBElement<String> createTestScenarioId(String value) {
        return new JAXBElement<String>(_TestScenarioId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement BusinessNameControlTxt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessNameControlTxt")
    public JAXBElement<String> createBusinessNameControlTxt(String value) {
        return new JAXBElement<String>(_BusinessNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement SepSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SepSafeHarborCd")
    public JAXBElement<String> createSepSafeHarborCd(String value) {
        return new JAXBElement<String>(_SepSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JanuaryAmt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanuaryAmt")
    public JAXBElement<String> createJanuaryAmt(String value) {
        // Monthly amounts are carried as String. No numeric parsing or range check happens in this
        // factory, so "100.00" and "100" are written exactly as given, and a non-numeric string is
        // not rejected here.
        return new JAXBElement<String>(_JanuaryAmt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement FormTypeCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FormTypeCd")
    public JAXBElement<String> createFormTypeCd(String value) {
        return new JAXBElement<String>(_FormTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement DocumentFileNm
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocumentFileNm")
    public JAXBElement<String> createDocumentFileNm(String value) {
        return new JAXBElement<String>(_DocumentFileNm_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CoveredIndividual
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual")
    public JAXBElement<CoveredIndividualType> createCoveredIndividual(CoveredIndividualType value) {
        return new JAXBElement<CoveredIndividualType>(_CoveredIndividual_QNAME, CoveredIndividualType.class, null, value);
    }

    /**
     * Factory method for JAXBElement EODFileTransmissionDt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EODFileTransmissionDt")
    public JAXBElement<XMLGregorianCalendar> createEODFileTransmissionDt(XMLGregorianCalendar value) {
        // The calendar is written in its XML lexical form, which reflects only the fields set on
        // it. If no time zone is set, the output has no offset.
        return new JAXBElement<XMLGregorianCalendar>(_EODFileTransmissionDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for JAXBElement RecipientSpouse
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientSpouse")
    public JAXBElement<EPDPersonType> createRecipientSpouse(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_RecipientSpouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedUniqueSubmissionId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedUniqueSubmissionId")
    public JAXBElement<String> createCorrectedUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_CorrectedUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement SHOPDependent
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPDependent")
    public JAXBElement<SHOPExchangePersonType> createSHOPDependent(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPDependent_QNAME, SHOPExchangePersonType.class, null, value);
    }

    /**
     * Factory method for JAXBElement ReplacementInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        return new JAXBElement<String>(_ReplacementInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JunSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JunSafeHarborCd")
    public JAXBElement<String> createJunSafeHarborCd(String value) {
        return new JAXBElement<String>(_JunSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalPayerRecordCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalPayerRecordCnt")
    public JAXBElement<String> createTotalPayerRecordCnt(String value) {
        // Counts are carried as String, so no int limit applies and a large value cannot overflow
        // in this factory. Any format check is not performed here.
        return new JAXBElement<String>(_TotalPayerRecordCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthlyPolicyInformationDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyPolicyInformationDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value) {
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_MonthlyPolicyInformationDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedRecordPayeeName
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordPayeeName")
    public JAXBElement<OtherCompletePersonNameType> createCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CorrectedRecordPayeeName_QNAME, OtherCompletePersonNameType.class,
                null, value);
    }

    /**
     * Factory method for JAXBElement ResponsibleIndividualTINValNameRespDtl
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ResponsibleIndividualTINValNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createResponsibleIndividualTINValNameRespDtl(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_ResponsibleIndividualTINValNameRespDtl_QNAME,
                TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement InsurancePolicy
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsurancePolicy")
    public JAXBElement<InsurancePolicyType> createInsurancePolicy(InsurancePolicyType value) {
        return new JAXBElement<InsurancePolicyType>(_InsurancePolicy_QNAME, InsurancePolicyType.class, null, value);
    }

    /**
     * Factory method for JAXBElement FebOfferCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebOfferCd")
    public JAXBElement<String> createFebOfferCd(String value) {
        return new JAXBElement<String>(_FebOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CoveredIndivYearRound1095CInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndivYearRound1095CInd")
    public JAXBElement<String> createCoveredIndivYearRound1095CInd(String value) {
        return new JAXBElement<String>(_CoveredIndivYearRound1095CInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement UniqueTransmitterId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueTransmitterId")
    public JAXBElement<String> createUniqueTransmitterId(String value) {
        return new JAXBElement<String>(_UniqueTransmitterId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthCoveredIndivIndDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCoveredIndivIndDetail")
    public JAXBElement<MonthCoveredIndivIndDetailType> createMonthCoveredIndivIndDetail(MonthCoveredIndivIndDetailType value) {
        return new JAXBElement<MonthCoveredIndivIndDetailType>(_MonthCoveredIndivIndDetail_QNAME, MonthCoveredIndivIndDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement NovSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovSafeHarborCd")
    public JAXBElement<String> createNovSafeHarborCd(String value) {
        return new JAXBElement<String>(_NovSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedSubmissionPayerName
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedSubmissionPayerName")
    public JAXBElement<BusinessNameType> createCorrectedSubmissionPayerName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_CorrectedSubmissionPayerName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Factory method for JAXBElement AprOfferCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AprOfferCd")
    public JAXBElement<String> createAprOfferCd(String value) {
        return new JAXBElement<String>(_AprOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthInd")
    public JAXBElement<String> createMonthInd(String value) {
        return new JAXBElement<String>(_MonthInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AggregatedGroupMemberEIN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberEIN")
    public JAXBElement<String> createAggregatedGroupMemberEIN(String value) {
        // Holding the EIN as String keeps any leading zeros that a numeric type would drop. The
        // same holds for the TIN fields below.
        return new JAXBElement<String>(_AggregatedGroupMemberEIN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement PayeeDLN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PayeeDLN")
    public JAXBElement<String> createPayeeDLN(String value) {
        return new JAXBElement<String>(_PayeeDLN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalEmployeeCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalEmployeeCnt")
    public JAXBElement<String> createTotalEmployeeCnt(String value) {
        return new JAXBElement<String>(_TotalEmployeeCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ALEMemberFTECnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEMemberFTECnt")
    public JAXBElement<String> createALEMemberFTECnt(String value) {
        return new JAXBElement<String>(_ALEMemberFTECnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ACATransmitterRequestAckGrp
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterRequestAckGrp")
    public JAXBElement<ACATransmitterRequestAckGrpType> createACATransmitterRequestAckGrp(ACATransmitterRequestAckGrpType value) {
        return new JAXBElement<ACATransmitterRequestAckGrpType>(_ACATransmitterRequestAckGrp_QNAME, ACATransmitterRequestAckGrpType.class, null, value);
    }

    /**
     * Factory method for JAXBElement PayerDLN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PayerDLN")
    public JAXBElement<String> createPayerDLN(String value) {
        return new JAXBElement<String>(_PayerDLN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement NovemberAmt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovemberAmt")
    public JAXBElement<String> createNovemberAmt(String value) {
        return new JAXBElement<String>(_NovemberAmt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AnnualSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnualSafeHarborCd")
    public JAXBElement<String> createAnnualSafeHarborCd(String value) {
        return new JAXBElement<String>(_AnnualSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement Form1095BAttachedCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095BAttachedCnt")
    public JAXBElement<String> createForm1095BAttachedCnt(String value) {
        return new JAXBElement<String>(_Form1095BAttachedCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthPolicyTotalAmountsDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthPolicyTotalAmountsDetail")
    public JAXBElement<MonthPolicyInformationDetailType> createMonthPolicyTotalAmountsDetail(MonthPolicyInformationDetailType value) {
        return new JAXBElement<MonthPolicyInformationDetailType>(_MonthPolicyTotalAmountsDetail_QNAME, MonthPolicyInformationDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement GovtEntityEmailTxt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityEmailTxt")
    public JAXBElement<String> createGovtEntityEmailTxt(String value) {
        return new JAXBElement<String>(_GovtEntityEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalYearRoundFullTimeEmplCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalYearRoundFullTimeEmplCnt")
    public JAXBElement<String> createTotalYearRoundFullTimeEmplCnt(String value) {
        return new JAXBElement<String>(_TotalYearRoundFullTimeEmplCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedRecordPayeeTIN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordPayeeTIN")
    public JAXBElement<String> createCorrectedRecordPayeeTIN(String value) {
        return new JAXBElement<String>(_CorrectedRecordPayeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement PaymentYr
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PaymentYr")
    public JAXBElement<XMLGregorianCalendar> createPaymentYr(XMLGregorianCalendar value) {
        // The lexical form depends on which calendar fields the caller set. A calendar with only
        // the year set is written in year-only form, while setting more fields adds them to the
        // output.
        return new JAXBElement<XMLGregorianCalendar>(_PaymentYr_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for JAXBElement GovtEntMultiEmplrPlanTINTypeCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntMultiEmplrPlanTINTypeCd")
    public JAXBElement<String> createGovtEntMultiEmplrPlanTINTypeCd(String value) {
        return new JAXBElement<String>(_GovtEntMultiEmplrPlanTINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AIRTransmittedRecordsCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AIRTransmittedRecordsCnt")
    public JAXBElement<String> createAIRTransmittedRecordsCnt(String value) {
        return new JAXBElement<String>(_AIRTransmittedRecordsCnt_QNAME, String.class, null, value);
    }

}
