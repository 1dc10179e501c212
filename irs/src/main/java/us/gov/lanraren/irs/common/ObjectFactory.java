package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the types of the urn:us:gov:treasury:irs:common namespace; a JAXBContext learns them from
 * this registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EPDErrorDetailType createEPDErrorDetailType() {
        return new EPDErrorDetailType();
    }

    public ErrorMessageDetailType createErrorMessageDetailType() {
        return new ErrorMessageDetailType();
    }

    public TINRequestTypeCodeType createTINRequestTypeCodeType() {
        return new TINRequestTypeCodeType();
    }

}
