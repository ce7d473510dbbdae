// Stand-in for an unidentified library interface that AtomicFlags implements; no member of it is used.
package unnamed;

public interface Flagged {
}
