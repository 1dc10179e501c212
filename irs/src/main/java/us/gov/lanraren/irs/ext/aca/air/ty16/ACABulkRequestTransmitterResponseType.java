/*
 * Holds the answer to a bulk transmission: a required status code, a required receipt id, at most
 * one error detail from the common namespace, and a version attribute. The elements are written in
 * that order. The version attribute sits outside propOrder because XML attributes carry no order.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * Answer to a bulk transmission: its status, receipt and error detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterResponseType", propOrder = {
    "transmissionStatusCd",
    "receiptId",
    "errorMessageDetail"
})
public class ACABulkRequestTransmitterResponseType {

    @XmlElement(name = "TransmissionStatusCd", required = true)
    protected TransmissionStatusCodeType transmissionStatusCd;
    @XmlElement(name = "ReceiptId", required = true)
    protected String receiptId;
    // Unlike its siblings, this element lives in the common namespace. It is a single field, so
    // only one error detail can be carried, and null leaves it out.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected ErrorMessageDetailType errorMessageDetail;
    // The attribute name is lower-case, unlike the Id attributes elsewhere, so the XML must use
    // "version" exactly.
    @XmlAttribute(name = "version")
    protected String version;

    public TransmissionStatusCodeType getTransmissionStatusCd() {
        return transmissionStatusCd;
    }

    public void setTransmissionStatusCd(TransmissionStatusCodeType value) {
        this.transmissionStatusCd = value;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String value) {
        this.receiptId = value;
    }

    public ErrorMessageDetailType getErrorMessageDetail() {
        return errorMessageDetail;
    }

    public void setErrorMessageDetail(ErrorMessageDetailType value) {
        this.errorMessageDetail = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
