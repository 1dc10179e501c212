/*
 * Gives access to a single PRPA_IN201301UV02 child element held in an XMLBeans store: fetch it,
 * replace its content, append a new one, or read and set its nil state. All five accessors run
 * under the store's monitor and call check_orphaned before touching the store.
 */
package gov.va.oit.oed.vaww.impl;

import gov.va.oit.oed.vaww.PRPAIN201301UV02Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.PRPAIN201301UV02;

/**
 * An XML PRPA_IN201301UV02.
 *
 * This is a complex type.
 */
public class PRPAIN201301UV02DocumentImpl extends XmlComplexContentImpl implements PRPAIN201301UV02Document
{
    
    public PRPAIN201301UV02DocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and uses it to type this object's content.
        super(sType);
    }
    
    private static final QName PRPA_IN201301UV02_QNAME = new QName("http://URL         .va.gov", "PRPA_IN201301UV02");
    
    
    /**
     * Gets the "PRPA_IN201301UV02" element
     */
    public PRPAIN201301UV02 getPRPAIN201301UV02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02 target = null;
            // Reads only the first occurrence, at index 0, and returns null when none exists, so
            // callers must check for null.
            target = (PRPAIN201301UV02)get_store().find_element_user(PRPA_IN201301UV02_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PRPA_IN201301UV02" element
     */
    public boolean isNilPRPAIN201301UV02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02 target = null;
            target = (PRPAIN201301UV02)get_store().find_element_user(PRPA_IN201301UV02_QNAME, 0);
            if (target == null)
            {
                // With no child there is nothing to be nil, so false is returned instead of
                // dereferencing null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PRPA_IN201301UV02" element
     */
    public void setPRPAIN201301UV02(PRPAIN201301UV02 prpain201301UV02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02 target = null;
            target = (PRPAIN201301UV02)get_store().find_element_user(PRPA_IN201301UV02_QNAME, 0);
            // This find-or-create step means an existing first child is overwritten in place,
            // never duplicated.
            if (target == null)
            {
                target = (PRPAIN201301UV02)get_store().add_element_user(PRPA_IN201301UV02_QNAME);
            }
            target.set(prpain201301UV02);
        }
    }
    
    /**
     * Appends and returns a new empty "PRPA_IN201301UV02" element
     */
    public PRPAIN201301UV02 addNewPRPAIN201301UV02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02 target = null;
            // Unlike set, this always appends: after set and then addNew the store holds two
            // children, and get never sees the new one.
            target = (PRPAIN201301UV02)get_store().add_element_user(PRPA_IN201301UV02_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PRPA_IN201301UV02" element
     */
    public void setNilPRPAIN201301UV02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201301UV02 target = null;
            target = (PRPAIN201301UV02)get_store().find_element_user(PRPA_IN201301UV02_QNAME, 0);
            if (target == null)
            {
                // Adding the child first means setNil works on an empty object too; isNil then
                // returns true.
                target = (PRPAIN201301UV02)get_store().add_element_user(PRPA_IN201301UV02_QNAME);
            }
            target.setNil();
        }
    }
}
