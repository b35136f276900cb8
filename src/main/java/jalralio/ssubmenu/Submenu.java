/*
 * Contract for one menu entry: menu and submenu names, sort order, icons at three sizes, and a
 * settable Swing component.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
