package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The membership plans on sale, in the order the paywall lists them (SubscriptionDialogContent shows each plan's
 * title and price and, by ordinal, its term: 30 days, 365 days, for ever). One enum under all the plan names the code
 * uses: PaywallContent's PurchasePlan (an interface this enum implements, for the chip and buy-button label) and
 * PaymentModel.kt's MembershipPlan (a typealias of this enum, the plan an order is created for). Neither the code nor
 * the payment server's answers give the plans' prices, so no price text is shown.
 */
public enum DailyInfo implements PurchasePlan {
    MONTH("月度VIP会员"),
    YEAR("年度VIP会员"),
    LIFETIME("终身VIP会员");

    /** All plans in paywall order (MembershipPlan.all). */
    public static final List<DailyInfo> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    /** The plan's price text: empty, as no price is known to the app. */
    public final String price;

    DailyInfo(String title) {
        this.title = title;
        this.price = "";
    }

    /** The label of the plan's chip and of the buy button: its title (and its price, when one is known). */
    @Override
    public String priceLabel() {
        return price.isEmpty() ? title : title + " " + price;
    }
}
