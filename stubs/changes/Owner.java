// Stand-in for Compose runtime's ChangeList (the recorded changes of a composition).
package changes;

public class Owner {
}
