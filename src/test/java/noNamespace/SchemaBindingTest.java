/*
 * Walks the nested classes of each top-level generated type and checks every interface found: its
 * static type field must resolve to a SchemaType bound back to that same interface, and its
 * Factory must build an instance of it. TOP lists the roots, collect gathers the interfaces, and
 * the expected count pins how many there are.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface in noNamespace against the compiled type system: finds where schema and code part. */
public class SchemaBindingTest {

    static final Class<?>[] TOP = {ComunicazioneNPDocument.class, DefTipoNotifica.class, DefTipoLinea.class,
        TipoEsitoVerifica.class, TipoEsitoVerificaT2.class, TipoEsitoVerificaT3.class, TipoCodiceSegreto.class,
        TipoFlag.class, TipoData.class};

    /**
     * Depth-first: keeps c only if it is an interface, then recurses into each declared nested
     * class, so Factory classes are visited but not kept.
     */
    static void collect(Class<?> c, List<Class<?>> out) {
        if (c.isInterface()) {
            out.add(c);
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            collect(inner, out);
        }
    }

    @Test
    public void everyInterfaceResolvesItsTypeAndFactory() throws Exception {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> c : TOP) {
            collect(c, interfaces);
        }
        // Adding or removing a nested type in the schema changes this count.
        assertEquals(123, interfaces.size());
        for (Class<?> iface : interfaces) {
            SchemaType type = (SchemaType) iface.getField("type").get(null);
            assertNotNull(iface.getName(), type);
            assertEquals(iface.getName(), iface, type.getJavaClass());
            // Nested classes have binary names joined by $, so Class.forName needs that separator.
            Class<?> factory = Class.forName(iface.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(iface.getName(), iface.isInstance(instance));
        }
    }
}
