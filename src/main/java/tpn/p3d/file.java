/*
 * Java handle to a native file that inherits the p3d_driver calls through an upcast base address,
 * while keeping its own address so delete can free it as a file.
 */
package tpn.p3d;

public class file extends p3d_driver {
  private transient long swigCPtr;

  protected file(long cPtr, boolean cMemoryOwn) {
    super(tpn_p3dJNI.file_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(file obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tpn_p3dJNI.delete_file(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn was cleared above, so the base delete only zeroes its address and does not free
    // the object a second time.
    super.delete();
  }

  public file() {
    this(tpn_p3dJNI.new_file__SWIG_0(), true);
  }

  public file(String file_path) {
    this(tpn_p3dJNI.new_file__SWIG_1(file_path), true);
  }

}
