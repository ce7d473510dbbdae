// Stand-in for the block a HandlerContext posts.
package unnamed;

public interface Task extends Runnable {
}
