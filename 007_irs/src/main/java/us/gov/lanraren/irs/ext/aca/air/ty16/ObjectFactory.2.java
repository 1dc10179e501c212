package us.gov.lanraren.irs.ext.aca.air.ty16;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for elements in the ty16 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats this namespace URI exactly. QName equality compares the namespace URI
     * and the local part and ignores any prefix. A single changed character here would give that
     * one element a different qualified name from all the others. QName instances are immutable,
     * so sharing them as static finals is fine across threads. No constant depends on another, so
     * their order of initialization does not matter.
     */
    private final static QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SeptemberInd");
    /**
     * Each constant is named as an underscore, then the local part unchanged, then "_QNAME". A
     * constant can therefore be found by searching for the element name. New constants should
     * follow the same pattern.
     */
    private final static QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerMailingAddress");
    private final static QName _IssuerContactEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactEmailTxt");
    private final static QName _CompletePersonNameDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CompletePersonNameDetail");
    private final static QName _SponsoringEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerEIN");
    private final static QName _AggregatedGroupMemberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupMemberCd");
    private final static QName _CoveredIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualName");
    private final static QName _RecipientPolicyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientPolicyDetail");
    private final static QName _AprSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprSafeHarborCd");
    private final static QName _ContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ContactNameGrp");
    private final static QName _JuratSignaturePIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuratSignaturePIN");
    private final static QName _LowestPremShareEmplCostYrAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "LowestPremShareEmplCostYrAmt");
    private final static QName _EmployerNotInBusinessGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerNotInBusinessGrp");
    private final static QName _USStateCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "USStateCd");
    private final static QName _EmployeeOfferAndCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeOfferAndCoverageGrp");
    private final static QName _TransmissionSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionSequenceId");
    private final static QName _MonthIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthIndicatorDetail");
    private final static QName _OriginalReceiptId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OriginalReceiptId");
    private final static QName _NovALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovALEMonthlyInfoGrp");
    private final static QName _ContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ContactPhoneNum");
    private final static QName _MayOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayOfferCd");
    private final static QName _RecipientDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientDetail");
    private final static QName _EmployeeInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeInfoGrp");
    private final static QName _OctoberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctoberInd");
    private final static QName _AIRBusinessCorrelationId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AIRBusinessCorrelationId");
    private final static QName _EmployerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerContactPhoneNum");
    private final static QName _Form1094BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1094BUpstreamDetail");
    private final static QName _AugustInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugustInd");
    private final static QName _Form1095CAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CAttachedCnt");
    private final static QName _AddressLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AddressLine2Txt");
    private final static QName _AprilInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprilInd");
    private final static QName _JanSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanSafeHarborCd");
    private final static QName _TaxYr_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TaxYr");
    private final static QName _BusinessNameLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessNameLine2Txt");
    private final static QName _AugustAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugustAmt");
    /**
     * "Aggrgt" here and "Aggregated" in AggregatedGroupMemberCd and AggregatedGroupMemberNm are
     * different local parts. Renaming either one to match the other yields a different qualified
     * name.
     */
    private final static QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggrgtGroupMemberMonthlyIndGrp");
    private final static QName _RecipientPolicyInfoDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientPolicyInfoDetail");
    private final static QName _AprilAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprilAmt");
    private final static QName _TransmitterControlCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterControlCd");
    private final static QName _IssuerTINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerTINValidateNameResponseDetail");
    private final static QName _SponsoringEmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerDetail");
    private final static QName _AnnualOfferOfCoverageCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnualOfferOfCoverageCd");
    private final static QName _JunALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JunALEMonthlyInfoGrp");
    private final static QName _EmployeeSHOPPolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeSHOPPolicy");
    private final static QName _GovtEntityContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityContactPhoneNum");
    /**
     * Form1094BUpstreamDetail and Form1095CUpstreamDetail differ only in the form designator. A
     * copy-and-edit slip between the two would silently swap which element a constant names, since
     * both are valid strings in the same namespace.
     */
    private final static QName _Form1095CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CUpstreamDetail");
    private final static QName _CorrectedSubmissionInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedSubmissionInfoGrp");
    private final static QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayAmt");
    private final static QName _ResponsibleIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ResponsibleIndividualGrp");
    private final static QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SeptemberAmt");
    private final static QName _GovtEntityEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityEmployerInfoGrp");
    private final static QName _GovtEntityAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityAddress");
    /**
     * DocumentSequenceId, MissingDocumentSequenceId and OriginalDocumentSequenceNum differ in
     * suffix as well as prefix, "Id" against "Num". TransmissionSequenceId follows the "Id" form.
     * The suffix is part of the compared name and cannot be normalised.
     */
    private final static QName _DocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentSequenceId");
    private final static QName _PersonMiddleNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonMiddleNm");
    private final static QName _FebruaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebruaryAmt");
    private final static QName _FebruaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebruaryInd");
    private final static QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalMonthlyEmployeeCountGrp");
    private final static QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulyAmt");
    private final static QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctoberAmt");
    private final static QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctALEMonthlyInfoGrp");
    private final static QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CMECCd");
    /**
     * Some local parts shorten "Detail" to "Dtl", as here and in
     * ResponsibleIndividualTINValNameRespDtl. Most others spell it out, as in
     * ACATransmitterSubmissionDetail. Each is kept exactly as it appears.
     */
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
    /**
     * CoveredIndividualYearRoundInd and CoveredIndivYearRound1095CInd are likewise two separate
     * names. They differ in both the abbreviation of "Individual" and the form number in the
     * suffix.
     */
    private final static QName _CoveredIndividualYearRoundInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualYearRoundInd");
    /**
     * CoveredIndivMonthly1095CIndGrp, CoveredIndividualMonthIndGrp and MonthlyCoveredIndivIndGrp
     * are three distinct local parts despite their similar wording. Each has its own constant.
     * Folding them into one would change the qualified name used for at least two of them.
     */
    private final static QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndivMonthly1095CIndGrp");
    private final static QName _PolicyOriginCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicyOriginCd");
    private final static QName _CoveredIndividualMonthIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualMonthIndGrp");
    /**
     * InsuredPerson, RecipientSpouse and SHOPDependent each get their own constant even if they
     * share a structure. Element identity here comes only from the local part, not from any shared
     * content.
     */
    private final static QName _InsuredPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "InsuredPerson");
    private final static QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecALEMonthlyInfoGrp");
    private final static QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MissingDocumentSequenceId");
    private final static QName _QualifyingOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "QualifyingOfferMethodInd");
    private final static QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprALEMonthlyInfoGrp");
    /**
     * This local part abbreviates several words at once ("Req", "Trnsmt", "Resp", "Grp"). Only the
     * exact string matters for matching, so it is reproduced without expansion.
     */
    private final static QName _ACABulkReqTrnsmtRespGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtRespGrpHeader");
    private final static QName _CoveredIndvidualMonthlyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndvidualMonthlyDetail");
    private final static QName _CoveredIndividualDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualDetail");
    private final static QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnualPolicyTotalAmountsDetail");
    private final static QName _MonthCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCnt");
    private final static QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ErrorDetail");
    private final static QName _AuthoritativeTransmittalInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AuthoritativeTransmittalInd");
    private final static QName _PolicyIssuerNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicyIssuerNum");
    private final static QName _RecipientMonthlyPolicyInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientMonthlyPolicyInfo");
    private final static QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyCoveredIndivIndGrp");
    private final static QName _TINValidateNameRequestDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TINValidateNameRequestDetail");
    private final static QName _GovtEntityContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityContactName");
    private final static QName _OriginalDocumentSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OriginalDocumentSequenceNum");
    private final static QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupMemberNm");
    /**
     * The ALE monthly information groups abbreviate September as "Sept", while the rest of that
     * family uses three letters, such as "Nov", "Jun", "Oct", "Dec" and "Apr". Local parts are
     * compared exactly and case-sensitively, so this one must stay as written rather than being
     * brought into line with its neighbours.
     */
    private final static QName _SeptALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SeptALEMonthlyInfoGrp");
    private final static QName _SignatureDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SignatureDt");
    private final static QName _VendorContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "VendorContactNameGrp");
    private final static QName _BirthDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BirthDt");
    private final static QName _JulyInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulyInd");
    private final static QName _IssuerContactFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactFaxNum");
    private final static QName _ExemptionCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ExemptionCoverage");
    private final static QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SubmissionRecordId");
    private final static QName _MonthlyOfferCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyOfferCoverageGrp");
    private final static QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionStatusCd");
    private final static QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TestScenarioId");
    private final static QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessNameControlTxt");
    /**
     * The safe-harbor codes use "Sep", not the "Sept" of the monthly information groups. The month
     * indicators and amounts spell the month in full, as in SeptemberInd and SeptemberAmt. Each
     * element family keeps its own form, and aligning one family with another changes those
     * qualified names.
     */
    private final static QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SepSafeHarborCd");
    private final static QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanuaryAmt");
    private final static QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FormTypeCd");
    private final static QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentFileNm");
    /**
     * CoveredIndividual, CoveredIndividualName and CoveredIndividualDetail are separate elements.
     * A name that is a prefix of another still yields an unequal QName, because the local part is
     * compared as a whole.
     */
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
    /**
     * The offer codes abbreviate the month, while the amounts and indicators spell it out, as in
     * FebruaryAmt and FebruaryInd. "May" reads the same both ways, so MayOfferCd, MayAmt and
     * MayInd are the one month whose forms agree.
     */
    private final static QName _FebOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebOfferCd");
    private final static QName _CoveredIndivYearRound1095CInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndivYearRound1095CInd");
    private final static QName _UniqueTransmitterId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueTransmitterId");
}
