package unnamed;

/** How the account binding form binds an email: logging in to an existing account, or registering one. */
public enum AuthFlow {
    LOGIN,
    REGISTER
}
