// Stand-in for a data store's cache: d() is the current state.
package M;

public final class N_2 {
    volatile Object state;

    public Object d() {
        return state;
    }
}
