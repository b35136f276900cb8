/*
 * Runs the built bundle standalone and prints what its Submenu service exposes.
 */
package jalralio.ssdocumentoc;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Hace de aplicación: carga el bundle en Apache Felix y muestra su submenú
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<>();
        // The system bundle exports the interface package so the loaded bundle shares this
        // launcher's Submenu class.
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu;version=1.0,org.jdesktop.application");
        // Clears the bundle cache on first init so the current jar is installed, not a cached
        // copy.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        context.installBundle("file:target/ssdocumentoc-1.0.jar").start();
        Submenu s = context.getService(context.getServiceReference(Submenu.class));
        // Requires one argument; its text comes back through getComponent in the printed line.
        s.setComponent(new JLabel(args[0]));
        System.out.println(s.getNombreMenu() + " > " + s.getNombreSubmenu() + " (" + s.getOrden() + ") "
                + s.getIcono16().getIconWidth() + " " + s.getIcono24().getIconWidth() + " "
                + s.getIcono32().getIconWidth() + " " + ((JLabel) s.getComponent()).getText());
        felix.stop();
    }
}
