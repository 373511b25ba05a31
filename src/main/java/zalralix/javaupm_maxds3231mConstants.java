/*
 * Integer constants whose values come from native getters. Each is read once when the interface is
 * initialized rather than fixed at compile time.
 */
package zalralix;

public interface javaupm_maxds3231mConstants {
  /**
   * These are not compile-time constants, so Java code cannot inline them or use them as switch
   * labels. The first access loads javaupm_maxds3231mJNI, which ends the process if the native
   * library cannot be found.
   */
  public final static int ADDR = javaupm_maxds3231mJNI.ADDR_get();
  public final static int TIME_CAL_ADDR = javaupm_maxds3231mJNI.TIME_CAL_ADDR_get();
  public final static int ALARM1_ADDR = javaupm_maxds3231mJNI.ALARM1_ADDR_get();
  public final static int ALARM2_ADDR = javaupm_maxds3231mJNI.ALARM2_ADDR_get();
  public final static int CONTROL_ADDR = javaupm_maxds3231mJNI.CONTROL_ADDR_get();
  public final static int STATUS_ADDR = javaupm_maxds3231mJNI.STATUS_ADDR_get();
  public final static int AGING_OFFSET_ADDR = javaupm_maxds3231mJNI.AGING_OFFSET_ADDR_get();
  public final static int TEMPERATURE_ADDR = javaupm_maxds3231mJNI.TEMPERATURE_ADDR_get();
  public final static int A1IE = javaupm_maxds3231mJNI.A1IE_get();
  public final static int A2IE = javaupm_maxds3231mJNI.A2IE_get();
  public final static int INTCN = javaupm_maxds3231mJNI.INTCN_get();
  public final static int A1F = javaupm_maxds3231mJNI.A1F_get();
  public final static int A2F = javaupm_maxds3231mJNI.A2F_get();
  public final static int OSF = javaupm_maxds3231mJNI.OSF_get();
  public final static int HIGH = javaupm_maxds3231mJNI.HIGH_get();
  public final static int LOW = javaupm_maxds3231mJNI.LOW_get();
}
