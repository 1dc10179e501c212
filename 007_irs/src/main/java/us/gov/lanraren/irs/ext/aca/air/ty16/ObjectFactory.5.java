package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares QName constants and the factory methods that wrap JAXB values in elements under the
 * ty16 namespace.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "AugSafeHarborCd");
  private static final QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "EmployeeMailingAddress");
  private static final QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "AggregatedGroupInd");
  private static final QName _MonthCountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "MonthCountDetail");
  private static final QName _SHOPEmployee_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "SHOPEmployee");
  private static final QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "SepOfferCd");
  private static final QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "MarchAmt");
  private static final QName _AugOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "AugOfferCd");
  private static final QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "SHOPExchangePerson");
  private static final QName _CorrectedRecordInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "CorrectedRecordInfoGrp");
  private static final QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "EmplrTINValidateNameRespDetail");
  private static final QName _GovtEntityFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "GovtEntityFaxNum");
  private static final QName _DocCodeNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "DocCodeNum");
  private static final QName _AlternativeFilerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "AlternativeFilerEIN");
  private static final QName _ACATransmitterManifestRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "ACATransmitterManifestRespDtl");
  private static final QName _ACATransmitterBusinessHeaderRequest_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "ACATransmitterBusinessHeaderRequest");
  private static final QName _YearlyALEMemberDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "YearlyALEMemberDetail");
  private static final QName _AddressLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "AddressLine1Txt");
  private static final QName _CoverageHousehold_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "CoverageHousehold");
  private static final QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16", "TINTypeCd");
  private static final QName _Employer1095CDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "Employer1095CDetail");
  private static final QName _FebSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "FebSafeHarborCd");
  private static final QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "StartMonthNumberCd");
  private static final QName _SchemaErrorInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "SchemaErrorInfo");
  private static final QName _SubmissionLevelStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "SubmissionLevelStatusCd");
  private static final QName _CoveredIndividualMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "CoveredIndividualMonthlyIndGrp");
  private static final QName _NinetyEightPctOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "NinetyEightPctOfferMethodInd");
  private static final QName _TransmissionTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:ty16",
      "TransmissionTypeCd");

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugSafeHarborCd")
  public JAXBElement<String> createAugSafeHarborCd(String value) {
    // A null scope makes this a global declaration, so the element is valid wherever the schema
    // references it. Passing a class here would limit it to that containing type. A null value
    // makes JAXBElement.isNil() true, so the element marshals as nil rather than being left out.
    return new JAXBElement<String>(_AugSafeHarborCd_QNAME, String.class, null, value);
  }

  /**
   * This shares BusinessAddressGrpType with EmployerMailingAddress. The element name, not the
   * value's type, decides which tag is written, so the caller must pick the factory that matches
   * the element.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeMailingAddress")
  public JAXBElement<BusinessAddressGrpType> createEmployeeMailingAddress(BusinessAddressGrpType value) {
    return new JAXBElement<BusinessAddressGrpType>(_EmployeeMailingAddress_QNAME, BusinessAddressGrpType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupInd")
  public JAXBElement<String> createAggregatedGroupInd(String value) {
    return new JAXBElement<String>(_AggregatedGroupInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCountDetail")
  public JAXBElement<MonthCountDetailType> createMonthCountDetail(MonthCountDetailType value) {
    return new JAXBElement<MonthCountDetailType>(_MonthCountDetail_QNAME, MonthCountDetailType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPEmployee")
  public JAXBElement<SHOPEmployeeType> createSHOPEmployee(SHOPEmployeeType value) {
    return new JAXBElement<SHOPEmployeeType>(_SHOPEmployee_QNAME, SHOPEmployeeType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SepOfferCd")
  public JAXBElement<String> createSepOfferCd(String value) {
    return new JAXBElement<String>(_SepOfferCd_QNAME, String.class, null, value);
  }

  /**
   * The amount is carried as text. JAXB writes the string exactly as given, so any decimal format
   * or rounding must be done before calling.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarchAmt")
  public JAXBElement<String> createMarchAmt(String value) {
    return new JAXBElement<String>(_MarchAmt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AugOfferCd")
  public JAXBElement<String> createAugOfferCd(String value) {
    return new JAXBElement<String>(_AugOfferCd_QNAME, String.class, null, value);
  }

  /**
   * This shares SHOPExchangePersonType with SHOPSpouse. Only the QName distinguishes the two
   * elements in the output.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPExchangePerson")
  public JAXBElement<SHOPExchangePersonType> createSHOPExchangePerson(SHOPExchangePersonType value) {
    return new JAXBElement<SHOPExchangePersonType>(_SHOPExchangePerson_QNAME, SHOPExchangePersonType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CorrectedRecordInfoGrp")
  public JAXBElement<CorrectedRecordInfoGrpType> createCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
    return new JAXBElement<CorrectedRecordInfoGrpType>(_CorrectedRecordInfoGrp_QNAME, CorrectedRecordInfoGrpType.class,
        null, value);
  }

  /**
   * The element name and the Java type name differ here. Lookups during unmarshalling go by the
   * element name, so a rename of the type alone does not affect the XML.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmplrTINValidateNameRespDetail")
  public JAXBElement<TINValidateNameResponseDetailType> createEmplrTINValidateNameRespDetail(
      TINValidateNameResponseDetailType value) {
    return new JAXBElement<TINValidateNameResponseDetailType>(_EmplrTINValidateNameRespDetail_QNAME,
        TINValidateNameResponseDetailType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "GovtEntityFaxNum")
  public JAXBElement<String> createGovtEntityFaxNum(String value) {
    return new JAXBElement<String>(_GovtEntityFaxNum_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "DocCodeNum")
  public JAXBElement<String> createDocCodeNum(String value) {
    return new JAXBElement<String>(_DocCodeNum_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AlternativeFilerEIN")
  public JAXBElement<String> createAlternativeFilerEIN(String value) {
    return new JAXBElement<String>(_AlternativeFilerEIN_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterManifestRespDtl")
  public JAXBElement<ACATrnsmtManifestRespDtlType> createACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
    return new JAXBElement<ACATrnsmtManifestRespDtlType>(_ACATransmitterManifestRespDtl_QNAME, ACATrnsmtManifestRespDtlType.class,
        null, value);
  }

  /**
   * The element is named for the transmitter header, but its content type is
   * ACABulkBusinessHeaderRequestType. Code that builds the header must construct that type, not
   * one named after the element.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterBusinessHeaderRequest")
  public JAXBElement<ACABulkBusinessHeaderRequestType> createACATransmitterBusinessHeaderRequest(
      ACABulkBusinessHeaderRequestType value) {
    return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACATransmitterBusinessHeaderRequest_QNAME,
        ACABulkBusinessHeaderRequestType.class, null, value);
  }

  /**
   * The element name says yearly detail while the type is ALEMemberAnnualInfoGrpType. The mapping
   * is by the QName below, not by any match between the two names.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "YearlyALEMemberDetail")
  public JAXBElement<ALEMemberAnnualInfoGrpType> createYearlyALEMemberDetail(ALEMemberAnnualInfoGrpType value) {
    return new JAXBElement<ALEMemberAnnualInfoGrpType>(_YearlyALEMemberDetail_QNAME, ALEMemberAnnualInfoGrpType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AddressLine1Txt")
  public JAXBElement<String> createAddressLine1Txt(String value) {
    return new JAXBElement<String>(_AddressLine1Txt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoverageHousehold")
  public JAXBElement<CoverageHouseholdType> createCoverageHousehold(CoverageHouseholdType value) {
    return new JAXBElement<CoverageHouseholdType>(_CoverageHousehold_QNAME, CoverageHouseholdType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TINTypeCd")
  public JAXBElement<String> createTINTypeCd(String value) {
    return new JAXBElement<String>(_TINTypeCd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Employer1095CDetail")
  public JAXBElement<Employer1095CDetailType> createEmployer1095CDetail(Employer1095CDetailType value) {
    return new JAXBElement<Employer1095CDetailType>(_Employer1095CDetail_QNAME, Employer1095CDetailType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "FebSafeHarborCd")
  public JAXBElement<String> createFebSafeHarborCd(String value) {
    return new JAXBElement<String>(_FebSafeHarborCd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "StartMonthNumberCd")
  public JAXBElement<String> createStartMonthNumberCd(String value) {
    return new JAXBElement<String>(_StartMonthNumberCd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SchemaErrorInfo")
  public JAXBElement<String> createSchemaErrorInfo(String value) {
    return new JAXBElement<String>(_SchemaErrorInfo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SubmissionLevelStatusCd")
  public JAXBElement<SubmissionLevelStatusCodeType> createSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
    return new JAXBElement<SubmissionLevelStatusCodeType>(_SubmissionLevelStatusCd_QNAME, SubmissionLevelStatusCodeType.class,
        null, value);
  }

  /**
   * The element name is specific to covered individuals, but the content type MonthIndGrpType is
   * general. Other elements may reuse the type under different names.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualMonthlyIndGrp")
  public JAXBElement<MonthIndGrpType> createCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
    return new JAXBElement<MonthIndGrpType>(_CoveredIndividualMonthlyIndGrp_QNAME, MonthIndGrpType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NinetyEightPctOfferMethodInd")
  public JAXBElement<String> createNinetyEightPctOfferMethodInd(String value) {
    return new JAXBElement<String>(_NinetyEightPctOfferMethodInd_QNAME, String.class, null, value);
  }

  /**
   * The declared class passed to JAXBElement is the type JAXB expects for this element. If a
   * subclass instance is passed, JAXB adds an xsi:type attribute so the reader can restore the
   * runtime class.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "TransmissionTypeCd")
  public JAXBElement<TransmissionTypeCdType> createTransmissionTypeCd(TransmissionTypeCdType value) {
    return new JAXBElement<TransmissionTypeCdType>(_TransmissionTypeCd_QNAME, TransmissionTypeCdType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "NovOfferCd")
  public JAXBElement<String> createNovOfferCd(String value) {
    return new JAXBElement<String>(_NovOfferCd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "PriorYearDataInd")
  public JAXBElement<String> createPriorYearDataInd(String value) {
    return new JAXBElement<String>(_PriorYearDataInd_QNAME, String.class, null, value);
  }

  /**
   * The value is boxed, so null is accepted. It yields a nil element instead of a default of zero.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecordSequenceNum")
  public JAXBElement<Integer> createRecordSequenceNum(Integer value) {
    // Integer.class fixes the element's declared type. JAXB writes the number in its plain decimal
    // form, for example 7 becomes "7".
    return new JAXBElement<Integer>(_RecordSequenceNum_QNAME, Integer.class, null, value);
  }

  /**
   * This uses the same content type as SHOPExchangePerson. Swapping the two factories changes only
   * the element name written, and the output still compiles and marshals.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SHOPSpouse")
  public JAXBElement<SHOPExchangePersonType> createSHOPSpouse(SHOPExchangePersonType value) {
    return new JAXBElement<SHOPExchangePersonType>(_SHOPSpouse_QNAME, SHOPExchangePersonType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ProvinceOrStateNm")
  public JAXBElement<String> createProvinceOrStateNm(String value) {
    return new JAXBElement<String>(_ProvinceOrStateNm_QNAME, String.class, null, value);
  }

  /**
   * The element name refers to enrollment, while the type is MonthlySafeHarborIndicatorGrpType.
   * The QName is what ties the two together.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployeeESHMonthlyEnrollmentGrp")
  public JAXBElement<MonthlySafeHarborIndicatorGrpType> createEmployeeESHMonthlyEnrollmentGrp(
      MonthlySafeHarborIndicatorGrpType value) {
    return new JAXBElement<MonthlySafeHarborIndicatorGrpType>(_EmployeeESHMonthlyEnrollmentGrp_QNAME,
        MonthlySafeHarborIndicatorGrpType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MarchInd")
  public JAXBElement<String> createMarchInd(String value) {
    return new JAXBElement<String>(_MarchInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Section4980HReliefInd")
  public JAXBElement<String> createSection4980HReliefInd(String value) {
    return new JAXBElement<String>(_Section4980HReliefInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "Corrected1095CUniqueRecordId")
  public JAXBElement<String> createCorrected1095CUniqueRecordId(String value) {
    return new JAXBElement<String>(_Corrected1095CUniqueRecordId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "MonthCoveredIndividualInd")
  public JAXBElement<String> createMonthCoveredIndividualInd(String value) {
    return new JAXBElement<String>(_MonthCoveredIndividualInd_QNAME, String.class, null, value);
  }

  /**
   * The value type is specific to this element. The declared class below must stay the same class
   * the parameter accepts, or the generic JAXBElement no longer matches its content.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ALESect4980HTrnstReliefCd")
  public JAXBElement<ALESect4980HTrnstReliefCodeType> createALESect4980HTrnstReliefCd(ALESect4980HTrnstReliefCodeType value) {
    return new JAXBElement<ALESect4980HTrnstReliefCodeType>(_ALESect4980HTrnstReliefCd_QNAME,
        ALESect4980HTrnstReliefCodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "ACATransmitterResponseAckGrp")
  public JAXBElement<ACATransmitterResponseAckGrpType> createACATransmitterResponseAckGrp(ACATransmitterResponseAckGrpType value) {
    return new JAXBElement<ACATransmitterResponseAckGrpType>(_ACATransmitterResponseAckGrp_QNAME,
        ACATransmitterResponseAckGrpType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SeptemberInd")
  public JAXBElement<String> createSeptemberInd(String value) {
    return new JAXBElement<String>(_SeptemberInd_QNAME, String.class, null, value);
  }

  /**
   * This shares BusinessAddressGrpType with EmployeeMailingAddress. Choosing the wrong factory
   * puts an address under the other element name without any compile-time error.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "EmployerMailingAddress")
  public JAXBElement<BusinessAddressGrpType> createEmployerMailingAddress(BusinessAddressGrpType value) {
    return new JAXBElement<BusinessAddressGrpType>(_EmployerMailingAddress_QNAME, BusinessAddressGrpType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "IssuerContactEmailTxt")
  public JAXBElement<String> createIssuerContactEmailTxt(String value) {
    return new JAXBElement<String>(_IssuerContactEmailTxt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CompletePersonNameDetail")
  public JAXBElement<CompletePersonNameDetailType> createCompletePersonNameDetail(CompletePersonNameDetailType value) {
    return new JAXBElement<CompletePersonNameDetailType>(_CompletePersonNameDetail_QNAME, CompletePersonNameDetailType.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "SponsoringEmployerEIN")
  public JAXBElement<String> createSponsoringEmployerEIN(String value) {
    return new JAXBElement<String>(_SponsoringEmployerEIN_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "AggregatedGroupMemberCd")
  public JAXBElement<String> createAggregatedGroupMemberCd(String value) {
    return new JAXBElement<String>(_AggregatedGroupMemberCd_QNAME, String.class, null, value);
  }

  /**
   * OtherCompletePersonNameType is used here, while CompletePersonNameDetail uses
   * CompletePersonNameDetailType. The two name elements are not interchangeable.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "CoveredIndividualName")
  public JAXBElement<OtherCompletePersonNameType> createCoveredIndividualName(OtherCompletePersonNameType value) {
    return new JAXBElement<OtherCompletePersonNameType>(_CoveredIndividualName_QNAME, OtherCompletePersonNameType.class,
        null, value);
  }

  /**
   * Like every factory here, this only wraps the value and does not copy or validate it. Changes
   * made to the value after wrapping show up when the element is marshalled.
   */
  @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", name = "RecipientPolicyDetail")
  public JAXBElement<RecipientPolicyDetailType> createRecipientPolicyDetail(RecipientPolicyDetailType value) {
    return new JAXBElement<RecipientPolicyDetailType>(_RecipientPolicyDetail_QNAME, RecipientPolicyDetailType.class,
        null, value);
  }
}
