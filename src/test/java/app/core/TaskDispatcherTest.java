/*
 * Calls TaskDispatcher with a kind and a state object and checks what each kind returns or
 * changes. Kind 15 lists class-path roots and indexes each jar from its central directory. Kind 5
 * flags measured children when a count differs. Kinds 6 and 8 need two conditions. Kind 12 enters
 * a store only once.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import kotlin.Pair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** TaskDispatcher's kinds, each invoked as the lazy, effect or check that holds it. */
public class TaskDispatcherTest {
    /**
     * Temporary files are deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A fresh dispatcher is made for each call, so only the passed state carries between runs.
     */
    private static Object run(int kind, Object state) {
        return new TaskDispatcher(kind, state).invoke();
    }

    @Test
    public void kind15ReadsEachJarsCentralDirectoryBackFromItsBytes() throws Exception {
        // The directory and the jar go to the loader in that order, so the directory's root comes
        // back first.
        File dir = folder.newFolder("classes");
        File jar = folder.newFile("lib.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            // Three entries follow the manifest that JarOutputStream writes first. The expected
            // keys below leave C.class out.
            for (String name : new String[] {"a/b.txt", "C.class", "d.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
            }
            // The comment puts the end record's signature 9 bytes before the latest place it could start.
            out.setComment("a comment");
        }
        w6.FileSystem fileSystem = new w6.FileSystem();
        // A null parent limits the search to the two URLs, which the size check of 2 depends on.
        ClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), jar.toURI().toURL()}, null);

        List<?> roots = (List<?>) run(15, new x6.e_2(loader, fileSystem));

        assertEquals(2, roots.size());
        assertSame(fileSystem, ((Pair<?, ?>) roots.get(0)).getFirst());
        assertEquals(okio.Path.get(dir.toString(), false), ((Pair<?, ?>) roots.get(0)).getSecond());
        Pair<?, ?> jarRoot = (Pair<?, ?>) roots.get(1);
        // A jar root pairs the zip file system with x6.e_2.e. A directory root pairs the shared
        // file system with the directory's path.
        assertSame(x6.e_2.e, jarRoot.getSecond());
        w6.c0_2 zip = (w6.c0_2) jarRoot.getFirst();
        assertEquals(okio.Path.get(jar.toString(), false), zip.a);
        assertEquals("[/META-INF/MANIFEST.MF, /a/b.txt, /d.txt]", zip.c.keySet().toString());
        try (RandomAccessFile bytes = new RandomAccessFile(jar, "r")) {
            for (x6.f_2 entry : zip.c.values()) {
                // Each entry's h offset must land on a local file header. The zip signature
                // 0x04034b50 is stored little-endian, so readInt's big-endian value is
                // byte-reversed.
                bytes.seek(entry.h);
                assertEquals("local file header of " + entry.a, 0x04034b50, Integer.reverseBytes(bytes.readInt()));
            }
        }
    }

    @Test
    public void kind15RejectsAJarWithoutAnEndRecord() throws Exception {
        File notZip = folder.newFile("broken.jar");
        // 64 zero bytes, with no end record signature anywhere.
        Files.write(notZip.toPath(), new byte[64]);
        URL manifest = new URL("jar:" + notZip.toURI() + "!/META-INF/MANIFEST.MF");
        // Returns the broken jar's manifest URL for every non-empty name and nothing for the empty
        // name, so the jar is reached only through that URL.
        ClassLoader loader = new ClassLoader(null) {
            @Override
            public Enumeration<URL> getResources(String name) {
                return Collections.enumeration(name.isEmpty() ? List.of() : List.of(manifest));
            }
        };
        try {
            run(15, new x6.e_2(loader, new w6.FileSystem()));
            fail();
        } catch (Exception e) {
            // The failure must come back as an IOException with this exact message.
            assertTrue(e instanceof IOException);
            assertEquals("not a zip: end of central directory signature not found", e.getMessage());
        }
    }

    @Test
    public void kind5FlagsEveryNodeStateOnlyWhenTheChildCountChanged() {
        l2.g0_2 root = new l2.g0_2();
        app.graph.SubcompositionsState subcompose = new app.graph.SubcompositionsState(root);
        j2.d0_2[] states = new j2.d0_2[9];
        // Nine children, each with a state registered in subcompose.i.
        for (int i = 0; i < states.length; i++) {
            l2.g0_2 child = new l2.g0_2();
            root.children.add(child);
            subcompose.i.put(child, states[i] = new j2.d0_2());
        }
        app.graph.q1_2 state = new app.graph.q1_2();
        state.state = subcompose;

        // With q equal to 9, the number of children, nothing is flagged and root.q() stays false.
        subcompose.q = 9;
        run(5, state);
        assertFalse(states[0].d || root.q());

        // At 8, one fewer than the children, every state gets flagged, but root.J.e stays false.
        subcompose.q = 8;
        run(5, state);
        for (j2.d0_2 nodeState : states) {
            assertTrue(nodeState.d);
        }
        assertTrue(root.q());
        assertFalse(root.J.e);

        // Once root.l is set, the next run also sets root.J.e.
        root.l = root;
        run(5, state);
        assertTrue(root.J.e);
    }

    @Test
    public void kinds6And8AreTrueOnlyWhenBothConditionsHold() {
        // Kind 6 is true at PostExit and false once d is set to Visible.
        m.j1_2 exiting = new m.j1_2(new k1.b_2(l.g0_2.PostExit));
        assertEquals(true, run(6, exiting));
        exiting.d.setValue(l.g0_2.Visible);
        assertEquals(false, run(6, exiting));

        l3.f0_2 popup = new l3.f0_2();
        boolean[] attached = {true};
        popup.updateParentLayoutCoordinates(() -> attached[0]);
        // An attached parent alone is not enough; a content size is needed too, and detaching
        // turns the result false again.
        assertEquals(false, run(8, popup));
        popup.popupContentSize = new i3.l_2(0L);
        assertEquals(true, run(8, popup));
        attached[0] = false;
        assertEquals(false, run(8, popup));
    }

    @Test
    public void kind12EntersTheStoreOnceAndReportsASecondEntry() {
        // Counts calls to a, so a second entry that throws can be told apart from one that goes
        // through.
        int[] entered = {0};
        g1.c_2 store = new g1.c_2() {
            @Override
            public void a() {
                entered[0]++;
            }
        };
        m2.f2_2 owner = new m2.f2_2(store);
        run(12, owner);
        assertEquals(1, entered[0]);
        assertTrue(store.f);
        try {
            run(12, owner);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("ManagedValuesStore tried to enter composition twice."));
        }
        // With store.e true, the third run neither throws nor enters, so the count stays at 1.
        store.e = true;
        run(12, owner);
        assertEquals(1, entered[0]);
    }
}
