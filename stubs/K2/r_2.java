// Stands for a coroutine ReceiveChannel, handed on to kotlinx-coroutines-core.
package K2;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class r_2 {
    public final ReceiveChannel<Object> e;

    public r_2(ReceiveChannel<Object> channel) {
        e = channel;
    }

    public a_2 iterator() {
        return new a_2(e.iterator());
    }

    public void cancel() {
        e.cancel(null);
    }
}
