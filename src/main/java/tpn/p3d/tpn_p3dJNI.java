/*
 * Declares the native entry points the wrapper classes call; each instance method takes the
 * object's native address and the Java object itself.
 */
package tpn.p3d;

public class tpn_p3dJNI {
  static {
    // Runs once, when the class is first used, so the library must be on the library path before
    // any wrapper is created.
    System.loadLibrary("tpn_p3d-java-GNU8.3-1_6_2"); 
  }

  public final static native long new_p3d_driver__SWIG_0();
  public final static native void delete_p3d_driver(long jarg1);
  public final static native long new_p3d_driver__SWIG_1(String jarg1);
  public final static native void p3d_driver_reset(long jarg1, p3d_driver jarg1_);
  public final static native void p3d_driver_load__SWIG_0(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native void p3d_driver_load__SWIG_1(long jarg1, p3d_driver jarg1_, long jarg2);
  public final static native String p3d_driver_get(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_count(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_rows(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long p3d_driver_cols(long jarg1, p3d_driver jarg1_, String jarg2);
  public final static native long new_file__SWIG_0();
  public final static native long new_file__SWIG_1(String jarg1);
  public final static native void delete_file(long jarg1);
  /**
   * Maps a file address to its p3d_driver address for the file constructor.
   */
  public final static native long file_SWIGUpcast(long jarg1);
}
