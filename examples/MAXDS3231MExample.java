/*
 * Optionally parses the first argument as an ISO local date-time and copies its fields into a
 * Time3231 that setDate writes to the clock. It then has getDate fill that same Time3231 from the
 * clock. If getDate returns false, the program prints a message to standard error and exits with
 * status 1; otherwise it prints the name, date, time, temperature and version.
 */
import java.time.LocalDateTime;
import zalralix.MAXDS3231M;
import zalralix.Time3231;
import zalralix.javaupm_maxds3231m;

/** Sets the clock on bus 0 to an ISO date and time when given one, then reads it. */
public class MAXDS3231MExample {
  public static void main(String[] args) {
    MAXDS3231M clock = new MAXDS3231M();
    Time3231 time = new Time3231();
    if (args.length > 0) {
      // LocalDateTime.parse throws DateTimeParseException on malformed text, which ends the
      // program before setDate is called.
      LocalDateTime date = LocalDateTime.parse(args[0]);
      time.setSecond((short) date.getSecond());
      time.setMinute((short) date.getMinute());
      time.setHour((short) date.getHour());
      time.setDay((short) date.getDayOfMonth());
      time.setMonth((short) date.getMonthValue());
      // Only the last two digits are kept, so a year of 2105 becomes 5 and prints as 05.
      time.setYear((short) (date.getYear() % 100));
      // java.time numbers the weekdays from 1 for Monday to 7 for Sunday.
      time.setWeekDay((short) date.getDayOfWeek().getValue());
      clock.setDate(time);
    }
    if (!clock.getDate(time)) {
      System.err.println("The clock did not answer.");
      System.exit(1);
    }
    System.out.println("Name: " + clock.name());
    System.out.printf("Date: %02d-%02d-%02d (year, month, day), day of the week %d%n",
        time.getYear(), time.getMonth(), time.getDay(), time.getWeekDay());
    System.out.printf("Time: %02d:%02d:%02d%n", time.getHour(), time.getMinute(), time.getSecond());
    System.out.println("Temperature: " + clock.getTemperature() + " C");
    System.out.println("Version: " + javaupm_maxds3231m.getVersion());
    clock.delete();
    time.delete();
  }
}
