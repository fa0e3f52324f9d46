// Stands for a coroutine SendChannel, handed on to kotlinx-coroutines-core.
package K2;

import kotlinx.coroutines.channels.SendChannel;

public final class q_2 {
    public final SendChannel<Object> e;

    public q_2(SendChannel<Object> channel) {
        e = channel;
    }

    public Object send(Object value, r2.d_2 continuation) {
        return e.send(value, continuation);
    }
}
