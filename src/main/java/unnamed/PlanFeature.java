package unnamed;

/** One row of the membership page's "基础版 vs 会员版" table: the feature and what each plan gives. */
public final class PlanFeature {
    public final FeatureIcon icon;
    public final String title;
    public final String basicValue;
    public final String memberValue;

    public PlanFeature(FeatureIcon icon, String title, String basicValue, String memberValue) {
        this.icon = icon;
        this.title = title;
        this.basicValue = basicValue;
        this.memberValue = memberValue;
    }

    public FeatureIcon icon() {
        return this.icon;
    }

    public String title() {
        return this.title;
    }

    public String basicValue() {
        return this.basicValue;
    }

    public String memberValue() {
        return this.memberValue;
    }
}
