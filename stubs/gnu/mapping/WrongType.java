// Stub of Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    this(procName, number, argValue);
    initCause(cause);
  }

  public WrongType(String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type");
    this.number = number;
    this.argValue = argValue;
  }
}
