package L2;

import M.M_2;
import M.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// Collector whose behaviour is chosen by the selector passed to the constructor.
public final class o_2 implements e_2 {
    public final int selector;
    public final Object target;

    /**
     * target must match selector. For 0 it is Ref.ObjectRef, for 1 it is M_2, and for anything else
     * F.a_2. A mismatch throws ClassCastException in a.
     */
    public o_2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        switch (this.selector) {
            case 0:
                // Stores the value, then throws to stop collecting.
                ((Ref.ObjectRef<Object>) this.target).element = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            case 1:
                {
                    M_2 target = (M_2) this.target;
                    // M_2.e is called only while target.l.d() is not a Y_2. A suspension marker
                    // from it is passed up unchanged.
                    if (!(target.l.d() instanceof Y_2)) {
                        Object result = M_2.e(target, true, continuation);
                        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((F.a_2) this.target).accept(value);
                return Unit.INSTANCE;
        }
    }
}
