// Stand-in for kotlinx.coroutines' Channel under its compiled name; it is a b6.x_2.
package b6

interface e_2 : kotlinx.coroutines.channels.Channel<Any?>, x_2
