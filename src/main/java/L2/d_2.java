/*
 * Suspending entry point that takes an e_2 collector and a continuation.
 */
package L2;

public interface d_2 {
    Object d(e_2 collector, kotlin.coroutines.Continuation<Object> continuation);
}
