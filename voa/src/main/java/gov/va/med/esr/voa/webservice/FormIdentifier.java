package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a form by its type: "100" for the 10-10EZ, "105" for the 21-526EZ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormIdentifier", propOrder = {
	"type"
})
public class FormIdentifier
{

	@XmlElement(name = "type")
	protected String type;

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

}
