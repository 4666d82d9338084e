/*
 * Resume state for ApkEntryLoader.readZipFileEntries: k stores the resumed value, sets the sign
 * bit of label and calls that method again with null arguments and this object. The method must
 * therefore recover its progress, such as the open ZipFile, entry iterator, entry stream and
 * results, from this object rather than from its arguments.
 */
package app.apk;

import auth.AuthorizedPackage;
import source.FileSource;
import source.LoadCallback;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipFile;

public final class ZipContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public AuthorizedPackage authorizedPackage;
    public FileSource source;
    public LoadCallback callback;
    public List items;
    public Closeable closeable;
    public ZipFile zipFile;
    public Iterator entryIterator;
    public InputStream entryStream;
    public List results;
    public final ApkEntryLoader scope;

    public ZipContinuation(ApkEntryLoader apkEntryLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.scope = apkEntryLoader;
    }

    @Override
    public final Object k(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.readZipFileEntries(null, null, null, this);
    }
}
