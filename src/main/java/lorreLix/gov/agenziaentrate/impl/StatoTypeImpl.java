/*
 * Holds one value of a schema-defined string enumeration. Both constructors defer to the XmlBeans
 * enumeration holder, and the public one always passes false as the second argument.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.StatoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatoTypeImpl extends JavaStringEnumerationHolderEx implements StatoType
{
	private static final long serialVersionUID = 1L;

	public StatoTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected StatoTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
