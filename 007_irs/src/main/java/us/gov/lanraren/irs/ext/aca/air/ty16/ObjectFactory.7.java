package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * Builds JAXB element wrappers for the elements of the ty16 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalMonthlyEmployeeCountGrp");
    private final static QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulyAmt");
    private final static QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctoberAmt");
    private final static QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctALEMonthlyInfoGrp");
    private final static QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CMECCd");
    private final static QName _ACATransmitterManifestReqDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterManifestReqDtl");
    private final static QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MECMinValueOfferedAllYearCd");
    private final static QName _TransmitterRecordDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterRecordDetail");
    private final static QName _TotalFormsAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalFormsAttachedCnt");
    private final static QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterNameGrp");
    private final static QName _PersonLastNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonLastNm");
    private final static QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayInd");
    private final static QName _ForeignAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ForeignAddressGrp");
    private final static QName _ACATransmitterSubmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterSubmissionDetail");
    private final static QName _JanuaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanuaryInd");
    private final static QName _UniqueTransmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueTransmissionId");
    private final static QName _TotalMonthlyCountsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalMonthlyCountsGrp");
    private final static QName _IssuerFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerFaxNum");
    private final static QName _GovtEntityNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityNm");
    private final static QName _CoveredIndividualYearRoundInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualYearRoundInd");
    private final static QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndivMonthly1095CIndGrp");
    private final static QName _PolicyOriginCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicyOriginCd");
    private final static QName _CoveredIndividualMonthIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualMonthIndGrp");
    private final static QName _InsuredPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "InsuredPerson");
    private final static QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecALEMonthlyInfoGrp");
    private final static QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MissingDocumentSequenceId");
    private final static QName _QualifyingOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "QualifyingOfferMethodInd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalMonthlyCountsGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalMonthlyEmployeeCountGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyEmployeeCountGrp(TotalMonthlyCountsGrpType value) {
        // TotalMonthlyEmployeeCountGrp and TotalMonthlyCountsGrp both wrap
        // TotalMonthlyCountsGrpType. Only the QName passed here decides which tag is written, so
        // the two factory methods are not interchangeable even though their signatures look alike.
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyEmployeeCountGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulyAmt")
    public JAXBElement<String> createJulyAmt(String value) {
        // Month amounts are plain Strings, so no numeric parsing, rounding or range check happens
        // here. The text is written as given, apart from XML escaping, and any format rule is left
        // to schema validation if it is enabled.
        return new JAXBElement<String>(_JulyAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctoberAmt")
    public JAXBElement<String> createOctoberAmt(String value) {
        return new JAXBElement<String>(_OctoberAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createOctALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // Oct, Dec, Apr and Sept groups all wrap ALEMemberMonthlyInfoGrpType. The month lives only
        // in the QName, not in the value. Wrapping October data with the December method writes it
        // under DecALEMonthlyInfoGrp.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_OctALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095CMECCd")
    public JAXBElement<String> createForm1095CMECCd(String value) {
        return new JAXBElement<String>(_Form1095CMECCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACATrnsmtManifestReqDtlType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterManifestReqDtl")
    public JAXBElement<ACATrnsmtManifestReqDtlType> createACATransmitterManifestReqDtl(ACATrnsmtManifestReqDtlType value) {
        // The scope argument is null because these are global elements, not ones local to an
        // enclosing type. The same null appears in every factory method in this class.
        return new JAXBElement<ACATrnsmtManifestReqDtlType>(_ACATransmitterManifestReqDtl_QNAME, ACATrnsmtManifestReqDtlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MECMinValueOfferedAllYearCd")
    public JAXBElement<String> createMECMinValueOfferedAllYearCd(String value) {
        return new JAXBElement<String>(_MECMinValueOfferedAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmitterRecordDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterRecordDetail")
    public JAXBElement<TransmitterRecordDetailType> createTransmitterRecordDetail(TransmitterRecordDetailType value) {
        return new JAXBElement<TransmitterRecordDetailType>(_TransmitterRecordDetail_QNAME, TransmitterRecordDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalFormsAttachedCnt")
    public JAXBElement<String> createTotalFormsAttachedCnt(String value) {
        // The count is carried as a String, so it is not parsed or checked against the number of
        // forms actually attached.
        return new JAXBElement<String>(_TotalFormsAttachedCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessNameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterNameGrp")
    public JAXBElement<BusinessNameType> createTransmitterNameGrp(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_TransmitterNameGrp_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonLastNm")
    public JAXBElement<String> createPersonLastNm(String value) {
        return new JAXBElement<String>(_PersonLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MayInd")
    public JAXBElement<String> createMayInd(String value) {
        return new JAXBElement<String>(_MayInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAddressGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignAddressGrp")
    public JAXBElement<ForeignAddressGrpType> createForeignAddressGrp(ForeignAddressGrpType value) {
        return new JAXBElement<ForeignAddressGrpType>(_ForeignAddressGrp_QNAME, ForeignAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACATransmitterSubmissionDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterSubmissionDetail")
    public JAXBElement<ACATransmitterSubmissionDetailType> createACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        // As with every method here, a null value is allowed and yields an element whose isNil()
        // is true rather than an exception.
        return new JAXBElement<ACATransmitterSubmissionDetailType>(_ACATransmitterSubmissionDetail_QNAME, ACATransmitterSubmissionDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanuaryInd")
    public JAXBElement<String> createJanuaryInd(String value) {
        // Month indicators such as JanuaryInd and MayInd are Strings. The allowed indicator values
        // are not checked when wrapping.
        return new JAXBElement<String>(_JanuaryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueTransmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueTransmissionId(String value) {
        // CollapsedStringAdapter affects reading: on unmarshal it trims leading and trailing
        // whitespace and collapses inner runs of whitespace to one space, so " A  B " comes back
        // as "A B". On marshal the string is written unchanged, so a value must already be
        // collapsed if a round trip has to match it exactly. Only this factory method carries the
        // adapter; every other String element here keeps its whitespace exactly as read.
        return new JAXBElement<String>(_UniqueTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalMonthlyCountsGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalMonthlyCountsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyCountsGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyCountsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerFaxNum")
    public JAXBElement<String> createIssuerFaxNum(String value) {
        return new JAXBElement<String>(_IssuerFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityNm")
    public JAXBElement<String> createGovtEntityNm(String value) {
        return new JAXBElement<String>(_GovtEntityNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualYearRoundInd")
    public JAXBElement<String> createCoveredIndividualYearRoundInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualYearRoundInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndivMonthly1095CIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createCoveredIndivMonthly1095CIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // Shares MonthlyCoveredIndivIndGrpType with MonthlyCoveredIndivIndGrp. The element name,
        // not the Java type, tells the two apart in the document.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_CoveredIndivMonthly1095CIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicyOriginCd")
    public JAXBElement<String> createPolicyOriginCd(String value) {
        return new JAXBElement<String>(_PolicyOriginCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualMonthIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createCoveredIndividualMonthIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_CoveredIndividualMonthIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsuredPerson")
    public JAXBElement<EPDPersonType> createInsuredPerson(EPDPersonType value) {
        // InsuredPerson wraps EPDPersonType; the element name and the type name are unrelated, so
        // search by element name when tracing this tag.
        return new JAXBElement<EPDPersonType>(_InsuredPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createDecALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // Same value type as the other month groups; the QName alone places this one under
        // December.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_DecALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MissingDocumentSequenceId")
    public JAXBElement<String> createMissingDocumentSequenceId(String value) {
        return new JAXBElement<String>(_MissingDocumentSequenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "QualifyingOfferMethodInd")
    public JAXBElement<String> createQualifyingOfferMethodInd(String value) {
        return new JAXBElement<String>(_QualifyingOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AprALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAprALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // The Apr group follows the same pattern: shared value type, month carried only by the
        // QName.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AprALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkReqTrnsmtRespGrpHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtRespGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType> createACABulkReqTrnsmtRespGrpHeader(ACABulkReqTrnsmtRespGrpHeaderType value) {
        return new JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType>(_ACABulkReqTrnsmtRespGrpHeader_QNAME, ACABulkReqTrnsmtRespGrpHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthly1095CDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndvidualMonthlyDetail")
    public JAXBElement<CoveredIndvidualMonthly1095CDetailType> createCoveredIndvidualMonthlyDetail(CoveredIndvidualMonthly1095CDetailType value) {
        // The element name is spelled CoveredIndvidualMonthlyDetail, and that exact spelling is
        // what gets written and matched. Correcting it here alone would stop these elements from
        // matching that name.
        return new JAXBElement<CoveredIndvidualMonthly1095CDetailType>(_CoveredIndvidualMonthlyDetail_QNAME, CoveredIndvidualMonthly1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndividualDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualDetail")
    public JAXBElement<CoveredIndividualDetailType> createCoveredIndividualDetail(CoveredIndividualDetailType value) {
        return new JAXBElement<CoveredIndividualDetailType>(_CoveredIndividualDetail_QNAME, CoveredIndividualDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyPolicyInformationDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnualPolicyTotalAmountsDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        // The element is AnnualPolicyTotalAmountsDetail, but its value type is
        // MonthlyPolicyInformationDetailType. The written tag comes from the QName, not from the
        // type's name.
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_AnnualPolicyTotalAmountsDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCnt")
    public JAXBElement<Long> createMonthCnt(Long value) {
        // MonthCnt is a boxed Long, so null is accepted and gives an element whose isNil() is
        // true. Any limit on the count, such as 0 to 12, is not enforced by this method.
        return new JAXBElement<Long>(_MonthCnt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDErrorDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ErrorDetail")
    public JAXBElement<EPDErrorDetailType> createErrorDetail(EPDErrorDetailType value) {
        // EPDErrorDetailType comes from the common package, yet the element written here is in the
        // ty16 namespace because this QName sets it. Other factories may wrap the same type under
        // a different namespace.
        return new JAXBElement<EPDErrorDetailType>(_ErrorDetail_QNAME, EPDErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AuthoritativeTransmittalInd")
    public JAXBElement<String> createAuthoritativeTransmittalInd(String value) {
        return new JAXBElement<String>(_AuthoritativeTransmittalInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicyIssuerNum")
    public JAXBElement<String> createPolicyIssuerNum(String value) {
        return new JAXBElement<String>(_PolicyIssuerNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientMonthlyPolicyInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientMonthlyPolicyInfo")
    public JAXBElement<RecipientMonthlyPolicyInfoType> createRecipientMonthlyPolicyInfo(RecipientMonthlyPolicyInfoType value) {
        return new JAXBElement<RecipientMonthlyPolicyInfoType>(_RecipientMonthlyPolicyInfo_QNAME, RecipientMonthlyPolicyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyCoveredIndivIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createMonthlyCoveredIndivIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // Same value type as CoveredIndivMonthly1095CIndGrp; pick the method by the tag the
        // surrounding structure expects.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_MonthlyCoveredIndivIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameRequestDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINValidateNameRequestDetail")
    public JAXBElement<TINValidateNameRequestDetailType> createTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
        return new JAXBElement<TINValidateNameRequestDetailType>(_TINValidateNameRequestDetail_QNAME, TINValidateNameRequestDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityContactName")
    public JAXBElement<CompletePersonNameDetailType> createGovtEntityContactName(CompletePersonNameDetailType value) {
        // GovtEntityContactName wraps CompletePersonNameDetailType, while VendorContactNameGrp
        // uses OtherCompletePersonNameType. The two name shapes are separate types and cannot be
        // swapped.
        return new JAXBElement<CompletePersonNameDetailType>(_GovtEntityContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OriginalDocumentSequenceNum")
    public JAXBElement<BigInteger> createOriginalDocumentSequenceNum(BigInteger value) {
        // BigInteger has no fixed width, so any sequence number fits without overflow. Negative
        // values are not rejected here.
        return new JAXBElement<BigInteger>(_OriginalDocumentSequenceNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberNm")
    public JAXBElement<String> createAggregatedGroupMemberNm(String value) {
        return new JAXBElement<String>(_AggregatedGroupMemberNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SeptALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createSeptALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // The Sept group likewise shares ALEMemberMonthlyInfoGrpType; only this QName marks it as
        // September.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_SeptALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SignatureDt")
    public JAXBElement<String> createSignatureDt(String value) {
        // SignatureDt is a String, not a date type. No date parsing or format check happens when
        // wrapping, so the caller must supply the lexical form the schema expects.
        return new JAXBElement<String>(_SignatureDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCompletePersonNameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createVendorContactNameGrp(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_VendorContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

}
