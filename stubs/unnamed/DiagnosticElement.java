// Stand-in for the coroutine-context element carrying composition diagnostics (never present here).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DiagnosticElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DiagnosticElement> KEY = new CoroutineContext.Key<DiagnosticElement>() {
    };

    public DiagnosticElement() {
        super(KEY);
    }
}
