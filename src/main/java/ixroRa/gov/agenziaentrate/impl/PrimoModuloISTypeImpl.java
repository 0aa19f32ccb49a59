/*
 * Binds a schema complex type with no accessors of its own; instances are built from the
 * SchemaType the XmlBeans runtime supplies and use only inherited behaviour.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML PrimoModulo_IS_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloISTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.PrimoModuloISType
{
    private static final long serialVersionUID = 1L;
    
    public PrimoModuloISTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
