// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content); INSTANCE is the scope content stand-ins pass.
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
