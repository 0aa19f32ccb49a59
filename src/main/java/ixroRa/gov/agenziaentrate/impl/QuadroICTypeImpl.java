/*
 * Gives access to a PrimoModulo child of an XMLBeans complex type, typed PrimoModuloICType.
 * getPrimoModulo returns the first such child or null. setPrimoModulo hands the replacement to the
 * inherited singleton setter helper. addNewPrimoModulo adds a fresh empty child without looking
 * for an existing one, so calling it twice leaves two in the store.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML QuadroIC_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class QuadroICTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.QuadroICType
{
    private static final long serialVersionUID = 1L;
    
    public QuadroICTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMOMODULO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PrimoModulo");

    /**
     * Gets the "PrimoModulo" element
     */
    public ixroRa.gov.agenziaentrate.PrimoModuloICType getPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.PrimoModuloICType target = null;
            // Index 0 selects the first PrimoModulo; null means none has been added yet.
            target = (ixroRa.gov.agenziaentrate.PrimoModuloICType)get_store().find_element_user(PRIMOMODULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimoModulo" element
     */
    public void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloICType primoModulo)
    {
        // Unlike the other accessors, this one takes no monitor and calls no check_orphaned
        // itself; all of the work is in the inherited helper, given index 0 and the singleton
        // kind.
        generatedSetterHelperImpl(primoModulo, PRIMOMODULO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimoModulo" element
     */
    public ixroRa.gov.agenziaentrate.PrimoModuloICType addNewPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.PrimoModuloICType target = null;
            // Because getPrimoModulo reads index 0, a child added here when one already exists is
            // not the one getPrimoModulo returns.
            target = (ixroRa.gov.agenziaentrate.PrimoModuloICType)get_store().add_element_user(PRIMOMODULO$0);
            return target;
        }
    }
}
