// Stand-in for an unidentified library type passed to SharedStateHelper's counter constructor and not kept.
package unnamed;

public interface SharedSource {
}
