// Stands for Kotlin's Intrinsics, handed on to kotlin-stdlib.
package A2;

import kotlin.jvm.internal.Intrinsics;

public final class h {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
