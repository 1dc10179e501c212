/*
 * A client-side JAX-WS service for the transmitter status port. A caller supplies a WSDL URL and a
 * service name, and getACATransmitterStatusReqPort then returns a proxy typed as
 * ACATransmitterStatusReqPortType whose calls go to the endpoint that WSDL describes.
 * WSDL_LOCATION is built once, from the fixed file URL in the annotation.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetACATransmitterStatusReqService", targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl")
public class GetACATransmitterStatusReqService
    extends Service
{

    public final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.GetACATransmitterStatusReqService.class.getName());

    static {
        URL url = null;
        // If the URL text were malformed, the catch logs two warnings and leaves url null.
        // WSDL_LOCATION then ends up null instead of the class failing to load.
        try {
            url = new URL("file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl'");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * serviceName must match a service declared in the WSDL at wsdlLocation.
     */
    public GetACATransmitterStatusReqService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ACATransmitterStatusReqPortType
     */
    @WebEndpoint(name = "ACATransmitterStatusReqPort")
    public ACATransmitterStatusReqPortType getACATransmitterStatusReqPort() {
        // The port QName must name a port of the service in the WSDL. If it names one the WSDL
        // lacks, getPort throws WebServiceException instead of returning a proxy.
        return super.getPort(new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "ACATransmitterStatusReqPort"), ACATransmitterStatusReqPortType.class);
    }

}
