// Stand-in for a material3 lambda group under a renamed build's name: every variant composes its
// slot content, if any, within the scope it was made for.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    private final Function2 content;
    private final int flags;

    public b_2(Object scope, Function2 content, int flags, int variant) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, flags & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
