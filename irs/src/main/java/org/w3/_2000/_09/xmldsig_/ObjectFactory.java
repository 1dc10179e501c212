/*
 * A JAXB registry for the xmldsig namespace. A JAXBContext built on this package learns the listed
 * types from it, and each create method returns a new, empty instance.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the types of the http://www.w3.org/2000/09/xmldsig# namespace; a JAXBContext learns them
 * from this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public CanonicalizationMethodType createCanonicalizationMethodType() {
        return new CanonicalizationMethodType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public SignatureMethodType createSignatureMethodType() {
        return new SignatureMethodType();
    }

    /**
     * SignatureType is the type that SecurityHeaderType holds in its signature field.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    public SignatureValueType createSignatureValueType() {
        return new SignatureValueType();
    }

    public SignedInfoType createSignedInfoType() {
        return new SignedInfoType();
    }

}
