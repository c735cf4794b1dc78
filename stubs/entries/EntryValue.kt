// Stand-in for the value SwitchRunnable kind 8 hands back as it is (a type here).
package entries

interface EntryValue
