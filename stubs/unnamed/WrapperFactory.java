// Stand-in for the factory behind the unused static ObjectsUtil.policy; identity unknown.
package unnamed;

public final class WrapperFactory {
    public WrapperFactory(Object source) {
    }
}
