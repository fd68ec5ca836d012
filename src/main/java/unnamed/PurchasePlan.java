package unnamed;

/**
 * A membership plan as the paywall sheet lists it (PaywallContent): the plans are DailyInfo's constants (the one plan
 * enum, also PaymentModel.kt's MembershipPlan), seen here for the label of their chip and of the buy button.
 */
public interface PurchasePlan {
    String priceLabel();

    /** The plan's place in paywall order (the enum's ordinal). */
    int ordinal();
}
