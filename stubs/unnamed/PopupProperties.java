// Stand-in for Compose ui window PopupProperties.
package unnamed;

public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlag secureFlag;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlag secureFlag, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.secureFlag = secureFlag;
        this.clippingEnabled = clippingEnabled;
    }
}
