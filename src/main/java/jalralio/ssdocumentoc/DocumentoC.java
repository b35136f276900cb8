package jalralio.ssdocumentoc;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

/**
 * Submenu whose menu names, icons and order are read from the application's resource map for this
 * class; only the displayed component is set by callers.
 */
public class DocumentoC implements Submenu {

   @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;    
    /**
     * Not injected, so getComponent returns null until setComponent is called.
     */
    private JComponent component;

    public DocumentoC() {
        // Fills every @Resource field from the resource map tied to this class, so the application
        // framework's instance and context must be reachable when this is constructed.
        org.jdesktop.application.Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);
    }

    public JComponent getComponent() {

        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {

        return orden;
    }
  
}
