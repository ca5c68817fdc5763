/*
 * Holds a mutable count paired with a label, both set at construction.
 */
package app.print;

public final class NumberedLabel {
  public int count;
  public String label;

  public NumberedLabel(int paramInt, String label) {
    this.count = paramInt;
    this.label = label;
  }
}
