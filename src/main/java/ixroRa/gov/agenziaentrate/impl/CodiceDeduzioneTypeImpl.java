/*
 * Implements CodiceDeduzioneType with no logic of its own. Value storage and the check against the
 * enumeration declared by sType are inherited from JavaStringEnumerationHolderEx.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.CodiceDeduzioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodiceDeduzioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a restricted String type.
 */
public class CodiceDeduzioneTypeImpl extends JavaStringEnumerationHolderEx implements CodiceDeduzioneType
{
    private static final long serialVersionUID = 1L;

    public CodiceDeduzioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Open only to subclasses, which may pass a flag other than the public constructor's fixed
     * false.
     */
    protected CodiceDeduzioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
