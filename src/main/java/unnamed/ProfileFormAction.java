package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The profile page's clicks and pager lambdas. Kind 0: the form's Save button (checks the fields,
 * then onSave with the draft and onSelect, or shows the error). Kind 1: the UTC offset's "Auto"
 * button. Kind 2: a slot tab, showing its page. Kind 3: the pager's page count (3 slots).
 */
public final class ProfileFormAction implements ResultTask {
    /** First name, last name, day, month, year, hour, minute, city, UTC offset: the form's text states. */
    public static final int FIRST = 0, LAST = 1, DAY = 2, MONTH = 3, YEAR = 4, HOUR = 5, MINUTE = 6, CITY = 7, OFFSET = 8;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileFormAction(int kind) {
        this(kind, null, null, null, null);
    }

    public ProfileFormAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableStateHolder[] fields = (MutableStateHolder[]) this.first;
                MutableStateHolder invalid = (MutableStateHolder) this.second;
                UserProfile draft = draftOf(fields);
                invalid.setValue(draft == null);
                if (draft != null) {
                    fields[OFFSET].setValue(String.valueOf(draft.birthUtcOffsetMinutes));
                    ((ValueCallback) this.third).invoke(draft);
                    ((ResultTask) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateHolder[] fields = (MutableStateHolder[]) this.first;
                fields[OFFSET].setValue(String.valueOf(autoOffset(fields)));
                return Unit.INSTANCE;
            }
            case 2:
                ((PageState) this.first).scrollToPage((Integer) this.second);
                return Unit.INSTANCE;
            default:
                return 3;
        }
    }

    /**
     * The form's values as a profile (slot 0: the page gives the slot), or null when a field is
     * wrong: a first name is needed, and a real date; an empty hour means an unknown birth time
     * (hour -1, minute 0); an empty minute is 0; an empty UTC offset is the device's.
     */
    static UserProfile draftOf(MutableStateHolder[] fields) {
        String first = text(fields[FIRST]).trim();
        Integer day = number(fields[DAY]);
        Integer month = number(fields[MONTH]);
        Integer year = number(fields[YEAR]);
        Integer hour = number(fields[HOUR]);
        Integer minute = number(fields[MINUTE]);
        if (first.isEmpty() || date(day, month, year) == null) {
            return null;
        }
        if (hour == null) {
            if (!text(fields[HOUR]).isEmpty()) {
                return null;
            }
            hour = -1;
            minute = 0;
        } else if (hour > 23) {
            return null;
        }
        if (minute == null) {
            if (!text(fields[MINUTE]).isEmpty() && hour >= 0) {
                return null;
            }
            minute = 0;
        } else if (minute > 59) {
            return null;
        }
        int offset;
        String offsetText = text(fields[OFFSET]).trim();
        if (offsetText.isEmpty()) {
            offset = autoOffset(fields);
        } else {
            try {
                offset = Integer.parseInt(offsetText);
            } catch (NumberFormatException notANumber) {
                return null;
            }
            if (offset < -720 || offset > 840) {
                return null;
            }
        }
        return new UserProfile(0, first, text(fields[LAST]).trim(), day, month, year, hour, minute, text(fields[CITY]).trim(), offset);
    }

    /**
     * The device time zone's UTC offset in minutes at the birth date and time when they are
     * given (summer time included), else now.
     */
    static int autoOffset(MutableStateHolder[] fields) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate birthDate = date(number(fields[DAY]), number(fields[MONTH]), number(fields[YEAR]));
        if (birthDate == null) {
            return zone.getRules().getOffset(java.time.Instant.now()).getTotalSeconds() / 60;
        }
        Integer hour = number(fields[HOUR]);
        Integer minute = number(fields[MINUTE]);
        LocalDateTime birth = birthDate.atTime(hour == null || hour > 23 ? 12 : hour, minute == null || minute > 59 ? 0 : minute);
        return birth.atZone(zone).getOffset().getTotalSeconds() / 60;
    }

    private static String text(MutableStateHolder field) {
        Object value = field.getValue();
        return value == null ? "" : (String) value;
    }

    private static Integer number(MutableStateHolder field) {
        String value = text(field).trim();
        if (value.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    private static LocalDate date(Integer day, Integer month, Integer year) {
        if (day == null || month == null || year == null || year < 1) {
            return null;
        }
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException notADate) {
            return null;
        }
    }
}
