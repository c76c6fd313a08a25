// Stand-in for the desugared Java library: hands on to java.time.LocalDate.
package j$.time;

public final class LocalDate {
    private final java.time.LocalDate date;

    private LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate of(int year, int month, int day) {
        return new LocalDate(java.time.LocalDate.of(year, month, day));
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return date.format(formatter.formatter);
    }
}
