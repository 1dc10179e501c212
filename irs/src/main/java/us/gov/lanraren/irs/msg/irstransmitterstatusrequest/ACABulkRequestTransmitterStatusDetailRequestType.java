/*
 * Binds the request body of the status operation: one required detail element, plus optional
 * version and Id attributes on the body element itself. The status test reads the receipt id out
 * of the detail element and the Id attribute back on the server, so both binding paths are
 * exercised.
 */
package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsReqGrpDtlType;

/**
 * Type for GetACABulkRequestTransmitterStatusDetail service's request message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailRequestType", propOrder = {
    "acaBulkReqTrnsmtStsReqGrpDtl"
})
public class ACABulkRequestTransmitterStatusDetailRequestType {

    // The namespace is set explicitly to the ty16 extension namespace, so this child is qualified
    // differently from the body's own package. An incoming document that puts the element in
    // another namespace will not bind to this field.
    @XmlElement(name = "ACABulkReqTrnsmtStsReqGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACABulkReqTrnsmtStsReqGrpDtlType acaBulkReqTrnsmtStsReqGrpDtl;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "Id")
    protected String id;

    public ACABulkReqTrnsmtStsReqGrpDtlType getACABulkReqTrnsmtStsReqGrpDtl() {
        return acaBulkReqTrnsmtStsReqGrpDtl;
    }

    public void setACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtlType value) {
        this.acaBulkReqTrnsmtStsReqGrpDtl = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
