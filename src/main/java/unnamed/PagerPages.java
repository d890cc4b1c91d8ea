package unnamed;

import com.francekim.empreintedelame.R;

import java.util.Arrays;
import java.util.List;

/** The onboarding pager's pages: each an icon, a title and a text. */
public final class PagerPages {
    public static final List<int[]> PAGES = Arrays.asList(
            new int[]{R.drawable.ic_module_lifepath, R.string.app_name, R.string.onboarding_page_welcome},
            new int[]{R.drawable.ic_nav_moi, R.string.nav_me, R.string.onboarding_page_profiles},
            new int[]{R.drawable.ic_module_humandesign, R.string.home_subtitle, R.string.onboarding_page_modules});

    private PagerPages() {
    }
}
