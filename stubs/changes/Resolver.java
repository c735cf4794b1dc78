// Stand-in for the function that resolves a movable content's nested slot path from a group key.
package changes;

public interface Resolver {
    java.util.List resolve(Integer key);
}
