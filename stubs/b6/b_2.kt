// Stand-in for kotlinx.coroutines' ChannelIterator under its compiled name.
package b6

interface b_2 : kotlinx.coroutines.channels.ChannelIterator<Any?>
