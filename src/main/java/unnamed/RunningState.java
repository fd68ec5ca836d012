/*
 * Task status that carries a text message. Equality and hashing depend only on the text, so two
 * instances with equal text compare equal and hash the same.
 */
package unnamed;

public final class RunningState implements TaskStatus {
  public final String text;

  public RunningState(String text) {
    this.text = text;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (object instanceof RunningState) {
        RunningState other = (RunningState) object;
        if (this.text.equals(other.text)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    // Renders as Running(text=...) with the raw text inside.
    return CommonUtils.concatThree("Running(text=", this.text, ")");
  }
}
