package unnamed;

import java.util.Objects;

/**
 * The texts of one arrow from arrows_{fr,en}.json: what a full arrow means (fullValue, the "full"
 * key) and what an empty one means (emptyValue, "empty").
 */
public final class ArrowDetail {
    public final String fullValue;
    public final String emptyValue;

    public ArrowDetail(String fullValue, String emptyValue) {
        this.fullValue = fullValue;
        this.emptyValue = emptyValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrowDetail && fullValue.equals(((ArrowDetail) other).fullValue)
                && emptyValue.equals(((ArrowDetail) other).emptyValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullValue, emptyValue);
    }

    @Override
    public String toString() {
        return "ArrowDetail(fullValue=" + fullValue + ", emptyValue=" + emptyValue + ")";
    }
}
