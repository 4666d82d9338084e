/*
 * Suspend-style callback that writes each received value into a MutableState. With kind 0 it
 * unboxes the value as a Boolean, otherwise it casts it to Value. The continuation is not used,
 * and the call returns Unit without suspending.
 */
package app.motion;

import runtime.MutableState;

import model.Value;

import flow.SuspendFunction2;

import kotlin.Unit;

import coroutines.Continuation;

public final class StateSetter implements SuspendFunction2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            default:
                this.state.setValue((Value) obj);
                break;
        }
        return unit;
    }
}
