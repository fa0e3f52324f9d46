// Stands for Kotlin's coroutine intrinsics, handed on to kotlin-stdlib.
package s2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
