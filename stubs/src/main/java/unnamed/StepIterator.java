// Stand-in for kotlin.collections.AbstractIterator and kotlin.sequences.SequenceBuilderIterator (merged: computeNext, or a sequence block resumed step by step) under a renamed name; it is a real SequenceScope and Continuation.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class StepIterator extends kotlin.sequences.SequenceScope implements Iterator, Continuation, RangedIterable {
    /** 0 = not computed, 1 = ready (nextValue holds the element), 2 = done, 3 = failed. */
    public int state;
    public Object nextValue;
    /** Elements of a yieldAll still to hand out. */
    public Iterator nextIterator;
    /** The suspended sequence block, resumed to compute the next element. */
    public Continuation nextStep;

    /** Computes the next element: sets nextValue and state 1, or state 2 at the end. */
    public void computeNext() {
        Continuation step = this.nextStep;
        if (step == null) {
            this.state = 2;
            return;
        }
        this.nextStep = null;
        step.resumeWith(kotlin.Unit.INSTANCE);
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            switch (this.state) {
                case 1:
                    return true;
                case 2:
                    return false;
                case 3:
                    throw new IllegalStateException("Iterator has failed.");
                default:
                    Iterator pending = this.nextIterator;
                    if (pending != null) {
                        if (pending.hasNext()) {
                            this.nextValue = pending.next();
                            this.state = 1;
                            return true;
                        }
                        this.nextIterator = null;
                    }
                    this.state = 3;
                    computeNext();
                    if (this.state == 3) {
                        throw new IllegalStateException("computeNext set no state.");
                    }
            }
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        this.nextValue = value;
        this.state = 1;
        this.nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        this.nextValue = iterator.next();
        this.nextIterator = iterator;
        this.state = 1;
        this.nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The sequence block ended (or threw): no more elements. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state = 2;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
