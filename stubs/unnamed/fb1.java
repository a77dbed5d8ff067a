// Stand-in for Kotlin's Result.exceptionOrNull as read under this R8 name (a failed result holds a Result.Failure).
package unnamed;

public final class fb1 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
