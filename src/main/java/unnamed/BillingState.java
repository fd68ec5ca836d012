package unnamed;

/** The payment service as the membership and payment screens take it (UiContentLambda kinds 10 and 11); ItemsHolder is it. */
public interface BillingState {
}
