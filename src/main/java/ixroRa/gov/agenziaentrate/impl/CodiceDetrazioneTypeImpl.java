/*
 * Implements CodiceDetrazioneType by delegating everything to JavaStringEnumerationHolderEx. The
 * schema type given as sType defines which string values the holder accepts.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.CodiceDetrazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodiceDetrazioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a restricted String type.
 */
public class CodiceDetrazioneTypeImpl extends JavaStringEnumerationHolderEx implements CodiceDetrazioneType
{
    private static final long serialVersionUID = 1L;

    public CodiceDetrazioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both arguments to the superclass; only this protected path lets the flag differ
     * from false.
     */
    protected CodiceDetrazioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
