// Stand-in for an unidentified type SpamDatabaseUpdaterContinuation keeps.
package unnamed;

public interface ResponseData {
}
