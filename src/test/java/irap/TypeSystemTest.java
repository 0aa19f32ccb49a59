/*
 * Checks the generated bindings by reflection in both directions. The first test scans the
 * compiled class directories of four packages and requires each XmlObject interface to expose a
 * type field naming itself. The second walks every global, document, attribute and nested
 * anonymous schema type in the compiled type system and requires its interface and impl classes to
 * load and create an instance. Both require more than 150 checks so that an empty scan cannot
 * pass.
 */
package irap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ixroRa.gov.agenziaentrate.FornituraDocument;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF.TypeSystemHolder;

public class TypeSystemTest {

    /**
     * Paths use slashes because they are resolved as directories under the classes root; dots are
     * restored before loading.
     */
    private static final String[] PACKAGES = {"bridaLix", "valraLio/gov/agenziaentrate",
        "lorreLix/gov/agenziaentrate", "ixroRa/gov/agenziaentrate"};

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // Finds the root that FornituraDocument was loaded from, assuming the classes lie in a
        // directory on disk.
        File classes = new File(FornituraDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (File file : new File(classes, pkg).listFiles()) {
                String name = file.getName();
                if (!name.endsWith(".class")) {
                    continue;
                }
                // Removes the 6-character ".class" suffix; nested interfaces keep their "$" binary
                // names, which Class.forName accepts.
                Class<?> c = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                // Impl classes, factories and enum holders are skipped because only XmlObject
                // interfaces carry the type field.
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                Field field = c.getField("type");
                SchemaType type = (SchemaType) field.get(null);
                assertNotNull(c.getName(), type);
                // The field must hold the interface's own schema type, not one shared with another
                // class.
                assertEquals(c.getName(), type.getFullJavaName());
                checked++;
            }
        }
        assertTrue("interfaces checked: " + checked, checked > 150);
    }

    @Test
    public void everySchemaTypeHasItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // A work queue that also collects anonymous types nested in each type popped, so every
        // type at any depth is visited once.
        Deque<SchemaType> todo = new ArrayDeque<SchemaType>();
        todo.addAll(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        todo.addAll(Arrays.asList(system.attributeTypes()));
        List<String> missing = new ArrayList<String>();
        int checked = 0;
        while (!todo.isEmpty()) {
            SchemaType type = todo.pop();
            todo.addAll(Arrays.asList(type.getAnonymousTypes()));
            try {
                Class<?> api = Class.forName(type.getFullJavaName());
                // The impl class is loaded only to prove that it exists.
                Class.forName(type.getFullJavaImplName());
                assertEquals(type, api.getField("type").get(null));
                // The context type loader must build an instance that implements the interface
                // found for that type.
                XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
                assertTrue(type.getFullJavaName(), api.isInstance(instance));
                checked++;
            } catch (ClassNotFoundException e) {
                // Missing classes are collected so that one failure lists all of them.
                missing.add(e.getMessage());
            }
        }
        assertEquals(new ArrayList<String>(), missing);
        assertTrue("types checked: " + checked, checked > 150);
    }
}
