/*
 * Gives AnnoOperazioneType its Java implementation. Storing the string and limiting it to the
 * schema's enumerated values come from JavaStringEnumerationHolderEx, with sType supplying the
 * allowed set.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.AnnoOperazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AnnoOperazioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a restricted String type.
 */
public class AnnoOperazioneTypeImpl extends JavaStringEnumerationHolderEx implements AnnoOperazioneType
{
    private static final long serialVersionUID = 1L;

    public AnnoOperazioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag through unchanged; the public constructor always supplies false.
     */
    protected AnnoOperazioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
