// Stand-in for Compose ui's ComposeUiNode as read under this R8 name: b = its Companion (node setters are pn.*).
package unnamed;

public final class qn {
    public static final qn b = new qn();
}
