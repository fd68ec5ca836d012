package unnamed;

/**
 * What the topic/tag picker's confirm is bound to (DialogSupport.bind): the picker's target under
 * the name the onboarding dialog's continuation keeps it by. Every ZmTag is one.
 */
public interface SelectionHandler {
}
