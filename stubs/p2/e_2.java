// Stands for Kotlin's collection functions, handed on to kotlin-stdlib.
package p2;

import java.util.List;

public final class e_2 {
    public static Object F(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
