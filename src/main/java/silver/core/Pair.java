package silver.core;

public final class Pair extends common.Node {

}
