/*
 * invoke() writes a value fixed by the action code into state. That value is one of Boolean FALSE
 * or TRUE, null, the negation of the current Boolean, an AgreementDocument with a title and key,
 * or one of four option singletons. Every case returns Unit.
 */
package unnamed;

/**
 * One click handler type whose action code, fixed at construction, picks what is written to state. As a one-argument
 * callback (the account form's field setters) it writes the value it is given.
 */
public final class StateSetter implements ClickAction, ValueCallback, Action1 {
    public final g42 state;
    public final int action;

    public StateSetter(g42 state, int action) {
        this.action = action;
        this.state = state;
    }

    /** The setter form (a text field's or a list's onValueChange, e.g. the todo editor's title, notes and sub-tasks): the value is written. */
    @Override
    public final Object invoke(Object value) {
        // The value is written as given, including null.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.action) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                this.state.setValue(null);
                return unit;
            }
            case 3: {
                // Toggling needs state to hold a non-null Boolean: null throws
                // NullPointerException on unboxing, and another type throws ClassCastException.
                this.state.setValue(!((Boolean)this.state.getValue()));
                return unit;
            }
            case 4: {
                // Each AgreementDocument pairs a displayed title with a key; cases 4, 9, 11 and 12
                // use member_service, user, privacy and service.
                this.state.setValue(new AgreementDocument("会员服务协议", "member_service"));
                return unit;
            }
            case 5: {
                this.state.setValue(null);
                return unit;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                this.state.setValue(null);
                return unit;
            }
            case 9: {
                this.state.setValue(new AgreementDocument("用户协议", "user"));
                return unit;
            }
            case 10: {
                this.state.setValue(null);
                return unit;
            }
            case 11: {
                this.state.setValue(new AgreementDocument("隐私政策", "privacy"));
                return unit;
            }
            case 12: {
                this.state.setValue(new AgreementDocument("服务协议", "service"));
                return unit;
            }
            case 13: {
                // Same toggle as case 3, with the same non-null Boolean requirement.
                this.state.setValue(!((Boolean)this.state.getValue()));
                return unit;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                // Case 16 goes through AppUtils.setFlag with true instead of writing to state
                // directly.
                AppUtils.setFlag(this.state, true);
                return unit;
            }
            case 17: {
                this.state.setValue(null);
                return unit;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                this.state.setValue(null);
                return unit;
            }
            case 21: {
                this.state.setValue(null);
                return unit;
            }
            case 22: {
                this.state.setValue(null);
                return unit;
            }
            case 23: {
                this.state.setValue(null);
                return unit;
            }
            case 24: {
                this.state.setValue(null);
                return unit;
            }
            case 25: {
                // true autoboxes to Boolean.TRUE, the same value cases 6 and 14 write.
                this.state.setValue(true);
                return unit;
            }
            case 26: {
                // Cases 26 to 28 and the default each write a different option singleton.
                this.state.setValue(FirstOption.INSTANCE);
                return unit;
            }
            case 27: {
                this.state.setValue(SecondOption.INSTANCE);
                return unit;
            }
            case 28: {
                this.state.setValue(ThirdOption.INSTANCE);
                return unit;
            }
            default: {
                // Every code not listed, including negative ones and those above 28, writes
                // FourthOption.
                this.state.setValue(FourthOption.INSTANCE);
                return unit;
            }
        }
    }
}
