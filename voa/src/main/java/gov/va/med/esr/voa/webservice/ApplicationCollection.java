/*
 * JAXB binding for a form's repeated applicationInfo elements.
 */
package gov.va.med.esr.voa.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The applications of a form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationCollection", propOrder = {
	"applicationInfo"
})
public class ApplicationCollection
{

	@XmlElement(name = "applicationInfo")
	protected List<ApplicationInfo> applicationInfo;

	public List<ApplicationInfo> getApplicationInfo()
	{
		// Created on first call so it is never null; the same live list comes back each time, and
		// with no setter, callers fill it by adding to it.
		if (applicationInfo == null)
		{
			applicationInfo = new ArrayList<ApplicationInfo>();
		}
		return this.applicationInfo;
	}

}
