/*
 * Java handle to a native object. Constructors create it through javaupm_maxds3231mJNI and own it.
 * Each method passes the stored pointer and this to a matching native function, and delete frees
 * the object.
 */
package zalralix;

public class MAXDS3231M {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MAXDS3231M(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to pointer 0, so a null argument reaches native code as zero rather than raising an
   * exception here.
   */
  protected static long getCPtr(MAXDS3231M obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when owned, and at most once. It zeroes the pointer either way,
   * so repeated calls, or finalize after delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_maxds3231mJNI.delete_MAXDS3231M(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MAXDS3231M(int bus, int addr) {
    this(javaupm_maxds3231mJNI.new_MAXDS3231M__SWIG_0(bus,addr), true);
  }
  
  public MAXDS3231M(int bus) {
    this(javaupm_maxds3231mJNI.new_MAXDS3231M__SWIG_1(bus), true);
  }
  
  public MAXDS3231M() {
    this(javaupm_maxds3231mJNI.new_MAXDS3231M__SWIG_2(), true);
  }
  
  public void setDate(Time3231 time) {
    javaupm_maxds3231mJNI.MAXDS3231M_setDate(swigCPtr, this, Time3231.getCPtr(time), time);
  }
  
  public boolean getDate(Time3231 time) {
    return javaupm_maxds3231mJNI.MAXDS3231M_getDate(swigCPtr, this, Time3231.getCPtr(time), time);
  }
  
  public int getTemperature() {
    return javaupm_maxds3231mJNI.MAXDS3231M_getTemperature(swigCPtr, this);
  }
  
  public String name() {
    return javaupm_maxds3231mJNI.MAXDS3231M_name(swigCPtr, this);
  }
  
}
