/*
 * Maps an integer case id, fixed at construction, to one small conversion of a single untyped
 * input. The conversions include setting a preference flag, making a DataStore coordinator for a
 * file, and checking night mode. Others compute text-deletion ranges around the cursor of a
 * TextState, query text-processing activities, unwrap contexts and resolve components. The rest
 * adjust a running scroller after a duration change or wrap numbers in FloatValue. Each call is
 * independent, and the only shared state touched is the listener registry and the animation Store.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.datastore.core.createSingleProcessCoordinator
import animation.Change
import animation.FloatValue
import animation.Selection
import animation.Store
import edit.Event
import edit.Payload
import edit.TextRange
import extras.Receiver
import graph.Component
import graph.DelegatedComponent
import graph.Initializer
import maps.MapWrapper
import orientation.Orientation
import properties.Editor
import properties.Keys
import records.Record
import state.Registry
import state.Update
import text.Pair
import text.Utils
import textinput.TextState
import java.io.File
import kotlin.math.roundToLong

/**
 * Each branch casts input to the type it expects, so input of the wrong type throws
 * ClassCastException. Any id other than 0 to 28 reaches the last branch and needs an Int.
 */
public class DispatchingFunction(public val caseId: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (caseId) {
        0 -> {
            val it = input as Editor
            it.set(Keys.flag, Unit)
            Unit
        }
        1 -> createSingleProcessCoordinator(input as File)
        2 -> {
            val it = input as Resources
            // uiMode is masked with UI_MODE_NIGHT_MASK (0x30), so only the night bits are
            // compared. For example, 0x21 masks to 0x20, which equals UI_MODE_NIGHT_YES and gives
            // true.
            it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
        3 -> {
            val it = input as Context
            emptyList<Any?>()
        }
        4 -> {
            val it = input as Record
            Unit
        }
        5 -> {
            val it = input as Event
            Unit
        }
        6 -> {
            val it = input as TextState
            val text = it.value.text
            // Only the low 32 bits of the Long selection are used as the cursor offset, so low
            // bits of 7 give end 7.
            val end = (it.selection and 0xffffffffL).toInt()
            // Start of the character before the cursor, preferring the break iterator when one exists
            val start = if (end > 0) {
                val iterator = Utils.breakIterator()
                if (iterator == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val preceding = iterator.preceding(text, end - 1)
                    // A negative result from the break iterator falls back to stepping back one
                    // code point.
                    if (preceding < 0) Character.offsetByCodePoints(text, end, -1) else preceding
                }
            } else {
                -1
            }
            if (start != -1) {
                val l = (it.selection and 0xffffffffL).toInt()
                // The first value is the count before the cursor and the second is zero. With the
                // cursor at 5 and start at 4, the result is TextRange(1, 0).
                TextRange(l - start, 0)
            } else {
                null
            }
        }
        7 -> {
            val it = input as TextState
            val text = it.value.text
            val k = (it.selection and 0xffffffffL).toInt()
            // -1 means no next character exists, and the result is then null. With the cursor at 5
            // and j at 6, the result is TextRange(0, 1).
            val j = Utils.nextCharOffset(k, text)
            if (j != -1) {
                val l = (it.selection and 0xffffffffL).toInt()
                TextRange(0, j - l)
            } else {
                null
            }
        }
        8 -> {
            val it = input as TextState
            val offset = it.previousWordOffset()
            if (offset != null) {
                val k = (it.selection and 0xffffffffL).toInt()
                // With the cursor at 10 and a previous word offset of 6, this gives TextRange(4,
                // 0), covering the four characters before the cursor.
                TextRange(k - offset.toInt(), 0)
            } else {
                null
            }
        }
        9 -> {
            val it = input as TextState
            val offset = it.nextWordOffset()
            if (offset != null) {
                val k = (it.selection and 0xffffffffL).toInt()
                // The range extends forward only. With the cursor at 3 and the next word at 8, the
                // result is TextRange(0, 5).
                TextRange(0, offset.toInt() - k)
            } else {
                null
            }
        }
        10 -> {
            val it = input as TextState
            val offset = it.lineStartOffset()
            if (offset != null) {
                val k = (it.selection and 0xffffffffL).toInt()
                // A null line start means no range. Otherwise the distance back to the line start
                // is the count before the cursor.
                TextRange(k - offset.toInt(), 0)
            } else {
                null
            }
        }
        11 -> {
            val it = input as TextState
            val offset = it.lineEndOffset()
            if (offset != null) {
                val k = (it.selection and 0xffffffffL).toInt()
                // This mirrors the line-start case: the distance to the line end is the count
                // after the cursor.
                TextRange(0, offset.toInt() - k)
            } else {
                null
            }
        }
        12 -> {
            val it = input as List<*>
            // The list needs at least two entries: index 1 is a Boolean choosing the orientation
            // and index 0 is the Float value.
            val vertical = it[1] as Boolean
            val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
            Pair(orientation, it[0] as Float)
        }
        13 -> {
            val context = input as Context
            // Other apps' text processors count only when exported and their permission is granted
            context.packageManager.queryIntentActivities(
                Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain"), 0)
                .filter { info ->
                    if (context.packageName != info.activityInfo.packageName) {
                        // A null permission requires nothing, so only the exported flag decides.
                        // Entries from this app's own package skip both checks.
                        val activityInfo = info.activityInfo
                        val permission = activityInfo.permission
                        activityInfo.exported &&
                            (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
                    } else true
                }
        }
        14 -> {
            val it = input as Map<*, *>
            MapWrapper(it)
        }
        // The input is returned unchanged.
        15 -> input
        16 -> {
            // Every listener receives the same input, in list order, while Registry.lock is held.
            synchronized(Registry.lock) {
                val listeners = Registry.listeners
                for (i in 0 until listeners.size) {
                    listeners[i].invoke(input)
                }
            }
            Unit
        }
        17 -> {
            val it = input as Update
            Unit
        }
        18 -> {
            val it = input as List<*>
            Unit
        }
        19 -> {
            val it = input as Payload
            Unit
        }
        20 -> {
            // Only a ContextWrapper yields its base context; any other Context gives null.
            val it = input as Context
            (it as? ContextWrapper)?.baseContext
        }
        21 -> {
            val it = input as Context
            (it as? ContextWrapper)?.baseContext
        }
        22 -> {
            val it = input as Receiver
            // A new Initializer is built on each call, and the Receiver is only cast.
            Initializer()
        }
        23 -> {
            val it = input as Component
            it.parent
        }
        24 -> {
            val it = input as Component
            // Only a DelegatedComponent resolves, by looking up its resolver's start id; any other
            // Component gives null.
            if (it is DelegatedComponent) {
                val resolver = it.resolver
                resolver.find(resolver.startId)
            } else {
                null
            }
        }
        25 -> {
            val it = input as Change
            Unit
        }
        26 -> {
            val it = input as Selection
            val oldDuration = it.duration
            // The duration is read before and after this observe call, so a change made during it
            // is detected.
            it.let { Store.observer.value.observe(it, Store.onChanged, it.updateBlock) }
            val newDuration = it.duration
            // Adapt a running scroller to the new duration, or start one if none runs
            if (oldDuration != newDuration) {
                val scroller = it.scroller
                if (scroller != null) {
                    // If the scroller has already run past the new duration, it is finished. For
                    // example, progress 800 against a new duration of 500 finishes it.
                    if (scroller.progress > newDuration) {
                        it.finish()
                    } else {
                        scroller.duration = newDuration
                        if (scroller.velocity == null) {
                            // The remaining time is recomputed only when no velocity drives the
                            // scroller. With start[0] at 0.25 and a duration of 400, remaining
                            // becomes 300.
                            scroller.remaining = ((1.0 - scroller.start.get(0)) * it.duration).roundToLong()
                        }
                    }
                } else if (newDuration != 0L) {
                    // Without a scroller, a change to a zero duration starts nothing.
                    it.start()
                }
            }
            Unit
        }
        27 -> {
            // The function's own result is discarded and Unit is returned.
            val it = input as () -> Any?
            it.invoke()
            Unit
        }
        // Case 28 takes a Float directly, while every unmatched id takes an Int converted to
        // Float.
        28 -> FloatValue(input as Float)
        else -> FloatValue((input as Int).toFloat())
    }
}
