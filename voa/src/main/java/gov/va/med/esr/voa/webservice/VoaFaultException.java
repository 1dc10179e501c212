/*
 * Fault type whose nested FaultExceptions class, and the FaultException class inside it, bind to
 * anonymous schema types.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VoaFaultException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoaFaultException")
public class VoaFaultException
{

	/**
	 * The empty name marks an anonymous type rather than a named one.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FaultExceptions
	{

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FaultException
		{

		}

	}

}
