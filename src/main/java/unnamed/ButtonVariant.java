/*
 * Lists three button styles in declaration order: primary, secondary and danger.
 */
package unnamed;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    DANGER
}
