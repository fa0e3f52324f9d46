// Stands for Kotlin's string functions, handed on to kotlin-stdlib.
package H2;

public final class d_2 {
    public static CharSequence Q(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
