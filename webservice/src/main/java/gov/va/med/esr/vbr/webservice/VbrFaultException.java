/*
 * JAXB binding for fault detail, nested in three levels. The root holds a FaultExceptions wrapper,
 * which holds repeated faultException elements, each carrying one message string. Reading the
 * messages means walking getFaultExceptions, then getFaultException, then getMessage on each
 * entry. It is a plain data class, not a Java Throwable.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a VbrFault: the exceptions that made the repository refuse a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "faultExceptions"
})
@XmlRootElement(name = "VbrFaultException")
public class VbrFaultException {

    @XmlElement(required = true)
    protected FaultExceptions faultExceptions;

    // Returns null when no wrapper was set or unmarshalled. Only the inner list is created on
    // demand.
    public FaultExceptions getFaultExceptions() {
        return faultExceptions;
    }

    public void setFaultExceptions(FaultExceptions value) {
        this.faultExceptions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "faultException"
    })
    public static class FaultExceptions {

        @XmlElement(required = true)
        protected List<FaultException> faultException;

        // Creates an empty list on first access and returns the live list for callers to fill. An
        // empty list marshals to no faultException elements.
        public List<FaultException> getFaultException() {
            if (faultException == null) {
                faultException = new ArrayList<FaultException>();
            }
            return this.faultException;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "message"
        })
        public static class FaultException {

            // Required only in the schema. A null message is left out when marshalled.
            @XmlElement(required = true)
            protected String message;

            public String getMessage() {
                return message;
            }

            public void setMessage(String value) {
                this.message = value;
            }

        }

    }

}
