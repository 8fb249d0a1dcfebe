/*
 * Java handle that forwards each call to a native driver by its address: loading from a path or a
 * stream, then querying values, counts, rows and columns by a path string. swigCMemOwn records
 * whether this handle frees the native object, and delete frees it at most once and zeroes the
 * address. finalize calls delete as a fallback.
 */
package tpn.p3d;

public class p3d_driver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected p3d_driver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(p3d_driver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the address is 0, so repeated calls, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tpn_p3dJNI.delete_p3d_driver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public p3d_driver() {
    this(tpn_p3dJNI.new_p3d_driver__SWIG_0(), true);
  }

  public p3d_driver(String path) {
    this(tpn_p3dJNI.new_p3d_driver__SWIG_1(path), true);
  }

  public void reset() {
    tpn_p3dJNI.p3d_driver_reset(swigCPtr, this);
  }

  public void load(String path) {
    tpn_p3dJNI.p3d_driver_load__SWIG_0(swigCPtr, this, path);
  }

  public void load(SWIGTYPE_p_std__istream input) {
    tpn_p3dJNI.p3d_driver_load__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__istream.getCPtr(input));
  }

  public String get(String path) {
    return tpn_p3dJNI.p3d_driver_get(swigCPtr, this, path);
  }

  public long count(String path) {
    return tpn_p3dJNI.p3d_driver_count(swigCPtr, this, path);
  }

  public long rows(String path) {
    return tpn_p3dJNI.p3d_driver_rows(swigCPtr, this, path);
  }

  public long cols(String path) {
    return tpn_p3dJNI.p3d_driver_cols(swigCPtr, this, path);
  }

}
