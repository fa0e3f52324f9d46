package L2;

import M.M_2;
import M.Y_2;

// Collector whose behaviour is chosen by the selector passed to the constructor.
public final class o_2 implements e_2 {
    public final int e;
    public final Object f;

    /**
     * target must match selector. For 0 it is A2.o_2, for 1 it is M_2, and for anything else
     * F.a_2. A mismatch throws ClassCastException in a.
     */
    public o_2(int selector, Object target) {
        e = selector;
        f = target;
    }

    @Override
    public final Object a(Object value, t2.b_2 continuation) {
        switch (this.e) {
            case 0:
                // Stores the value, then throws to stop collecting.
                ((A2.o_2) this.f).e = value;
                throw new M2.a_2(this);
            case 1:
                {
                    M_2 target = (M_2) this.f;
                    // M_2.e is called only while target.l.d() is not a Y_2. A suspension marker
                    // from it is passed up unchanged.
                    if (!(target.l.d() instanceof Y_2)) {
                        Object result = M_2.e(target, true, continuation);
                        if (result == s2.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    return o2.g_2.a;
                }
            default:
                ((F.a_2) this.f).accept(value);
                return o2.g_2.a;
        }
    }
}
