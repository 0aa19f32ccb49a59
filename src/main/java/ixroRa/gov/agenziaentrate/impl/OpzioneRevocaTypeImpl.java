/*
 * Binds an XML complex element with two optional single children, Opzione and Revoca, each holding
 * a byte value. Each child offers two parallel views: byte-valued get and set that convert through
 * SimpleValue, and xget and xset that work on the DatoCBType schema object directly. Both setters
 * create the child when it is missing and then overwrite its value, while unset removes it. The
 * byte getter cannot show absence, so isSet is the way to tell a stored zero from a missing
 * element.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML OpzioneRevoca(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class OpzioneRevocaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.OpzioneRevocaType
{
    private static final long serialVersionUID = 1L;

    public OpzioneRevocaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names searched for by the Opzione and Revoca accessors respectively.
     */
    private static final javax.xml.namespace.QName OPZIONE$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Opzione");
    private static final javax.xml.namespace.QName REVOCA$2 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Revoca");


    /**
     * Gets the "Opzione" element
     */
    @Override
    public byte getOpzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the Opzione child as a SimpleValue so it can be read as a byte whatever its
            // bound type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored zero; use isSetOpzione() to
                // tell them apart.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "Opzione" element
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoCBType xgetOpzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Unlike getOpzione, this returns null when the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(OPZIONE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Opzione" element
     */
    @Override
    public boolean isSetOpzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Opzione child exists.
            return get_store().count_elements(OPZIONE$0) != 0;
        }
    }

    /**
     * Sets the "Opzione" element
     */
    @Override
    public void setOpzione(final byte opzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so that repeated sets overwrite one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPZIONE$0);
            }
            // Stores the byte; for example, setOpzione(1) on an element with no Opzione child
            // creates it and then holds 1.
            target.setByteValue(opzione);
        }
    }

    /**
     * Sets (as xml) the "Opzione" element
     */
    @Override
    public void xsetOpzione(final valraLio.gov.agenziaentrate.DatoCBType opzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Same find-or-create step as setOpzione, but typed as DatoCBType so the schema object
            // is assigned whole.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(OPZIONE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(OPZIONE$0);
            }
            // Copies the given object's content into the stored child; the argument itself does
            // not become part of this document.
            target.set(opzione);
        }
    }

    /**
     * Unsets the "Opzione" element
     */
    @Override
    public void unsetOpzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Opzione child; getOpzione then reads 0 and xgetOpzione null.
            get_store().remove_element(OPZIONE$0, 0);
        }
    }

    /**
     * Gets the "Revoca" element
     */
    @Override
    public byte getRevoca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Revoca child as a SimpleValue for byte conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCA$2, 0);
            if (target == null)
            {
                // Missing Revoca also reads as 0, indistinguishable from a stored zero without
                // isSetRevoca().
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "Revoca" element
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoCBType xgetRevoca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Returns the typed child as stored, or null when no Revoca child exists.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(REVOCA$2, 0);
            return target;
        }
    }

    /**
     * True if has "Revoca" element
     */
    @Override
    public boolean isSetRevoca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Revoca.
            return get_store().count_elements(REVOCA$2) != 0;
        }
    }

    /**
     * Sets the "Revoca" element
     */
    @Override
    public void setRevoca(final byte revoca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Revoca child when there is one, so the element count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOCA$2);
            }
            // Writes the byte into the found or newly created child.
            target.setByteValue(revoca);
        }
    }

    /**
     * Sets (as xml) the "Revoca" element
     */
    @Override
    public void xsetRevoca(final valraLio.gov.agenziaentrate.DatoCBType revoca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Find-or-create under the lock, so the lookup and the add cannot interleave with
            // another locked writer.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(REVOCA$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(REVOCA$2);
            }
            // Overwrites the stored child's content with that of the argument.
            target.set(revoca);
        }
    }

    /**
     * Unsets the "Revoca" element
     */
    @Override
    public void unsetRevoca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Revoca child at index 0.
            get_store().remove_element(REVOCA$2, 0);
        }
    }
}
