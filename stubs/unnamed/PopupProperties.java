// Stand-in for Compose ui window PopupProperties.
package unnamed;

public final class PopupProperties {
    public PopupProperties(boolean focusable, SecureFlag secureFlag, boolean clippingEnabled, int flags) {
    }
}
