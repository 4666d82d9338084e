/*
 * One-argument callback that takes an index, reads that element from the held list and returns the
 * mapper's result for it. Both variant branches behave the same.
 */
package config.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListMapLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 mapper;
    public final List items;

    /**
     * mapper is declared t5.b_2 but kept as Function1.
     */
    public ListMapLambda(t5.b_2 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    public Object mapAt(int index){
        Object mapped = null;
        switch (variant){
            case 0 -> mapped=this.mapper.invoke(this.items.get(index));
            default -> mapped=this.mapper.invoke(this.items.get(index));
        }
        return mapped;
    }

    @Override
    public Object invoke(Object index) {
        // The index must lie in 0 to items.size() - 1 or List.get throws; for example, index 2 on
        // a three-item list maps the last item.
        return mapAt(((Number) index).intValue());
    }


}
