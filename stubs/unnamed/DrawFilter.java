// Stand-in for one step of DrawFilterFunction: draws into the scope for a fraction, forwards or backwards.
package unnamed;

public interface DrawFilter {
    void apply(DrawScope scope, boolean forward, float fraction);
}
