package unnamed;

/**
 * One bubble of the onboarding guide: its text, the line under it (the button label, e.g. "下一步 ▶") and the tab
 * it shows ("todos", "calendar", "topics", "files", "mindfulness" or null for none).
 */
public final class Step {
    public final String text;
    public final String subtext;
    public final String target;

    public Step(String text, String subtext, String target) {
        this.text = text;
        this.subtext = subtext;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Step)) {
            return false;
        }
        Step step = (Step) other;
        return java.util.Objects.equals(text, step.text) && java.util.Objects.equals(subtext, step.subtext)
                && java.util.Objects.equals(target, step.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, subtext, target);
    }

    @Override
    public String toString() {
        return "Step(text=" + text + ", subtext=" + subtext + ", target=" + target + ")";
    }
}
