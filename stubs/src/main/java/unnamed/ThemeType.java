// Stand-in for a vendor SDK config's theme enum (Default) under its renamed name ThemeType.
package unnamed;

public enum ThemeType {
    Default
}
