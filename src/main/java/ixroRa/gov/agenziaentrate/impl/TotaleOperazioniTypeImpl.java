/*
 * Stands for a complex XML value that declares no child accessors of its own; all of its behavior
 * comes from XmlComplexContentImpl, bound to the given schema type.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.TotaleOperazioniType;

/**
 * Implementation of TotaleOperazioniType (urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class TotaleOperazioniTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TotaleOperazioniType
{
    private static final long serialVersionUID = 1L;
    
    public TotaleOperazioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
