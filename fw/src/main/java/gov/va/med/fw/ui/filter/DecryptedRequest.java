package gov.va.med.fw.ui.filter;

import gov.va.med.fw.security.EncryptionServiceException;
import gov.va.med.fw.ui.security.UIEncryptionService;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A request whose parameter values are decrypted.
 */
public class DecryptedRequest extends HttpServletRequestWrapper {

	/** The decrypted values by parameter name, or null when the request is not decrypted. */
	private Map parameters = null;

	/**
	 * Wraps the request and decrypts every parameter value.
	 * @throws EncryptionServiceException if a value does not decrypt
	 */
	public DecryptedRequest(HttpServletRequest request, UIEncryptionService service)
			throws EncryptionServiceException {
		super(request);
		Map decrypted = new LinkedHashMap();
		for (Iterator i = request.getParameterMap().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String[] values = (String[]) entry.getValue();
			String[] plain = new String[values.length];
			for (int v = 0; v < values.length; v++) {
				plain[v] = service.decrypt(values[v]);
			}
			decrypted.put(entry.getKey(), plain);
		}
		parameters = Collections.unmodifiableMap(decrypted);
	}

	/**
	 * Wraps the request without decrypting it, so that an error page can be shown for it.
	 */
	public DecryptedRequest(HttpServletRequest request) {
		super(request);
	}

	public String getParameter(String name) {
		if (parameters == null) {
			return super.getParameter(name);
		}
		String[] values = (String[]) parameters.get(name);
		return (values != null && values.length > 0) ? values[0] : null;
	}

	public String[] getParameterValues(String name) {
		if (parameters == null) {
			return super.getParameterValues(name);
		}
		String[] values = (String[]) parameters.get(name);
		return (values != null) ? (String[]) values.clone() : null;
	}

	public Map getParameterMap() {
		return (parameters == null) ? super.getParameterMap() : parameters;
	}

	public Enumeration getParameterNames() {
		return (parameters == null) ? super.getParameterNames() : Collections.enumeration(parameters.keySet());
	}
}
