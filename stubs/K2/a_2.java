// Stands for a coroutine ChannelIterator, handed on to kotlinx-coroutines-core.
package K2;

import kotlinx.coroutines.channels.ChannelIterator;

public final class a_2 {
    public final ChannelIterator<Object> e;

    public a_2(ChannelIterator<Object> iterator) {
        e = iterator;
    }

    public Object hasNext(r2.d_2 continuation) {
        return e.hasNext(continuation);
    }

    public Object next() {
        return e.next();
    }
}
