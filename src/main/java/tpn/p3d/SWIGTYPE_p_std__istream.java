/*
 * Holds an opaque native stream address for p3d_driver.load; getCPtr maps a null wrapper to
 * address 0.
 */
package tpn.p3d;

public class SWIGTYPE_p_std__istream {
  private transient long swigCPtr;

  @SuppressWarnings("unused")
  protected SWIGTYPE_p_std__istream(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__istream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
