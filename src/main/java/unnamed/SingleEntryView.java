/*
 * View over one entry: a key matches only by identity with the entry's key, and valueFor fails its
 * check for any other key.
 */
package unnamed;

public final class SingleEntryView extends AbstractMapView {
   public MapEntry entry;

   @Override
   public final boolean matchesKey(Key key) {
      return key == this.entry.getKey();
   }

   @Override
   public final Object valueFor(Key key) {
      if (key == this.entry.getKey()) {
         return this.entry.getValue();
      } else {
         AbstractMapView.R("Check failed.");
         throw null;
      }
   }
}
