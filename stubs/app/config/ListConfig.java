// Stand-in for the owner of a history list that a LazyColumn shows (the list stand-in reads items).
package app.config;

import app.collections.ItemList;

public class ListConfig {
    public final ItemList items = new ItemList();
}
