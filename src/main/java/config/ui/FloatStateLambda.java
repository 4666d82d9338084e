/*
 * Zero-argument callback that reads the held state holder's current value and returns it as a
 * boxed Float. Both variant branches do the same read.
 */
package config.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatStateLambda extends Lambda implements Function0 {
    public final int variant;
    public final g5.b_2 stateHolder;

    public FloatStateLambda(g5.b_2 stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    public Float readFloat(){
        float value =0.0F;
        switch (variant){
            // Throws ClassCastException if the holder is not a g5.i_2 or its value is not a
            // Number.
            case 0 -> value=((Number)((g5.i_2)this.stateHolder).getValue()).floatValue();
            default -> value=((Number)((g5.i_2)this.stateHolder).getValue()).floatValue();
        }
        return value;
    }

    @Override
    public Object invoke() {
        return readFloat();
    }
}
