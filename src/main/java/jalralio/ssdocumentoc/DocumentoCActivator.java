package jalralio.ssdocumentoc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Activador del bundle que registra el submenú DocumentoC
 */
public class DocumentoCActivator implements BundleActivator {

    @Override
    /**
     * Registra el submenú como servicio
     */
    public void start(BundleContext context) throws Exception {
        // Registered under the Submenu name without properties. The framework unregisters it when
        // the bundle stops, so stop stays empty.
        context.registerService(Submenu.class.getName(), new DocumentoC(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }
}
