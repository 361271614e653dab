package silver.core;

public interface CGroup {
}
