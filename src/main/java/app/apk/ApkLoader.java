/*
 * Turns APK bundle archives into install items: each archive holds an info.json manifest, an
 * optional icon.png, and .apk and .dm entries. load dispatches on the source type. A FileSource is
 * opened as a ZipFile with random access, while content, zip-file-entry and zip-stream-entry
 * sources are read sequentially through collectFromZipStream. Both paths end in collectItems,
 * which maps one entry name to zero or one item using the shared manifest and icon. The Json
 * instance is fetched from the global Koin context when the class initialises, so Koin must be
 * started before first use.
 */
package app.apk;

import android.graphics.drawable.Drawable;
import android.system.ErrnoException;

import model.AuthorizedPackage;
import loader.ItemLoader;
import source.ApkSource;
import source.BaseApkItem;
import source.ContentSource;
import source.DexMetadataItem;
import source.FileSource;
import source.LoadCallback;
import source.SplitApkItem;
import source.ZipFileEntrySource;
import source.ZipStreamEntrySource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class ApkLoader implements ItemLoader, KoinComponent {
    public static final ApkLoader instance = new ApkLoader();
    public static final Json json = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Json.class), null, null);

    /**
     * Classifies one entry path by the extension of its last name part, so folders in the path are
     * ignored. For example "splits/config.en.apk" yields a SplitApkItem named "config.en".
     * "base.apk" yields a BaseApkItem carrying the manifest's version, display name and the icon.
     * "main.dm" yields a DexMetadataItem named "main", and "info.json" yields an empty list. A
     * name that is empty once the extension is removed, such as ".apk" or ".dm", also falls
     * through to BaseApkItem.
     */
    public static List collectItems(Manifest manifest, Drawable drawable, String path, ApkSource source) {
        String extension = kotlin.io.FilesKt.getExtension(new File(path));
        boolean isApk = Intrinsics.areEqual(extension, "apk");
        String splitName = null;
        String metadataName;
        if (isApk) {
            String baseName = kotlin.io.FilesKt.getNameWithoutExtension(new File(path));
            splitName = Intrinsics.areEqual(baseName, "base") ? null : baseName;
            metadataName = null;
        } else {
            if (!Intrinsics.areEqual(extension, "dm")) {
                return kotlin.collections.CollectionsKt.emptyList();
            }
            metadataName = kotlin.io.FilesKt.getNameWithoutExtension(new File(path));
        }
        return kotlin.collections.CollectionsKt.listOf(splitName != null && splitName.length() > 0
                ? new SplitApkItem(source, manifest.packageName, splitName)
                : metadataName != null && metadataName.length() > 0
                ? new DexMetadataItem(source, manifest.packageName, metadataName)
                : new BaseApkItem(manifest.packageName, source, manifest.versionCode, manifest.versionName,
                        manifest.displayName, drawable));
    }

    /**
     * Reads a zip sequentially in one pass. Because info.json may come after the .apk and .dm
     * entries, entry names are collected first, and items are only built once the whole stream has
     * been read and closed. The result is empty when no .apk or .dm entry was seen, or when
     * info.json was absent or decoded to null. Otherwise every collected name gets a
     * ZipStreamEntrySource pointing into source.
     */
    public final ArrayList collectFromZipStream(AuthorizedPackage authorizedPackage, ApkSource source,
            ZipInputStream stream) throws IOException {
        ArrayList items = new ArrayList<>();
        ArrayList names = new ArrayList<>();
        Object manifest;
        Drawable drawable;
        try {
            manifest = null;
            drawable = null;
            while (true) {
                ZipEntry nextEntry = stream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                if (!nextEntry.isDirectory()) {
                    File file = new File(nextEntry.getName());
                    String name;
                    if (Intrinsics.areEqual(kotlin.io.FilesKt.getExtension(file), "apk")) {
                        name = nextEntry.getName();
                    } else {
                        if (!Intrinsics.areEqual(kotlin.io.FilesKt.getExtension(file), "dm")) {
                            // Only an entry named exactly info.json at the archive root matches.
                            // It is decoded straight from the zip stream while that entry is
                            // current, with a nullable serializer, so a JSON null leaves manifest
                            // null.
                            if (Intrinsics.areEqual(nextEntry.getName(), "info.json")) {
                                manifest = kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Manifest.Companion.serializer()), stream);
                                continue;
                            }
                            // A later icon.png or info.json entry replaces an earlier one, since
                            // each overwrites its variable.
                            if (Intrinsics.areEqual(nextEntry.getName(), "icon.png")) {
                                drawable = Drawable.createFromStream(stream, nextEntry.getName());
                            }
                            continue;
                        }
                        name = nextEntry.getName();
                    }
                    names.add(name);
                }
            }
        } catch (Throwable e) {
            // The failure is rethrown after the stream and the error are passed to closeFinally. The
            // normal path passes null instead.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(stream, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(stream, null);
        if (names.isEmpty()) {
            return items;
        }
        if (manifest == null) {
            return items;
        }
        Manifest info = (Manifest) manifest;
        for (String name : (ArrayList<String>) names) {
            items.addAll(collectItems(info, drawable, name, new ZipStreamEntrySource(name, source)));
        }
        return items;
    }

    /**
     * Builds one flat list of items from all sources, in source order, and returns it directly
     * rather than suspending. A source of any type other than the four handled throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public final Object load(AuthorizedPackage authorizedPackage, List sources, LoadCallback callback,
            kotlin.coroutines.Continuation continuation) throws ErrnoException, IOException, IllegalAccessException {
        ArrayList items = new ArrayList<>();
        for (ApkSource source : (List<ApkSource>) sources) {
            ApkLoader loader = ApkLoader.instance;
            ArrayList sourceItems;
            if (source instanceof FileSource) {
                FileSource fileSource = (FileSource) source;
                sourceItems = new ArrayList<>();
                // The archive is opened for random access, so info.json and icon.png are looked up
                // by name before the entries are walked, and info.json is decoded with a non-null
                // serializer. Every non-directory entry goes to collectItems, including info.json
                // and icon.png themselves, and collectItems drops those by extension.
                ZipFile file = new ZipFile(fileSource.path);
                try {
                    InputStream inputStream = file.getInputStream(file.getEntry("info.json"));
                    Manifest manifest = (Manifest) kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, Manifest.Companion.serializer(), inputStream);
                    ZipEntry iconEntry = file.getEntry("icon.png");
                    Drawable drawable = iconEntry != null
                            ? Drawable.createFromStream(file.getInputStream(iconEntry), iconEntry.getName()) : null;
                    Enumeration entries = file.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = (ZipEntry) entries.nextElement();
                        if (!entry.isDirectory()) {
                            String name = entry.getName();
                            // Each item's entry source gets its own FileSource for the same path.
                            FileSource parent = new FileSource(fileSource.path);
                            sourceItems.addAll(collectItems(manifest, drawable, name,
                                    new ZipFileEntrySource(name, parent)));
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(file, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(file, null);
            } else if (source instanceof ContentSource) {
                ContentSource contentSource = (ContentSource) source;
                // The remaining source types are read as a stream whose bytes are themselves a
                // zip, for example an entry of another archive, and they go through the sequential
                // reader.
                InputStream stream = contentSource.openStream();
                sourceItems = loader.collectFromZipStream(authorizedPackage, contentSource, new ZipInputStream(stream));
            } else if (source instanceof ZipFileEntrySource) {
                ZipFileEntrySource entrySource = (ZipFileEntrySource) source;
                InputStream stream = entrySource.openStream();
                sourceItems = loader.collectFromZipStream(authorizedPackage, entrySource, new ZipInputStream(stream));
            } else {
                if (!(source instanceof ZipStreamEntrySource)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                InputStream stream = source.openStream();
                sourceItems = loader.collectFromZipStream(authorizedPackage, source, new ZipInputStream(stream));
            }
            items.addAll(sourceItems);
        }
        return items;
    }

    /**
     * Makes KoinComponent lookups use the same global context that supplied json.
     */
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
