/*
 * Shared string keys and codes for UI components: names for application data, the security
 * context, the redirect page, the adapter, the service request, success and failure outcomes,
 * custom properties and validation method lists, plus an unknown marker and two address type
 * codes.
 */
package gov.va.med.fw.ui;

/**
 * Repository of constants common to all UI components and concerns
 */
public interface UIConstants {
	
	// List/Collection/Map constants
	static final String APP_DATA = "AppData";
	static final String SECURITY_CONTEXT = "SecurityContext";
	static final String REDIRECT_PAGE = "RedirectPage";
	static final String ADAPTER_CLASS = "adapter";
	static final String SERVICE_REQ_NAME = "serviceRequestName";
	static final String SUCCESS = "success";
	static final String FAILURE = "failure";
	static final String CUSTOM_PROPERTY = "customProperty";
	static final String VALIDATE_ON_METHOD_LIST = "validateOnMethod";
	

	static final String UNKNOWN = "UNKNOWN";
	
	static final String CONFIDENTIAL_ADDRESS_TYPE = "CNF";
	static final String TEMPORARY_ADDRESS_TYPE = "C";



}
