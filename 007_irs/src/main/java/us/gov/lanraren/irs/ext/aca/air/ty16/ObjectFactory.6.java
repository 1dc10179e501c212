package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

// Builds JAXB element wrappers for the schema's named elements.
@XmlRegistry
public class ObjectFactory {

    private final static QName _AprSafeHarborCd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprSafeHarborCd");
    private final static QName _ContactNameGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ContactNameGrp");
    private final static QName _JuratSignaturePIN_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JuratSignaturePIN");
    private final static QName _LowestPremShareEmplCostYrAmt_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16","LowestPremShareEmplCostYrAmt");
    private final static QName _EmployerNotInBusinessGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerNotInBusinessGrp");
    private final static QName _USStateCd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "USStateCd");
    private final static QName _EmployeeOfferAndCoverageGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16","EmployeeOfferAndCoverageGrp");
    private final static QName _TransmissionSequenceId_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TransmissionSequenceId");
    private final static QName _MonthIndicatorDetail_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MonthIndicatorDetail");
    /**
     * The receipt id is a plain String with no adapter, so surrounding whitespace stays as
     * written. This differs from AIRBusinessCorrelationId.
     */
    private final static QName _OriginalReceiptId_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OriginalReceiptId");
    private final static QName _NovALEMonthlyInfoGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "NovALEMonthlyInfoGrp");
    private final static QName _ContactPhoneNum_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "ContactPhoneNum");
    private final static QName _MayOfferCd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MayOfferCd");
    private final static QName _RecipientDetail_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "RecipientDetail");
    private final static QName _EmployeeInfoGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployeeInfoGrp");
    private final static QName _OctoberInd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "OctoberInd");
    private final static QName _AIRBusinessCorrelationId_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AIRBusinessCorrelationId");
    private final static QName _EmployerContactPhoneNum_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "EmployerContactPhoneNum");
    private final static QName _Form1094BUpstreamDetail_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16","Form1094BUpstreamDetail");
    private final static QName _AugustInd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugustInd");
    private final static QName _Form1095CAttachedCnt_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "Form1095CAttachedCnt");
    private final static QName _AddressLine2Txt_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AddressLine2Txt");
    private final static QName _AprilInd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AprilInd");
    private final static QName _JanSafeHarborCd_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "JanSafeHarborCd");
    private final static QName _TaxYr_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TaxYr");
    private final static QName _BusinessNameLine2Txt_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "BusinessNameLine2Txt");
    private final static QName _AugustAmt_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugustAmt");
    private final static QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName ("urn:us:gov:treasury:irs:ext:aca:air:ty16","AggrgtGroupMemberMonthlyIndGrp");

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprSafeHarborCd")
    public JAXBElement < String > createAprSafeHarborCd (String value)
    {
        return new JAXBElement < String > (_AprSafeHarborCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ContactNameGrp")
    public JAXBElement < OtherCompletePersonNameType > createContactNameGrp(OtherCompletePersonNameType value){
        return new JAXBElement < OtherCompletePersonNameType > (_ContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * The PIN is wrapped as given. Length and digits are not checked here.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JuratSignaturePIN")
    public JAXBElement < String > createJuratSignaturePIN (String value)
    {
        return new JAXBElement < String > (_JuratSignaturePIN_QNAME, String.class, null, value);
    }

    /**
     * This is the one amount typed as Long, so only whole numbers fit. For example, 1200 is
     * written as 1200, and a fractional amount cannot be passed. A null Long gives a nil element,
     * as with the other methods.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "LowestPremShareEmplCostYrAmt")
    public JAXBElement < Long > createLowestPremShareEmplCostYrAmt (Long value){
        return new JAXBElement < Long > (_LowestPremShareEmplCostYrAmt_QNAME, Long.class, null, value);
    }

    /**
     * MonthlyIndicatorGrpType also backs AggrgtGroupMemberMonthlyIndGrp. Only the QName tells the
     * two elements apart. A value wrapped by the wrong method is written under the wrong element
     * name, and no type error is raised.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployerNotInBusinessGrp")
    public JAXBElement < MonthlyIndicatorGrpType > createEmployerNotInBusinessGrp (MonthlyIndicatorGrpType value)
    {
        return new JAXBElement < MonthlyIndicatorGrpType > (_EmployerNotInBusinessGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "USStateCd")
    public JAXBElement < StateType > createUSStateCd(StateType value)
    {
        return new JAXBElement < StateType > (_USStateCd_QNAME, StateType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeOfferAndCoverageGrp")
    public JAXBElement < EmployeeOfferAndCoverageGrpType > createEmployeeOfferAndCoverageGrp (EmployeeOfferAndCoverageGrpType value)
    {
        return new JAXBElement < EmployeeOfferAndCoverageGrpType > (_EmployeeOfferAndCoverageGrp_QNAME, EmployeeOfferAndCoverageGrpType.class, null, value);
    }

    /**
     * BigInteger has no upper bound, so a large sequence number cannot overflow. Zero and negative
     * values are not rejected here either.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TransmissionSequenceId")
    public JAXBElement < BigInteger > createTransmissionSequenceId (BigInteger value){
        return new JAXBElement < BigInteger > (_TransmissionSequenceId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MonthIndicatorDetail")
    public JAXBElement < MonthIndicatorDetailType > createMonthIndicatorDetail (MonthIndicatorDetailType value)
    {
        return new JAXBElement < MonthIndicatorDetailType > (_MonthIndicatorDetail_QNAME, MonthIndicatorDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "OriginalReceiptId")
    public JAXBElement < String > createOriginalReceiptId (String value)
    {
        return new JAXBElement < String > (_OriginalReceiptId_QNAME, String.class, null, value);
    }

    /**
     * ALEMemberMonthlyInfoGrpType is reused for each month's group, for example
     * JunALEMonthlyInfoGrp. The month is carried only by the element name this method picks, not
     * by the value.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "NovALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createNovALEMonthlyInfoGrp (ALEMemberMonthlyInfoGrpType value){
        return new JAXBElement < ALEMemberMonthlyInfoGrpType > (_NovALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ContactPhoneNum")
    public JAXBElement < String > createContactPhoneNum(String value)
    {
        return new JAXBElement < String > (_ContactPhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MayOfferCd")
    public JAXBElement < String > createMayOfferCd (String value)
    {
        return new JAXBElement < String > (_MayOfferCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "RecipientDetail")
    public JAXBElement < RecipientDetailType > createRecipientDetail (RecipientDetailType value){
        return new JAXBElement < RecipientDetailType > (_RecipientDetail_QNAME, RecipientDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeInfoGrp")
    public JAXBElement < EmployeeInformationGrpType > createEmployeeInfoGrp (EmployeeInformationGrpType value){
        return new JAXBElement < EmployeeInformationGrpType > (_EmployeeInfoGrp_QNAME, EmployeeInformationGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "OctoberInd")
    public JAXBElement < String > createOctoberInd (String value)
    {
        return new JAXBElement < String > (_OctoberInd_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter applies to this element only. On unmarshal it drops leading and
     * trailing whitespace and turns each inner run of whitespace into one space, so a correlation
     * id read back can differ from the raw text. The other String elements here keep their
     * whitespace exactly as written.
     */
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AIRBusinessCorrelationId")
    public JAXBElement < String > createAIRBusinessCorrelationId (String value)
    {
        return new JAXBElement < String > (_AIRBusinessCorrelationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployerContactPhoneNum")
    public JAXBElement < String > createEmployerContactPhoneNum (String value)
    {
        return new JAXBElement < String > (_EmployerContactPhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1094BUpstreamDetail")
    public JAXBElement < Form1094BUpstreamDetailType > createForm1094BUpstreamDetail (Form1094BUpstreamDetailType value)
    {
        return new JAXBElement < Form1094BUpstreamDetailType > (_Form1094BUpstreamDetail_QNAME, Form1094BUpstreamDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AugustInd")
    public JAXBElement < String > createAugustInd (String value)
    {
        return new JAXBElement < String > (_AugustInd_QNAME, String.class, null, value);
    }

    /**
     * The attached-form count is a String rather than a numeric type. A non-numeric or negative
     * value is not rejected by this method.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1095CAttachedCnt")
    public JAXBElement < String > createForm1095CAttachedCnt (String value)
    {
        return new JAXBElement < String > (_Form1095CAttachedCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AddressLine2Txt")
    public JAXBElement < String > createAddressLine2Txt (String value){
        return new JAXBElement < String > (_AddressLine2Txt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprilInd")
    public JAXBElement < String > createAprilInd (String value)
    {
        return new JAXBElement < String > (_AprilInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JanSafeHarborCd")
    public JAXBElement < String > createJanSafeHarborCd (String value)
    {
        return new JAXBElement < String > (_JanSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * The tax year is a String, so it is written without any range or format check.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TaxYr")
    public JAXBElement < String > createTaxYr (String value)
    {
        return new JAXBElement < String > (_TaxYr_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "BusinessNameLine2Txt")
    public JAXBElement < String > createBusinessNameLine2Txt (String value)
    {
        return new JAXBElement < String > (_BusinessNameLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Monthly amounts are plain Strings. Text such as "1200.00" is written exactly as given and is
     * not checked as a number here. A malformed amount therefore surfaces only at schema
     * validation or later.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AugustAmt")
    public JAXBElement < String > createAugustAmt (String value)
    {
        return new JAXBElement < String > (_AugustAmt_QNAME, String.class, null, value);
    }

    /**
     * This shares MonthlyIndicatorGrpType with EmployerNotInBusinessGrp, so choosing between the
     * two methods is the only thing that decides the element name.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AggrgtGroupMemberMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createAggrgtGroupMemberMonthlyIndGrp (MonthlyIndicatorGrpType value)
    {
        return new JAXBElement<MonthlyIndicatorGrpType> (_AggrgtGroupMemberMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "RecipientPolicyInfoDetail")
    public JAXBElement<TaxHouseholdPolicyInformationGrpType> createRecipientPolicyInfoDetail(TaxHouseholdPolicyInformationGrpType value){
        return new JAXBElement<TaxHouseholdPolicyInformationGrpType> (_RecipientPolicyInfoDetail_QNAME, TaxHouseholdPolicyInformationGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AprilAmt")
    public JAXBElement < String > createAprilAmt (String value)
    {
        return new JAXBElement < String > (_AprilAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "TransmitterControlCd")
    public JAXBElement < String > createTransmitterControlCd (String value)
    {
        return new JAXBElement < String > (_TransmitterControlCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "IssuerTINValidateNameResponseDetail")
    public JAXBElement < TINValidateNameResponseDetailType > createIssuerTINValidateNameResponseDetail(TINValidateNameResponseDetailType value){
        return new JAXBElement < TINValidateNameResponseDetailType > (_IssuerTINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "SponsoringEmployerDetail")
    public JAXBElement < SponsoringEmployerDetailType > createSponsoringEmployerDetail (SponsoringEmployerDetailType value){
        return new JAXBElement < SponsoringEmployerDetailType > (_SponsoringEmployerDetail_QNAME, SponsoringEmployerDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "AnnualOfferOfCoverageCd")
    public JAXBElement < String > createAnnualOfferOfCoverageCd (String value)
    {
        return new JAXBElement < String > (_AnnualOfferOfCoverageCd_QNAME, String.class, null, value);
    }

    /**
     * Same type as NovALEMonthlyInfoGrp. Swapping the two methods would move the data to the other
     * month with no compile or runtime error.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "JunALEMonthlyInfoGrp")
    public JAXBElement < ALEMemberMonthlyInfoGrpType > createJunALEMonthlyInfoGrp (ALEMemberMonthlyInfoGrpType value){
        return new JAXBElement < ALEMemberMonthlyInfoGrpType > (_JunALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "EmployeeSHOPPolicy")
    public JAXBElement < EmployeeSHOPPolicyType > createEmployeeSHOPPolicy (EmployeeSHOPPolicyType value){
        return new JAXBElement < EmployeeSHOPPolicyType > (_EmployeeSHOPPolicy_QNAME, EmployeeSHOPPolicyType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityContactPhoneNum")
    public JAXBElement < String > createGovtEntityContactPhoneNum (String value)
    {
        return new JAXBElement < String > (_GovtEntityContactPhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "Form1095CUpstreamDetail")
    public JAXBElement < Form1095CUpstreamDetailType > createForm1095CUpstreamDetail (Form1095CUpstreamDetailType value)
    {
        return new JAXBElement < Form1095CUpstreamDetailType > (_Form1095CUpstreamDetail_QNAME, Form1095CUpstreamDetailType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "CorrectedSubmissionInfoGrp")
    public JAXBElement < CorrectedSubmissionInfoGrpType > createCorrectedSubmissionInfoGrp (CorrectedSubmissionInfoGrpType value){
        return new JAXBElement < CorrectedSubmissionInfoGrpType > (_CorrectedSubmissionInfoGrp_QNAME, CorrectedSubmissionInfoGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "MayAmt")
    public JAXBElement < String > createMayAmt (String value)
    {
        return new JAXBElement < String > (_MayAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "ResponsibleIndividualGrp")
    public JAXBElement < ResponsibleIndividualGrpType > createResponsibleIndividualGrp (ResponsibleIndividualGrpType value){
        return new JAXBElement < ResponsibleIndividualGrpType > (_ResponsibleIndividualGrp_QNAME, ResponsibleIndividualGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "SeptemberAmt")
    public JAXBElement < String > createSeptemberAmt (String value)
    {
        return new JAXBElement < String > (_SeptemberAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityEmployerInfoGrp")
    public JAXBElement < GovtEntityEmployerInfoGrpType > createGovtEntityEmployerInfoGrp (GovtEntityEmployerInfoGrpType value){
        return new JAXBElement < GovtEntityEmployerInfoGrpType > (_GovtEntityEmployerInfoGrp_QNAME, GovtEntityEmployerInfoGrpType.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "GovtEntityAddress")
    public JAXBElement < BusinessAddressGrpType > createGovtEntityAddress (BusinessAddressGrpType value){
        return new JAXBElement < BusinessAddressGrpType > (_GovtEntityAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Same as TransmissionSequenceId: the value is unbounded BigInteger, and nothing here checks
     * its sign or range.
     */
    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "DocumentSequenceId")
    public JAXBElement < BigInteger > createDocumentSequenceId (BigInteger value){
        return new JAXBElement < BigInteger > (_DocumentSequenceId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "PersonMiddleNm")
    public JAXBElement < String > createPersonMiddleNm(String value)
    {
        return new JAXBElement<String> (_PersonMiddleNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "FebruaryAmt")
    public JAXBElement < String > createFebruaryAmt (String value)
    {
        return new JAXBElement<String> (_FebruaryAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl (namespace="urn:us:gov:treasury:irs:ext:aca:air:ty16", name= "FebruaryInd")
    public JAXBElement < String > createFebruaryInd (String value)
    {
        return new JAXBElement<String> (_FebruaryInd_QNAME, String.class, null, value);
    }
}
