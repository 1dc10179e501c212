package us.gov.lanraren.irs.ext.aca.air.ty16;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds factory registries through this annotation. A JAXBContext built for this package
 * reads the annotated class to learn which element names it can map. Without the annotation the
 * class drops out of that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is compared by namespace URI and local part only; any prefix is ignored. Both
     * strings must match the element name exactly, including case, or an element carrying this
     * name will not be recognised as equal to it. Every constant in this class uses the same
     * namespace URI, so changing the URI on one line alone moves that single element into a
     * different namespace from the rest.
     */
    private final static QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeCoverage");
    /**
     * Each field name is the local part between a leading underscore and a trailing _QNAME. For
     * example, "TotalAugmentedFilesCnt" becomes _TotalAugmentedFilesCnt_QNAME. Keeping that
     * pattern lets a reader find the constant for a tag by its name. The order of these
     * declarations carries no meaning: no constant refers to another, and each is built once
     * during class initialisation. QName is immutable, so one shared instance per element serves
     * every caller and thread.
     */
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
    /**
     * The 1095B and 1095C corrected record ids, CorrectedUniqueRecordId and UniqueRecordId, are
     * four distinct names. QName equality needs the whole local part to match, so a shared suffix
     * such as "UniqueRecordId" never makes one equal another.
     */
    private final static QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Corrected1095BUniqueRecordId");
    private final static QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthNum");
    private final static QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuneAmt");
    private final static QName _ACABulkReqTrnsmtStsReqGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtStsReqGrpDtl");
    private final static QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedInd");
    private final static QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecemberAmt");
    private final static QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Month1095CMECIndicatorDetail");
    private final static QName _EmplESHEnrollmentAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmplESHEnrollmentAllYearCd");
    /**
     * RecordId and UniqueRecordId are separate element names; matching one constant never matches
     * the other.
     */
    private final static QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecordId");
    private final static QName _RecipientSpouseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientSpouseDetail");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CompanyNm");
    private final static QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "USAddressGrp");
    private final static QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanALEMonthlyInfoGrp");
    private final static QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TestFileCd");
    private final static QName _EmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerDetail");
    private final static QName _OtherCompletePersonName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OtherCompletePersonName");
    private final static QName _ForeignPostalCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ForeignPostalCd");
    private final static QName _MonthSafeHarborIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthSafeHarborIndicatorDetail");
    private final static QName _SafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SafeHarborCd");
    private final static QName _LowestCostMonthlyPremiumCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "LowestCostMonthlyPremiumCd");
    private final static QName _MonthlyMECMinimumValueOfferedGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyMECMinimumValueOfferedGrp");
    private final static QName _MayALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayALEMonthlyInfoGrp");
    private final static QName _IssuerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactName");
    private final static QName _ACABulkReqTrnsmtReqGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtReqGrpHeader");
    private final static QName _MaySafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MaySafeHarborCd");
    private final static QName _GovtEntityOrMultiEmployerPlanNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityOrMultiEmployerPlanNm");
    private final static QName _DecOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecOfferCd");
    private final static QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BinarySizeValueNum");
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
    private final static QName _TotalForm1095CALEMemberCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalForm1095CALEMemberCnt");
    private final static QName _IssuerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactPhoneNum");
    private final static QName _TransmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionDetail");
    private final static QName _OriginalUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OriginalUniqueSubmissionId");
    private final static QName _GovtEntityOrMultiEmployerPlanEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityOrMultiEmployerPlanEIN");
    private final static QName _ALEMemberInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALEMemberInformationGrp");
    private final static QName _ResponsibleIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ResponsibleIndividualName");
    /**
     * The local part is taken character for character, as in every constant here. QName applies no
     * normalisation, so any change to this spelling makes the constant name a different element.
     */
    private final static QName _CoveredIndvidualMonthlyDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndvidualMonthlyDetailGrp");
    private final static QName _UniqueRecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueRecordSequenceNum");
    private final static QName _TransmitterForeignEntityInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterForeignEntityInd");
    private final static QName _CoveredIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualGrp");
    private final static QName _ACABulkRequestTransmitterResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkRequestTransmitterResponse");
    private final static QName _NameControlValResultDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NameControlValResultDetail");
    private final static QName _MonthlyShareOfLowestCostMonthlyPremGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyShareOfLowestCostMonthlyPremGrp");
    private final static QName _CoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualInd");
    private final static QName _CountryCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CountryCd");
    /**
     * CoverageHouseholdGrp and CoverageHousehold, declared further down, are two separate element
     * names. Exact equality means neither constant matches the other's element.
     */
    private final static QName _CoverageHouseholdGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoverageHouseholdGrp");
    private final static QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerNm");
    private final static QName _IssuerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerInfoGrp");
    private final static QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugSafeHarborCd");
    private final static QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeMailingAddress");
    private final static QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupInd");
    /**
     * MonthCountDetail is its own element name, apart from MonthNum and the per-month names such
     * as JanOfferCd; each needs its own constant to be recognised.
     */
    private final static QName _MonthCountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCountDetail");
    private final static QName _SHOPEmployee_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SHOPEmployee");
    private final static QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SepOfferCd");
    private final static QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarchAmt");
    private final static QName _AugOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugOfferCd");
    private final static QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SHOPExchangePerson");
    private final static QName _CorrectedRecordInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedRecordInfoGrp");
    private final static QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmplrTINValidateNameRespDetail");
    private final static QName _GovtEntityFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityFaxNum");
    private final static QName _DocCodeNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocCodeNum");
    private final static QName _AlternativeFilerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AlternativeFilerEIN");
    private final static QName _ACATransmitterManifestRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterManifestRespDtl");
    private final static QName _ACATransmitterBusinessHeaderRequest_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterBusinessHeaderRequest");
    private final static QName _YearlyALEMemberDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "YearlyALEMemberDetail");
    private final static QName _AddressLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AddressLine1Txt");
    private final static QName _CoverageHousehold_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoverageHousehold");
    private final static QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TINTypeCd");
    private final static QName _Employer1095CDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Employer1095CDetail");
    private final static QName _FebSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebSafeHarborCd");
    private final static QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "StartMonthNumberCd");
    private final static QName _SchemaErrorInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SchemaErrorInfo");
    private final static QName _SubmissionLevelStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SubmissionLevelStatusCd");
    private final static QName _CoveredIndividualMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualMonthlyIndGrp");
    private final static QName _NinetyEightPctOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NinetyEightPctOfferMethodInd");
    private final static QName _TransmissionTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionTypeCd");
    private final static QName _NovOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovOfferCd");
    private final static QName _PriorYearDataInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PriorYearDataInd");
    private final static QName _RecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecordSequenceNum");
    private final static QName _SHOPSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SHOPSpouse");
    private final static QName _ProvinceOrStateNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ProvinceOrStateNm");
    private final static QName _EmployeeESHMonthlyEnrollmentGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeESHMonthlyEnrollmentGrp");
    private final static QName _MarchInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarchInd");
    private final static QName _Section4980HReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Section4980HReliefInd");
    /**
     * This pairs with Corrected1095BUniqueRecordId; the two differ only in the form letter, and
     * that letter alone keeps them from comparing equal.
     */
    private final static QName _Corrected1095CUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Corrected1095CUniqueRecordId");
    private final static QName _MonthCoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCoveredIndividualInd");
    private final static QName _ALESect4980HTrnstReliefCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALESect4980HTrnstReliefCd");
    private final static QName _ACATransmitterResponseAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterResponseAckGrp");

}
