/*
 * Wraps one MCCI_IN000002UV01 child element in an XMLBeans complex-content object so callers can
 * read it, test or set its nil state, replace its content, or append a fresh one. Each accessor
 * locks the store monitor and checks that the object is still attached to its tree. It then finds
 * or adds the child by one qualified name in the underlying store.
 */
package gov.va.oit.oed.vaww.impl;

import gov.va.oit.oed.vaww.MCCIIN000002UV01Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.MCCIIN000002UV01;

/**
 * An XML MCCI_IN000002UV01.
 *
 * This is a complex type.
 */
public class MCCIIN000002UV01DocumentImpl extends XmlComplexContentImpl implements MCCIIN000002UV01Document
{
    
    public MCCIIN000002UV01DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name that every accessor uses to find or add the child in the store.
     */
    private static final QName MCCI_IN000002UV01_QNAME = new QName("http://URL         .va.gov", "MCCI_IN000002UV01");
    
    
    /**
     * Gets the "MCCI_IN000002UV01" element
     */
    public MCCIIN000002UV01 getMCCIIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN000002UV01 target = null;
            // Index 0 picks the first matching child, so any later ones appended by addNew are
            // never read here.
            target = (MCCIIN000002UV01)get_store().find_element_user(MCCI_IN000002UV01_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MCCI_IN000002UV01" element
     */
    public boolean isNilMCCIIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN000002UV01 target = null;
            target = (MCCIIN000002UV01)get_store().find_element_user(MCCI_IN000002UV01_QNAME, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element that holds
                // content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MCCI_IN000002UV01" element
     */
    public void setMCCIIN000002UV01(MCCIIN000002UV01 mcciin000002UV01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN000002UV01 target = null;
            target = (MCCIIN000002UV01)get_store().find_element_user(MCCI_IN000002UV01_QNAME, 0);
            // Creating the child when absent lets set fill an empty object rather than fail on a
            // null target; XmlObject.set then copies the given value's contents into it.
            if (target == null)
            {
                target = (MCCIIN000002UV01)get_store().add_element_user(MCCI_IN000002UV01_QNAME);
            }
            target.set(mcciin000002UV01);
        }
    }
    
    /**
     * Appends and returns a new empty "MCCI_IN000002UV01" element
     */
    public MCCIIN000002UV01 addNewMCCIIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN000002UV01 target = null;
            // Appends with no check for an existing child, so a second call leaves two children,
            // and get, set and isNil still act only on the first.
            target = (MCCIIN000002UV01)get_store().add_element_user(MCCI_IN000002UV01_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "MCCI_IN000002UV01" element
     */
    public void setNilMCCIIN000002UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIIN000002UV01 target = null;
            target = (MCCIIN000002UV01)get_store().find_element_user(MCCI_IN000002UV01_QNAME, 0);
            // Same find-or-create step as set: nilling an absent element first adds it, then marks
            // it nil.
            if (target == null)
            {
                target = (MCCIIN000002UV01)get_store().add_element_user(MCCI_IN000002UV01_QNAME);
            }
            target.setNil();
        }
    }
}
