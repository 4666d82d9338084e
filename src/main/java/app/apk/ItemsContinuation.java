/*
 * Resume state for ApkEntryLoader.readStreamToTempFile: k stores the resumed value, sets the sign
 * bit of label and re-enters that method with null arguments and this continuation.
 */
package app.apk;

import java.io.File;
import java.io.IOException;

public final class ItemsContinuation extends a8.c_2 {
    public File file;
    public Object result;
    public int label;
    public final ApkEntryLoader loader;

    public ItemsContinuation(ApkEntryLoader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object k(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.readStreamToTempFile(null, null, null, null, this);
    }
}
