package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * JAXB binds the fields directly, so getters and setters run no logic during marshalling or
 * unmarshalling. Every element field must be listed in propOrder, which also sets the order of the
 * child elements written. A new element field left out of the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetailType", propOrder = { "employerNm", "employerEIN", "tinTypeCd",
		"emplrTINValidateNameRespDetail", "employerMailingAddress", "employerContactName", "employerContactPhoneNum",
		"errorDetail" })
public class EmployerDetailType {

	// The required flag is not enforced by JAXB unless a schema is set on the marshaller. The
	// setters accept null, and a null element is simply left out of the output.
	@XmlElement(name = "EmployerNm", required = true)
	protected String employerNm;
	// This is the only element here that names its own namespace; the others take the package
	// default. Dropping the namespace would write EmployerEIN in a different namespace.
	@XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected String employerEIN;
	@XmlElement(name = "TINTypeCd", required = true)
	protected String tinTypeCd;
	@XmlElement(name = "EmplrTINValidateNameRespDetail", required = true)
	protected TINValidateNameResponseDetailType emplrTINValidateNameRespDetail;
	@XmlElement(name = "EmployerMailingAddress", required = true)
	protected BusinessAddressGrpType employerMailingAddress;
	@XmlElement(name = "EmployerContactName", required = true)
	protected CompletePersonNameDetailType employerContactName;
	@XmlElement(name = "EmployerContactPhoneNum", required = true)
	protected String employerContactPhoneNum;
	// This element is optional and repeatable. If the list is never touched, the field stays null
	// and no ErrorDetail element is written.
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType> errorDetail;

	/**
	 * Gets the value of the employerNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerNm() {
		return employerNm;
	}

	/**
	 * Sets the value of the employerNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerNm(String value) {
		this.employerNm = value;
	}

	/**
	 * Gets the value of the employerEIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerEIN() {
		return employerEIN;
	}

	/**
	 * Sets the value of the employerEIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerEIN(String value) {
		this.employerEIN = value;
	}

	/**
	 * Gets the value of the tinTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTINTypeCd() {
		return tinTypeCd;
	}

	/**
	 * Sets the value of the tinTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTINTypeCd(String value) {
		this.tinTypeCd = value;
	}

	/**
	 * Gets the value of the emplrTINValidateNameRespDetail property.
	 * 
	 * @return possible object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public TINValidateNameResponseDetailType getEmplrTINValidateNameRespDetail() {
		return emplrTINValidateNameRespDetail;
	}

	/**
	 * Sets the value of the emplrTINValidateNameRespDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TINValidateNameResponseDetailType }
	 * 
	 */
	public void setEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
		this.emplrTINValidateNameRespDetail = value;
	}

	/**
	 * Gets the value of the employerMailingAddress property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public BusinessAddressGrpType getEmployerMailingAddress() {
		return employerMailingAddress;
	}

	/**
	 * Sets the value of the employerMailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public void setEmployerMailingAddress(BusinessAddressGrpType value) {
		this.employerMailingAddress = value;
	}

	/**
	 * Gets the value of the employerContactName property.
	 * 
	 * @return possible object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public CompletePersonNameDetailType getEmployerContactName() {
		return employerContactName;
	}

	/**
	 * Sets the value of the employerContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public void setEmployerContactName(CompletePersonNameDetailType value) {
		this.employerContactName = value;
	}

	/**
	 * Gets the value of the employerContactPhoneNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerContactPhoneNum() {
		return employerContactPhoneNum;
	}

	/**
	 * Sets the value of the employerContactPhoneNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerContactPhoneNum(String value) {
		this.employerContactPhoneNum = value;
	}

	/**
	 * Gets the value of the errorDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the errorDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public List<EPDErrorDetailType> getErrorDetail() {
		// The list is created on first access, so this getter never returns null. Reading it once
		// is enough to replace null with an empty list, which still writes nothing.
		if (errorDetail == null) {
			errorDetail = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetail;
	}

}
