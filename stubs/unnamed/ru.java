// Stand-in for kotlinx's DispatchedContinuation under its short names; the library makes its own, so none is made here.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ru implements Continuation, Runnable {
    public int f;
    public fr g;
    public Continuation h;
    public Object i;
    public Object j;

    public abstract void g(Object result);

    public abstract void i(Throwable error);
}
