// Stand-ins for a list's entries (a type here) and the item each entry is shown as.
package listing

interface ListEntry

class ListEntryItem(val entry: ListEntry)
