/*
 * Static native entry points for every wrapper class in the package. Loading this class loads the
 * native library, and each wrapper method calls one of these functions with its own pointer.
 */
package zalralix;

public class javaupm_maxds3231mJNI {
static {
    try {
      // Runs once, before any native method here can be called, since the class must initialize
      // first. On a missing library it prints the error and ends the process with status 1 rather
      // than throwing.
      System.loadLibrary("javaupm_maxds3231m");
    }
    catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
  public final static native String getVersion();
  public final static native int ADDR_get();
  public final static native int TIME_CAL_ADDR_get();
  public final static native int ALARM1_ADDR_get();
  public final static native int ALARM2_ADDR_get();
  public final static native int CONTROL_ADDR_get();
  public final static native int STATUS_ADDR_get();
  public final static native int AGING_OFFSET_ADDR_get();
  public final static native int TEMPERATURE_ADDR_get();
  public final static native int A1IE_get();
  public final static native int A2IE_get();
  public final static native int INTCN_get();
  public final static native int A1F_get();
  public final static native int A2F_get();
  public final static native int OSF_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Field accessors for the native time record take its pointer and the Java wrapper, and setters
   * also take the new short value.
   */
  public final static native void Time3231_second_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_second_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_minute_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_minute_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_hour_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_hour_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_day_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_day_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_month_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_month_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_year_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_year_get(long jarg1, Time3231 jarg1_);
  public final static native void Time3231_weekDay_set(long jarg1, Time3231 jarg1_, short jarg2);
  public final static native short Time3231_weekDay_get(long jarg1, Time3231 jarg1_);
  /**
   * Returns the address of a newly allocated record, which Time3231 stores and later passes to
   * delete_Time3231.
   */
  public final static native long new_Time3231();
  public final static native void delete_Time3231(long jarg1);
  /**
   * Suffixes 0, 1 and 2 match the MAXDS3231M constructors taking bus and address, bus only, and no
   * arguments.
   */
  public final static native long new_MAXDS3231M__SWIG_0(int jarg1, int jarg2);
  public final static native long new_MAXDS3231M__SWIG_1(int jarg1);
  public final static native long new_MAXDS3231M__SWIG_2();
  /**
   * The second pointer and object carry the Time3231 argument, with the pointer 0 when that
   * argument is null.
   */
  public final static native void MAXDS3231M_setDate(long jarg1, MAXDS3231M jarg1_, long jarg2, Time3231 jarg2_);
  public final static native boolean MAXDS3231M_getDate(long jarg1, MAXDS3231M jarg1_, long jarg2, Time3231 jarg2_);
  public final static native int MAXDS3231M_getTemperature(long jarg1, MAXDS3231M jarg1_);
  public final static native String MAXDS3231M_name(long jarg1, MAXDS3231M jarg1_);
  /**
   * Called only from MAXDS3231M.delete, and only while that handle owns the object.
   */
  public final static native void delete_MAXDS3231M(long jarg1);
}
