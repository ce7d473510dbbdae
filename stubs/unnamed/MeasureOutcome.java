// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (the project's CallRecordProvider).
package unnamed;

public interface MeasureOutcome extends CallRecordProvider {
}
