/*
 * Tests the p3d reader through its file and p3d_driver classes; each test writes its text to a
 * fresh temporary file with write and reads it back. The texts fix the format: lines starting with
 * '#' and blank lines are skipped, other lines are 'path = value' with the spaces around both
 * parts trimmed, and '/' nests paths. Failures are checked through fails, which returns the
 * RuntimeException a call throws.
 */
package tpn.p3d;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class P3dTest {
  /**
   * The rule makes a new folder for each test and deletes it afterwards.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  String write(String text) throws IOException {
    java.io.File f = tmp.newFile();
    Files.write(f.toPath(), text.getBytes());
    return f.getPath();
  }

  @Test public void opens() throws IOException {
    String path = write("# cube\n\n  name =  cube \nmesh/faces = 0 1 2\n");
    file f = new file(path);
    assertEquals("cube", f.get("name"));
    f.delete();
    // A second delete must not throw, or the test fails.
    f.delete();
    p3d_driver d = new p3d_driver(path);
    assertEquals("0 1 2", d.get("mesh/faces"));
    d.delete();
  }

  @Test public void loadsMore() throws IOException {
    file f = new file();
    // Within one file the last duplicate wins, so b ends as 3; the second load keeps b and c and
    // replaces a with 5.
    f.load(write("a = 1\nb = 2\nb = 3\n"));
    f.load(write("c = 4\na = 5\n"));
    assertEquals("5", f.get("a"));
    assertEquals("3", f.get("b"));
    assertEquals("4", f.get("c"));
  }

  @Test public void counts() throws IOException {
    p3d_driver d = new p3d_driver(write("mesh/vertices = 1\nmesh/faces = 2\nmesh/uv/a = 3\nmeshes = x\n"));
    // Only direct children are counted: vertices, faces and uv give 3, and uv/a counts only as uv.
    assertEquals(3, d.count("mesh"));
    assertEquals(2, d.count(""));
    assertEquals(0, d.count("mesh/faces"));
    // Paths match by whole segments, so "mes" is not a prefix of "mesh" and counts 0.
    assertEquals(0, d.count("mes"));
  }

  @Test public void sizes() throws IOException {
    // ';' separates rows and spaces separate columns, so "0 0 0; 1 0 0" is 2 x 3.
    p3d_driver d = new p3d_driver(write("m = 0 0 0; 1 0 0\nname = cube\ne =\n"));
    assertEquals(2, d.rows("m"));
    assertEquals(3, d.cols("m"));
    assertEquals(1, d.rows("name") * d.cols("name"));
    assertEquals(0, d.rows("e"));
  }

  @Test public void resets() throws IOException {
    p3d_driver d = new p3d_driver(write("a = 1\n"));
    d.reset();
    assertEquals(0, d.count(""));
  }

  RuntimeException fails(Runnable r) {
    try {
      r.run();
    } catch (RuntimeException e) {
      return e;
    }
    // Reached only when the call returned normally.
    throw new AssertionError("no failure");
  }

  @Test public void failures() throws IOException {
    p3d_driver d = new p3d_driver(write("a = 1\n"));
    assertEquals("cannot open /no", fails(() -> d.load("/no")).getMessage());
    String bad = write("# c\n\na = 1\nbroken\n");
    assertEquals("line 4: no '='", fails(() -> new file(bad)).getMessage());
    assertEquals("no such path: b", fails(() -> d.get("b")).getMessage());
    assertEquals("no such path: b", fails(() -> d.cols("b")).getMessage());
    assertTrue(fails(() -> d.get(null)) instanceof NullPointerException);
    assertTrue(fails(() -> d.load((SWIGTYPE_p_std__istream) null)) instanceof NullPointerException);
  }
}
