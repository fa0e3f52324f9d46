/*
 * One suspending method taking a value; o_2 and u_2 implement it.
 */
package L2;

public interface e_2 {
    Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
