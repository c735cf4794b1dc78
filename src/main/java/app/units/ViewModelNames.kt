// The view models under the names InitLambda's factory kinds (28 and else) build them by: one class each.
package app.units

typealias ApplicationViewModel = CalcViewModel

typealias ApplicationStateViewModel = UnitViewModel
