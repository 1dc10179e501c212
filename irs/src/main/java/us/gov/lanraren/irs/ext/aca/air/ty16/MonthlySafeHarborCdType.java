package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MonthlySafeHarborCdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlySafeHarborCdType")
public class MonthlySafeHarborCdType {

}
