// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** Name of the procedure that refused the argument. */
  public final String procname;
  /** 1-based position of the refused argument. */
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
