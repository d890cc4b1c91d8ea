/*
 * Opens three modules from Home, passes each one's introduction when it appears, and checks that
 * tapping the header's back arrow brings back the Home screen.
 */
package com.francekim.empreintedelame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' back arrows (ModuleHeaderAction, NavigatorLambda, ModuleClickAction) leave the resumed screen through ShareTaskRunner 2. */
@RunWith(RobolectricTestRunner.class)
public class BackArrowTest {
    @Test
    public void eachHeadersBackArrowReturnsHome() {
        AppDriver app = new AppDriver();
        app.tap("Skip");
        for (String module : new String[]{"Life path", "HD predictions", "Archangel"}) {
            app.tap(module);
            // The introduction shows only on a module's first visit, so Continue is tapped only
            // when it appears.
            if (app.shows("Continue")) {
                app.tap("Continue");
            }
            assertTrue(module, app.shows("←"));
            app.tap("←");
            assertTrue(module, app.shows("Your soul print"));
        }
    }
}
