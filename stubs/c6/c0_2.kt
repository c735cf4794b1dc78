// Stand-in for a kotlinx.coroutines flow under its compiled name (what Flow.map returns); hands on
// to the real flow.
package c6

import kotlinx.coroutines.flow.Flow

class c0_2<T>(flow: Flow<T>) : Flow<T> by flow
