/*
 * Holds one error report: a required error code, optional text and an optional location string,
 * written in that order. All three are plain strings, and nothing here checks them.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error: its code, its text and where in the document it was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageDetailType", propOrder = {
    "errorMessageCd",
    "errorMessageTxt",
    "xpathContent"
})
public class ErrorMessageDetailType {

    // Required in the schema, but a null here is simply omitted when marshalled.
    @XmlElement(name = "ErrorMessageCd", required = true)
    protected String errorMessageCd;
    @XmlElement(name = "ErrorMessageTxt")
    protected String errorMessageTxt;
    // Stored and returned verbatim; nothing here parses or checks the path.
    @XmlElement(name = "XpathContent")
    protected String xpathContent;

    public String getErrorMessageCd() {
        return errorMessageCd;
    }

    public void setErrorMessageCd(String value) {
        this.errorMessageCd = value;
    }

    public String getErrorMessageTxt() {
        return errorMessageTxt;
    }

    public void setErrorMessageTxt(String value) {
        this.errorMessageTxt = value;
    }

    public String getXpathContent() {
        return xpathContent;
    }

    public void setXpathContent(String value) {
        this.xpathContent = value;
    }

}
