// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the owner's view model of the class, made once per owner through its (Application) constructor, as AndroidViewModelFactory does.
package unnamed;

import android.app.Application;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            try {
                // Only an Application constructor is tried; the library factory also takes
                // no-argument and SavedStateHandle ones.
                model = (ViewModel) type.getConstructor(Application.class).newInstance(extras.application);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
