/*
 * Immutable value pairing a TextIntrinsics object with a start and end index, with value equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics textIntrinsics, int i, int i2) {
        this.intrinsics = textIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // intrinsics is compared by identity, not equals, so two holders of equal but distinct
            // intrinsics objects are unequal.
            return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intrinsics hash, times 31, with startIndex through hashStep and adds endIndex,
        // so every field that equals compares feeds the hash.
        return Integer.hashCode(this.endIndex) + TextFormat.hashStep(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return TextFormat.appendAndClose(sb, this.endIndex, ')');
    }
}
