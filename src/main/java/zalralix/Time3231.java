/*
 * Java handle to a native time record with seven short fields: second, minute, hour, day, month,
 * year and weekDay. Each field is read and written through a get/set pair that passes the stored
 * pointer to javaupm_maxds3231mJNI. MAXDS3231M.setDate and getDate pass this handle's pointer.
 */
package zalralix;

public class Time3231 {
  private transient long swigCPtr;
  /**
   * True when this handle must free the native record. The public constructor sets it, while the
   * protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  protected Time3231(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which is what MAXDS3231M sends to native code when given no Time3231.
   */
  protected static long getCPtr(Time3231 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free, so a second call, or finalize after delete, cannot
   * free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_maxds3231mJNI.delete_Time3231(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSecond(short value) {
    javaupm_maxds3231mJNI.Time3231_second_set(swigCPtr, this, value);
  }
  
  public short getSecond() {
    return javaupm_maxds3231mJNI.Time3231_second_get(swigCPtr, this);
  }
  
  public void setMinute(short value) {
    javaupm_maxds3231mJNI.Time3231_minute_set(swigCPtr, this, value);
  }
  
  public short getMinute() {
    return javaupm_maxds3231mJNI.Time3231_minute_get(swigCPtr, this);
  }
  
  public void setHour(short value) {
    javaupm_maxds3231mJNI.Time3231_hour_set(swigCPtr, this, value);
  }
  
  public short getHour() {
    return javaupm_maxds3231mJNI.Time3231_hour_get(swigCPtr, this);
  }
  
  public void setDay(short value) {
    javaupm_maxds3231mJNI.Time3231_day_set(swigCPtr, this, value);
  }
  
  public short getDay() {
    return javaupm_maxds3231mJNI.Time3231_day_get(swigCPtr, this);
  }
  
  public void setMonth(short value) {
    javaupm_maxds3231mJNI.Time3231_month_set(swigCPtr, this, value);
  }
  
  public short getMonth() {
    return javaupm_maxds3231mJNI.Time3231_month_get(swigCPtr, this);
  }
  
  public void setYear(short value) {
    javaupm_maxds3231mJNI.Time3231_year_set(swigCPtr, this, value);
  }
  
  public short getYear() {
    return javaupm_maxds3231mJNI.Time3231_year_get(swigCPtr, this);
  }
  
  public void setWeekDay(short value) {
    javaupm_maxds3231mJNI.Time3231_weekDay_set(swigCPtr, this, value);
  }
  
  public short getWeekDay() {
    return javaupm_maxds3231mJNI.Time3231_weekDay_get(swigCPtr, this);
  }
  
  public Time3231() {
    this(javaupm_maxds3231mJNI.new_Time3231(), true);
  }
  
}
