package gov.va.med.esr.voa.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.esr.voa.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _UpdateDeliveryPreferenceRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "updateDeliveryPreferenceRequest");
	private final static QName _GetDeliveryPreferenceResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getDeliveryPreferenceResponse");
	private final static QName _GetEligibilityDeterminationRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEligibilityDeterminationRequest");
	private final static QName _GetEESummaryRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEESummaryRequest");
	private final static QName _GetPersonNotificationResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getPersonNotificationResponse");
	private final static QName _GetPersonNotificationRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getPersonNotificationRequest");
	private final static QName _GetDeliveryPreferenceRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getDeliveryPreferenceRequest");
	private final static QName _UpdateDeliveryPreferenceResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "updateDeliveryPreferenceResponse");
	private final static QName _GetEESummaryHistoryResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEESummaryHistoryResponse");
	private final static QName _GetEESummaryResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEESummaryResponse");
	private final static QName _GetEESummaryHistoryRequest_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEESummaryHistoryRequest");
	/**
	 * status and timeStamp belong to the v1 schema namespace, not to the namespace of the request
	 * and response wrappers above. Moving either of them to that namespace would rename the
	 * element on the wire.
	 */
	private final static QName _Status_QNAME = new QName("http://va.gov/schema/esr/voa/v1", "status");
	private final static QName _GetEligibilityDeterminationResponse_QNAME = new QName(
			"http://jaxws.webservices.esr.URL       /schemas", "getEligibilityDeterminationResponse");
	private final static QName _TimeStamp_QNAME = new QName("http://va.gov/schema/esr/voa/v1", "timeStamp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.med.esr.voa.webservice.
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Each no-argument factory returns a fresh, empty object on every call. Nothing is cached or
	 * shared, so two calls never return the same instance. Where a type also has a one-argument
	 * overload further down, that overload wraps an already built object in the element name
	 * declared in this class.
	 */
	public ConfidentialAddressCategoryCollection createConfidentialAddressCategoryCollection()
	{
		return new ConfidentialAddressCategoryCollection();
	}

	/**
	 * GetEligibilityDeterminationResponse has two factories. This one builds the bare object, and
	 * the overload near the end wraps a given object in a getEligibilityDeterminationResponse
	 * element. The wrapper needs a built value, so the object from this method is usually filled
	 * in first.
	 */
	public GetEligibilityDeterminationResponse createGetEligibilityDeterminationResponse()
	{
		return new GetEligibilityDeterminationResponse();
	}

	public SpinalCordInjuryInfo createSpinalCordInjuryInfo()
	{
		return new SpinalCordInjuryInfo();
	}

	public DeathRecondInfo createDeathRecondInfo()
	{
		return new DeathRecondInfo();
	}

	public SensitivityInfo createSensitivityInfo()
	{
		return new SensitivityInfo();
	}

	/**
	 * VoaFaultException is built here as a plain data object like the others, and creating it does
	 * not throw it. Its nested FaultExceptions and FaultException types have their own factories
	 * below.
	 */
	public VoaFaultException createVoaFaultException()
	{
		return new VoaFaultException();
	}

	public CombatEpisodeCollection createCombatEpisodeCollection()
	{
		return new CombatEpisodeCollection();
	}

	public NameCollection createNameCollection()
	{
		return new NameCollection();
	}

	public MilitaryServiceInfo createMilitaryServiceInfo()
	{
		return new MilitaryServiceInfo();
	}

	public IncomeTestStatusInfo createIncomeTestStatusInfo()
	{
		return new IncomeTestStatusInfo();
	}

	/**
	 * Form.Attachments is a static nested type of Form, so its factory name joins the outer and
	 * inner names. The new object is returned detached, and the caller must set it on a Form.
	 */
	public Form.Attachments createFormAttachments()
	{
		return new Form.Attachments();
	}

	public DemographicInfo createDemographicInfo()
	{
		return new DemographicInfo();
	}

	public ApplicationCollection createApplicationCollection()
	{
		return new ApplicationCollection();
	}

	public ConsentInfo createConsentInfo()
	{
		return new ConsentInfo();
	}

	public InsuranceInfo createInsuranceInfo()
	{
		return new InsuranceInfo();
	}

	public MonetaryBenefitCollection createMonetaryBenefitCollection()
	{
		return new MonetaryBenefitCollection();
	}

	public ConflictExperienceInfo createConflictExperienceInfo()
	{
		return new ConflictExperienceInfo();
	}

	public GetPersonNotificationResponse createGetPersonNotificationResponse()
	{
		return new GetPersonNotificationResponse();
	}

	public CdConditionInfo createCdConditionInfo()
	{
		return new CdConditionInfo();
	}

	public MonetaryBenefitAwardInfo createMonetaryBenefitAwardInfo()
	{
		return new MonetaryBenefitAwardInfo();
	}

	public CancelDeclineInfo createCancelDeclineInfo()
	{
		return new CancelDeclineInfo();
	}

	public RelationCollection createRelationCollection()
	{
		return new RelationCollection();
	}

	public SubmitFormRequest createSubmitFormRequest()
	{
		return new SubmitFormRequest();
	}

	public CdDiagnosisCollection createCdDiagnosisCollection()
	{
		return new CdDiagnosisCollection();
	}

	public AssetInfo createAssetInfo()
	{
		return new AssetInfo();
	}

	public RetrieveFormSubmissionStatusRequest createRetrieveFormSubmissionStatusRequest()
	{
		return new RetrieveFormSubmissionStatusRequest();
	}

	public IdentityTrait createIdentityTrait()
	{
		return new IdentityTrait();
	}

	public EnrollmentDeterminationInfo createEnrollmentDeterminationInfo()
	{
		return new EnrollmentDeterminationInfo();
	}

	public MonetaryBenefitInfo createMonetaryBenefitInfo()
	{
		return new MonetaryBenefitInfo();
	}

	public SpouseFinancialsInfo createSpouseFinancialsInfo()
	{
		return new SpouseFinancialsInfo();
	}

	public PowEpisodeInfo createPowEpisodeInfo()
	{
		return new PowEpisodeInfo();
	}

	public RetrieveFormSubmissionStatusResponse createRetrieveFormSubmissionStatusResponse()
	{
		return new RetrieveFormSubmissionStatusResponse();
	}

	public RelationInfo createRelationInfo()
	{
		return new RelationInfo();
	}

	public RetrieveIVMCandidatesRequest createRetrieveIVMCandidatesRequest()
	{
		return new RetrieveIVMCandidatesRequest();
	}

	public IncomeCollection createIncomeCollection()
	{
		return new IncomeCollection();
	}

	public Identity createIdentity()
	{
		return new Identity();
	}

	public IncomeTestStatusCollection createIncomeTestStatusCollection()
	{
		return new IncomeTestStatusCollection();
	}

	public VamcInfo createVamcInfo()
	{
		return new VamcInfo();
	}

	public LinkNotificationInfo createLinkNotificationInfo()
	{
		return new LinkNotificationInfo();
	}

	/**
	 * The same naming rule applies to this nested type: VoaFaultException followed by
	 * FaultExceptions. The deeper FaultException entry type is created by a separate factory
	 * further down.
	 */
	public VoaFaultException.FaultExceptions createVoaFaultExceptionFaultExceptions()
	{
		return new VoaFaultException.FaultExceptions();
	}

	public Document createDocument()
	{
		return new Document();
	}

	public DependentInfo createDependentInfo()
	{
		return new DependentInfo();
	}

	public CdProcedureCollection createCdProcedureCollection()
	{
		return new CdProcedureCollection();
	}

	public SendIVMUpdatesRequest createSendIVMUpdatesRequest()
	{
		return new SendIVMUpdatesRequest();
	}

	public AssetCollection createAssetCollection()
	{
		return new AssetCollection();
	}

	public NonPrimaryFinancialStatementCollection createNonPrimaryFinancialStatementCollection()
	{
		return new NonPrimaryFinancialStatementCollection();
	}

	public ApplicationInfo createApplicationInfo()
	{
		return new ApplicationInfo();
	}

	public DeliveryPreferences createDeliveryPreferences()
	{
		return new DeliveryPreferences();
	}

	public EligibilityInfo createEligibilityInfo()
	{
		return new EligibilityInfo();
	}

	public PersonInfo createPersonInfo()
	{
		return new PersonInfo();
	}

	public MilitarySexualTraumaInfo createMilitarySexualTraumaInfo()
	{
		return new MilitarySexualTraumaInfo();
	}

	public VamcDataCollection createVamcDataCollection()
	{
		return new VamcDataCollection();
	}

	public GetEligibilityDeterminationRequest createGetEligibilityDeterminationRequest()
	{
		return new GetEligibilityDeterminationRequest();
	}

	public GetEESummaryHistoryResponse createGetEESummaryHistoryResponse()
	{
		return new GetEESummaryHistoryResponse();
	}

	public PowEpisodeCollection createPowEpisodeCollection()
	{
		return new PowEpisodeCollection();
	}

	public NameInfo createNameInfo()
	{
		return new NameInfo();
	}

	public UpdateIVMRecordStatusResponse createUpdateIVMRecordStatusResponse()
	{
		return new UpdateIVMRecordStatusResponse();
	}

	public GetEESummaryHistoryRequest createGetEESummaryHistoryRequest()
	{
		return new GetEESummaryHistoryRequest();
	}

	public CdProcedureInfo createCdProcedureInfo()
	{
		return new CdProcedureInfo();
	}

	public FormIdentifier createFormIdentifier()
	{
		return new FormIdentifier();
	}

	public DependentFinancialsInfo createDependentFinancialsInfo()
	{
		return new DependentFinancialsInfo();
	}

	public GetEESummaryRequest createGetEESummaryRequest()
	{
		return new GetEESummaryRequest();
	}

	public DependentFinancialsCollection createDependentFinancialsCollection()
	{
		return new DependentFinancialsCollection();
	}

	public BeneficiaryTravelInfo createBeneficiaryTravelInfo()
	{
		return new BeneficiaryTravelInfo();
	}

	public BeneficiaryTravelCollection createBeneficiaryTravelCollection()
	{
		return new BeneficiaryTravelCollection();
	}

	public MilitaryServiceEpisodeCollection createMilitaryServiceEpisodeCollection()
	{
		return new MilitaryServiceEpisodeCollection();
	}

	public NoseThroatRadiumInfo createNoseThroatRadiumInfo()
	{
		return new NoseThroatRadiumInfo();
	}

	public PurpleHeartInfo createPurpleHeartInfo()
	{
		return new PurpleHeartInfo();
	}

	public GetDeliveryPreferenceResponse createGetDeliveryPreferenceResponse()
	{
		return new GetDeliveryPreferenceResponse();
	}

	public RatedDisabilityInfo createRatedDisabilityInfo()
	{
		return new RatedDisabilityInfo();
	}

	public ExpenseCollection createExpenseCollection()
	{
		return new ExpenseCollection();
	}

	public UpdateIVMRecordStatusRequest createUpdateIVMRecordStatusRequest()
	{
		return new UpdateIVMRecordStatusRequest();
	}

	public CategoryCollection createCategoryCollection()
	{
		return new CategoryCollection();
	}

	public CategoryInfo createCategoryInfo()
	{
		return new CategoryInfo();
	}

	public UpdateDeliveryPreferenceResponse createUpdateDeliveryPreferenceResponse()
	{
		return new UpdateDeliveryPreferenceResponse();
	}

	public FeeBasisCollection createFeeBasisCollection()
	{
		return new FeeBasisCollection();
	}

	public ExpenseInfo createExpenseInfo()
	{
		return new ExpenseInfo();
	}

	public CdConditionCollection createCdConditionCollection()
	{
		return new CdConditionCollection();
	}

	public EligibilityStatusInfo createEligibilityStatusInfo()
	{
		return new EligibilityStatusInfo();
	}

	public FinancialStatementInfo createFinancialStatementInfo()
	{
		return new FinancialStatementInfo();
	}

	public EeSummary createEeSummary()
	{
		return new EeSummary();
	}

	public IncomeTestInfo createIncomeTestInfo()
	{
		return new IncomeTestInfo();
	}

	public IvmCandidateInfo createIvmCandidateInfo()
	{
		return new IvmCandidateInfo();
	}

	public DependentCollection createDependentCollection()
	{
		return new DependentCollection();
	}

	public AddressCollection createAddressCollection()
	{
		return new AddressCollection();
	}

	/**
	 * SendIVMInfo is nested in SendIVMUpdatesRequest. Like IvmLetterInfo further down, it is
	 * returned detached and must be added to a request by the caller.
	 */
	public SendIVMUpdatesRequest.SendIVMInfo createSendIVMUpdatesRequestSendIVMInfo()
	{
		return new SendIVMUpdatesRequest.SendIVMInfo();
	}

	public PrisonerOfWarInfo createPrisonerOfWarInfo()
	{
		return new PrisonerOfWarInfo();
	}

	public ContactInfo createContactInfo()
	{
		return new ContactInfo();
	}

	/**
	 * This overload returns a bare UpdateDeliveryPreferenceRequest, while the overload taking one
	 * argument wraps it in the updateDeliveryPreferenceRequest element. Java tells the two apart
	 * only by their parameter lists, so renaming or changing the parameters of either one breaks
	 * only the callers of that form.
	 */
	public UpdateDeliveryPreferenceRequest createUpdateDeliveryPreferenceRequest()
	{
		return new UpdateDeliveryPreferenceRequest();
	}

	public PhoneCollection createPhoneCollection()
	{
		return new PhoneCollection();
	}

	public InsuranceCollection createInsuranceCollection()
	{
		return new InsuranceCollection();
	}

	public IvmCandidateCollection createIvmCandidateCollection()
	{
		return new IvmCandidateCollection();
	}

	public VeteranIdentifier createVeteranIdentifier()
	{
		return new VeteranIdentifier();
	}

	public FinancialsInfo createFinancialsInfo()
	{
		return new FinancialsInfo();
	}

	public GetDeliveryPreferenceRequest createGetDeliveryPreferenceRequest()
	{
		return new GetDeliveryPreferenceRequest();
	}

	/**
	 * BaseAddressInfo is instantiated directly here, so it must stay a concrete class with a
	 * public no-argument constructor. Making it abstract would stop this class from compiling,
	 * even though AddressInfo has its own factory below.
	 */
	public BaseAddressInfo createBaseAddressInfo()
	{
		return new BaseAddressInfo();
	}

	public AddressInfo createAddressInfo()
	{
		return new AddressInfo();
	}

	public Message createMessage()
	{
		return new Message();
	}

	public GetEESummaryResponse createGetEESummaryResponse()
	{
		return new GetEESummaryResponse();
	}

	public MilitaryServiceSiteRecordInfo createMilitaryServiceSiteRecordInfo()
	{
		return new MilitaryServiceSiteRecordInfo();
	}

	public ConflictExperienceCollection createConflictExperienceCollection()
	{
		return new ConflictExperienceCollection();
	}

	public CatastrophicDisabilityInfo createCatastrophicDisabilityInfo()
	{
		return new CatastrophicDisabilityInfo();
	}

	public MoveNotificationInfo createMoveNotificationInfo()
	{
		return new MoveNotificationInfo();
	}

	public Form createForm()
	{
		return new Form();
	}

	/**
	 * Three levels of nesting give the longest name in this class. Each call yields one entry, so
	 * a fault with several entries needs one call per entry, and each entry must be added to the
	 * FaultExceptions holder by the caller.
	 */
	public VoaFaultException.FaultExceptions.FaultException createVoaFaultExceptionFaultExceptionsFaultException()
	{
		return new VoaFaultException.FaultExceptions.FaultException();
	}

	public AuthenticationLevel createAuthenticationLevel()
	{
		return new AuthenticationLevel();
	}

	public MilitaryServiceSiteRecordCollection createMilitaryServiceSiteRecordCollection()
	{
		return new MilitaryServiceSiteRecordCollection();
	}

	public ServiceConnectionAwardInfo createServiceConnectionAwardInfo()
	{
		return new ServiceConnectionAwardInfo();
	}

	public RetrieveIVMCandidatesResponse createRetrieveIVMCandidatesResponse()
	{
		return new RetrieveIVMCandidatesResponse();
	}

	public PreferredFacilityCollection createPreferredFacilityCollection()
	{
		return new PreferredFacilityCollection();
	}

	public SsnInfo createSsnInfo()
	{
		return new SsnInfo();
	}

	public FeeBasisInfo createFeeBasisInfo()
	{
		return new FeeBasisInfo();
	}

	public EmailInfo createEmailInfo()
	{
		return new EmailInfo();
	}

	public PhoneInfo createPhoneInfo()
	{
		return new PhoneInfo();
	}

	public SpouseFinancialsCollection createSpouseFinancialsCollection()
	{
		return new SpouseFinancialsCollection();
	}

	public SendIVMUpdatesResponse createSendIVMUpdatesResponse()
	{
		return new SendIVMUpdatesResponse();
	}

	public PrimaryviewNotificationInfo createPrimaryviewNotificationInfo()
	{
		return new PrimaryviewNotificationInfo();
	}

	public IncompetenceRulingInfo createIncompetenceRulingInfo()
	{
		return new IncompetenceRulingInfo();
	}

	public AssociationCollection createAssociationCollection()
	{
		return new AssociationCollection();
	}

	public GetPersonNotificationRequest createGetPersonNotificationRequest()
	{
		return new GetPersonNotificationRequest();
	}

	public SsnCollection createSsnCollection()
	{
		return new SsnCollection();
	}

	public IncomeInfo createIncomeInfo()
	{
		return new IncomeInfo();
	}

	public IneligibilityFactorInfo createIneligibilityFactorInfo()
	{
		return new IneligibilityFactorInfo();
	}

	public RatedDisabilityCollection createRatedDisabilityCollection()
	{
		return new RatedDisabilityCollection();
	}

	public CombatEpisodeInfo createCombatEpisodeInfo()
	{
		return new CombatEpisodeInfo();
	}

	public SubmitFormResponse createSubmitFormResponse()
	{
		return new SubmitFormResponse();
	}

	public EmailCollection createEmailCollection()
	{
		return new EmailCollection();
	}

	public DebitInfo createDebitInfo()
	{
		return new DebitInfo();
	}

	public EligibilityCollection createEligibilityCollection()
	{
		return new EligibilityCollection();
	}

	public EmploymentInfo createEmploymentInfo()
	{
		return new EmploymentInfo();
	}

	public NonPrimaryFinancialStatementInfo createNonPrimaryFinancialStatementInfo()
	{
		return new NonPrimaryFinancialStatementInfo();
	}

	public SpecialFactorsInfo createSpecialFactorsInfo()
	{
		return new SpecialFactorsInfo();
	}

	public Eds createEds()
	{
		return new Eds();
	}

	public HardshipInfo createHardshipInfo()
	{
		return new HardshipInfo();
	}

	public DeliveryPreferenceInfo createDeliveryPreferenceInfo()
	{
		return new DeliveryPreferenceInfo();
	}

	public RaceCollection createRaceCollection()
	{
		return new RaceCollection();
	}

	public PreferredFacilityInfo createPreferredFacilityInfo()
	{
		return new PreferredFacilityInfo();
	}

	public SendIVMUpdatesRequest.IvmLetterInfo createSendIVMUpdatesRequestIvmLetterInfo()
	{
		return new SendIVMUpdatesRequest.IvmLetterInfo();
	}

	public EligibilityVerificationInfo createEligibilityVerificationInfo()
	{
		return new EligibilityVerificationInfo();
	}

	public AssociationInfo createAssociationInfo()
	{
		return new AssociationInfo();
	}

	public SpouseInfo createSpouseInfo()
	{
		return new SpouseInfo();
	}

	public MilitaryServiceEpisodeInfo createMilitaryServiceEpisodeInfo()
	{
		return new MilitaryServiceEpisodeInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDeliveryPreferenceRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDeliveryPreferenceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "updateDeliveryPreferenceRequest")
	public JAXBElement<UpdateDeliveryPreferenceRequest> createUpdateDeliveryPreferenceRequest(UpdateDeliveryPreferenceRequest value)
	{
		// The third argument is the scope. Passing null makes the element global, which matches
		// the default scope of @XmlElementDecl. A non-null class here would have to equal the
		// annotation's scope, or writing and reading would resolve the element differently. The
		// value may be null, and JAXBElement then reports the element as nil.
		return new JAXBElement<UpdateDeliveryPreferenceRequest>(_UpdateDeliveryPreferenceRequest_QNAME,
				UpdateDeliveryPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryPreferenceResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeliveryPreferenceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getDeliveryPreferenceResponse")
	public JAXBElement<GetDeliveryPreferenceResponse> createGetDeliveryPreferenceResponse(GetDeliveryPreferenceResponse value)
	{
		return new JAXBElement<GetDeliveryPreferenceResponse>(_GetDeliveryPreferenceResponse_QNAME,
				GetDeliveryPreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEligibilityDeterminationRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEligibilityDeterminationRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEligibilityDeterminationRequest")
	public JAXBElement<GetEligibilityDeterminationRequest> createGetEligibilityDeterminationRequest(GetEligibilityDeterminationRequest value)
	{
		return new JAXBElement<GetEligibilityDeterminationRequest>(_GetEligibilityDeterminationRequest_QNAME,
				GetEligibilityDeterminationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEESummaryRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEESummaryRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEESummaryRequest")
	public JAXBElement<GetEESummaryRequest> createGetEESummaryRequest(GetEESummaryRequest value)
	{
		// The declared type passed in must be the class named in this method's signature. JAXB
		// compares it with the runtime class of the value and writes an xsi:type attribute when
		// they differ, for example when a subclass instance is passed.
		return new JAXBElement<GetEESummaryRequest>(_GetEESummaryRequest_QNAME, GetEESummaryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonNotificationResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonNotificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getPersonNotificationResponse")
	public JAXBElement<GetPersonNotificationResponse> createGetPersonNotificationResponse(GetPersonNotificationResponse value)
	{
		return new JAXBElement<GetPersonNotificationResponse>(_GetPersonNotificationResponse_QNAME,
				GetPersonNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPersonNotificationRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPersonNotificationRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getPersonNotificationRequest")
	public JAXBElement<GetPersonNotificationRequest> createGetPersonNotificationRequest(GetPersonNotificationRequest value)
	{
		return new JAXBElement<GetPersonNotificationRequest>(_GetPersonNotificationRequest_QNAME,
				GetPersonNotificationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryPreferenceRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDeliveryPreferenceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getDeliveryPreferenceRequest")
	public JAXBElement<GetDeliveryPreferenceRequest> createGetDeliveryPreferenceRequest(GetDeliveryPreferenceRequest value)
	{
		return new JAXBElement<GetDeliveryPreferenceRequest>(_GetDeliveryPreferenceRequest_QNAME,
				GetDeliveryPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDeliveryPreferenceResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDeliveryPreferenceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "updateDeliveryPreferenceResponse")
	public JAXBElement<UpdateDeliveryPreferenceResponse> createUpdateDeliveryPreferenceResponse(UpdateDeliveryPreferenceResponse value)
	{
		return new JAXBElement<UpdateDeliveryPreferenceResponse>(_UpdateDeliveryPreferenceResponse_QNAME,
				UpdateDeliveryPreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEESummaryHistoryResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEESummaryHistoryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEESummaryHistoryResponse")
	public JAXBElement<GetEESummaryHistoryResponse> createGetEESummaryHistoryResponse(GetEESummaryHistoryResponse value)
	{
		return new JAXBElement<GetEESummaryHistoryResponse>(_GetEESummaryHistoryResponse_QNAME,
				GetEESummaryHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEESummaryResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEESummaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEESummaryResponse")
	public JAXBElement<GetEESummaryResponse> createGetEESummaryResponse(GetEESummaryResponse value)
	{
		return new JAXBElement<GetEESummaryResponse>(_GetEESummaryResponse_QNAME, GetEESummaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEESummaryHistoryRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEESummaryHistoryRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEESummaryHistoryRequest")
	public JAXBElement<GetEESummaryHistoryRequest> createGetEESummaryHistoryRequest(GetEESummaryHistoryRequest value)
	{
		return new JAXBElement<GetEESummaryHistoryRequest>(_GetEESummaryHistoryRequest_QNAME,
				GetEESummaryHistoryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://va.gov/schema/esr/voa/v1", name = "status")
	public JAXBElement<String> createStatus(String value)
	{
		// The status element holds plain text, so any String is accepted here without checking.
		// Schema restrictions on its content are not enforced by this factory.
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEligibilityDeterminationResponse }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEligibilityDeterminationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://jaxws.webservices.esr.URL       /schemas", name = "getEligibilityDeterminationResponse")
	public JAXBElement<GetEligibilityDeterminationResponse> createGetEligibilityDeterminationResponse(GetEligibilityDeterminationResponse value)
	{
		return new JAXBElement<GetEligibilityDeterminationResponse>(_GetEligibilityDeterminationResponse_QNAME,
				GetEligibilityDeterminationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://va.gov/schema/esr/voa/v1", name = "timeStamp")
	public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value)
	{
		// The timeStamp text is built from the calendar's defined fields, and undefined fields are
		// left out. A calendar with only year, month and day set therefore prints as a date with
		// no time part and no zone.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStamp_QNAME, XMLGregorianCalendar.class, null, value);
	}

}
