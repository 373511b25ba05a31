/*
 * Exposes the native library's version string and the constants interface.
 */
package zalralix;

public class javaupm_maxds3231m implements javaupm_maxds3231mConstants {
  public static String getVersion() {
    return javaupm_maxds3231mJNI.getVersion();
  }
  
}
