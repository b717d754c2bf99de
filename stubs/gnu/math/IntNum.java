// Stand-in for Kawa's gnu.math.IntNum: an exact integer of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped, while Kawa's IntNum keeps any length.
    return new IntNum(words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
