/*
 * Declares an empty public class in this package with no members.
 */
package tpn.p3d;

public class tpn_p3d {
}
