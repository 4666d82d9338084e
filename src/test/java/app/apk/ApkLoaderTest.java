/*
 * Runs ApkLoader.instance under Robolectric on small zips built in a temporary folder, with the
 * app's Koin graph started before each test and stopped after it. The test bundle holds base.apk,
 * a split, base.dm, a text file, info.json and an icon. Loading that bundle as a plain file, and
 * again as an entry of an outer zip, must give three items in base, split, dex metadata order,
 * each readable through its source. The Manifest tests decode info.json on its own to show how the
 * derived fields fall back and which fields are required.
 */
package app.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.MissingFieldException;
import model.AuthorizedPackage;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import source.ApkSource;
import source.BaseApkItem;
import source.DexMetadataItem;
import source.FileSource;
import source.LoadCallback;
import source.SplitApkItem;
import source.ZipFileEntrySource;
import source.ZipStreamEntrySource;

@RunWith(RobolectricTestRunner.class)
public class ApkLoaderTest {
    /**
     * versionCodeStr is text that decodes to 42. appName is null, so the display name comes from
     * apkTitle.
     */
    public static final String INFO = "{\"packageName\":\"com.example\",\"versionCodeStr\":\"42\",\"releaseVersion\":\"1.2\","
            + "\"appName\":null,\"apkTitle\":\"Example\",\"releaseTitle\":\"Example 1.2\",\"minSdk\":21}";
    /**
     * Content for icon.png; loading the bundle then yields a non-null icon.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void koin() {
        share.AppKoin.startAppKoin(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Writes a zip of name, content pairs; content is a String or bytes. */
    public static File zip(File file, Object... entries) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries alternate name and content, so the loop steps by two; an odd count fails at
            // entries[i + 1].
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                Object content = entries[i + 1];
                // Content that is neither a String nor a byte array fails the cast.
                out.write(content instanceof String ? ((String) content).getBytes(StandardCharsets.UTF_8) : (byte[]) content);
            }
        }
        return file;
    }

    public static File bundle(File file) throws IOException {
        // Of these six entries, only the base, the split and the dm become items; notes.txt,
        // info.json and icon.png add none, so each load returns three.
        return zip(file, "base.apk", "BASE", "split_config.arm64.apk", "SPLIT", "base.dm", "DM", "notes.txt", "x",
                "info.json", INFO, "icon.png", PNG);
    }

    static List load(ApkSource source) throws Exception {
        // The result comes back as a raw List; callers cast its items to the ApkItem subclasses
        // they expect.
        return (List) ApkLoader.instance.load(new AuthorizedPackage(), List.of(source), new LoadCallback("unused"), null);
    }

    static String read(ApkSource source) throws IOException {
        try (InputStream in = source.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void loadsBundleAsFileAndAsStream() throws Exception {
        File file = bundle(tmp.newFile("app.apks"));
        FileSource fileSource = new FileSource(file.getPath());
        // The same bundle bytes are stored as app.apks inside outer.zip, so this source reaches
        // the bundle as a zip entry rather than as a file.
        ZipFileEntrySource inner = new ZipFileEntrySource("app.apks",
                new FileSource(zip(tmp.newFile("outer.zip"), "app.apks", java.nio.file.Files.readAllBytes(file.toPath())).getPath()));
        for (ApkSource source : new ApkSource[] {fileSource, inner}) {
            List items = load(source);
            assertEquals(3, items.size());
            BaseApkItem base = (BaseApkItem) items.get(0);
            assertEquals("com.example", base.getPackageName());
            assertEquals(42, base.getVersionCode());
            assertEquals("1.2", base.getVersionName());
            assertEquals("Example", base.getDisplayName());
            assertNotNull(base.getIcon());
            SplitApkItem split = (SplitApkItem) items.get(1);
            // The split's name is its entry name without .apk, and the dm item takes the name of
            // the apk it goes with, base.
            assertEquals("split_config.arm64", split.getName());
            assertEquals("base", ((DexMetadataItem) items.get(2)).getName());
            // A bundle on disk gives random access entry sources on that file. A bundle that is
            // itself an entry gives streamed entry sources whose container is that entry.
            ApkSource expected = source == fileSource ? new ZipFileEntrySource("base.apk", new FileSource(file.getPath()))
                    : new ZipStreamEntrySource("base.apk", inner);
            assertEquals(expected, base.getSource());
            assertEquals("BASE", read(base.getSource()));
            assertEquals("SPLIT", read(split.getSource()));
        }
    }

    static Manifest manifest(String json) {
        // Decodes through ApkLoader.json, so these checks use the loader's own decoder settings.
        return (Manifest) kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(ApkLoader.json, Manifest.Companion.serializer(),
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void manifestDerivesMissingFields() {
        Manifest m = manifest("{\"packageName\":\"p\",\"versionCodeStr\":\"7\",\"releaseVersion\":null,\"appName\":null,"
                + "\"apkTitle\":null,\"releaseTitle\":\"R\"}");
        // versionCode is parsed from "7", a null releaseVersion becomes an empty versionName, and
        // with appName and apkTitle both null the display name falls back to releaseTitle "R".
        assertEquals(7, m.versionCode);
        assertEquals("", m.versionName);
        assertEquals("R", m.displayName);
        m = manifest("{\"packageName\":\"p\",\"versionCodeStr\":\"7\",\"releaseVersion\":\"1\",\"appName\":\"A\","
                + "\"apkTitle\":\"T\",\"releaseTitle\":null,\"versionCode\":9,\"versionName\":\"v\",\"displayName\":null}");
        // Explicit versionCode, versionName and displayName win over the derived values, even when
        // displayName is explicitly null.
        assertEquals(9, m.versionCode);
        assertEquals("v", m.versionName);
        assertNull(m.displayName);
        // Once appName is set, it wins over apkTitle.
        assertEquals("A", manifest(INFO.replace("null", "\"A\"")).displayName);
        // A versionCodeStr that is not a number makes decoding throw NumberFormatException.
        assertThrows(NumberFormatException.class, () -> manifest(INFO.replace("\"42\"", "\"x\"")));
    }

    @Test
    public void streamWithoutInfoJsonGivesNothing() throws Exception {
        File file = zip(tmp.newFile("b.apks"), "base.apk", "BASE", "icon.png", PNG);
        File outer = zip(tmp.newFile("outer.zip"), "b.apks", java.nio.file.Files.readAllBytes(file.toPath()));
        // A streamed bundle without info.json loads as an empty list, even though it holds
        // base.apk.
        assertTrue(load(new ZipStreamEntrySource("b.apks", new FileSource(outer.getPath()))).isEmpty());
        // A source that is an anonymous ApkSource subclass makes the load throw
        // NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> load(new ApkSource() {
            @Override
            public InputStream openStream() {
                return null;
            }
        }));
    }

    @Test
    public void manifestWithoutRequiredFieldFails() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> manifest(INFO.replace("\"appName\":null,", "").replace(",\"releaseTitle\":\"Example 1.2\"", "")));
        // appName and releaseTitle have no defaults: removing both from INFO fails, and the
        // exception lists the two names in that order.
        assertEquals(List.of("appName", "releaseTitle"), e.getMissingFields());
    }
}
