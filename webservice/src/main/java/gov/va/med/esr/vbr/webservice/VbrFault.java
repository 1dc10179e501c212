package gov.va.med.esr.vbr.webservice;

import javax.xml.ws.WebFault;

/**
 * The wrapped VbrFaultException becomes the detail element of the SOAP fault, and the message
 * becomes its fault string.
 */
@WebFault(name = "VbrFaultException", targetNamespace = "http://va.gov/schema/esr/vbr/v1")
public class VbrFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VbrFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public VbrFault(String message, VbrFaultException faultInfo) {
        super(message);
        // faultInfo may be null; nothing here checks it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public VbrFault(String message, VbrFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.med.esr.vbr.webservice.VbrFaultException
     */
    public VbrFaultException getFaultInfo() {
        return faultInfo;
    }

}
