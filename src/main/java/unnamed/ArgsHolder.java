package unnamed;

// GAP: ArgsHolder is written from its callers: only the members they use; its bodies are still to write.
public class ArgsHolder {
    public void render(Object a0, Composer a1) {  }
}
