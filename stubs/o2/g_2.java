// Stands for Kotlin's Unit, handed on to kotlin-stdlib.
package o2;

public final class g_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
