// Stand-in for Kotlin's Result.exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
