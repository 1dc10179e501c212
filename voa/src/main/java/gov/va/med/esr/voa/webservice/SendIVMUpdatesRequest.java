/*
 * Request type for sending IVM updates, with two nested classes bound as inline element types.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SendIVMUpdatesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendIVMUpdatesRequest")
public class SendIVMUpdatesRequest
{

	/**
	 * An empty type name maps this class to an anonymous type defined inside its enclosing
	 * element, as it does for SendIVMInfo.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IvmLetterInfo
	{

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SendIVMInfo
	{

	}

}
