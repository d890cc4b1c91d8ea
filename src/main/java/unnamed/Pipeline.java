package unnamed;

/**
 * Holds a replaceable TaskContext that callers can set and read back.
 */
public interface Pipeline {
    void setConfig(TaskContext config);

    TaskContext getConfig();
}
