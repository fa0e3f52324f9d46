// Stands for Kotlin's Ref.ObjectRef: a cell holding one value.
package A2;

public final class o_2 {
    public Object e;
}
