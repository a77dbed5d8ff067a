// Stand-in for the factory behind the unused static ObjectsUtil.policy; identity unknown.
package unnamed;

public final class WrapperFactory {
    public final Object source;

    public WrapperFactory(Object source) {
        this.source = source;
    }
}
