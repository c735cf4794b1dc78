/*
 * Implements a zero-argument function whose behaviour is chosen by the integer kind, with state
 * holding the object that each branch casts and works on. Each invoke runs exactly one branch:
 * some return a looked-up value, some return a Boolean test, and the rest perform side effects and
 * return Unit. One branch scans a hash set's packed metadata and flags the occupied elements
 * before scheduling node work. Another builds the list of class loader roots, parsing each jar's
 * zip central directory. Both fields are read-only and nothing is cached, so every call repeats
 * its work.
 */
package app.core

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.graph.q1_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import l2.s0_2
import m.j1_2
import m2.f2_2
import m2.i1_2
import m2.p0

class TaskDispatcher(
    val kind: Int,
    val state: Any
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The kind picks the branch and the type that state must have; a state of another type throws
     * ClassCastException at the cast.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ((state as n_2).f as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The second argument is the fullEditor flag of BaseInputConnection, set to false here.
        1 -> BaseInputConnection((state as f0_2).a_3, false)
        2 -> (state as d4.x_2).g as z5.u_2
        3 -> (state as e2.h_2).B0()
        4 -> {
            val handle = state as j2.d0_2
            // l() is only called while g holds false; when c is null the call is skipped.
            if (!(handle.g.value as Boolean)) {
                handle.c?.l()
            }
            Unit
        }
        5 -> {
            val subcompose = (state as q1_2).a()
            val node = subcompose.d
            val current = ((node.o() as j.e0_2).e as z0.b_2).f
            // The set is walked and the node updated only when q differs from the value just read
            // from the node's chain.
            if (subcompose.q != current) {
                val set = subcompose.i
                val elements = set.c
                val metadata = set.a
                // Each metadata long packs 8 one-byte slot markers, so word i covers slots 8i to
                // 8i+7.
                val lastIndex = metadata.size - 2
                // Walk the occupied slots of the set and flag each element
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // The mask test skips a whole word when none of its 8 bytes can mark an
                        // occupied slot.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This is 8 while i < lastIndex and 7 when i == lastIndex. For
                            // example, i - lastIndex = 0 gives inv() = -1, and ushr 31 leaves 1,
                            // so the count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A marker byte below 128 means the slot holds an element;
                                // shifting right by 8 brings the next slot's byte down.
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(i shl 3) + j] as j2.d0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            // Only the last word yields a count below 8, so this ends the walk
                            // after that word.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // The node takes V when l is set and J.e is false, or X when l is null and q() is
                // false; otherwise no call is made.
                if (node.l != null) {
                    if (!node.J.e) {
                        l2.g0_2.V(node, false, 7)
                    }
                } else if (!node.q()) {
                    l2.g0_2.X(node, false, 7)
                }
            }
            Unit
        }
        6 -> {
            val transition = state as j1_2
            val currentState = transition.a.d()
            val postExit = l.g0_2.PostExit
            // True only when both the current state and d.value equal PostExit.
            currentState == postExit && transition.d.value == postExit
        }
        7 -> {
            val delegate = (state as l2.g0_2).J
            // Sets D on p and, if present, x on the lookahead delegate q; a null q is left alone.
            delegate.p.D = true
            val lookahead: s0_2? = delegate.q
            if (lookahead != null) {
                lookahead.x = true
            }
            Unit
        }
        8 -> {
            val popup = state as l3.f0_2
            val coordinates: j2.u_2? = l3.f0_2.h(popup)
            (if (coordinates != null && coordinates.J()) coordinates else null) != null && popup.popupContentSize != null
        }
        9 -> {
            z5.w_2.e((state as p0).f, null)
            Unit
        }
        // Kind 10 does nothing.
        10 -> Unit
        11 -> (state as i1_2).b.value as q6.l_2
        12 -> {
            val store = (state as f2_2).a.e as g1.c_2
            // When e is already true the whole branch is skipped. Otherwise f records a previous
            // entry, which triggers the message before a() runs again.
            if (!store.e) {
                if (store.f) {
                    h1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.f = true
            }
            Unit
        }
        13 -> {
            (state as q1.x_2).D0()
            Unit
        }
        14 -> {
            val dispatcher = state as u2.b_2
            // g is cleared before dispatching, and the trace section wraps a(). The finally keeps
            // beginSection and endSection paired even when a() throws.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        15 -> {
            // Collects the class loader's roots: plain directories and jar files opened as zip file systems
            val resourceSystem = state as x6.e_2
            val classLoader = resourceSystem.b
            val fileSystem = resourceSystem.c
            // Each URL for the empty resource name is a root; any protocol other than file is
            // dropped.
            val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol != "file") {
                    null
                } else {
                    val path = w6.s_2.a(File(url.toURI()).toString(), false)
                    Pair(fileSystem, path)
                }
            }
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val s = url.toString()
                // For example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes file:/a/b.jar,
                // which drops the jar: prefix and everything from the last "!".
                if (!s.startsWith("jar:file:")) {
                    return@mapNotNull null
                }
                val bang = s.lastIndexOf("!")
                if (bang == -1) {
                    return@mapNotNull null
                }
                val zipPath = w6.s_2.a(File(URI.create(s.substring(4, bang))).toString(), false)
                val handle = fileSystem.f(zipPath)
                val zipSystem = try {
                    // Scan backwards for the end of central directory record
                    var scanOffset = handle.size() - 22
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=" + handle.size())
                    }
                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                    var found: w6.v_2? = null
                    var diskNumber = 0
                    var centralDirDisk = 0
                    var entryCount = 0L
                    var totalEntryCount = 0L
                    do {
                        // A source is opened at every offset tried. It is closed if the signature
                        // does not match, but kept open once a match is found so that its fields
                        // can be read further.
                        val source = w6.a_2.h(handle.b(scanOffset))
                        try {
                            if (source.b() == 101010256) {
                                // The four 16-bit fields are masked with 0xffff to read them as
                                // unsigned.
                                diskNumber = source.d().toInt() and 0xffff
                                centralDirDisk = source.d().toInt() and 0xffff
                                entryCount = (source.d().toInt() and 0xffff).toLong()
                                totalEntryCount = (source.d().toInt() and 0xffff).toLong()
                                found = source
                            }
                        } catch (e: Throwable) {
                            source.close()
                            throw e
                        }
                        if (found != null) {
                            break
                        }
                        source.close()
                        scanOffset--
                    } while (scanOffset >= stopOffset)
                    val eocdSource = found ?: throw IOException("not a zip: end of central directory signature not found")

                    var record: x6.c_2
                    var commentLength = 0
                    try {
                        // Split archives are rejected: the entry counts must match and both disk
                        // numbers must be 0.
                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        eocdSource.g(4L)
                        // The central directory offset is read as an unsigned 32-bit value.
                        val centralDirOffset = eocdSource.b().toLong() and 0xffffffffL
                        commentLength = eocdSource.d().toInt() and 0xffff
                        record = x6.c_2(entryCount, centralDirOffset, commentLength)
                        // The comment bytes are skipped; commentLength is kept for any zip64
                        // record.
                        eocdSource.e(commentLength.toLong())
                    } catch (e: Throwable) {
                        eocdSource.close()
                        throw e
                    }
                    eocdSource.close()

                    // A zip64 locator, if present, replaces the record
                    val zip64LocatorOffset = scanOffset - 20
                    if (zip64LocatorOffset > 0L) {
                        w6.a_2.h(handle.b(zip64LocatorOffset)).use { locator ->
                            if (locator.b() == 117853008) {
                                val zip64Disk = locator.b()
                                val zip64EocdOffset = locator.c()
                                // The locator's total disk count must be 1 and its disk field 0.
                                if (locator.b() != 1 || zip64Disk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                w6.a_2.h(handle.b(zip64EocdOffset)).use { zip64 ->
                                    val signature = zip64.b()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + x6.a_2.b(101075792) + " but was " + x6.a_2.b(signature)
                                        )
                                    }
                                    zip64.g(12L)
                                    val zip64DiskNumber = zip64.b()
                                    val zip64CentralDirDisk = zip64.b()
                                    val zip64EntryCount = zip64.c()
                                    // The two 64-bit entry counts must be equal, and both disk
                                    // numbers must be 0.
                                    if (zip64EntryCount != zip64.c() || zip64DiskNumber != 0 || zip64CentralDirDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64.g(8L)
                                    val zip64CentralDirOffset = zip64.c()
                                    // The 64-bit count and offset replace the 32-bit record,
                                    // keeping the comment length.
                                    record = x6.c_2(zip64EntryCount, zip64CentralDirOffset, commentLength)
                                }
                            }
                        }
                    }

                    val entries = ArrayList<x6.f_2>()
                    w6.a_2.h(handle.b(record.b)).use { source ->
                        var index = 0L
                        // Reads record.a entries from the central directory offset and rejects any
                        // entry whose local header offset h is not below that offset. Only entries
                        // accepted by o4.m_2.a are kept.
                        while (index < record.a) {
                            val entry = x6.a_2.c(source)
                            if (entry.h >= record.b) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            if (o4.m_2.a(entry.a)) {
                                entries.add(entry)
                            }
                            index++
                        }
                    }
                    w6.c0_2(zipPath, fileSystem, x6.a_2.a(entries))
                } catch (e: Throwable) {
                    try {
                        handle.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    throw e
                }
                // After success, errors from closing the handle are ignored.
                try {
                    handle.close()
                } catch (ignored: Throwable) {
                }
                Pair(zipSystem, x6.e_2.e)
            }
            // Directory roots come first, followed by jar roots in resource order.
            fileRoots + jarRoots
        }
        else -> {
            (state as y1.i0_2).h.value = Unit
            Unit
        }
    }
}
