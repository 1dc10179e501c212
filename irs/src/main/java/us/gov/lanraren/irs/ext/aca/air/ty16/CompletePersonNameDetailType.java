/*
 * Wraps a person's name, an OtherCompletePersonNameType, together with any error details attached
 * to it, as a JAXB-bound element whose children are written name first, then errors.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePersonNameDetailType", propOrder = {
    "otherCompletePersonName",
    "errorDetail"
})
public class CompletePersonNameDetailType {

    @XmlElement(name = "OtherCompletePersonName", required = true)
    protected OtherCompletePersonNameType otherCompletePersonName;
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    public OtherCompletePersonNameType getOtherCompletePersonName() {
        return otherCompletePersonName;
    }

    public void setOtherCompletePersonName(OtherCompletePersonNameType value) {
        this.otherCompletePersonName = value;
    }

    // Creates the error list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add entries to the returned list, and an empty list writes no ErrorDetail
    // elements.
    public List<EPDErrorDetailType> getErrorDetail() {
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
