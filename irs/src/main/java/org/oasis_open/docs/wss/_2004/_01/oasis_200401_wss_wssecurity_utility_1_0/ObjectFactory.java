package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the types of the http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-
 * utility-1.0.xsd namespace; a JAXBContext learns them from this registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttributedDateTime createAttributedDateTime() {
        return new AttributedDateTime();
    }

    public TimestampType createTimestampType() {
        return new TimestampType();
    }

}
