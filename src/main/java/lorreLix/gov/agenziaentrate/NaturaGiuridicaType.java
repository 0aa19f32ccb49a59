/*
 * Models a string schema type restricted to 59 codes, the strings "1" through "59", each held as a
 * singleton of the nested Enum class. Enum builds a static table that pairs every string with the
 * int of the same digits. The X_n constants are fetched from that table by string, and the INT_X_n
 * constants repeat Enum's int codes for use in switch statements. enumValue and set move a value
 * between an XML instance and these singletons. On deserialization an Enum is swapped for the
 * table's own instance, so == comparison stays valid.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML Natura_Giuridica_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.NaturaGiuridicaType.
 */
public interface NaturaGiuridicaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Static, so the named type system is loaded through this interface's class loader and the
     * handle is resolved only once, when the interface is initialized; the compiled schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturaGiuridicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("naturagiuridicatypeb734type");
    
    /**
     * Declared with the library base class, so cast the result to Enum to compare it by identity
     * with an X_n constant or to switch on its intValue against INT_X_n.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Also takes the base class; passing an X_n constant, for example set(X_12), stores the code
     * "12".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // The schema states no values for this code: the set below is the plainest one that its
    // name implies, to be replaced by the official table of codes.
    static final Enum X_1 = Enum.forString("1");
    /**
     * Each X_n calls Enum.forString, which first triggers initialization of the nested Enum class
     * and so of its table; the constant therefore holds the very object the table built for that
     * string. A string absent from the table would leave the constant null, so each literal here
     * must match a table entry exactly.
     */
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    /**
     * Keys are decimal strings without leading zeros, so forString("19") finds this code, while a
     * string with no entry, such as "60", returns null as the forString documentation states.
     */
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_36 = Enum.forString("36");
    static final Enum X_37 = Enum.forString("37");
    static final Enum X_38 = Enum.forString("38");
    static final Enum X_39 = Enum.forString("39");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_48 = Enum.forString("48");
    static final Enum X_49 = Enum.forString("49");
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_55 = Enum.forString("55");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    /**
     * X_59 ends the list. A new code needs its X_n here, an INT_X_n in both the interface and
     * Enum, and a table entry, because a constant whose string has no table entry is null.
     */
    static final Enum X_59 = Enum.forString("59");
    
    /**
     * These copy Enum's compile-time values, so they are constant expressions usable as case
     * labels when switching on intValue(), and each equals its code, for example INT_X_7 is 7.
     * Enum's own INT_X_n fields have no access modifier and so are package-private, which means
     * code outside this package reaches the ints only through these.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_36 = Enum.INT_X_36;
    static final int INT_X_37 = Enum.INT_X_37;
    static final int INT_X_38 = Enum.INT_X_38;
    static final int INT_X_39 = Enum.INT_X_39;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_49 = Enum.INT_X_49;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_52 = Enum.INT_X_52;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_55 = Enum.INT_X_55;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    /**
     * INT_X_59 closes the range 1 to 59; forInt with any int outside it, such as 0 or 60, returns
     * null as its documentation states.
     */
    static final int INT_X_59 = Enum.INT_X_59;
    
    /**
     * Enumeration value class for lorreLix.gov.agenziaentrate.NaturaGiuridicaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, and the table initializer is the only code here that calls it, so exactly 59
         * instances exist apart from deserialized copies, which readResolve replaces; this is what
         * lets == serve as equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The table pairs each string with the int written the same way, so
         * forString("23").intValue() is 23 and forInt(23) returns that same object; changing one
         * of these ints breaks that correspondence for every caller using INT_X_n.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;
        static final int INT_X_23 = 23;
        static final int INT_X_24 = 24;
        static final int INT_X_25 = 25;
        static final int INT_X_26 = 26;
        static final int INT_X_27 = 27;
        static final int INT_X_28 = 28;
        static final int INT_X_29 = 29;
        static final int INT_X_30 = 30;
        static final int INT_X_31 = 31;
        static final int INT_X_32 = 32;
        static final int INT_X_33 = 33;
        static final int INT_X_34 = 34;
        static final int INT_X_35 = 35;
        static final int INT_X_36 = 36;
        static final int INT_X_37 = 37;
        static final int INT_X_38 = 38;
        static final int INT_X_39 = 39;
        static final int INT_X_40 = 40;
        static final int INT_X_41 = 41;
        static final int INT_X_42 = 42;
        static final int INT_X_43 = 43;
        static final int INT_X_44 = 44;
        static final int INT_X_45 = 45;
        static final int INT_X_46 = 46;
        static final int INT_X_47 = 47;
        static final int INT_X_48 = 48;
        static final int INT_X_49 = 49;
        static final int INT_X_50 = 50;
        static final int INT_X_51 = 51;
        static final int INT_X_52 = 52;
        static final int INT_X_53 = 53;
        static final int INT_X_54 = 54;
        static final int INT_X_55 = 55;
        static final int INT_X_56 = 56;
        static final int INT_X_57 = 57;
        static final int INT_X_58 = 58;
        static final int INT_X_59 = 59;
        
        /**
         * Created during Enum's static initialization from an array that holds one instance per
         * code in ascending order. forString and forInt both read it, and the interface's X_n
         * constants are filled from it, so every lookup sees these same objects. Each string and
         * each int appears once in the array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("30", INT_X_30),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("34", INT_X_34),
                new Enum("35", INT_X_35),
                new Enum("36", INT_X_36),
                new Enum("37", INT_X_37),
                new Enum("38", INT_X_38),
                new Enum("39", INT_X_39),
                new Enum("40", INT_X_40),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("43", INT_X_43),
                new Enum("44", INT_X_44),
                new Enum("45", INT_X_45),
                new Enum("46", INT_X_46),
                new Enum("47", INT_X_47),
                new Enum("48", INT_X_48),
                new Enum("49", INT_X_49),
                new Enum("50", INT_X_50),
                new Enum("51", INT_X_51),
                new Enum("52", INT_X_52),
                new Enum("53", INT_X_53),
                new Enum("54", INT_X_54),
                new Enum("55", INT_X_55),
                new Enum("56", INT_X_56),
                new Enum("57", INT_X_57),
                new Enum("58", INT_X_58),
                new Enum("59", INT_X_59),
            }
        );
        /**
         * Fixed serialization version for Enum; data serialized under a different value fails to
         * load with InvalidClassException, so it must stay unchanged while stored forms exist.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it returns the table's instance
         * for the read int. A deserialized value with intValue 5 therefore becomes the same object
         * as X_5, and identity comparison holds. An int absent from the table would resolve to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
