/*
 * Binds an XML complex element with a single ProduzioneAttAgricola child that can be read,
 * replaced or newly added, each method locking monitor() and checking attachment before it uses
 * the store. No presence test or removal is offered, so absence shows only as a null from the
 * getter.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Modulo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ModuloTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ModuloType
{
    private static final long serialVersionUID = 1L;

    public ModuloTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by all three accessors when they search this element's children.
     */
    private static final javax.xml.namespace.QName PRODUZIONEATTAGRICOLA$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneAttAgricola");

    /**
     * Gets the "ProduzioneAttAgricola" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType getProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType target = null;
            // The first ProduzioneAttAgricola child, or null when the element has none.
            target = (ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType)get_store().find_element_user(PRODUZIONEATTAGRICOLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProduzioneAttAgricola" element
     */
    @Override
    public void setProduzioneAttAgricola(ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType produzioneAttAgricola)
    {
        // Copies the argument into the child at index 0, creating that child when it does not yet
        // exist.
        generatedSetterHelperImpl(produzioneAttAgricola, PRODUZIONEATTAGRICOLA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProduzioneAttAgricola" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType addNewProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType target = null;
            // Adds another child on every call; the getter keeps returning whichever child sits at
            // index 0.
            target = (ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType)get_store().add_element_user(PRODUZIONEATTAGRICOLA$0);
            return target;
        }
    }
}
