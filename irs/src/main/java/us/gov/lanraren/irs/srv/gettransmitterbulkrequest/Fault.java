/*
 * Checked exception declared by BulkRequestTransmitterPortType. JAX-WS turns it into a SOAP fault
 * whose ErrorMessageDetail detail uses the common IRS namespace, and it is built like the status
 * service's Fault.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.xml.ws.WebFault;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

@WebFault(name="ErrorMessageDetail", targetNamespace = "urn:us:gov:treasury:irs:common")
public class Fault
    extends Exception
{

    /**
     * Null unless a constructor taking an ErrorMessageDetailType is used.
     */
    private ErrorMessageDetailType errorMessageDetail;

    public Fault() {
        super();
    }

    public Fault(String message) {
        super(message);
    }

    public Fault(String message, Throwable cause) {
        super(message, cause);
    }

    public Fault(String message, ErrorMessageDetailType errorMessageDetail) {
        super(message);
        this.errorMessageDetail = errorMessageDetail;
    }

    public Fault(String message, ErrorMessageDetailType errorMessageDetail, Throwable cause) {
        super(message, cause);
        this.errorMessageDetail = errorMessageDetail;
    }

    /**
     * JAX-WS reads the fault bean through this accessor and may get null.
     */
    public ErrorMessageDetailType getFaultInfo() {
        return errorMessageDetail;
    }

}
