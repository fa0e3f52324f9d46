// Stand-in for a shared flow's slot: the index of the next value its collector gets.
package L2;

public final class t_2 {
    public int index;
}
