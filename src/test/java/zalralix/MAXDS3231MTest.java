/*
 * JUnit 4 tests compare the version string with the project.version system property and sixteen
 * integer constants with fixed values. They also exercise the three MAXDS3231M constructors,
 * getDate, setDate and getTemperature. The read-back and temperature tests use new MAXDS3231M(1),
 * so their outcome depends on what answers there.
 */
package zalralix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MAXDS3231MTest {
  @Test
  public void versionIsThePomVersion() {
    // If project.version is not set, getProperty returns null and this passes only when getVersion
    // also returns null.
    assertEquals(System.getProperty("project.version"), javaupm_maxds3231m.getVersion());
  }

  @Test
  public void constantsHaveTheChipValues() {
    // Values are paired with the actual array by index, and the failure message names that index.
    int[] expected = {0x68, 0x00, 0x07, 0x0B, 0x0E, 0x0F, 0x10, 0x11, 0x01, 0x02, 0x04, 0x01, 0x02, 0x80, 1, 0};
    int[] actual = {javaupm_maxds3231m.ADDR, javaupm_maxds3231m.TIME_CAL_ADDR, javaupm_maxds3231m.ALARM1_ADDR,
        javaupm_maxds3231m.ALARM2_ADDR, javaupm_maxds3231m.CONTROL_ADDR, javaupm_maxds3231m.STATUS_ADDR,
        javaupm_maxds3231m.AGING_OFFSET_ADDR, javaupm_maxds3231m.TEMPERATURE_ADDR, javaupm_maxds3231m.A1IE,
        javaupm_maxds3231m.A2IE, javaupm_maxds3231m.INTCN, javaupm_maxds3231m.A1F, javaupm_maxds3231m.A2F,
        javaupm_maxds3231m.OSF, javaupm_maxds3231m.HIGH, javaupm_maxds3231m.LOW};
    for (int i = 0; i < expected.length; i++) {
      assertEquals("constant " + i, expected[i], actual[i]);
    }
  }

  @Test
  public void eachConstructorOpensAClockThatDeletesTwice() {
    // Calling delete a second time must not throw on any of the three clocks.
    for (MAXDS3231M clock : new MAXDS3231M[] {new MAXDS3231M(1, 0x68), new MAXDS3231M(1), new MAXDS3231M()}) {
      assertEquals("MAXDS3231M", clock.name());
      clock.delete();
      clock.delete();
    }
  }

  @Test
  public void getDateIsFalseWhereNoChipAnswers() {
    // Constructor arguments 0 and 0x50 are expected to reach no device, so getDate must report
    // failure rather than throw.
    MAXDS3231M clock = new MAXDS3231M(0, 0x50);
    assertFalse(clock.getDate(new Time3231()));
  }

  @Test
  public void setDateIsReadBackByGetDate() {
    // Each field is set to a high value, and all seven must read back unchanged after one setDate
    // and getDate.
    MAXDS3231M clock = new MAXDS3231M(1);
    Time3231 set = new Time3231();
    set.setSecond((short) 58);
    set.setMinute((short) 59);
    set.setHour((short) 23);
    set.setDay((short) 31);
    set.setMonth((short) 12);
    set.setYear((short) 26);
    set.setWeekDay((short) 7);
    clock.setDate(set);
    Time3231 read = new Time3231();
    assertTrue(clock.getDate(read));
    assertArrayEquals(new short[] {58, 59, 23, 31, 12, 26, 7}, new short[] {read.getSecond(), read.getMinute(),
        read.getHour(), read.getDay(), read.getMonth(), read.getYear(), read.getWeekDay()});
  }

  @Test
  public void temperatureIsTheWholePartOfTheRegister() {
    assertEquals(-8, new MAXDS3231M(1).getTemperature());
  }

  @Test(expected = NullPointerException.class)
  public void setDateRejectsNull() {
    // setDate must throw NullPointerException on a null Time3231.
    new MAXDS3231M().setDate(null);
  }
}
