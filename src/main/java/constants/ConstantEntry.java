package constants;

/** A constant row of the graph's list, as its LazyColumn key reads it (TextSaverFunction kind 4): a Constant. */
public interface ConstantEntry {
}
