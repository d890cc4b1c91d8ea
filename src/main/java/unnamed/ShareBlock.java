package unnamed;

// GAP: ShareBlock is written from its callers: only the members they use; its bodies are still to write.
public class ShareBlock {
    public ShareBlock() {}
    public ShareBlock(int a0, Object a1, ShareViewModel a2) {}
}
