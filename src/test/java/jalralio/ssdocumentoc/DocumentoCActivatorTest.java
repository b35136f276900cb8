/*
 * Checks that starting DocumentoCActivator on an initialized but unstarted Felix framework
 * publishes a Submenu service with the expected values.
 */
package jalralio.ssdocumentoc;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class DocumentoCActivatorTest {

    @Test
    public void registraElSubmenu() throws Exception {
        Felix felix = new Felix(null);
        felix.init();
        BundleContext context = felix.getBundleContext();
        new DocumentoCActivator().start(context);
        Submenu s = context.getService(context.getServiceReference(Submenu.class));
        // Joining names, order 3 and the 32-pixel icon's width into one string makes a failure
        // show all four values.
        assertEquals("Documentos > Documento C 3 32", s.getNombreMenu() + " > " + s.getNombreSubmenu() + " "
                + s.getOrden() + " " + s.getIcono32().getIconWidth());
        felix.stop();
    }
}
