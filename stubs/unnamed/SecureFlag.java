// Stand-in for Compose ui window SecureFlagPolicy.
package unnamed;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
