// Stand-in for a flow's abort exception: it ends a collection early and names the collector that threw it.
package M2;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object e;

    public a_2(Object owner) {
        e = owner;
    }
}
