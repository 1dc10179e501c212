package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHOPEmployeeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SHOPEmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeCoverage" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}EmployeeCoverageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployeeType", propOrder = {
    "employeeCoverage"
})
public class SHOPEmployeeType {

    // The schema requires at least one EmployeeCoverage. An empty or never-touched list writes
    // none, so at least one entry must be added before marshalling for the output to validate.
    @XmlElement(name = "EmployeeCoverage", required = true)
    protected List<EmployeeCoverageType> employeeCoverage;

    /**
     * Gets the value of the employeeCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeCoverage property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEmployeeCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeCoverageType }
     * 
     * 
     */
    public List<EmployeeCoverageType> getEmployeeCoverage() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // fills the field directly, in document order.
        if (employeeCoverage == null) {
            employeeCoverage = new ArrayList<EmployeeCoverageType>();
        }
        return this.employeeCoverage;
    }

}
