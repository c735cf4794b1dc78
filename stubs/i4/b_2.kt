// Stand-in for androidx.lifecycle's CreationExtras under its compiled name: the real class.
package i4

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
