// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves the Kawa version whose frame API
// the screens were compiled against): the slots a frame's matchN fills for its applyN.
package gnu.mapping;

public class CallContext {
  /** The procedure that matched. */
  public Object proc;
  /** How many of the value slots the match filled. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
