package unnamed;

import kotlin.Unit;

/** The onboarding's Next button: the pager goes to the following page. */
public final class NextPageLambda implements ResultTask {
    public final TaskScope scope;
    public final PageState pager;

    public NextPageLambda(TaskScope scope, PageState pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(pager.currentPage() + 1);
        return Unit.INSTANCE;
    }
}
