/*
 * Value class holding five strings, with equality, hashing and a readable toString over all five
 * fields.
 */
package unnamed;

public final class ArchangelInfo
{
  public final String name;
  public final String keyword;
  public final String domain;
  public final String description;
  public final String invocation;

  public ArchangelInfo(String name, String keyword, String domain, String description, String invocation) {
    this.name = name;
    this.keyword = keyword;
    this.domain = domain;
    this.description = description;
    this.invocation = invocation;
  }

  public final boolean equals(Object otherObj) {
    if (this != otherObj) {
      if (otherObj instanceof ArchangelInfo) {
        ArchangelInfo other = (ArchangelInfo) otherObj;
        // All five fields are dereferenced here, so each must be non-null; a null field throws
        // instead of comparing unequal.
        if (this.name.equals(other.name) && this.keyword.equals(other.keyword) && this.domain.equals(other.domain) && this.description.equals(other.description) && this.invocation.equals(other.invocation)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // Folds the first four field hashes with multiplier 31 through TextFormat.combine, then adds
    // the invocation hash last. Equal objects therefore hash equally, since the same fields are
    // used.
    int combined = TextFormat.combine(TextFormat.combine(TextFormat.combine(this.name.hashCode() * 31, 31, this.keyword), 31, this.domain), 31, this.description);
    return this.invocation.hashCode() + combined;
  }

  public final String toString() {
    StringBuilder $this$append$iv = new StringBuilder("ArchangelInfo(name=");
    String str = this.name;
    $this$append$iv.append(str);
    $this$append$iv.append(", keyword=");
    $this$append$iv.append(this.keyword);
    $this$append$iv.append(", domain=");
    $this$append$iv.append(this.domain);
    $this$append$iv.append(", description=");
    $this$append$iv.append(this.description);
    $this$append$iv.append(", invocation=");
    $this$append$iv.append(this.invocation);
    $this$append$iv.append(')');
    return $this$append$iv.toString();
  }
}
