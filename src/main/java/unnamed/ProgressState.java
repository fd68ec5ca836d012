package unnamed;

/**
 * A guide stage that walks the tabs (the feature tips, which select a tab per step): while the guide is in such a
 * stage the tab bar stays lit instead of dimmed.
 */
public interface ProgressState extends StepKey {
}
