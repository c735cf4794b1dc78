// The calculator's view model (app.units.HomeViewModel) under the name ActionLambda kind 25 gives
// it: the owner of the history list that a LazyColumn shows.
package app.config;

import app.collections.ItemList;

public class ListConfig extends androidx.lifecycle.ViewModel {
    public final ItemList items = new ItemList();
}
