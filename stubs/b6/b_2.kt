// Stand-in for kotlinx.coroutines' ChannelIterator under its compiled name; of() gives a channel's
// iterator under this name.
package b6

interface b_2 : kotlinx.coroutines.channels.ChannelIterator<Any?> {
    companion object {
        @JvmStatic
        fun of(iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>): b_2 =
            iterator as? b_2 ?: object : b_2, kotlinx.coroutines.channels.ChannelIterator<Any?> by iterator {}
    }
}
