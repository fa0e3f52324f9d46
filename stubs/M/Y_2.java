// Stand-in for a data store's closed state.
package M;

public final class Y_2 {
}
