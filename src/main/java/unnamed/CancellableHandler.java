/*
 * A Cancellable whose cancel hands the task fixed at construction to host.f.removeCallbacks,
 * touching nothing else.
 */
package unnamed;

public final class CancellableHandler implements Cancellable {
   public final HandlerHost host;
   public final Task task;

   public CancellableHandler(HandlerHost host, Task task) {
      this.host = host;
      this.task = task;
   }

   @Override
   public final void cancel() {
      Task task = this.task;
      this.host.f.removeCallbacks(task);
   }
}
