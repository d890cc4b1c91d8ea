package unnamed;

// ReadingEntry is read only by ContentLambda kind 1 (theme header, optional detail card, action
// button); nothing constructs ContentLambda, so no screen of this program reaches it.
public class ReadingEntry {
    public String category;
    public Object detail;
    public Object detailText;
}
