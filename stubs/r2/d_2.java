// Stands for Kotlin's Continuation (kotlin-stdlib).
package r2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
