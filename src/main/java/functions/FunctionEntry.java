package functions;

/** A function row of the graph's list, as its LazyColumn key reads it (TextSaverFunction kind 3): a GraphFunction. */
public interface FunctionEntry {
}
