/*
 * Stand-in (androidx.activity): ComponentActivity, an Activity whose setContent hosts a composition in a
 * ComposeView, providing the composition locals an activity gives (context, view, the ViewModel store owner);
 * back presses go through the OnBackPressedDispatcher, finishing the activity when no callback takes them.)
 */
package unnamed;

import android.os.Bundle;

public class ComponentActivity extends android.app.Activity implements ViewModelOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    public ComposeView composeView;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(Locals.EMPTY);
        composeView = new ComposeView(this, composition);
        composition.initialLocals = HostLocals.forActivity(this, composeView);
        setContentView(composeView);
        composition.setContent(content);
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.dispatchOnBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            composeView.composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
