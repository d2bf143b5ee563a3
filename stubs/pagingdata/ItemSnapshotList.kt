// Stand-in for androidx.paging.ItemSnapshotList (called here pagingdata.ItemSnapshotList): the same list as paging.SnapshotItems.
package pagingdata

import paging.SnapshotItems

class ItemSnapshotList(items: List<Any?>) : SnapshotItems(items)
