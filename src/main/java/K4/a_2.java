/*
 * Abstract subclass of I4.d_2 that adds only a public no-argument constructor.
 */
package K4;

public abstract class a_2 extends I4.d_2 {
  public a_2() {}
}
