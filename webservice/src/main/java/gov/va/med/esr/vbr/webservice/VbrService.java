/*
 * Client-side factory for VbrDocumentServiceEndpoint proxies. The static block resolves the WSDL
 * location once per class load, and the no-argument constructor pairs it with the fixed service
 * name. The other constructor takes both values from the caller. A caller first builds a
 * VbrService, then asks it for the port, which is a proxy that sends SOAP calls for the two
 * endpoint operations.
 */
package gov.va.med.esr.vbr.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vbrService", targetNamespace = "http://va.gov/service/esr/vbr/v1", wsdlLocation = "file:/home/RTC_LOAD_DIRS/HECMS/HECMS_ES_Neptune_INT/HECMS_vbr/config/vbr.wsdl")
public class VbrService
    extends Service
{

    private final static URL VBRSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.med.esr.vbr.webservice.VbrService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.med.esr.vbr.webservice.VbrService.class.getResource(".");
            // The second argument is an absolute file URL, so the base URL does not affect the
            // result.
            url = new URL(baseUrl, "file:/home/RTC_LOAD_DIRS/HECMS/HECMS_ES_Neptune_INT/HECMS_vbr/config/vbr.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/RTC_LOAD_DIRS/HECMS/HECMS_ES_Neptune_INT/HECMS_vbr/config/vbr.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL was malformed, this stays null and the no-argument constructor passes null.
        VBRSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL copy or service name instead of the built-in ones.
     */
    public VbrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VbrService() {
        super(VBRSERVICE_WSDL_LOCATION, new QName("http://va.gov/service/esr/vbr/v1", "vbrService"));
    }

    /**
     * 
     * @return
     *     returns VbrDocumentServiceEndpoint
     */
    @WebEndpoint(name = "VbrDocumentServiceEndpointPort")
    public VbrDocumentServiceEndpoint getVbrDocumentServiceEndpointPort() {
        // This port name must match a port in the WSDL, or no proxy can be built.
        return super.getPort(new QName("http://va.gov/service/esr/vbr/v1", "VbrDocumentServiceEndpointPort"), VbrDocumentServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VbrDocumentServiceEndpoint
     */
    @WebEndpoint(name = "VbrDocumentServiceEndpointPort")
    public VbrDocumentServiceEndpoint getVbrDocumentServiceEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://va.gov/service/esr/vbr/v1", "VbrDocumentServiceEndpointPort"), VbrDocumentServiceEndpoint.class, features);
    }

}
