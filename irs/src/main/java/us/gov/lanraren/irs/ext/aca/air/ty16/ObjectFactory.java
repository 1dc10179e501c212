/*
 * Registers the global elements of one XML namespace with JAXB, and wraps Java values in the
 * JAXBElement objects that marshalling needs in order to know their element names. Each element
 * name is built once as a static QName. Each method carrying @XmlElementDecl pairs one of those
 * names with a declared Java type and returns a new JAXBElement holding the caller's value, which
 * tells a JAXBContext what type to produce when it reads that element and what name to write. Many
 * names share one content type, such as the monthly group type reused for each calendar month, so
 * the method chosen is what decides the output name. The no-argument create methods return fresh,
 * unpopulated instances of generated types, and no call depends on an earlier one because no
 * mutable state is kept.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeCoverage");
    /**
     * Read only by createTotalAugmentedFilesCnt. It is one of several count names, with
     * TotalPayeeRecordCnt, TotalPayerRecordCnt and TotalFormsAttachedCnt, whose factory methods
     * declare String rather than a numeric type, so the digits reach the document as text the
     * caller wrote.
     */
    private final static QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalAugmentedFilesCnt");
    /**
     * Read only by createActualReceiptDt, which takes an XMLGregorianCalendar. AdjustedReceiptDt,
     * EODFileTransmissionDt and PaymentYr also take calendars, whereas BirthDt and SignatureDt are
     * declared as String, so the date-like names in this namespace do not share one Java type.
     */
    private final static QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ActualReceiptDt");
    /**
     * Read only by createApplicableSafeHarborMonthlyCd. MonthlySafeHarborGrp is declared with the
     * same MonthlySafeHarborCdType, so one populated instance of that type can be written under
     * either name, depending on which method wraps it.
     */
    private final static QName _ApplicableSafeHarborMonthlyCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ApplicableSafeHarborMonthlyCd");
    private final static QName _CoveredIndividual1095BGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual1095BGrp");
    private final static QName _Exemption_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Exemption");
    private final static QName _PriorYrFilingInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PriorYrFilingInd");
    /**
     * Read only by createJulSafeHarborCd. It is one of twelve month-named code names, from
     * JanSafeHarborCd to DecSafeHarborCd, each with its own field and method and each taking a
     * String. SafeHarborCd and AnnualSafeHarborCd are further separate String names.
     */
    private final static QName _JulSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulSafeHarborCd");
    private final static QName _ACABulkReqTrnsmtStsRespGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtStsRespGrpDtl");
    /**
     * Read only by createRecipientTINValNameRespDetail. Seven element names in this class,
     * including EmplrTINValidateNameRespDetail and CvrIndivTINValidateNameRespDtl, wrap the same
     * TINValidateNameResponseDetailType, so the content is identical in shape and only the element
     * name differs between them.
     */
    private final static QName _RecipientTINValNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientTINValNameRespDetail");
    private final static QName _TransmitterErrorDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterErrorDetailGrp");
    private final static QName _UniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueRecordId");
    private final static QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Corrected1095BUniqueRecordId");
    /**
     * Read only by createMonthNum, which declares Integer. MonthCnt and MonthAmt use Long instead
     * and RecordSequenceNum uses Integer, so the boxed type a caller must supply depends on the
     * name; a primitive argument is autoboxed to match.
     */
    private final static QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthNum");
    /**
     * Read only by createJuneAmt. All twelve full-month amount names, from JanuaryAmt to
     * DecemberAmt, take String, so an amount is written exactly as the caller formatted it:
     * passing "125.50" gives that text as the element body.
     */
    private final static QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuneAmt");
    private final static QName _ACABulkReqTrnsmtStsReqGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtStsReqGrpDtl");
    private final static QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedInd");
    private final static QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DecemberAmt");
    private final static QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Month1095CMECIndicatorDetail");
    private final static QName _EmplESHEnrollmentAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmplESHEnrollmentAllYearCd");
    private final static QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecordId");
    private final static QName _RecipientSpouseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientSpouseDetail");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CompanyNm");
    /**
     * Read only by createUSAddressGrp, which takes USAddressGrpType. The mailing and entity
     * address names (MailingAddressGrp, EmployeeMailingAddress, EmployerMailingAddress,
     * GovtEntityAddress, IssuerMailingAddress and SponsoringEmployerMailingAddress) take
     * BusinessAddressGrpType instead, and ForeignAddressGrp takes ForeignAddressGrpType.
     */
    private final static QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "USAddressGrp");
    /**
     * Read only by createJanALEMonthlyInfoGrp. The twelve names from JanALEMonthlyInfoGrp to
     * DecALEMonthlyInfoGrp all wrap ALEMemberMonthlyInfoGrpType. The September one is spelled
     * Sept, while the SafeHarborCd and OfferCd names use Sep, so month names cannot be built from
     * one shared list of abbreviations.
     */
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
    /**
     * Read only by createBinarySizeValueNum, which takes a BigInteger. Like
     * TransmissionSequenceId, DocumentSequenceId, OriginalDocumentSequenceNum and
     * BatchAttachmentTotalQty, it carries an unbounded integer rather than an int or long, so no
     * Java size limit applies to the value.
     */
    private final static QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BinarySizeValueNum");
    private final static QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulALEMonthlyInfoGrp");
    /**
     * Read only by createALETransitionReliefMonthlyIndGrp. MonthlyIndicatorGrpType is also wrapped
     * by EmployerNotInBusinessGrp, AggrgtGroupMemberMonthlyIndGrp, CoveredIndividualMonthIndGrp
     * and MECFullTimeEmployeeMonthlyIndGrp, so one indicator group object can appear under any of
     * these five names.
     */
    private final static QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALETransitionReliefMonthlyIndGrp");
    private final static QName _CoveredIndividual1095BDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual1095BDetail");
    private final static QName _PolicySourceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicySourceId");
    private final static QName _TotalPayeeRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalPayeeRecordCnt");
    /**
     * Read only by createJanOfferCd. The twelve per-month offer code names, from JanOfferCd to
     * DecOfferCd, use three-letter months with Sep for September, and all of them take a String.
     */
    private final static QName _JanOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanOfferCd");
    private final static QName _CorrectedSubmissionPayerTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedSubmissionPayerTIN");
    private final static QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SoftwareId");
    private final static QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessName");
    /**
     * Read only by createSpouse. EPDPersonType is also the content of EPDPerson, InsuredPerson,
     * RecipientSpouse and ExemptPerson, which makes five names in all for one Java type.
     */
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
    /**
     * Read only by createJuneInd. The twelve month indicator names, from JanuaryInd to
     * DecemberInd, spell out the full month and each takes a String, so the indicator is whatever
     * text the caller passes.
     */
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
     * Read only by createCoveredIndvidualMonthlyDetailGrp. The spelling Indvidual appears in both
     * the QName and the annotation. Incoming element names are matched character for character, so
     * the two must stay identical to each other and to the documents exchanged.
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
    private final static QName _CoverageHouseholdGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoverageHouseholdGrp");
    private final static QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerNm");
    private final static QName _IssuerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerInfoGrp");
    private final static QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugSafeHarborCd");
    private final static QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeMailingAddress");
    private final static QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupInd");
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
    /**
     * Read only by createSchemaErrorInfo, which takes a plain String. The error content named
     * ErrorDetail uses the structured EPDErrorDetailType from the common package instead.
     */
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
    private final static QName _Corrected1095CUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Corrected1095CUniqueRecordId");
    private final static QName _MonthCoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCoveredIndividualInd");
    private final static QName _ALESect4980HTrnstReliefCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALESect4980HTrnstReliefCd");
    private final static QName _ACATransmitterResponseAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterResponseAckGrp");
    private final static QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SeptemberInd");
    private final static QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerMailingAddress");
    private final static QName _IssuerContactEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerContactEmailTxt");
    /**
     * Read only by createCompletePersonNameDetail. CompletePersonNameDetailType also serves
     * IssuerContactName, GovtEntityContactName, EmployerContactName and EmployeeName.
     * OtherCompletePersonNameType serves six other person-name elements, and the signatures keep
     * the two name types apart at compile time.
     */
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
    /**
     * Read only by createAIRBusinessCorrelationId. That method is one of the three here annotated
     * with CollapsedStringAdapter; the other two are createUniqueTransmissionId and
     * createSubmissionRecordId.
     */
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
    private final static QName _Form1095CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CUpstreamDetail");
    private final static QName _CorrectedSubmissionInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedSubmissionInfoGrp");
    private final static QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayAmt");
    private final static QName _ResponsibleIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ResponsibleIndividualGrp");
    private final static QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SeptemberAmt");
    private final static QName _GovtEntityEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityEmployerInfoGrp");
    private final static QName _GovtEntityAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityAddress");
    private final static QName _DocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentSequenceId");
    private final static QName _PersonMiddleNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonMiddleNm");
    private final static QName _FebruaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebruaryAmt");
    private final static QName _FebruaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebruaryInd");
    private final static QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalMonthlyEmployeeCountGrp");
    private final static QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulyAmt");
    private final static QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctoberAmt");
    private final static QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctALEMonthlyInfoGrp");
    private final static QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CMECCd");
    private final static QName _ACATransmitterManifestReqDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterManifestReqDtl");
    private final static QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MECMinValueOfferedAllYearCd");
    private final static QName _TransmitterRecordDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterRecordDetail");
    private final static QName _TotalFormsAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalFormsAttachedCnt");
    /**
     * Read only by createTransmitterNameGrp. BusinessNameType is also wrapped as BusinessName and
     * as CorrectedSubmissionPayerName.
     */
    private final static QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmitterNameGrp");
    private final static QName _PersonLastNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonLastNm");
    private final static QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayInd");
    private final static QName _ForeignAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ForeignAddressGrp");
    private final static QName _ACATransmitterSubmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterSubmissionDetail");
    private final static QName _JanuaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanuaryInd");
    private final static QName _UniqueTransmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "UniqueTransmissionId");
    /**
     * Read only by createTotalMonthlyCountsGrp. TotalMonthlyCountsGrpType is also the content of
     * TotalMonthlyEmployeeCountGrp and FullTimeEmployeeMonthlyTotalsGrp.
     */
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
    private final static QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprALEMonthlyInfoGrp");
    private final static QName _ACABulkReqTrnsmtRespGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACABulkReqTrnsmtRespGrpHeader");
    private final static QName _CoveredIndvidualMonthlyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndvidualMonthlyDetail");
    private final static QName _CoveredIndividualDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividualDetail");
    /**
     * Read only by createAnnualPolicyTotalAmountsDetail. That method and
     * createMonthlyPolicyInformationDetail wrap MonthlyPolicyInformationDetailType, while
     * MonthPolicyTotalAmountsDetail wraps the differently named MonthPolicyInformationDetailType,
     * so the three similar names do not map to one class.
     */
    private final static QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnualPolicyTotalAmountsDetail");
    private final static QName _MonthCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCnt");
    /**
     * Read only by createErrorDetail. That is the only method here whose content class,
     * EPDErrorDetailType, is imported from another package, although the element itself sits in
     * this namespace.
     */
    private final static QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ErrorDetail");
    private final static QName _AuthoritativeTransmittalInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AuthoritativeTransmittalInd");
    private final static QName _PolicyIssuerNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PolicyIssuerNum");
    private final static QName _RecipientMonthlyPolicyInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientMonthlyPolicyInfo");
    private final static QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthlyCoveredIndivIndGrp");
    private final static QName _TINValidateNameRequestDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TINValidateNameRequestDetail");
    private final static QName _GovtEntityContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityContactName");
    private final static QName _OriginalDocumentSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OriginalDocumentSequenceNum");
    private final static QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupMemberNm");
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
    private final static QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SepSafeHarborCd");
    private final static QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanuaryAmt");
    private final static QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FormTypeCd");
    private final static QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentFileNm");
    private final static QName _CoveredIndividual_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CoveredIndividual");
    private final static QName _EODFileTransmissionDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EODFileTransmissionDt");
    private final static QName _RecipientSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientSpouse");
    private final static QName _CorrectedUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedUniqueSubmissionId");
    /**
     * Read only by createSHOPDependent. SHOPExchangePerson, SHOPSpouse and SHOPDependent all wrap
     * SHOPExchangePersonType, while SHOPEmployee has its own SHOPEmployeeType.
     */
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
    /**
     * Read only by createMonthAmt, which declares Long, whereas the twelve month-named amount
     * elements such as JanuaryAmt take String. LowestPremShareEmplCostYrAmt is also Long, but
     * AnnlShrLowestCostMthlyPremAmt is a String.
     */
    private final static QName _MonthAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthAmt");
    private final static QName _DocumentSystemFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocumentSystemFileNm");
    private final static QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CvrIndivTINValidateNameRespDtl");
    private final static QName _EmployeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeName");
    private final static QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MECFullTimeEmployeeMonthlyIndGrp");
    private final static QName _AnnlShrLowestCostMthlyPremAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnlShrLowestCostMthlyPremAmt");
    private final static QName _EmployeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeTIN");
    private final static QName _Form1095BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095BUpstreamDetail");
    private final static QName _ACATransmitterRequestAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ACATransmitterRequestAckGrp");
    private final static QName _AIRTransmittedRecordsCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AIRTransmittedRecordsCnt");
    private final static QName _ALEContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALEContactPhoneNum");
    private final static QName _ALEMemberFTECnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ALEMemberFTECnt");
    private final static QName _AggregatedGroupMemberEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AggregatedGroupMemberEIN");
    private final static QName _AnnualSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AnnualSafeHarborCd");
    private final static QName _BatchAttachmentTotalQty_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BatchAttachmentTotalQty");
    private final static QName _BusinessNameLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessNameLine1Txt");
    private final static QName _CorrectedRecordPayeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedRecordPayeeTIN");
    private final static QName _CorrectedSubmissionPayerName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "CorrectedSubmissionPayerName");
    private final static QName _EmplTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmplTINValidateNameRespDetail");
    private final static QName _EmployeeDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeDetail");
    private final static QName _FebALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FebALEMonthlyInfoGrp");
    private final static QName _ForeignProvinceNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ForeignProvinceNm");
    private final static QName _Form1094CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1094CUpstreamDetail");
    private final static QName _Form1095BAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095BAttachedCnt");
    private final static QName _FullTimeEmployeeMonthlyTotalsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "FullTimeEmployeeMonthlyTotalsGrp");
    private final static QName _GovtEntMultiEmplrPlanTINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntMultiEmplrPlanTINTypeCd");
    private final static QName _GovtEntityEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "GovtEntityEmailTxt");
    private final static QName _IssuerEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "IssuerEmployerEIN");
    private final static QName _JulOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JulOfferCd");
    private final static QName _MonthCoveredIndivIndDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthCoveredIndivIndDetail");
    private final static QName _MonthInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthInd");
    private final static QName _MonthPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthPolicyTotalAmountsDetail");
    private final static QName _NovSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovSafeHarborCd");
    private final static QName _NovemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovemberAmt");
    private final static QName _PayeeDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PayeeDLN");
    private final static QName _PayerDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PayerDLN");
    private final static QName _PaymentYr_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PaymentYr");
    private final static QName _PersonNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonNameControlTxt");
    private final static QName _PersonTitleTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "PersonTitleTxt");
    private final static QName _RecipientPolicyCoverageDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientPolicyCoverageDtl");
    private final static QName _ShipmentRecordNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ShipmentRecordNum");
    private final static QName _SponsoringEmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SponsoringEmployerMailingAddress");
    private final static QName _SuffixNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SuffixNm");
    private final static QName _TotalEmployeeCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalEmployeeCnt");
    /**
     * Last of the name constants, read only by createTotalYearRoundFullTimeEmplCnt. Like most Cnt
     * names here it carries its count as a String, while MonthCnt is a Long.
     */
    private final static QName _TotalYearRoundFullTimeEmplCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TotalYearRoundFullTimeEmplCnt");

    /**
     * Returns a new, unpopulated RecipientSpouseDetailType. The caller sets its properties and
     * then passes it to createRecipientSpouseDetail, which gives it an element name.
     */
    public RecipientSpouseDetailType createRecipientSpouseDetailType() {
        return new RecipientSpouseDetailType();
    }

    /**
     * Returns an empty ACABulkBusinessHeaderResponseType. It has no element name until
     * createACATransmitterBusinessHeaderResponse wraps it.
     */
    public ACABulkBusinessHeaderResponseType createACABulkBusinessHeaderResponseType() {
        return new ACABulkBusinessHeaderResponseType();
    }

    /**
     * Returns an empty CorrectedRecordInfoGrpType. createCorrectedRecordInfoGrp is the method that
     * names it for output.
     */
    public CorrectedRecordInfoGrpType createCorrectedRecordInfoGrpType() {
        return new CorrectedRecordInfoGrpType();
    }

    /**
     * Returns an empty Employer1095CDetailType, which createEmployer1095CDetail wraps under
     * Employer1095CDetail.
     */
    public Employer1095CDetailType createEmployer1095CDetailType() {
        return new Employer1095CDetailType();
    }

    /**
     * Returns an empty RecipientPolicyCoverageDtlType, which is named for output by
     * createRecipientPolicyCoverageDtl.
     */
    public RecipientPolicyCoverageDtlType createRecipientPolicyCoverageDtlType() {
        return new RecipientPolicyCoverageDtlType();
    }

    /**
     * Returns an empty CoverageHouseholdGrpType. This is a different class from
     * CoverageHouseholdType, which createCoverageHousehold wraps.
     */
    public CoverageHouseholdGrpType createCoverageHouseholdGrpType() {
        return new CoverageHouseholdGrpType();
    }

    /**
     * Returns an empty BusinessAddressGrpType. Six element-wrapping methods below accept it, so
     * the same address object can be written as an employer, issuer, employee, government entity,
     * sponsoring employer or generic mailing address.
     */
    public BusinessAddressGrpType createBusinessAddressGrpType() {
        return new BusinessAddressGrpType();
    }

    /**
     * Returns an empty EmployeeInformationGrpType. Its element name is EmployeeInfoGrp, not a name
     * matching the class, so createEmployeeInfoGrp is where to find its wrapper.
     */
    public EmployeeInformationGrpType createEmployeeInformationGrpType() {
        return new EmployeeInformationGrpType();
    }

    /**
     * Returns an empty EmployerCoveredIndividualType. Its wrapper is createCoveredIndividualGrp,
     * whose element name does not follow the class name.
     */
    public EmployerCoveredIndividualType createEmployerCoveredIndividualType() {
        return new EmployerCoveredIndividualType();
    }

    /**
     * Returns an empty MonthAmountDetailType, wrapped under MonthAmountDetail by
     * createMonthAmountDetail.
     */
    public MonthAmountDetailType createMonthAmountDetailType() {
        return new MonthAmountDetailType();
    }

    /**
     * Returns an empty SHOPExchangePersonType. One instance can be wrapped by
     * createSHOPExchangePerson, createSHOPSpouse or createSHOPDependent, and the chosen wrapper
     * alone decides the role shown by the element name.
     */
    public SHOPExchangePersonType createSHOPExchangePersonType() {
        return new SHOPExchangePersonType();
    }

    /**
     * Returns an empty ACAAttachmentDetailType. No method in this class wraps that type in a
     * JAXBElement, so this registry gives it no element name.
     */
    public ACAAttachmentDetailType createACAAttachmentDetailType() {
        return new ACAAttachmentDetailType();
    }

    /**
     * Returns an empty AggregatedGroupMemberType. As with the attachment type, no element
     * declaration in this class takes it.
     */
    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    /**
     * Returns an empty Form1095CUpstreamDetailType, named for output by
     * createForm1095CUpstreamDetail.
     */
    public Form1095CUpstreamDetailType createForm1095CUpstreamDetailType() {
        return new Form1095CUpstreamDetailType();
    }

    /**
     * Returns an empty MonthlyCoveredIndivIndGrpType. It can be wrapped as
     * CoveredIndivMonthly1095CIndGrp or as MonthlyCoveredIndivIndGrp.
     */
    public MonthlyCoveredIndivIndGrpType createMonthlyCoveredIndivIndGrpType() {
        return new MonthlyCoveredIndivIndGrpType();
    }

    /**
     * Returns an empty MonthCoveredIndivIndDetailType, wrapped by
     * createMonthCoveredIndivIndDetail.
     */
    public MonthCoveredIndivIndDetailType createMonthCoveredIndivIndDetailType() {
        return new MonthCoveredIndivIndDetailType();
    }

    /**
     * Returns an empty ExemptionType. createExemption wraps it under Exemption, and
     * ExemptionCoverage is a separate element with its own class.
     */
    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    /**
     * Declares EmployeeCoverage as a global element whose content binds to EmployeeCoverageType.
     * When reading, JAXB returns such an element as a JAXBElement of that type; when writing, the
     * caller wraps the value with this method so the marshaller has a name to write it under.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeCoverage")
    public JAXBElement<EmployeeCoverageType> createEmployeeCoverage(EmployeeCoverageType value) {
        // The arguments are the name, the declared type, a null scope and the value. A null scope
        // makes JAXBElement treat the element as global. The declared type is compared with the
        // value's runtime class, so passing a subclass instance makes the marshaller add an
        // xsi:type attribute. A null value is accepted and makes isNil() report true.
        return new JAXBElement<EmployeeCoverageType>(_EmployeeCoverage_QNAME, EmployeeCoverageType.class, null, value);
    }

    /**
     * Number of augmented files included in the submission.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalAugmentedFilesCnt")
    public JAXBElement<String> createTotalAugmentedFilesCnt(String value) {
        // The count is text, so nothing here checks that it holds digits or that it agrees with
        // the files actually sent; a caller with three files would pass the string "3".
        return new JAXBElement<String>(_TotalAugmentedFilesCnt_QNAME, String.class, null, value);
    }

    /**
     * The calendar is wrapped as given. The text written follows whichever fields of the
     * XMLGregorianCalendar are set, so a calendar whose time fields are undefined prints only
     * year, month and day.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ActualReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createActualReceiptDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActualReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Shares MonthlySafeHarborCdType with createMonthlySafeHarborGrp. The same object passed to
     * either method yields identical content under a different element name, so the method must be
     * picked by the name the surrounding document expects.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ApplicableSafeHarborMonthlyCd")
    public JAXBElement<MonthlySafeHarborCdType> createApplicableSafeHarborMonthlyCd(MonthlySafeHarborCdType value) {
        return new JAXBElement<MonthlySafeHarborCdType>(_ApplicableSafeHarborMonthlyCd_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * The only element name in this class declared with CoveredIndividual1095BGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual1095BGrp")
    public JAXBElement<CoveredIndividual1095BGrpType> createCoveredIndividual1095BGrp(CoveredIndividual1095BGrpType value) {
        return new JAXBElement<CoveredIndividual1095BGrpType>(_CoveredIndividual1095BGrp_QNAME, CoveredIndividual1095BGrpType.class, null, value);
    }

    /**
     * Wraps an ExemptionType, for example one made by createExemptionType and then filled. The
     * wrapper populates nothing itself, so an untouched instance produces an element with no child
     * content.
     */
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
        // The indicator is a free String. Whatever text the caller supplies is written, and this
        // method applies no list of allowed values.
        return new JAXBElement<String>(_PriorYrFilingInd_QNAME, String.class, null, value);
    }

    /**
     * One of the twelve monthly SafeHarborCd wrappers. Each month has its own method and QName, so
     * code that loops over months must map each month to the matching method; reusing one method
     * would put every value under the same name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulSafeHarborCd")
    public JAXBElement<String> createJulSafeHarborCd(String value) {
        return new JAXBElement<String>(_JulSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Takes ACABulkReqTrnsmtStsRespGrpDtlType. The similarly named ACABulkReqTrnsmtStsReqGrpDtl
     * element takes a different class, so the compiler keeps the request-named and response-named
     * content apart.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtStsRespGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType> createACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType>(_ACABulkReqTrnsmtStsRespGrpDtl_QNAME, ACABulkReqTrnsmtStsRespGrpDtlType.class, null, value);
    }

    /**
     * One of seven names for TINValidateNameResponseDetailType. When reading, each comes back as a
     * JAXBElement of that type, and getName() on the result is the only way to tell which of the
     * seven names it carried.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientTINValNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createRecipientTINValNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_RecipientTINValNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Wraps TransmitterErrorDetailGrpType. A null argument does not throw; it gives an element for
     * which isNil() is true.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterErrorDetailGrp")
    public JAXBElement<TransmitterErrorDetailGrpType> createTransmitterErrorDetailGrp(TransmitterErrorDetailGrpType value) {
        return new JAXBElement<TransmitterErrorDetailGrpType>(_TransmitterErrorDetailGrp_QNAME, TransmitterErrorDetailGrpType.class, null, value);
    }

    /**
     * Plain String with no whitespace adapter, unlike SubmissionRecordId, so text read back from a
     * document keeps any leading, trailing or repeated spaces exactly as they were.
     */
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
        // A separate name from Corrected1095CUniqueRecordId and CorrectedUniqueRecordId, although
        // all three carry a String. The method picked decides the element name, and nothing checks
        // that the value has a record id's form.
        return new JAXBElement<String>(_Corrected1095BUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Month value.
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthNum")
    public JAXBElement<Integer> createMonthNum(Integer value) {
        // The Integer is boxed and not range-checked, so a month value of 0 or 13 is accepted and
        // written unchanged. A null argument yields a wrapper whose isNil() is true.
        return new JAXBElement<Integer>(_MonthNum_QNAME, Integer.class, null, value);
    }

    /**
     * Monthly amount as text. The string is written verbatim, so rounding, decimal places and sign
     * must be settled before the call: passing "89.00" and passing "89" give two different element
     * bodies.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JuneAmt")
    public JAXBElement<String> createJuneAmt(String value) {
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
        // A null value gives a wrapper whose isNil() is true, while any non-null string, even a
        // blank one, is kept as element content.
        return new JAXBElement<String>(_CorrectedInd_QNAME, String.class, null, value);
    }

    /**
     * Last of the twelve month amount wrappers in calendar order. Like the others it takes a
     * String and leaves the formatting to the caller.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecemberAmt")
    public JAXBElement<String> createDecemberAmt(String value) {
        return new JAXBElement<String>(_DecemberAmt_QNAME, String.class, null, value);
    }

    /**
     * Wraps a single Month1095CMECIndicatorDetailType. This is distinct from the group class
     * Monthly1095CMECIndicatorGrpType used by createMonthlyMECMinimumValueOfferedGrp, so a detail
     * object cannot be passed where the group is expected.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Month1095CMECIndicatorDetail")
    public JAXBElement<Month1095CMECIndicatorDetailType> createMonth1095CMECIndicatorDetail(Month1095CMECIndicatorDetailType value) {
        return new JAXBElement<Month1095CMECIndicatorDetailType>(_Month1095CMECIndicatorDetail_QNAME, Month1095CMECIndicatorDetailType.class, null, value);
    }

    /**
     * A single String for the whole year. EmployeeESHMonthlyEnrollmentGrp, by contrast, takes a
     * MonthlySafeHarborIndicatorGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplESHEnrollmentAllYearCd")
    public JAXBElement<String> createEmplESHEnrollmentAllYearCd(String value) {
        return new JAXBElement<String>(_EmplESHEnrollmentAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Separate from UniqueRecordId, SubmissionRecordId and CorrectedUniqueRecordId. All four are
     * Strings, but only SubmissionRecordId collapses whitespace when read.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecordId")
    public JAXBElement<String> createRecordId(String value) {
        return new JAXBElement<String>(_RecordId_QNAME, String.class, null, value);
    }

    /**
     * Wraps the type built by createRecipientSpouseDetailType. RecipientSpouse is a different
     * element name, and it takes EPDPersonType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientSpouseDetail")
    public JAXBElement<RecipientSpouseDetailType> createRecipientSpouseDetail(RecipientSpouseDetailType value) {
        return new JAXBElement<RecipientSpouseDetailType>(_RecipientSpouseDetail_QNAME, RecipientSpouseDetailType.class, null, value);
    }

    /**
     * Company name
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompanyNm")
    public JAXBElement<String> createCompanyNm(String value) {
        // Company name text goes out verbatim. No length or character limit is applied here; a
        // schema limit is checked only if the marshaller has been given a schema to validate
        // against.
        return new JAXBElement<String>(_CompanyNm_QNAME, String.class, null, value);
    }

    /**
     * The only name wrapping USAddressGrpType. US and foreign addresses therefore travel under
     * different names with different classes, and BusinessAddressGrpType is a third, separate
     * class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "USAddressGrp")
    public JAXBElement<USAddressGrpType> createUSAddressGrp(USAddressGrpType value) {
        return new JAXBElement<USAddressGrpType>(_USAddressGrp_QNAME, USAddressGrpType.class, null, value);
    }

    /**
     * January slot of the twelve ALEMemberMonthlyInfoGrpType wrappers. The class holds no month,
     * so the month an object stands for is set only by which of the twelve methods wraps it.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJanALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JanALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TestFileCd")
    public JAXBElement<String> createTestFileCd(String value) {
        return new JAXBElement<String>(_TestFileCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps EmployerDetailType, a class that no other element name in this registry uses.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerDetail")
    public JAXBElement<EmployerDetailType> createEmployerDetail(EmployerDetailType value) {
        return new JAXBElement<EmployerDetailType>(_EmployerDetail_QNAME, EmployerDetailType.class, null, value);
    }

    /**
     * The element named after OtherCompletePersonNameType. Five other names also wrap that class:
     * ResponsibleIndividualName, CoveredIndividualName, ContactNameGrp, VendorContactNameGrp and
     * CorrectedRecordPayeeName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OtherCompletePersonName")
    public JAXBElement<OtherCompletePersonNameType> createOtherCompletePersonName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_OtherCompletePersonName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * The postal code stays a String, so leading zeros and letters come through unchanged; a
     * numeric type would drop them.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignPostalCd")
    public JAXBElement<String> createForeignPostalCd(String value) {
        return new JAXBElement<String>(_ForeignPostalCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps MonthSafeHarborIndicatorDetailType. The group of monthly indicators is a different
     * class, MonthlySafeHarborIndicatorGrpType, used by EmployeeESHMonthlyEnrollmentGrp.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthSafeHarborIndicatorDetail")
    public JAXBElement<MonthSafeHarborIndicatorDetailType> createMonthSafeHarborIndicatorDetail(MonthSafeHarborIndicatorDetailType value) {
        return new JAXBElement<MonthSafeHarborIndicatorDetailType>(_MonthSafeHarborIndicatorDetail_QNAME, MonthSafeHarborIndicatorDetailType.class, null, value);
    }

    /**
     * The generic SafeHarborCd, separate from the twelve month-named codes and from
     * AnnualSafeHarborCd. Readers see whichever name was written, so a value wrapped here is not
     * found by code that looks for a month name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SafeHarborCd")
    public JAXBElement<String> createSafeHarborCd(String value) {
        return new JAXBElement<String>(_SafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Despite the Cd suffix, the content is AmountByMonthDetailType, the same class used by
     * MonthlyShareOfLowestCostMonthlyPremGrp; only the element name separates the two in a
     * document.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "LowestCostMonthlyPremiumCd")
    public JAXBElement<AmountByMonthDetailType> createLowestCostMonthlyPremiumCd(AmountByMonthDetailType value) {
        return new JAXBElement<AmountByMonthDetailType>(_LowestCostMonthlyPremiumCd_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * Wraps Monthly1095CMECIndicatorGrpType, the only element here declared with that group class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyMECMinimumValueOfferedGrp")
    public JAXBElement<Monthly1095CMECIndicatorGrpType> createMonthlyMECMinimumValueOfferedGrp(Monthly1095CMECIndicatorGrpType value) {
        return new JAXBElement<Monthly1095CMECIndicatorGrpType>(_MonthlyMECMinimumValueOfferedGrp_QNAME, Monthly1095CMECIndicatorGrpType.class, null, value);
    }

    /**
     * May slot of the monthly ALE groups. Passing the same instance to several month methods
     * writes identical content under each month's name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MayALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMayALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MayALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Takes CompletePersonNameDetailType, not OtherCompletePersonNameType; the compiler rejects
     * the other name class here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactName")
    public JAXBElement<CompletePersonNameDetailType> createIssuerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_IssuerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Wraps ACABulkReqTrnsmtReqGrpHeaderType. The header on the response side,
     * ACABulkReqTrnsmtRespGrpHeader, takes a different class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtReqGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType> createACABulkReqTrnsmtReqGrpHeader(ACABulkReqTrnsmtReqGrpHeaderType value) {
        return new JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType>(_ACABulkReqTrnsmtReqGrpHeader_QNAME, ACABulkReqTrnsmtReqGrpHeaderType.class, null, value);
    }

    /**
     * May entry among the twelve month-named SafeHarborCd strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MaySafeHarborCd")
    public JAXBElement<String> createMaySafeHarborCd(String value) {
        return new JAXBElement<String>(_MaySafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * The plan name as one String. The identifier for the same party is a separate String element,
     * GovtEntityOrMultiEmployerPlanEIN, and the two are not linked here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityOrMultiEmployerPlanNm")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanNm(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanNm_QNAME, String.class, null, value);
    }

    /**
     * December entry among the twelve OfferCd strings, which use three-letter month prefixes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecOfferCd")
    public JAXBElement<String> createDecOfferCd(String value) {
        return new JAXBElement<String>(_DecOfferCd_QNAME, String.class, null, value);
    }

    /**
     * BigInteger puts no upper bound on the size, and this method does not reject negative values:
     * BigInteger.valueOf(-1) is wrapped like any other value.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BinarySizeValueNum")
    public JAXBElement<BigInteger> createBinarySizeValueNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_BinarySizeValueNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJulALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // July slot of the monthly ALE groups. Apart from the QName, the wrapper records no month,
        // so the month meaning is lost if the value is later wrapped again under another name.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JulALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALETransitionReliefMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createALETransitionReliefMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        // One of five names for MonthlyIndicatorGrpType. When unmarshalled, the element name
        // returned by getName() is what separates this group from the other four.
        return new JAXBElement<MonthlyIndicatorGrpType>(_ALETransitionReliefMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndividual1095BDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual1095BDetail")
    public JAXBElement<CoveredIndividual1095BDetailType> createCoveredIndividual1095BDetail(CoveredIndividual1095BDetailType value) {
        // Distinct from CoveredIndividual1095BGrp and CoveredIndividualDetail, each of which has
        // its own content class, so the three cannot be swapped.
        return new JAXBElement<CoveredIndividual1095BDetailType>(_CoveredIndividual1095BDetail_QNAME, CoveredIndividual1095BDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicySourceId")
    public JAXBElement<String> createPolicySourceId(String value) {
        // Source identifier as text. It is unrelated to PolicyOriginCd and PolicyIssuerNum, which
        // are separate String elements.
        return new JAXBElement<String>(_PolicySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalPayeeRecordCnt")
    public JAXBElement<String> createTotalPayeeRecordCnt(String value) {
        // Payee and payer totals are separate String elements, TotalPayeeRecordCnt and
        // TotalPayerRecordCnt. Neither is computed here from the records actually present.
        return new JAXBElement<String>(_TotalPayeeRecordCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanOfferCd")
    public JAXBElement<String> createJanOfferCd(String value) {
        // January entry among the twelve OfferCd strings.
        return new JAXBElement<String>(_JanOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedSubmissionPayerTIN")
    public JAXBElement<String> createCorrectedSubmissionPayerTIN(String value) {
        // The identifier is passed as text with no format or digit check, so any dashes or spaces
        // in the input appear in the output exactly as given.
        return new JAXBElement<String>(_CorrectedSubmissionPayerTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SoftwareId")
    public JAXBElement<String> createSoftwareId(String value) {
        // Software identifier as a String, written as supplied.
        return new JAXBElement<String>(_SoftwareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessName")
    public JAXBElement<BusinessNameType> createBusinessName(BusinessNameType value) {
        // The element named after BusinessNameType. TransmitterNameGrp and
        // CorrectedSubmissionPayerName wrap the same class.
        return new JAXBElement<BusinessNameType>(_BusinessName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Spouse")
    public JAXBElement<EPDPersonType> createSpouse(EPDPersonType value) {
        // Spouse, RecipientSpouse and EPDPerson all take EPDPersonType, so a single person object
        // may be written under any of them.
        return new JAXBElement<EPDPersonType>(_Spouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerNameControl")
    public JAXBElement<String> createIssuerNameControl(String value) {
        // Name control is plain text. This method neither derives it from a name nor checks its
        // length.
        return new JAXBElement<String>(_IssuerNameControl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINValidateNameResponseDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        // The element named after TINValidateNameResponseDetailType, one of seven names that share
        // that class.
        return new JAXBElement<TINValidateNameResponseDetailType>(_TINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlySafeHarborCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlySafeHarborGrp")
    public JAXBElement<MonthlySafeHarborCdType> createMonthlySafeHarborGrp(MonthlySafeHarborCdType value) {
        // The group-named counterpart of ApplicableSafeHarborMonthlyCd; both declare
        // MonthlySafeHarborCdType.
        return new JAXBElement<MonthlySafeHarborCdType>(_MonthlySafeHarborGrp_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugmentedFileName")
    public JAXBElement<String> createAugmentedFileName(String value) {
        // File name as a String. TotalAugmentedFilesCnt is not updated from it, since each element
        // is built independently.
        return new JAXBElement<String>(_AugmentedFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerInformationGrp")
    public JAXBElement<EmployerInformationGrpType> createEmployerInformationGrp(EmployerInformationGrpType value) {
        // Wraps EmployerInformationGrpType, the only element declared with that class.
        return new JAXBElement<EmployerInformationGrpType>(_EmployerInformationGrp_QNAME, EmployerInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonFirstNm")
    public JAXBElement<String> createPersonFirstNm(String value) {
        // First, middle and last name parts are separate String elements (PersonFirstNm,
        // PersonMiddleNm, PersonLastNm), along with SuffixNm and PersonTitleTxt. No method here
        // splits or joins a full name.
        return new JAXBElement<String>(_PersonFirstNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MailingAddressGrp")
    public JAXBElement<BusinessAddressGrpType> createMailingAddressGrp(BusinessAddressGrpType value) {
        // The generic mailing name for BusinessAddressGrpType; five more specific names wrap the
        // same class.
        return new JAXBElement<BusinessAddressGrpType>(_MailingAddressGrp_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualAnnualInd")
    public JAXBElement<String> createCoveredIndividualAnnualInd(String value) {
        // One of three similar yearly String indicators, with CoveredIndividualYearRoundInd and
        // CoveredIndivYearRound1095CInd. Each is a distinct element name.
        return new JAXBElement<String>(_CoveredIndividualAnnualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CountryNm")
    public JAXBElement<String> createCountryNm(String value) {
        // Country as a name string. CountryCd is a separate element for a code, and neither is
        // checked against the other.
        return new JAXBElement<String>(_CountryNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompanyInformationGrp")
    public JAXBElement<CompanyInformationGrpType> createCompanyInformationGrp(CompanyInformationGrpType value) {
        // Wraps CompanyInformationGrpType, the only element here declared with that class.
        return new JAXBElement<CompanyInformationGrpType>(_CompanyInformationGrp_QNAME, CompanyInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionId")
    public JAXBElement<String> createSubmissionId(String value) {
        // Submission identifier as an unadjusted String, unlike SubmissionRecordId, whose method
        // collapses whitespace on read.
        return new JAXBElement<String>(_SubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedUniqueRecordId")
    public JAXBElement<String> createCorrectedUniqueRecordId(String value) {
        // Generic corrected record id. The form-specific Corrected1095BUniqueRecordId and
        // Corrected1095CUniqueRecordId are separate names.
        return new JAXBElement<String>(_CorrectedUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EPDPerson")
    public JAXBElement<EPDPersonType> createEPDPerson(EPDPersonType value) {
        // The element named after EPDPersonType. Four other names wrap the same class.
        return new JAXBElement<EPDPersonType>(_EPDPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorInformationGrp")
    public JAXBElement<VendorInformationGrpType> createVendorInformationGrp(VendorInformationGrpType value) {
        // Wraps VendorInformationGrpType; VendorCd is a separate String element.
        return new JAXBElement<VendorInformationGrpType>(_VendorInformationGrp_QNAME, VendorInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherALEMembersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OtherALEMembersGrp")
    public JAXBElement<OtherALEMembersType> createOtherALEMembersGrp(OtherALEMembersType value) {
        // The element name ends in Grp but the content class is OtherALEMembersType, so the class
        // is found under that name and not under a Grp-suffixed one.
        return new JAXBElement<OtherALEMembersType>(_OtherALEMembersGrp_QNAME, OtherALEMembersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JuneInd")
    public JAXBElement<String> createJuneInd(String value) {
        // June among the twelve full-month indicator Strings.
        return new JAXBElement<String>(_JuneInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecSafeHarborCd")
    public JAXBElement<String> createDecSafeHarborCd(String value) {
        // December among the twelve month-named SafeHarborCd Strings.
        return new JAXBElement<String>(_DecSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MinEssentialCvrOffrCd")
    public JAXBElement<String> createMinEssentialCvrOffrCd(String value) {
        // Offer code as a String. Like the monthly OfferCd names, it is not checked against any
        // code list here.
        return new JAXBElement<String>(_MinEssentialCvrOffrCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctSafeHarborCd")
    public JAXBElement<String> createOctSafeHarborCd(String value) {
        // October among the twelve month-named SafeHarborCd Strings.
        return new JAXBElement<String>(_OctSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalForm1095CALEMemberCnt")
    public JAXBElement<String> createTotalForm1095CALEMemberCnt(String value) {
        // Member count as text rather than a number, like most Cnt names here.
        return new JAXBElement<String>(_TotalForm1095CALEMemberCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactPhoneNum")
    public JAXBElement<String> createIssuerContactPhoneNum(String value) {
        // Phone number as a String, so formatting characters and leading zeros are kept exactly as
        // passed.
        return new JAXBElement<String>(_IssuerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionDetail")
    public JAXBElement<TransmissionDetailType> createTransmissionDetail(TransmissionDetailType value) {
        // Wraps TransmissionDetailType, the only element here declared with that class.
        return new JAXBElement<TransmissionDetailType>(_TransmissionDetail_QNAME, TransmissionDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OriginalUniqueSubmissionId")
    public JAXBElement<String> createOriginalUniqueSubmissionId(String value) {
        // Original submission id as text. Its corrected counterpart is the separate
        // CorrectedUniqueSubmissionId element.
        return new JAXBElement<String>(_OriginalUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityOrMultiEmployerPlanEIN")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanEIN(String value) {
        // Identifier as a String. GovtEntMultiEmplrPlanTINTypeCd is a separate element, and
        // nothing here ties the two together.
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEMemberInformationGrp")
    public JAXBElement<ALEMemberInformationGrpType> createALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        // Wraps ALEMemberInformationGrpType. The yearly detail, YearlyALEMemberDetail, uses
        // ALEMemberAnnualInfoGrpType instead.
        return new JAXBElement<ALEMemberInformationGrpType>(_ALEMemberInformationGrp_QNAME, ALEMemberInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCompletePersonNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ResponsibleIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createResponsibleIndividualName(OtherCompletePersonNameType value) {
        // Takes OtherCompletePersonNameType. ResponsibleIndividualGrp is a different element with
        // its own class.
        return new JAXBElement<OtherCompletePersonNameType>(_ResponsibleIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthlyDetailGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndvidualMonthlyDetailGrp")
    public JAXBElement<CoveredIndvidualMonthlyDetailGrpType> createCoveredIndvidualMonthlyDetailGrp(CoveredIndvidualMonthlyDetailGrpType value) {
        // The spelling Indvidual here matches its QName; both must match incoming documents
        // character for character.
        return new JAXBElement<CoveredIndvidualMonthlyDetailGrpType>(_CoveredIndvidualMonthlyDetailGrp_QNAME, CoveredIndvidualMonthlyDetailGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueRecordSequenceNum")
    public JAXBElement<String> createUniqueRecordSequenceNum(String value) {
        // Sequence number as a String, whereas RecordSequenceNum is declared as Integer, so the
        // two accept different argument types.
        return new JAXBElement<String>(_UniqueRecordSequenceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterForeignEntityInd")
    public JAXBElement<String> createTransmitterForeignEntityInd(String value) {
        // Indicator text, written as supplied with no value list applied.
        return new JAXBElement<String>(_TransmitterForeignEntityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerCoveredIndividualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualGrp")
    public JAXBElement<EmployerCoveredIndividualType> createCoveredIndividualGrp(EmployerCoveredIndividualType value) {
        // Wraps EmployerCoveredIndividualType, the class built by
        // createEmployerCoveredIndividualType. CoveredIndividual, by contrast, takes
        // CoveredIndividualType.
        return new JAXBElement<EmployerCoveredIndividualType>(_CoveredIndividualGrp_QNAME, EmployerCoveredIndividualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        // Wraps ACABulkRequestTransmitterResponseType, the only element declared with that class.
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameControlValResultDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NameControlValResultDetail")
    public JAXBElement<NameControlValResultDetailType> createNameControlValResultDetail(NameControlValResultDetailType value) {
        // Wraps NameControlValResultDetailType, the only element declared with that class.
        return new JAXBElement<NameControlValResultDetailType>(_NameControlValResultDetail_QNAME, NameControlValResultDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountByMonthDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyShareOfLowestCostMonthlyPremGrp")
    public JAXBElement<AmountByMonthDetailType> createMonthlyShareOfLowestCostMonthlyPremGrp(AmountByMonthDetailType value) {
        // Shares AmountByMonthDetailType with LowestCostMonthlyPremiumCd, so the same monthly
        // amounts object fits either name.
        return new JAXBElement<AmountByMonthDetailType>(_MonthlyShareOfLowestCostMonthlyPremGrp_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualInd")
    public JAXBElement<String> createCoveredIndividualInd(String value) {
        // Indicator as text. Month-level indicators use separate names such as
        // MonthCoveredIndividualInd.
        return new JAXBElement<String>(_CoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CountryCd")
    public JAXBElement<String> createCountryCd(String value) {
        // Country code as a String. CountryNm carries a name instead.
        return new JAXBElement<String>(_CountryCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageHouseholdGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoverageHouseholdGrp")
    public JAXBElement<CoverageHouseholdGrpType> createCoverageHouseholdGrp(CoverageHouseholdGrpType value) {
        // Takes CoverageHouseholdGrpType, which is not the CoverageHouseholdType that
        // createCoverageHousehold expects.
        return new JAXBElement<CoverageHouseholdGrpType>(_CoverageHouseholdGrp_QNAME, CoverageHouseholdGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerNm")
    public JAXBElement<String> createSponsoringEmployerNm(String value) {
        // Sponsor name as a String. SponsoringEmployerEIN and SponsoringEmployerMailingAddress are
        // separate elements.
        return new JAXBElement<String>(_SponsoringEmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerInfoGrp")
    public JAXBElement<IssuerInfoGrpType> createIssuerInfoGrp(IssuerInfoGrpType value) {
        // Wraps IssuerInfoGrpType, the only element declared with that class.
        return new JAXBElement<IssuerInfoGrpType>(_IssuerInfoGrp_QNAME, IssuerInfoGrpType.class, null, value);
    }

    /**
     * August among the twelve month-named SafeHarborCd Strings, using the three-letter prefix Aug.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugSafeHarborCd")
    public JAXBElement<String> createAugSafeHarborCd(String value) {
        return new JAXBElement<String>(_AugSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * One of six names accepting BusinessAddressGrpType. The employee's address uses the same
     * class as business addresses.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployeeMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_EmployeeMailingAddress_QNAME, BusinessAddressGrpType.class,
                null, value);
    }

    /**
     * Group indicator as a String. AggregatedGroupMemberCd, AggregatedGroupMemberNm and
     * AggregatedGroupMemberEIN are separate elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupInd")
    public JAXBElement<String> createAggregatedGroupInd(String value) {
        return new JAXBElement<String>(_AggregatedGroupInd_QNAME, String.class, null, value);
    }

    /**
     * Wraps MonthCountDetailType. Plain counts such as MonthCnt use Long instead.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCountDetail")
    public JAXBElement<MonthCountDetailType> createMonthCountDetail(MonthCountDetailType value) {
        return new JAXBElement<MonthCountDetailType>(_MonthCountDetail_QNAME, MonthCountDetailType.class, null, value);
    }

    /**
     * SHOPEmployee has its own SHOPEmployeeType, unlike the spouse and dependent names, which
     * share SHOPExchangePersonType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPEmployee")
    public JAXBElement<SHOPEmployeeType> createSHOPEmployee(SHOPEmployeeType value) {
        return new JAXBElement<SHOPEmployeeType>(_SHOPEmployee_QNAME, SHOPEmployeeType.class, null, value);
    }

    /**
     * September among the twelve OfferCd Strings, using Sep where the ALE group name uses Sept.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SepOfferCd")
    public JAXBElement<String> createSepOfferCd(String value) {
        return new JAXBElement<String>(_SepOfferCd_QNAME, String.class, null, value);
    }

    /**
     * March among the twelve month amount Strings, written verbatim.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarchAmt")
    public JAXBElement<String> createMarchAmt(String value) {
        return new JAXBElement<String>(_MarchAmt_QNAME, String.class, null, value);
    }

    /**
     * August among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugOfferCd")
    public JAXBElement<String> createAugOfferCd(String value) {
        return new JAXBElement<String>(_AugOfferCd_QNAME, String.class, null, value);
    }

    /**
     * The element named after SHOPExchangePersonType; SHOPSpouse and SHOPDependent wrap the same
     * class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPExchangePerson")
    public JAXBElement<SHOPExchangePersonType> createSHOPExchangePerson(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPExchangePerson_QNAME, SHOPExchangePersonType.class, null,
                value);
    }

    /**
     * Wraps the class created by createCorrectedRecordInfoGrpType. CorrectedSubmissionInfoGrp is a
     * separate element and class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordInfoGrp")
    public JAXBElement<CorrectedRecordInfoGrpType> createCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
        return new JAXBElement<CorrectedRecordInfoGrpType>(_CorrectedRecordInfoGrp_QNAME, CorrectedRecordInfoGrpType.class,
                null, value);
    }

    /**
     * EmplrTINValidateNameRespDetail and EmplTINValidateNameRespDetail differ by one letter and
     * both wrap TINValidateNameResponseDetailType, so the compiler cannot catch a call to the
     * wrong one.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplrTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplrTINValidateNameRespDetail(
            TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplrTINValidateNameRespDetail_QNAME,
                TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Fax number as text, kept character for character.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityFaxNum")
    public JAXBElement<String> createGovtEntityFaxNum(String value) {
        return new JAXBElement<String>(_GovtEntityFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Document code as a String. It is not parsed as a number here despite the Num suffix.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocCodeNum")
    public JAXBElement<String> createDocCodeNum(String value) {
        return new JAXBElement<String>(_DocCodeNum_QNAME, String.class, null, value);
    }

    /**
     * Identifier as a String, with no format check.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AlternativeFilerEIN")
    public JAXBElement<String> createAlternativeFilerEIN(String value) {
        return new JAXBElement<String>(_AlternativeFilerEIN_QNAME, String.class, null, value);
    }

    /**
     * The element name spells out Transmitter and Manifest, while the class abbreviates them as
     * ACATrnsmtManifestRespDtlType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterManifestRespDtl")
    public JAXBElement<ACATrnsmtManifestRespDtlType> createACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
        return new JAXBElement<ACATrnsmtManifestRespDtlType>(_ACATransmitterManifestRespDtl_QNAME, ACATrnsmtManifestRespDtlType.class,
                null, value);
    }

    /**
     * The element name ACATransmitterBusinessHeaderRequest maps to
     * ACABulkBusinessHeaderRequestType, so the class name does not follow the element name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterBusinessHeaderRequest")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACATransmitterBusinessHeaderRequest(
            ACABulkBusinessHeaderRequestType value) {
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACATransmitterBusinessHeaderRequest_QNAME,
                ACABulkBusinessHeaderRequestType.class, null, value);
    }

    /**
     * YearlyALEMemberDetail carries ALEMemberAnnualInfoGrpType, an annual class distinct from the
     * monthly ALEMemberMonthlyInfoGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "YearlyALEMemberDetail")
    public JAXBElement<ALEMemberAnnualInfoGrpType> createYearlyALEMemberDetail(ALEMemberAnnualInfoGrpType value) {
        return new JAXBElement<ALEMemberAnnualInfoGrpType>(_YearlyALEMemberDetail_QNAME, ALEMemberAnnualInfoGrpType.class,
                null, value);
    }

    /**
     * First address line as a String. AddressLine2Txt is separate, and no method here splits one
     * long line into two.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AddressLine1Txt")
    public JAXBElement<String> createAddressLine1Txt(String value) {
        return new JAXBElement<String>(_AddressLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Takes CoverageHouseholdType, which is distinct from the CoverageHouseholdGrpType that
     * CoverageHouseholdGrp expects.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoverageHousehold")
    public JAXBElement<CoverageHouseholdType> createCoverageHousehold(CoverageHouseholdType value) {
        return new JAXBElement<CoverageHouseholdType>(_CoverageHousehold_QNAME, CoverageHouseholdType.class, null,
                value);
    }

    /**
     * Type code as text, with no check against allowed codes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINTypeCd")
    public JAXBElement<String> createTINTypeCd(String value) {
        return new JAXBElement<String>(_TINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps the class built by createEmployer1095CDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Employer1095CDetail")
    public JAXBElement<Employer1095CDetailType> createEmployer1095CDetail(Employer1095CDetailType value) {
        return new JAXBElement<Employer1095CDetailType>(_Employer1095CDetail_QNAME, Employer1095CDetailType.class,
                null, value);
    }

    /**
     * February among the twelve month-named SafeHarborCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebSafeHarborCd")
    public JAXBElement<String> createFebSafeHarborCd(String value) {
        return new JAXBElement<String>(_FebSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * The start month is a String, whereas MonthNum is an Integer, so the same month is supplied
     * in different Java forms depending on the element.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "StartMonthNumberCd")
    public JAXBElement<String> createStartMonthNumberCd(String value) {
        return new JAXBElement<String>(_StartMonthNumberCd_QNAME, String.class, null, value);
    }

    /**
     * Free-text error information, distinct from the structured ErrorDetail element.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SchemaErrorInfo")
    public JAXBElement<String> createSchemaErrorInfo(String value) {
        return new JAXBElement<String>(_SchemaErrorInfo_QNAME, String.class, null, value);
    }

    /**
     * Wraps SubmissionLevelStatusCodeType. TransmissionStatusCd uses a different class,
     * TransmissionStatusCodeType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionLevelStatusCd")
    public JAXBElement<SubmissionLevelStatusCodeType> createSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        return new JAXBElement<SubmissionLevelStatusCodeType>(_SubmissionLevelStatusCd_QNAME, SubmissionLevelStatusCodeType.class,
                null, value);
    }

    /**
     * Takes MonthIndGrpType, while the similarly named CoveredIndividualMonthIndGrp takes
     * MonthlyIndicatorGrpType, so the two names need different objects.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualMonthlyIndGrp")
    public JAXBElement<MonthIndGrpType> createCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        return new JAXBElement<MonthIndGrpType>(_CoveredIndividualMonthlyIndGrp_QNAME, MonthIndGrpType.class, null,
                value);
    }

    /**
     * Indicator text. QualifyingOfferMethodInd is a separate String element and is not related to
     * this one in code.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NinetyEightPctOfferMethodInd")
    public JAXBElement<String> createNinetyEightPctOfferMethodInd(String value) {
        return new JAXBElement<String>(_NinetyEightPctOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Wraps TransmissionTypeCdType rather than a plain String, unlike most Cd names here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionTypeCd")
    public JAXBElement<TransmissionTypeCdType> createTransmissionTypeCd(TransmissionTypeCdType value) {
        return new JAXBElement<TransmissionTypeCdType>(_TransmissionTypeCd_QNAME, TransmissionTypeCdType.class,
                null, value);
    }

    /**
     * November among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovOfferCd")
    public JAXBElement<String> createNovOfferCd(String value) {
        return new JAXBElement<String>(_NovOfferCd_QNAME, String.class, null, value);
    }

    /**
     * PriorYearDataInd and PriorYrFilingInd are two distinct String elements with differently
     * abbreviated names.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PriorYearDataInd")
    public JAXBElement<String> createPriorYearDataInd(String value) {
        return new JAXBElement<String>(_PriorYearDataInd_QNAME, String.class, null, value);
    }

    /**
     * Declared as Integer, so a null argument is accepted and yields a wrapper whose isNil() is
     * true, while a primitive int is autoboxed.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecordSequenceNum")
    public JAXBElement<Integer> createRecordSequenceNum(Integer value) {
        return new JAXBElement<Integer>(_RecordSequenceNum_QNAME, Integer.class, null, value);
    }

    /**
     * Shares SHOPExchangePersonType with SHOPExchangePerson and SHOPDependent.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPSpouse")
    public JAXBElement<SHOPExchangePersonType> createSHOPSpouse(SHOPExchangePersonType value) {
        return new JAXBElement<SHOPExchangePersonType>(_SHOPSpouse_QNAME, SHOPExchangePersonType.class, null,
                value);
    }

    /**
     * ProvinceOrStateNm and ForeignProvinceNm are separate String elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ProvinceOrStateNm")
    public JAXBElement<String> createProvinceOrStateNm(String value) {
        return new JAXBElement<String>(_ProvinceOrStateNm_QNAME, String.class, null, value);
    }

    /**
     * Takes MonthlySafeHarborIndicatorGrpType, the same group class named by the safe-harbor
     * indicator detail, not the enrollment-named class the element name might suggest.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeESHMonthlyEnrollmentGrp")
    public JAXBElement<MonthlySafeHarborIndicatorGrpType> createEmployeeESHMonthlyEnrollmentGrp(
            MonthlySafeHarborIndicatorGrpType value) {
        return new JAXBElement<MonthlySafeHarborIndicatorGrpType>(_EmployeeESHMonthlyEnrollmentGrp_QNAME,
                MonthlySafeHarborIndicatorGrpType.class, null, value);
    }

    /**
     * March among the twelve full-month indicator Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarchInd")
    public JAXBElement<String> createMarchInd(String value) {
        return new JAXBElement<String>(_MarchInd_QNAME, String.class, null, value);
    }

    /**
     * Relief indicator as a String. ALESect4980HTrnstReliefCd, by contrast, takes
     * ALESect4980HTrnstReliefCodeType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Section4980HReliefInd")
    public JAXBElement<String> createSection4980HReliefInd(String value) {
        return new JAXBElement<String>(_Section4980HReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Form-specific corrected record id, distinct from Corrected1095BUniqueRecordId and
     * CorrectedUniqueRecordId.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Corrected1095CUniqueRecordId")
    public JAXBElement<String> createCorrected1095CUniqueRecordId(String value) {
        return new JAXBElement<String>(_Corrected1095CUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Month-level indicator text, separate from the month-named JanuaryInd to DecemberInd
     * elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCoveredIndividualInd")
    public JAXBElement<String> createMonthCoveredIndividualInd(String value) {
        return new JAXBElement<String>(_MonthCoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Wraps ALESect4980HTrnstReliefCodeType instead of a String, so only values of that type
     * compile here.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALESect4980HTrnstReliefCd")
    public JAXBElement<ALESect4980HTrnstReliefCodeType> createALESect4980HTrnstReliefCd(ALESect4980HTrnstReliefCodeType value) {
        return new JAXBElement<ALESect4980HTrnstReliefCodeType>(_ALESect4980HTrnstReliefCd_QNAME,
                ALESect4980HTrnstReliefCodeType.class, null, value);
    }

    /**
     * Wraps ACATransmitterResponseAckGrpType. ACATransmitterRequestAckGrp uses a different class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterResponseAckGrp")
    public JAXBElement<ACATransmitterResponseAckGrpType> createACATransmitterResponseAckGrp(ACATransmitterResponseAckGrpType value) {
        return new JAXBElement<ACATransmitterResponseAckGrpType>(_ACATransmitterResponseAckGrp_QNAME,
                ACATransmitterResponseAckGrpType.class, null, value);
    }

    /**
     * September among the twelve full-month indicator Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SeptemberInd")
    public JAXBElement<String> createSeptemberInd(String value) {
        return new JAXBElement<String>(_SeptemberInd_QNAME, String.class, null, value);
    }

    /**
     * Another BusinessAddressGrpType name; the employer address uses the same class as the issuer
     * and employee addresses.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_EmployerMailingAddress_QNAME, BusinessAddressGrpType.class,
                null, value);
    }

    /**
     * IssuerContactEmailTxt and IssuerEmailTxt are distinct String elements.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactEmailTxt")
    public JAXBElement<String> createIssuerContactEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerContactEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * The element named after CompletePersonNameDetailType, which four other names also wrap.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompletePersonNameDetail")
    public JAXBElement<CompletePersonNameDetailType> createCompletePersonNameDetail(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_CompletePersonNameDetail_QNAME, CompletePersonNameDetailType.class,
                null, value);
    }

    /**
     * Sponsor identifier as a String, with no format check.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerEIN")
    public JAXBElement<String> createSponsoringEmployerEIN(String value) {
        return new JAXBElement<String>(_SponsoringEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Member code text. AggregatedGroupInd is a separate element.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberCd")
    public JAXBElement<String> createAggregatedGroupMemberCd(String value) {
        return new JAXBElement<String>(_AggregatedGroupMemberCd_QNAME, String.class, null, value);
    }

    /**
     * Takes OtherCompletePersonNameType, the same class as ResponsibleIndividualName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createCoveredIndividualName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CoveredIndividualName_QNAME, OtherCompletePersonNameType.class,
                null, value);
    }

    /**
     * Wraps RecipientPolicyDetailType. RecipientPolicyInfoDetail and RecipientPolicyCoverageDtl
     * take other classes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientPolicyDetail")
    public JAXBElement<RecipientPolicyDetailType> createRecipientPolicyDetail(RecipientPolicyDetailType value) {
        return new JAXBElement<RecipientPolicyDetailType>(_RecipientPolicyDetail_QNAME, RecipientPolicyDetailType.class,
                null, value);
    }

    /**
     * April among the twelve month-named SafeHarborCd Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprSafeHarborCd")
    public JAXBElement < String > createAprSafeHarborCd (String value)
    {
        return new JAXBElement < String > (_AprSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Takes OtherCompletePersonNameType. VendorContactNameGrp uses the same class under another
     * name.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ContactNameGrp")
    public JAXBElement < OtherCompletePersonNameType > createContactNameGrp(OtherCompletePersonNameType value){
        return new JAXBElement < OtherCompletePersonNameType > (_ContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * The PIN is a String, so leading zeros are kept; the method applies no length rule.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JuratSignaturePIN")
    public JAXBElement < String > createJuratSignaturePIN (String value)
    {
        return new JAXBElement < String > (_JuratSignaturePIN_QNAME, String.class, null, value);
    }

    /**
     * Declared as Long, while AnnlShrLowestCostMthlyPremAmt is a String, so the two premium
     * amounts need different argument types.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "LowestPremShareEmplCostYrAmt")
    public JAXBElement < Long > createLowestPremShareEmplCostYrAmt (Long value){
        return new JAXBElement < Long > (_LowestPremShareEmplCostYrAmt_QNAME, Long.class, null, value);
    }

    /**
     * One of the five names for MonthlyIndicatorGrpType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployerNotInBusinessGrp")
    public JAXBElement < MonthlyIndicatorGrpType > createEmployerNotInBusinessGrp (MonthlyIndicatorGrpType value)
    {
        return new JAXBElement < MonthlyIndicatorGrpType > (_EmployerNotInBusinessGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Wraps StateType rather than a String, so only values of that type can be passed.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "USStateCd")
    public JAXBElement < StateType > createUSStateCd(StateType value)
    {
        return new JAXBElement < StateType > (_USStateCd_QNAME, StateType.class, null, value);
    }

    /**
     * Wraps EmployeeOfferAndCoverageGrpType, the only element declared with that class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeOfferAndCoverageGrp")
    public JAXBElement < EmployeeOfferAndCoverageGrpType > createEmployeeOfferAndCoverageGrp (EmployeeOfferAndCoverageGrpType value)
    {
        return new JAXBElement < EmployeeOfferAndCoverageGrpType > (_EmployeeOfferAndCoverageGrp_QNAME, EmployeeOfferAndCoverageGrpType.class, null, value);
    }

    /**
     * The sequence id is a BigInteger with no upper bound; a null argument gives a wrapper whose
     * isNil() is true.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TransmissionSequenceId")
    public JAXBElement < BigInteger > createTransmissionSequenceId (BigInteger value){
        return new JAXBElement < BigInteger > (_TransmissionSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Wraps MonthIndicatorDetailType. The month-level detail class for covered individuals is the
     * separate MonthCoveredIndivIndDetailType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MonthIndicatorDetail")
    public JAXBElement < MonthIndicatorDetailType > createMonthIndicatorDetail (MonthIndicatorDetailType value)
    {
        return new JAXBElement < MonthIndicatorDetailType > (_MonthIndicatorDetail_QNAME, MonthIndicatorDetailType.class, null, value);
    }

    /**
     * Receipt id as text. OriginalUniqueSubmissionId is a separate element.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "OriginalReceiptId")
    public JAXBElement < String > createOriginalReceiptId (String value)
    {
        return new JAXBElement < String > (_OriginalReceiptId_QNAME, String.class, null, value);
    }

    /**
     * November slot of the monthly ALE groups.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "NovALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createNovALEMonthlyInfoGrp (ALEMemberMonthlyInfoGrpType value){
        return new JAXBElement < ALEMemberMonthlyInfoGrpType > (_NovALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Phone number kept as text with its formatting.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ContactPhoneNum")
    public JAXBElement < String > createContactPhoneNum(String value)
    {
        return new JAXBElement < String > (_ContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * May among the twelve OfferCd Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MayOfferCd")
    public JAXBElement < String > createMayOfferCd (String value)
    {
        return new JAXBElement < String > (_MayOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps RecipientDetailType, the only element declared with that class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "RecipientDetail")
    public JAXBElement < RecipientDetailType > createRecipientDetail (RecipientDetailType value){
        return new JAXBElement < RecipientDetailType > (_RecipientDetail_QNAME, RecipientDetailType.class, null, value);
    }

    /**
     * Wraps EmployeeInformationGrpType, whose class name and element name differ.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeInfoGrp")
    public JAXBElement < EmployeeInformationGrpType > createEmployeeInfoGrp (EmployeeInformationGrpType value){
        return new JAXBElement < EmployeeInformationGrpType > (_EmployeeInfoGrp_QNAME, EmployeeInformationGrpType.class, null, value);
    }

    /**
     * October among the twelve full-month indicator Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "OctoberInd")
    public JAXBElement < String > createOctoberInd (String value)
    {
        return new JAXBElement < String > (_OctoberInd_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter changes text only when reading: leading and trailing whitespace is
     * dropped and each inner run of spaces, tabs or line breaks becomes one space, so "  AB   12 "
     * is unmarshalled as "AB 12". On marshalling it returns the string unchanged. The order of the
     * two annotations has no effect.
     */
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AIRBusinessCorrelationId")
    public JAXBElement < String > createAIRBusinessCorrelationId (String value)
    {
        return new JAXBElement < String > (_AIRBusinessCorrelationId_QNAME, String.class, null, value);
    }

    /**
     * Phone number kept as a String with its formatting.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployerContactPhoneNum")
    public JAXBElement < String > createEmployerContactPhoneNum (String value)
    {
        return new JAXBElement < String > (_EmployerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Wraps Form1094BUpstreamDetailType. Form1094CUpstreamDetail uses a different class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1094BUpstreamDetail")
    public JAXBElement < Form1094BUpstreamDetailType > createForm1094BUpstreamDetail (Form1094BUpstreamDetailType value)
    {
        return new JAXBElement < Form1094BUpstreamDetailType > (_Form1094BUpstreamDetail_QNAME, Form1094BUpstreamDetailType.class, null, value);
    }

    /**
     * August among the twelve full-month indicator Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AugustInd")
    public JAXBElement < String > createAugustInd (String value)
    {
        return new JAXBElement < String > (_AugustInd_QNAME, String.class, null, value);
    }

    /**
     * Count as text. Form1095BAttachedCnt and TotalFormsAttachedCnt are separate elements, and
     * nothing here checks that they add up.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1095CAttachedCnt")
    public JAXBElement < String > createForm1095CAttachedCnt (String value)
    {
        return new JAXBElement < String > (_Form1095CAttachedCnt_QNAME, String.class, null, value);
    }

    /**
     * Second address line as a String, independent of AddressLine1Txt.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AddressLine2Txt")
    public JAXBElement < String > createAddressLine2Txt (String value){
        return new JAXBElement < String > (_AddressLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * April among the twelve full-month indicator Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprilInd")
    public JAXBElement < String > createAprilInd (String value)
    {
        return new JAXBElement < String > (_AprilInd_QNAME, String.class, null, value);
    }

    /**
     * January among the twelve month-named SafeHarborCd Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JanSafeHarborCd")
    public JAXBElement < String > createJanSafeHarborCd (String value)
    {
        return new JAXBElement < String > (_JanSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * The year is a String here, whereas PaymentYr takes an XMLGregorianCalendar, so the two
     * year-like elements accept different Java types.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TaxYr")
    public JAXBElement < String > createTaxYr (String value)
    {
        return new JAXBElement < String > (_TaxYr_QNAME, String.class, null, value);
    }

    /**
     * Second business name line as a String; BusinessNameLine1Txt is separate.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "BusinessNameLine2Txt")
    public JAXBElement < String > createBusinessNameLine2Txt (String value)
    {
        return new JAXBElement < String > (_BusinessNameLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * August among the twelve month amount Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AugustAmt")
    public JAXBElement < String > createAugustAmt (String value)
    {
        return new JAXBElement < String > (_AugustAmt_QNAME, String.class, null, value);
    }

    /**
     * One of the five names for MonthlyIndicatorGrpType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AggrgtGroupMemberMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createAggrgtGroupMemberMonthlyIndGrp (MonthlyIndicatorGrpType value)
    {
        return new JAXBElement<MonthlyIndicatorGrpType> (_AggrgtGroupMemberMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * The element name RecipientPolicyInfoDetail carries TaxHouseholdPolicyInformationGrpType, so
     * the class name does not follow the element name.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "RecipientPolicyInfoDetail")
    public JAXBElement<TaxHouseholdPolicyInformationGrpType> createRecipientPolicyInfoDetail(TaxHouseholdPolicyInformationGrpType value){
        return new JAXBElement<TaxHouseholdPolicyInformationGrpType> (_RecipientPolicyInfoDetail_QNAME, TaxHouseholdPolicyInformationGrpType.class, null, value);
    }

    /**
     * April among the twelve month amount Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprilAmt")
    public JAXBElement < String > createAprilAmt (String value)
    {
        return new JAXBElement < String > (_AprilAmt_QNAME, String.class, null, value);
    }

    /**
     * Control code as text, written unchanged.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TransmitterControlCd")
    public JAXBElement < String > createTransmitterControlCd (String value)
    {
        return new JAXBElement < String > (_TransmitterControlCd_QNAME, String.class, null, value);
    }

    /**
     * One of the seven names for TINValidateNameResponseDetailType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "IssuerTINValidateNameResponseDetail")
    public JAXBElement < TINValidateNameResponseDetailType > createIssuerTINValidateNameResponseDetail(TINValidateNameResponseDetailType value){
        return new JAXBElement < TINValidateNameResponseDetailType > (_IssuerTINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Wraps SponsoringEmployerDetailType. SponsoringEmployerInfoGrp uses a different class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "SponsoringEmployerDetail")
    public JAXBElement < SponsoringEmployerDetailType > createSponsoringEmployerDetail (SponsoringEmployerDetailType value){
        return new JAXBElement < SponsoringEmployerDetailType > (_SponsoringEmployerDetail_QNAME, SponsoringEmployerDetailType.class, null, value);
    }

    /**
     * Annual offer code as a String, separate from the twelve monthly OfferCd elements.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AnnualOfferOfCoverageCd")
    public JAXBElement < String > createAnnualOfferOfCoverageCd (String value)
    {
        return new JAXBElement < String > (_AnnualOfferOfCoverageCd_QNAME, String.class, null, value);
    }

    /**
     * June slot of the monthly ALE groups; the month is recorded only by this element name.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JunALEMonthlyInfoGrp")
    public JAXBElement < ALEMemberMonthlyInfoGrpType > createJunALEMonthlyInfoGrp (ALEMemberMonthlyInfoGrpType value){
        return new JAXBElement < ALEMemberMonthlyInfoGrpType > (_JunALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Wraps EmployeeSHOPPolicyType, the only element declared with that class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeSHOPPolicy")
    public JAXBElement < EmployeeSHOPPolicyType > createEmployeeSHOPPolicy (EmployeeSHOPPolicyType value){
        return new JAXBElement < EmployeeSHOPPolicyType > (_EmployeeSHOPPolicy_QNAME, EmployeeSHOPPolicyType.class, null, value);
    }

    /**
     * Contact phone as a String; GovtEntityFaxNum is a separate element.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityContactPhoneNum")
    public JAXBElement < String > createGovtEntityContactPhoneNum (String value)
    {
        return new JAXBElement < String > (_GovtEntityContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Wraps the class created by createForm1095CUpstreamDetailType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1095CUpstreamDetail")
    public JAXBElement < Form1095CUpstreamDetailType > createForm1095CUpstreamDetail (Form1095CUpstreamDetailType value)
    {
        return new JAXBElement < Form1095CUpstreamDetailType > (_Form1095CUpstreamDetail_QNAME, Form1095CUpstreamDetailType.class, null, value);
    }

    /**
     * Wraps CorrectedSubmissionInfoGrpType, separate from the record-level
     * CorrectedRecordInfoGrpType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "CorrectedSubmissionInfoGrp")
    public JAXBElement < CorrectedSubmissionInfoGrpType > createCorrectedSubmissionInfoGrp (CorrectedSubmissionInfoGrpType value){
        return new JAXBElement < CorrectedSubmissionInfoGrpType > (_CorrectedSubmissionInfoGrp_QNAME, CorrectedSubmissionInfoGrpType.class, null, value);
    }

    /**
     * May among the twelve month amount Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MayAmt")
    public JAXBElement < String > createMayAmt (String value)
    {
        return new JAXBElement < String > (_MayAmt_QNAME, String.class, null, value);
    }

    /**
     * Wraps ResponsibleIndividualGrpType. ResponsibleIndividualName takes only the name class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ResponsibleIndividualGrp")
    public JAXBElement < ResponsibleIndividualGrpType > createResponsibleIndividualGrp (ResponsibleIndividualGrpType value){
        return new JAXBElement < ResponsibleIndividualGrpType > (_ResponsibleIndividualGrp_QNAME, ResponsibleIndividualGrpType.class, null, value);
    }

    /**
     * September among the twelve month amount Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "SeptemberAmt")
    public JAXBElement < String > createSeptemberAmt (String value)
    {
        return new JAXBElement < String > (_SeptemberAmt_QNAME, String.class, null, value);
    }

    /**
     * Wraps GovtEntityEmployerInfoGrpType, the only element declared with that class.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityEmployerInfoGrp")
    public JAXBElement < GovtEntityEmployerInfoGrpType > createGovtEntityEmployerInfoGrp (GovtEntityEmployerInfoGrpType value){
        return new JAXBElement < GovtEntityEmployerInfoGrpType > (_GovtEntityEmployerInfoGrp_QNAME, GovtEntityEmployerInfoGrpType.class, null, value);
    }

    /**
     * Another of the six names taking BusinessAddressGrpType.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityAddress")
    public JAXBElement < BusinessAddressGrpType > createGovtEntityAddress (BusinessAddressGrpType value){
        return new JAXBElement < BusinessAddressGrpType > (_GovtEntityAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * BigInteger id, while MissingDocumentSequenceId is a String, so the two sequence elements
     * take different Java types.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "DocumentSequenceId")
    public JAXBElement < BigInteger > createDocumentSequenceId (BigInteger value){
        return new JAXBElement < BigInteger > (_DocumentSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Middle name part as a String; it may be null, giving a wrapper whose isNil() is true.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "PersonMiddleNm")
    public JAXBElement < String > createPersonMiddleNm(String value)
    {
        return new JAXBElement<String> (_PersonMiddleNm_QNAME, String.class, null, value);
    }

    /**
     * February among the twelve month amount Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "FebruaryAmt")
    public JAXBElement < String > createFebruaryAmt (String value)
    {
        return new JAXBElement<String> (_FebruaryAmt_QNAME, String.class, null, value);
    }

    /**
     * February among the twelve full-month indicator Strings.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "FebruaryInd")
    public JAXBElement < String > createFebruaryInd (String value)
    {
        return new JAXBElement<String> (_FebruaryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalMonthlyCountsGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalMonthlyEmployeeCountGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyEmployeeCountGrp(TotalMonthlyCountsGrpType value) {
        // Shares TotalMonthlyCountsGrpType with TotalMonthlyCountsGrp and
        // FullTimeEmployeeMonthlyTotalsGrp.
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyEmployeeCountGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulyAmt")
    public JAXBElement<String> createJulyAmt(String value) {
        // July among the twelve month amount Strings.
        return new JAXBElement<String>(_JulyAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctoberAmt")
    public JAXBElement<String> createOctoberAmt(String value) {
        // October among the twelve month amount Strings.
        return new JAXBElement<String>(_OctoberAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createOctALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // October slot of the monthly ALE groups.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_OctALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095CMECCd")
    public JAXBElement<String> createForm1095CMECCd(String value) {
        // Code as a String. The monthly group for the same subject uses
        // Monthly1095CMECIndicatorGrpType.
        return new JAXBElement<String>(_Form1095CMECCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACATrnsmtManifestReqDtlType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterManifestReqDtl")
    public JAXBElement<ACATrnsmtManifestReqDtlType> createACATransmitterManifestReqDtl(ACATrnsmtManifestReqDtlType value) {
        // The element spells out Transmitter and Manifest, while the class is
        // ACATrnsmtManifestReqDtlType, the request-side sibling of ACATrnsmtManifestRespDtlType.
        return new JAXBElement<ACATrnsmtManifestReqDtlType>(_ACATransmitterManifestReqDtl_QNAME, ACATrnsmtManifestReqDtlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MECMinValueOfferedAllYearCd")
    public JAXBElement<String> createMECMinValueOfferedAllYearCd(String value) {
        // Whole-year code as a String, separate from MonthlyMECMinimumValueOfferedGrp.
        return new JAXBElement<String>(_MECMinValueOfferedAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmitterRecordDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterRecordDetail")
    public JAXBElement<TransmitterRecordDetailType> createTransmitterRecordDetail(TransmitterRecordDetailType value) {
        // Wraps TransmitterRecordDetailType, the only element declared with that class.
        return new JAXBElement<TransmitterRecordDetailType>(_TransmitterRecordDetail_QNAME, TransmitterRecordDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalFormsAttachedCnt")
    public JAXBElement<String> createTotalFormsAttachedCnt(String value) {
        // Total as text; it is not derived from Form1095BAttachedCnt or Form1095CAttachedCnt here.
        return new JAXBElement<String>(_TotalFormsAttachedCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessNameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmitterNameGrp")
    public JAXBElement<BusinessNameType> createTransmitterNameGrp(BusinessNameType value) {
        // Shares BusinessNameType with BusinessName and CorrectedSubmissionPayerName.
        return new JAXBElement<BusinessNameType>(_TransmitterNameGrp_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonLastNm")
    public JAXBElement<String> createPersonLastNm(String value) {
        // Last name part as a String, written verbatim.
        return new JAXBElement<String>(_PersonLastNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MayInd")
    public JAXBElement<String> createMayInd(String value) {
        // May among the twelve full-month indicator Strings.
        return new JAXBElement<String>(_MayInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAddressGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignAddressGrp")
    public JAXBElement<ForeignAddressGrpType> createForeignAddressGrp(ForeignAddressGrpType value) {
        // The only name wrapping ForeignAddressGrpType; US addresses use USAddressGrp.
        return new JAXBElement<ForeignAddressGrpType>(_ForeignAddressGrp_QNAME, ForeignAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACATransmitterSubmissionDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterSubmissionDetail")
    public JAXBElement<ACATransmitterSubmissionDetailType> createACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        // Wraps ACATransmitterSubmissionDetailType, the only element declared with that class.
        return new JAXBElement<ACATransmitterSubmissionDetailType>(_ACATransmitterSubmissionDetail_QNAME, ACATransmitterSubmissionDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanuaryInd")
    public JAXBElement<String> createJanuaryInd(String value) {
        // January among the twelve full-month indicator Strings.
        return new JAXBElement<String>(_JanuaryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueTransmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueTransmissionId(String value) {
        // The second of the three collapsing methods. A value read as " T1  T2 " comes back as "T1
        // T2", while UniqueTransmitterId, which lacks the adapter, keeps its whitespace exactly.
        return new JAXBElement<String>(_UniqueTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalMonthlyCountsGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalMonthlyCountsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyCountsGrp(TotalMonthlyCountsGrpType value) {
        // The element named after TotalMonthlyCountsGrpType; two other names share that class.
        return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyCountsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerFaxNum")
    public JAXBElement<String> createIssuerFaxNum(String value) {
        // IssuerFaxNum and IssuerContactFaxNum are distinct String elements.
        return new JAXBElement<String>(_IssuerFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityNm")
    public JAXBElement<String> createGovtEntityNm(String value) {
        // Entity name as a String, separate from GovtEntityOrMultiEmployerPlanNm.
        return new JAXBElement<String>(_GovtEntityNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualYearRoundInd")
    public JAXBElement<String> createCoveredIndividualYearRoundInd(String value) {
        // One of the three similar yearly String indicators for covered individuals.
        return new JAXBElement<String>(_CoveredIndividualYearRoundInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndivMonthly1095CIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createCoveredIndivMonthly1095CIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // Shares MonthlyCoveredIndivIndGrpType with MonthlyCoveredIndivIndGrp.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_CoveredIndivMonthly1095CIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicyOriginCd")
    public JAXBElement<String> createPolicyOriginCd(String value) {
        // Origin code as text with no value list.
        return new JAXBElement<String>(_PolicyOriginCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualMonthIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createCoveredIndividualMonthIndGrp(MonthlyIndicatorGrpType value) {
        // Takes MonthlyIndicatorGrpType, unlike CoveredIndividualMonthlyIndGrp, which takes
        // MonthIndGrpType.
        return new JAXBElement<MonthlyIndicatorGrpType>(_CoveredIndividualMonthIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsuredPerson")
    public JAXBElement<EPDPersonType> createInsuredPerson(EPDPersonType value) {
        // Another name for EPDPersonType.
        return new JAXBElement<EPDPersonType>(_InsuredPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createDecALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // December slot of the monthly ALE groups.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_DecALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MissingDocumentSequenceId")
    public JAXBElement<String> createMissingDocumentSequenceId(String value) {
        // A String, unlike DocumentSequenceId, which is a BigInteger, so a missing id is supplied
        // as text.
        return new JAXBElement<String>(_MissingDocumentSequenceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "QualifyingOfferMethodInd")
    public JAXBElement<String> createQualifyingOfferMethodInd(String value) {
        // Indicator text; NinetyEightPctOfferMethodInd is a separate element.
        return new JAXBElement<String>(_QualifyingOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AprALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAprALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // April slot of the monthly ALE groups.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AprALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkReqTrnsmtRespGrpHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACABulkReqTrnsmtRespGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType> createACABulkReqTrnsmtRespGrpHeader(ACABulkReqTrnsmtRespGrpHeaderType value) {
        // Response header class, distinct from ACABulkReqTrnsmtReqGrpHeaderType.
        return new JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType>(_ACABulkReqTrnsmtRespGrpHeader_QNAME, ACABulkReqTrnsmtRespGrpHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthly1095CDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndvidualMonthlyDetail")
    public JAXBElement<CoveredIndvidualMonthly1095CDetailType> createCoveredIndvidualMonthlyDetail(CoveredIndvidualMonthly1095CDetailType value) {
        // Without Grp, the name carries CoveredIndvidualMonthly1095CDetailType; with Grp it
        // carries CoveredIndvidualMonthlyDetailGrpType.
        return new JAXBElement<CoveredIndvidualMonthly1095CDetailType>(_CoveredIndvidualMonthlyDetail_QNAME, CoveredIndvidualMonthly1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndividualDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualDetail")
    public JAXBElement<CoveredIndividualDetailType> createCoveredIndividualDetail(CoveredIndividualDetailType value) {
        // Wraps CoveredIndividualDetailType, the only element declared with that class.
        return new JAXBElement<CoveredIndividualDetailType>(_CoveredIndividualDetail_QNAME, CoveredIndividualDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyPolicyInformationDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnualPolicyTotalAmountsDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        // Despite the Annual name, the content is MonthlyPolicyInformationDetailType, the same
        // class as MonthlyPolicyInformationDetail.
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_AnnualPolicyTotalAmountsDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCnt")
    public JAXBElement<Long> createMonthCnt(Long value) {
        // Declared as Long. MonthCountDetail carries a structured MonthCountDetailType instead.
        return new JAXBElement<Long>(_MonthCnt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDErrorDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ErrorDetail")
    public JAXBElement<EPDErrorDetailType> createErrorDetail(EPDErrorDetailType value) {
        // JAXB reaches EPDErrorDetailType through this method's signature, so a context built from
        // this registry also binds that imported class.
        return new JAXBElement<EPDErrorDetailType>(_ErrorDetail_QNAME, EPDErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AuthoritativeTransmittalInd")
    public JAXBElement<String> createAuthoritativeTransmittalInd(String value) {
        // Indicator text, written unchanged.
        return new JAXBElement<String>(_AuthoritativeTransmittalInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PolicyIssuerNum")
    public JAXBElement<String> createPolicyIssuerNum(String value) {
        // Issuer number as a String, so leading zeros are kept.
        return new JAXBElement<String>(_PolicyIssuerNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientMonthlyPolicyInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientMonthlyPolicyInfo")
    public JAXBElement<RecipientMonthlyPolicyInfoType> createRecipientMonthlyPolicyInfo(RecipientMonthlyPolicyInfoType value) {
        // Wraps RecipientMonthlyPolicyInfoType, the only element declared with that class.
        return new JAXBElement<RecipientMonthlyPolicyInfoType>(_RecipientMonthlyPolicyInfo_QNAME, RecipientMonthlyPolicyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyCoveredIndivIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createMonthlyCoveredIndivIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // The element named after MonthlyCoveredIndivIndGrpType; CoveredIndivMonthly1095CIndGrp
        // shares that class.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_MonthlyCoveredIndivIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameRequestDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINValidateNameRequestDetail")
    public JAXBElement<TINValidateNameRequestDetailType> createTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
        // The only element here taking TINValidateNameRequestDetailType, while seven names take
        // the response class.
        return new JAXBElement<TINValidateNameRequestDetailType>(_TINValidateNameRequestDetail_QNAME, TINValidateNameRequestDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityContactName")
    public JAXBElement<CompletePersonNameDetailType> createGovtEntityContactName(CompletePersonNameDetailType value) {
        // Takes CompletePersonNameDetailType, as EmployerContactName does.
        return new JAXBElement<CompletePersonNameDetailType>(_GovtEntityContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OriginalDocumentSequenceNum")
    public JAXBElement<BigInteger> createOriginalDocumentSequenceNum(BigInteger value) {
        // BigInteger number, written in full decimal form with no size limit.
        return new JAXBElement<BigInteger>(_OriginalDocumentSequenceNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberNm")
    public JAXBElement<String> createAggregatedGroupMemberNm(String value) {
        // Member name as a String; the member's identifier is AggregatedGroupMemberEIN.
        return new JAXBElement<String>(_AggregatedGroupMemberNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SeptALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createSeptALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // September slot of the monthly ALE groups, spelled Sept.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_SeptALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SignatureDt")
    public JAXBElement<String> createSignatureDt(String value) {
        // The date is a String, so its text format is whatever the caller supplies, unlike the
        // receipt dates, which go through XMLGregorianCalendar.
        return new JAXBElement<String>(_SignatureDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherCompletePersonNameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createVendorContactNameGrp(OtherCompletePersonNameType value) {
        // Another name for OtherCompletePersonNameType.
        return new JAXBElement<OtherCompletePersonNameType>(_VendorContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Factory method for JAXBElement BirthDt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BirthDt")
    public JAXBElement<String> createBirthDt(String value) {
        // Birth date as a String, so no calendar formatting is applied.
        return new JAXBElement<String>(_BirthDt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JulyInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulyInd")
    public JAXBElement<String> createJulyInd(String value) {
        // July among the twelve full-month indicator Strings.
        return new JAXBElement<String>(_JulyInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement IssuerContactFaxNum
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactFaxNum")
    public JAXBElement<String> createIssuerContactFaxNum(String value) {
        // Distinct from IssuerFaxNum, although both take a String.
        return new JAXBElement<String>(_IssuerContactFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ExemptionCoverage
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ExemptionCoverage")
    public JAXBElement<ExemptionCoverageType> createExemptionCoverage(ExemptionCoverageType value) {
        // Wraps ExemptionCoverageType, which is not the ExemptionType used by Exemption.
        return new JAXBElement<ExemptionCoverageType>(_ExemptionCoverage_QNAME, ExemptionCoverageType.class, null, value);
    }

    /**
     * Factory method for JAXBElement SubmissionRecordId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSubmissionRecordId(String value) {
        // The third collapsing method. Unmarshalling "  R  9 " yields "R 9", while marshalling
        // writes the caller's string unchanged.
        return new JAXBElement<String>(_SubmissionRecordId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthlyOfferCoverageGrp
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyOfferCoverageGrp")
    public JAXBElement<OfferCoverageByMonthType> createMonthlyOfferCoverageGrp(OfferCoverageByMonthType value) {
        // Wraps OfferCoverageByMonthType; the individual month offer codes are separate String
        // elements.
        return new JAXBElement<OfferCoverageByMonthType>(_MonthlyOfferCoverageGrp_QNAME, OfferCoverageByMonthType.class, null, value);
    }

    /**
     * Factory method for JAXBElement TransmissionStatusCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionStatusCd")
    public JAXBElement<TransmissionStatusCodeType> createTransmissionStatusCd(TransmissionStatusCodeType value) {
        // Takes TransmissionStatusCodeType, not the SubmissionLevelStatusCodeType used by
        // SubmissionLevelStatusCd.
        return new JAXBElement<TransmissionStatusCodeType>(_TransmissionStatusCd_QNAME, TransmissionStatusCodeType.class, null,
                value);
    }

    /**
     * Factory method for JAXBElement TestScenarioId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TestScenarioId")
    public JAXBElement<String> createTestScenarioId(String value) {
        // Scenario id as text, written unchanged.
        return new JAXBElement<String>(_TestScenarioId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement BusinessNameControlTxt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessNameControlTxt")
    public JAXBElement<String> createBusinessNameControlTxt(String value) {
        // Business name control as a String; PersonNameControlTxt is the person counterpart.
        return new JAXBElement<String>(_BusinessNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement SepSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SepSafeHarborCd")
    public JAXBElement<String> createSepSafeHarborCd(String value) {
        // September among the twelve month-named SafeHarborCd Strings, using Sep.
        return new JAXBElement<String>(_SepSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JanuaryAmt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JanuaryAmt")
    public JAXBElement<String> createJanuaryAmt(String value) {
        // January among the twelve month amount Strings.
        return new JAXBElement<String>(_JanuaryAmt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement FormTypeCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FormTypeCd")
    public JAXBElement<String> createFormTypeCd(String value) {
        // Form type code as a String, with no value check.
        return new JAXBElement<String>(_FormTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement DocumentFileNm
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocumentFileNm")
    public JAXBElement<String> createDocumentFileNm(String value) {
        // DocumentFileNm and DocumentSystemFileNm are separate String elements.
        return new JAXBElement<String>(_DocumentFileNm_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CoveredIndividual
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividual")
    public JAXBElement<CoveredIndividualType> createCoveredIndividual(CoveredIndividualType value) {
        // Takes CoveredIndividualType, whereas CoveredIndividualGrp takes
        // EmployerCoveredIndividualType.
        return new JAXBElement<CoveredIndividualType>(_CoveredIndividual_QNAME, CoveredIndividualType.class, null, value);
    }

    /**
     * Factory method for JAXBElement EODFileTransmissionDt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EODFileTransmissionDt")
    public JAXBElement<XMLGregorianCalendar> createEODFileTransmissionDt(XMLGregorianCalendar value) {
        // Calendar-typed date; the output form follows the fields set on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_EODFileTransmissionDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for JAXBElement RecipientSpouse
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientSpouse")
    public JAXBElement<EPDPersonType> createRecipientSpouse(EPDPersonType value) {
        // RecipientSpouse uses EPDPersonType, while RecipientSpouseDetail uses
        // RecipientSpouseDetailType.
        return new JAXBElement<EPDPersonType>(_RecipientSpouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedUniqueSubmissionId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedUniqueSubmissionId")
    public JAXBElement<String> createCorrectedUniqueSubmissionId(String value) {
        // Corrected submission id, separate from OriginalUniqueSubmissionId.
        return new JAXBElement<String>(_CorrectedUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement SHOPDependent
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPDependent")
    public JAXBElement<SHOPExchangePersonType> createSHOPDependent(SHOPExchangePersonType value) {
        // Shares SHOPExchangePersonType with SHOPSpouse.
        return new JAXBElement<SHOPExchangePersonType>(_SHOPDependent_QNAME, SHOPExchangePersonType.class, null, value);
    }

    /**
     * Factory method for JAXBElement ReplacementInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        // Indicator text, written unchanged.
        return new JAXBElement<String>(_ReplacementInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement JunSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JunSafeHarborCd")
    public JAXBElement<String> createJunSafeHarborCd(String value) {
        // June among the twelve month-named SafeHarborCd Strings, using Jun.
        return new JAXBElement<String>(_JunSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalPayerRecordCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalPayerRecordCnt")
    public JAXBElement<String> createTotalPayerRecordCnt(String value) {
        // Payer total as text, separate from TotalPayeeRecordCnt.
        return new JAXBElement<String>(_TotalPayerRecordCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthlyPolicyInformationDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthlyPolicyInformationDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value) {
        // Shares MonthlyPolicyInformationDetailType with AnnualPolicyTotalAmountsDetail.
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_MonthlyPolicyInformationDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedRecordPayeeName
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordPayeeName")
    public JAXBElement<OtherCompletePersonNameType> createCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        // Takes OtherCompletePersonNameType; CorrectedSubmissionPayerName uses BusinessNameType.
        return new JAXBElement<OtherCompletePersonNameType>(_CorrectedRecordPayeeName_QNAME, OtherCompletePersonNameType.class,
                null, value);
    }

    /**
     * Factory method for JAXBElement ResponsibleIndividualTINValNameRespDtl
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ResponsibleIndividualTINValNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createResponsibleIndividualTINValNameRespDtl(TINValidateNameResponseDetailType value) {
        // One of the seven names for TINValidateNameResponseDetailType.
        return new JAXBElement<TINValidateNameResponseDetailType>(_ResponsibleIndividualTINValNameRespDtl_QNAME,
                TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement InsurancePolicy
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsurancePolicy")
    public JAXBElement<InsurancePolicyType> createInsurancePolicy(InsurancePolicyType value) {
        // Wraps InsurancePolicyType, separate from InsuranceCoverageType.
        return new JAXBElement<InsurancePolicyType>(_InsurancePolicy_QNAME, InsurancePolicyType.class, null, value);
    }

    /**
     * Factory method for JAXBElement FebOfferCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebOfferCd")
    public JAXBElement<String> createFebOfferCd(String value) {
        // February among the twelve OfferCd Strings.
        return new JAXBElement<String>(_FebOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CoveredIndivYearRound1095CInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndivYearRound1095CInd")
    public JAXBElement<String> createCoveredIndivYearRound1095CInd(String value) {
        // One of the three yearly String indicators for covered individuals.
        return new JAXBElement<String>(_CoveredIndivYearRound1095CInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement UniqueTransmitterId
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueTransmitterId")
    public JAXBElement<String> createUniqueTransmitterId(String value) {
        // Has no whitespace adapter, unlike UniqueTransmissionId, so spaces read from a document
        // are kept.
        return new JAXBElement<String>(_UniqueTransmitterId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthCoveredIndivIndDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCoveredIndivIndDetail")
    public JAXBElement<MonthCoveredIndivIndDetailType> createMonthCoveredIndivIndDetail(MonthCoveredIndivIndDetailType value) {
        // Wraps the class created by createMonthCoveredIndivIndDetailType.
        return new JAXBElement<MonthCoveredIndivIndDetailType>(_MonthCoveredIndivIndDetail_QNAME, MonthCoveredIndivIndDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement NovSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovSafeHarborCd")
    public JAXBElement<String> createNovSafeHarborCd(String value) {
        // November among the twelve month-named SafeHarborCd Strings.
        return new JAXBElement<String>(_NovSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedSubmissionPayerName
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedSubmissionPayerName")
    public JAXBElement<BusinessNameType> createCorrectedSubmissionPayerName(BusinessNameType value) {
        // Takes BusinessNameType, whereas CorrectedRecordPayeeName takes a person-name class.
        return new JAXBElement<BusinessNameType>(_CorrectedSubmissionPayerName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * Factory method for JAXBElement AprOfferCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AprOfferCd")
    public JAXBElement<String> createAprOfferCd(String value) {
        // April among the twelve OfferCd Strings.
        return new JAXBElement<String>(_AprOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthInd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthInd")
    public JAXBElement<String> createMonthInd(String value) {
        // Generic month indicator, separate from the twelve month-named Ind elements.
        return new JAXBElement<String>(_MonthInd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AggregatedGroupMemberEIN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberEIN")
    public JAXBElement<String> createAggregatedGroupMemberEIN(String value) {
        // Identifier text, with no format check.
        return new JAXBElement<String>(_AggregatedGroupMemberEIN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement PayeeDLN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PayeeDLN")
    public JAXBElement<String> createPayeeDLN(String value) {
        // PayeeDLN and PayerDLN are separate String elements.
        return new JAXBElement<String>(_PayeeDLN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalEmployeeCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalEmployeeCnt")
    public JAXBElement<String> createTotalEmployeeCnt(String value) {
        // Count as text; TotalYearRoundFullTimeEmplCnt is separate.
        return new JAXBElement<String>(_TotalEmployeeCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ALEMemberFTECnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEMemberFTECnt")
    public JAXBElement<String> createALEMemberFTECnt(String value) {
        // Count as a String rather than a number.
        return new JAXBElement<String>(_ALEMemberFTECnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement ACATransmitterRequestAckGrp
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterRequestAckGrp")
    public JAXBElement<ACATransmitterRequestAckGrpType> createACATransmitterRequestAckGrp(ACATransmitterRequestAckGrpType value) {
        // Wraps ACATransmitterRequestAckGrpType, distinct from the response acknowledgement class.
        return new JAXBElement<ACATransmitterRequestAckGrpType>(_ACATransmitterRequestAckGrp_QNAME, ACATransmitterRequestAckGrpType.class, null, value);
    }

    /**
     * Factory method for JAXBElement PayerDLN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PayerDLN")
    public JAXBElement<String> createPayerDLN(String value) {
        // Separate from PayeeDLN.
        return new JAXBElement<String>(_PayerDLN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement NovemberAmt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovemberAmt")
    public JAXBElement<String> createNovemberAmt(String value) {
        // November among the twelve month amount Strings.
        return new JAXBElement<String>(_NovemberAmt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AnnualSafeHarborCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnualSafeHarborCd")
    public JAXBElement<String> createAnnualSafeHarborCd(String value) {
        // Annual code as a String, separate from the twelve monthly codes.
        return new JAXBElement<String>(_AnnualSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement Form1095BAttachedCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095BAttachedCnt")
    public JAXBElement<String> createForm1095BAttachedCnt(String value) {
        // Attached count as text, separate from Form1095CAttachedCnt.
        return new JAXBElement<String>(_Form1095BAttachedCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement MonthPolicyTotalAmountsDetail
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthPolicyTotalAmountsDetail")
    public JAXBElement<MonthPolicyInformationDetailType> createMonthPolicyTotalAmountsDetail(MonthPolicyInformationDetailType value) {
        // Takes MonthPolicyInformationDetailType, not the MonthlyPolicyInformationDetailType used
        // by the two similar names.
        return new JAXBElement<MonthPolicyInformationDetailType>(_MonthPolicyTotalAmountsDetail_QNAME, MonthPolicyInformationDetailType.class, null, value);
    }

    /**
     * Factory method for JAXBElement GovtEntityEmailTxt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityEmailTxt")
    public JAXBElement<String> createGovtEntityEmailTxt(String value) {
        // Email text, written unchanged.
        return new JAXBElement<String>(_GovtEntityEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement TotalYearRoundFullTimeEmplCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TotalYearRoundFullTimeEmplCnt")
    public JAXBElement<String> createTotalYearRoundFullTimeEmplCnt(String value) {
        // Count as text, like most Cnt names.
        return new JAXBElement<String>(_TotalYearRoundFullTimeEmplCnt_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement CorrectedRecordPayeeTIN
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordPayeeTIN")
    public JAXBElement<String> createCorrectedRecordPayeeTIN(String value) {
        // The identifier is text, with no digit check.
        return new JAXBElement<String>(_CorrectedRecordPayeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement PaymentYr
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PaymentYr")
    public JAXBElement<XMLGregorianCalendar> createPaymentYr(XMLGregorianCalendar value) {
        // Year held in an XMLGregorianCalendar, unlike TaxYr, which is a String; setting only the
        // year field yields year-only text.
        return new JAXBElement<XMLGregorianCalendar>(_PaymentYr_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for JAXBElement GovtEntMultiEmplrPlanTINTypeCd
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntMultiEmplrPlanTINTypeCd")
    public JAXBElement<String> createGovtEntMultiEmplrPlanTINTypeCd(String value) {
        // Type code as a String.
        return new JAXBElement<String>(_GovtEntMultiEmplrPlanTINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Factory method for JAXBElement AIRTransmittedRecordsCnt
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AIRTransmittedRecordsCnt")
    public JAXBElement<String> createAIRTransmittedRecordsCnt(String value) {
        // Record count as text, not derived from any records here.
        return new JAXBElement<String>(_AIRTransmittedRecordsCnt_QNAME, String.class, null, value);
    }

    /**
     * Wraps SponsoringEmployerInfoGrpType, separate from SponsoringEmployerDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerInfoGrp")
    public JAXBElement<SponsoringEmployerInfoGrpType> createSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
        return new JAXBElement<SponsoringEmployerInfoGrpType>(_SponsoringEmployerInfoGrp_QNAME, SponsoringEmployerInfoGrpType.class, null, value);
    }

    /**
     * March slot of the monthly ALE groups.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMarALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MarALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Submission id as an unadjusted String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "UniqueSubmissionId")
    public JAXBElement<String> createUniqueSubmissionId(String value) {
        return new JAXBElement<String>(_UniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Calendar-typed, like ActualReceiptDt; the two are set independently.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AdjustedReceiptDt")
    public JAXBElement<XMLGregorianCalendar> createAdjustedReceiptDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AdjustedReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * June among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JunOfferCd")
    public JAXBElement<String> createJunOfferCd(String value) {
        return new JAXBElement<String>(_JunOfferCd_QNAME, String.class, null, value);
    }

    /**
     * October among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "OctOfferCd")
    public JAXBElement<String> createOctOfferCd(String value) {
        return new JAXBElement<String>(_OctOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps the class created by createMonthAmountDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthAmountDetail")
    public JAXBElement<MonthAmountDetailType> createMonthAmountDetail(MonthAmountDetailType value) {
        return new JAXBElement<MonthAmountDetailType>(_MonthAmountDetail_QNAME, MonthAmountDetailType.class, null, value);
    }

    /**
     * Wraps the class created by createACABulkBusinessHeaderResponseType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterBusinessHeaderResponse")
    public JAXBElement<ACABulkBusinessHeaderResponseType> createACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        return new JAXBElement<ACABulkBusinessHeaderResponseType>(_ACATransmitterBusinessHeaderResponse_QNAME, ACABulkBusinessHeaderResponseType.class, null, value);
    }

    /**
     * November among the twelve full-month indicator Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovemberInd")
    public JAXBElement<String> createNovemberInd(String value) {
        return new JAXBElement<String>(_NovemberInd_QNAME, String.class, null, value);
    }

    /**
     * August slot of the monthly ALE groups.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAugALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AugALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Distinct from IssuerContactEmailTxt.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerEmailTxt")
    public JAXBElement<String> createIssuerEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Vendor code as a String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "VendorCd")
    public JAXBElement<String> createVendorCd(String value) {
        return new JAXBElement<String>(_VendorCd_QNAME, String.class, null, value);
    }

    /**
     * March among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarOfferCd")
    public JAXBElement<String> createMarOfferCd(String value) {
        return new JAXBElement<String>(_MarOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps InsuranceCoverageType, distinct from EmployeeCoverageType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "InsuranceCoverage")
    public JAXBElement<InsuranceCoverageType> createInsuranceCoverage(InsuranceCoverageType value) {
        return new JAXBElement<InsuranceCoverageType>(_InsuranceCoverage_QNAME, InsuranceCoverageType.class, null, value);
    }

    /**
     * Employer name as a String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerNm")
    public JAXBElement<String> createEmployerNm(String value) {
        return new JAXBElement<String>(_EmployerNm_QNAME, String.class, null, value);
    }

    /**
     * December among the twelve full-month indicator Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DecemberInd")
    public JAXBElement<String> createDecemberInd(String value) {
        return new JAXBElement<String>(_DecemberInd_QNAME, String.class, null, value);
    }

    /**
     * Another name for CompletePersonNameDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerContactName")
    public JAXBElement<CompletePersonNameDetailType> createEmployerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * March among the twelve month-named SafeHarborCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarSafeHarborCd")
    public JAXBElement<String> createMarSafeHarborCd(String value) {
        return new JAXBElement<String>(_MarSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Another of the six names taking BusinessAddressGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createIssuerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_IssuerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Another name for EPDPersonType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ExemptPerson")
    public JAXBElement<EPDPersonType> createExemptPerson(EPDPersonType value) {
        return new JAXBElement<EPDPersonType>(_ExemptPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Declared as Long, so the amount must be a whole number; the month-named amounts are Strings
     * instead.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthAmt")
    public JAXBElement<Long> createMonthAmt(Long value) {
        return new JAXBElement<Long>(_MonthAmt_QNAME, Long.class, null, value);
    }

    /**
     * System file name as a String, separate from DocumentFileNm.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocumentSystemFileNm")
    public JAXBElement<String> createDocumentSystemFileNm(String value) {
        return new JAXBElement<String>(_DocumentSystemFileNm_QNAME, String.class, null, value);
    }

    /**
     * One of the seven names for TINValidateNameResponseDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CvrIndivTINValidateNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createCvrIndivTINValidateNameRespDtl(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_CvrIndivTINValidateNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Takes CompletePersonNameDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeName")
    public JAXBElement<CompletePersonNameDetailType> createEmployeeName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_EmployeeName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * One of the five names for MonthlyIndicatorGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MECFullTimeEmployeeMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createMECFullTimeEmployeeMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_MECFullTimeEmployeeMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * A String amount, unlike LowestPremShareEmplCostYrAmt, which is Long.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AnnlShrLowestCostMthlyPremAmt")
    public JAXBElement<String> createAnnlShrLowestCostMthlyPremAmt(String value) {
        return new JAXBElement<String>(_AnnlShrLowestCostMthlyPremAmt_QNAME, String.class, null, value);
    }

    /**
     * Identifier text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeTIN")
    public JAXBElement<String> createEmployeeTIN(String value) {
        return new JAXBElement<String>(_EmployeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Wraps Form1095BUpstreamDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1095BUpstreamDetail")
    public JAXBElement<Form1095BUpstreamDetailType> createForm1095BUpstreamDetail(Form1095BUpstreamDetailType value) {
        return new JAXBElement<Form1095BUpstreamDetailType>(_Form1095BUpstreamDetail_QNAME, Form1095BUpstreamDetailType.class, null, value);
    }

    /**
     * Title as a String, separate from the name parts.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonTitleTxt")
    public JAXBElement<String> createPersonTitleTxt(String value) {
        return new JAXBElement<String>(_PersonTitleTxt_QNAME, String.class, null, value);
    }

    /**
     * Another of the six names taking BusinessAddressGrpType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
        return new JAXBElement<BusinessAddressGrpType>(_SponsoringEmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * First business name line; BusinessNameLine2Txt is separate.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BusinessNameLine1Txt")
    public JAXBElement<String> createBusinessNameLine1Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Separate from ProvinceOrStateNm.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ForeignProvinceNm")
    public JAXBElement<String> createForeignProvinceNm(String value) {
        return new JAXBElement<String>(_ForeignProvinceNm_QNAME, String.class, null, value);
    }

    /**
     * Wraps EmployeeDetailType, the only element declared with that class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeDetail")
    public JAXBElement<EmployeeDetailType> createEmployeeDetail(EmployeeDetailType value) {
        return new JAXBElement<EmployeeDetailType>(_EmployeeDetail_QNAME, EmployeeDetailType.class, null, value);
    }

    /**
     * Wraps the class created by createRecipientPolicyCoverageDtlType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientPolicyCoverageDtl")
    public JAXBElement<RecipientPolicyCoverageDtlType> createRecipientPolicyCoverageDtl(RecipientPolicyCoverageDtlType value) {
        return new JAXBElement<RecipientPolicyCoverageDtlType>(_RecipientPolicyCoverageDtl_QNAME, RecipientPolicyCoverageDtlType.class, null, value);
    }

    /**
     * February slot of the monthly ALE groups.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createFebALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_FebALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Person name control as a String.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PersonNameControlTxt")
    public JAXBElement<String> createPersonNameControlTxt(String value) {
        return new JAXBElement<String>(_PersonNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * BigInteger total with no upper bound.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "BatchAttachmentTotalQty")
    public JAXBElement<BigInteger> createBatchAttachmentTotalQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_BatchAttachmentTotalQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Identifier text.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerEmployerEIN")
    public JAXBElement<String> createIssuerEmployerEIN(String value) {
        return new JAXBElement<String>(_IssuerEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Suffix as a String, separate from the other name parts.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SuffixNm")
    public JAXBElement<String> createSuffixNm(String value) {
        return new JAXBElement<String>(_SuffixNm_QNAME, String.class, null, value);
    }

    /**
     * Phone text, kept as given.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALEContactPhoneNum")
    public JAXBElement<String> createALEContactPhoneNum(String value) {
        return new JAXBElement<String>(_ALEContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Record number as a String despite the Num suffix.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ShipmentRecordNum")
    public JAXBElement<String> createShipmentRecordNum(String value) {
        return new JAXBElement<String>(_ShipmentRecordNum_QNAME, String.class, null, value);
    }

    /**
     * July among the twelve OfferCd Strings.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "JulOfferCd")
    public JAXBElement<String> createJulOfferCd(String value) {
        return new JAXBElement<String>(_JulOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Wraps Form1094CUpstreamDetailType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Form1094CUpstreamDetail")
    public JAXBElement<Form1094CUpstreamDetailType> createForm1094CUpstreamDetail(Form1094CUpstreamDetailType value) {
        return new JAXBElement<Form1094CUpstreamDetailType>(_Form1094CUpstreamDetail_QNAME, Form1094CUpstreamDetailType.class, null, value);
    }

    /**
     * Differs by one letter from EmplrTINValidateNameRespDetail, and the two share a class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Last declared element; it shares TotalMonthlyCountsGrpType with two others.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FullTimeEmployeeMonthlyTotalsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createFullTimeEmployeeMonthlyTotalsGrp(TotalMonthlyCountsGrpType value) {
        return new JAXBElement<TotalMonthlyCountsGrpType>(_FullTimeEmployeeMonthlyTotalsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

}
