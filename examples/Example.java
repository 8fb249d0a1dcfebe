// Prints each path's value and size from the p3d file named first, then its top-level name count.
public class Example {
  /**
   * args[0] names the p3d file; each later argument is a path looked up in it.
   */
  public static void main(String[] args) {
    tpn.p3d.file f = new tpn.p3d.file(args[0]);
    try {
      for (int i = 1; i < args.length; i++)
        System.out.println(args[i] + " = " + f.get(args[i]) + " (" + f.rows(args[i]) + " x " + f.cols(args[i]) + ")");
      System.out.println("top-level names: " + f.count(""));
    } finally {
      // Runs even when a path is missing and get throws.
      f.delete();
    }
  }
}
