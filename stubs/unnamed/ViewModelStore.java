// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears them all.
package unnamed;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        // Unlike the library, a replaced model is not cleared.
        models.put(key, model);
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
