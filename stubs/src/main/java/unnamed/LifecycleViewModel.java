/*
 * Stand-in (lifecycle-viewmodel): ViewModel as LifecycleViewModel, the base class of every
 * ViewModel: viewModelScope (a supervisor job on the main dispatcher, cancelled by clear) and
 * clear/onCleared. ViewModel, BaseViewModel, ScopedViewModel and ViewModelRef are its other names.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LifecycleViewModel implements ViewModel, BaseViewModel, ScopedViewModel, ViewModelRef {
    private Scope viewModelScope;
    private boolean cleared;

    public final synchronized Scope getViewModelScope() {
        if (viewModelScope == null) {
            CoroutineContext main;
            try {
                main = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException noMain) {
                main = EmptyCoroutineContext.INSTANCE;
            }
            viewModelScope = new Scope(SupervisorKt.SupervisorJob(null).plus(main));
            if (cleared) {
                viewModelScope.close();
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /** Called once by the ViewModelStore when the owner goes away. */
    public final void clear() {
        Scope scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
