/*
 * Builds a settings form as one column with 12.0F spacing. It holds two text fields bound to
 * ruleText and modeText, an optional row with a switch on loggingEnabled and pattern-match text,
 * and an optional pair of radio rows that put "LOG" or "DELETE" into selectedMode. The two
 * constructor booleans decide which optional parts appear. The four state holders are read for
 * display and passed to the handlers created here. Each handler is built once, when composer.G()
 * returns Composer.EMPTY, stored with composer.a0, and reused on later passes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpamSettingsContent implements g80 {
    /**
     * When true, the switch row and its "Pattern match" texts are added after the two fields.
     */
    public final boolean enabledToggle;
    /**
     * When true, the header and the "LOG"/"DELETE" radio rows are added at the end of the column.
     */
    public final boolean showLogOptions;
    public final xp0 ruleText;
    /**
     * Read as a Boolean for the switch, captured by both NumberFieldHint lambdas of the first
     * field, and handed to FieldChangeHandler kind 2.
     */
    public final xp0 loggingEnabled;
    public final xp0 modeText;
    /**
     * Holds a String compared against "LOG" and "DELETE". Any other value, including null, leaves
     * both radio buttons unselected.
     */
    public final xp0 selectedMode;

    public SpamSettingsContent(boolean z, boolean z2, xp0 valueStateHolder, xp0 valueStateHolder2, xp0 valueStateHolder3, xp0 valueStateHolder4) {
        this.enabledToggle = z;
        this.showLogOptions = z2;
        this.ruleText = valueStateHolder;
        this.loggingEnabled = valueStateHolder2;
        this.modeText = valueStateHolder3;
        this.selectedMode = valueStateHolder4;
    }

    /**
     * Receives the composer and a changed bit mask as Objects. The mask must be an Integer, or the
     * unboxing cast throws. Returns Unit.INSTANCE whether the form is skipped or built.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        to composer = (to) composerArg;
        int changed = (Integer) changedArg;
        ld rowAlignment = q2.o;
        // Skip the group when nothing changed
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ob columnSpacing = new ob(12.0F);
            kd columnAlignment = q2.q;
            fm columnPolicy = dm.a(columnSpacing, columnAlignment, composer, 6);
            int keyHash = composer.P;
            kz0 localMap = composer.m();
            ao0 emptyModifier = ao0.a;
            do0 columnModifier = p4.J(composer, emptyModifier);
            cp nodeFactory = ko.b;
            composer.U();
            // Here and in each nested node below, composer.O chooses composer.l(nodeFactory) over
            // composer.d0(). Then measure policy, local map, key hash (only when new or changed)
            // and modifier are set in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n8 setMeasurePolicy = ko.e;
            y2.m(composer, setMeasurePolicy, columnPolicy);
            n8 setLocalMap = ko.d;
            y2.m(composer, setLocalMap, localMap);
            n8 setKeyHash = ko.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                mw0.l(keyHash, composer, keyHash, setKeyHash);
            }
            n8 setModifier = ko.c;
            y2.m(composer, setModifier, columnModifier);
            xp0 ruleState = this.ruleText;
            String ruleValue = (String) ruleState.getValue();
            // The first field takes its options from jf0(123), fills the width, and gets the shape
            // from m81.a(12.0F).
            jf0 fieldOptions = new jf0(123);
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            l81 ruleShape = m81.a(12.0F);
            Object ruleCallback = composer.G();
            // Composer.EMPTY is a LayoutPolicy instance. Every cached callback below is compared
            // with it by identity, not by equals.
            LayoutPolicy empty = Composer.EMPTY;
            if (ruleCallback == empty) {
                // Each FieldChangeHandler gets its own holder and kind: 0 for ruleText here, 1 for
                // modeText in the second field, and 2 for loggingEnabled in the switch row.
                ruleCallback = new FieldChangeHandler(ruleState, 0);
                composer.a0(ruleCallback);
            }
            // Assigned inside the first field's argument list and read later by the switch row, so
            // that assignment must stay ahead of every use.
            xp0 toggleState;
            // Both label lambdas wrap loggingEnabled, as NumberFieldHint kinds 0 and 1, and are
            // passed through ComposableLambda.remember under the fixed keys 1705817798 and
            // -709622875.
            dx0.a(ruleValue, (e80) ruleCallback, fillWidth, false, null,
                    ComposableLambda.remember(1705817798, new NumberFieldHint(toggleState = this.loggingEnabled, 0), composer),
                    ComposableLambda.remember(-709622875, new NumberFieldHint(toggleState, 1), composer), null, fieldOptions, null, true, 0, 0,
                    ruleShape, null, composer, 14156208, 12779520, 6127416);
            xp0 modeState = this.modeText;
            // The mode field shows modeText's current String with the fixed label and placeholder
            // from BlockListItemContents.
            String modeValue = (String) modeState.getValue();
            l81 modeShape = m81.a(12.0F);
            Object modeCallback = composer.G();
            if (modeCallback == empty) {
                modeCallback = new FieldChangeHandler(modeState, 1);
                composer.a0(modeCallback);
            }
            dx0.a(modeValue, (e80) modeCallback, fillWidth, false, null, BlockListItemContents.labelFieldLabel, BlockListItemContents.labelFieldPlaceholder, null, null, null, true, 0, 0,
                    modeShape, null, composer, 14156208, 12582912, 6160184);
            boolean showPattern = this.enabledToggle;
            mb topArrangement = qb.c;
            lb startArrangement = qb.a;
            // When enabledToggle is false, the branch only calls composer.Q(-2068222794) and
            // composer.p(false), so no part of the switch row is drawn.
            if (showPattern) {
                composer.Q(-2060148100);
                q81 rowPolicy = p81.a(startArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                kz0 rowLocalMap = composer.m();
                do0 rowModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, rowPolicy);
                y2.m(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    mw0.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, rowModifier);
                // Unboxes the holder's value to boolean. The value must be a non-null Boolean,
                // since null throws on unboxing.
                boolean patternEnabled = (Boolean) toggleState.getValue();
                Object toggleCallback = composer.G();
                if (toggleCallback == empty) {
                    toggleCallback = new FieldChangeHandler(toggleState, 2);
                    composer.a0(toggleCallback);
                }
                // The switch gets patternEnabled and the cached kind 2 handler over
                // loggingEnabled.
                fn0.c(patternEnabled, (e80) toggleCallback, null, false, null, composer, 48);
                UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(4.0F));
                fm textPolicy = dm.a(topArrangement, columnAlignment, composer, 0);
                int textKeyHash = composer.P;
                kz0 textLocalMap = composer.m();
                do0 textModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, textPolicy);
                y2.m(composer, setLocalMap, textLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                    mw0.l(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, textModifier);
                gj1 typographyLocal = yr1.a;
                // The title uses typography style k in the default colour. The description below
                // uses style o with the scheme's s colour, the same pairing both radio options
                // use.
                TextElements.text("Pattern match", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((xr1) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                ap1 bodyStyle = ((xr1) composer.k(typographyLocal)).o;
                TextElements.text("Block all numbers starting with this prefix", null, ((vl) composer.k(wl.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // Two composer.p(true) calls follow the text column and the switch row, then
                // composer.p(false) follows this branch. The log-options branch instead shares one
                // p(false) after both of its arms.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-2068222794);
                composer.p(false);
            }
            if (this.showLogOptions) {
                composer.Q(-2059457420);
                gj1 typographyLocal = yr1.a;
                ap1 headerStyle = ((xr1) composer.k(typographyLocal)).l;
                j70 headerWeight = j70.h;
                // The header uses style l with weight j70.h. Its padding modifier comes from a.j
                // with 4.0F as the second value.
                TextElements.text("When a spam SMS arrives from this number:",
                        androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 4.0F, 0.0F, 13), 0L, 0L,
                        headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196662, 0, 65500);
                q81 logRowPolicy = p81.a(startArrangement, rowAlignment, composer, 48);
                int logRowKeyHash = composer.P;
                kz0 logRowLocalMap = composer.m();
                do0 logRowModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, logRowPolicy);
                y2.m(composer, setLocalMap, logRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), logRowKeyHash)) {
                    mw0.l(logRowKeyHash, composer, logRowKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, logRowModifier);
                xp0 modeSelection = this.selectedMode;
                // Example: with selectedMode holding "LOG", logSelected is true and deleteSelected
                // below is false. With "DELETE" the reverse holds, and with any other string
                // neither is selected.
                boolean logSelected = Intrinsics.areEqual((String) modeSelection.getValue(), "LOG");
                Object logCallback = composer.G();
                if (logCallback == empty) {
                    // StateClickHandler kind 2 serves the "Log only" radio and kind 3 serves the
                    // "Auto-delete" radio, both over the same selectedMode holder.
                    logCallback = new StateClickHandler(modeSelection, 2);
                    composer.a0(logCallback);
                }
                Controls.radioButton(logSelected, (c80) logCallback, null, false, null, composer, 48);
                UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(4.0F));
                fm logTextPolicy = dm.a(topArrangement, columnAlignment, composer, 0);
                int logTextKeyHash = composer.P;
                kz0 logTextLocalMap = composer.m();
                do0 logTextModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, logTextPolicy);
                y2.m(composer, setLocalMap, logTextLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), logTextKeyHash)) {
                    mw0.l(logTextKeyHash, composer, logTextKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, logTextModifier);
                TextElements.text("Log only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((xr1) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                ap1 logBodyStyle = ((xr1) composer.k(typographyLocal)).o;
                gj1 colorSchemeLocal = wl.a;
                TextElements.text("Log in SignalGuard, text stays in Messages", null, ((vl) composer.k(colorSchemeLocal)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, logBodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                // The delete row repeats the log row's structure: a radio button, a 4.0F spacer,
                // then a column with a style-k title and a style-o description.
                q81 deleteRowPolicy = p81.a(startArrangement, rowAlignment, composer, 48);
                int deleteRowKeyHash = composer.P;
                kz0 deleteRowLocalMap = composer.m();
                do0 deleteRowModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, deleteRowPolicy);
                y2.m(composer, setLocalMap, deleteRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), deleteRowKeyHash)) {
                    mw0.l(deleteRowKeyHash, composer, deleteRowKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, deleteRowModifier);
                boolean deleteSelected = Intrinsics.areEqual((String) modeSelection.getValue(), "DELETE");
                Object deleteCallback = composer.G();
                if (deleteCallback == empty) {
                    deleteCallback = new StateClickHandler(modeSelection, 3);
                    composer.a0(deleteCallback);
                }
                Controls.radioButton(deleteSelected, (c80) deleteCallback, null, false, null, composer, 48);
                UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(4.0F));
                fm deleteTextPolicy = dm.a(topArrangement, columnAlignment, composer, 0);
                int deleteTextKeyHash = composer.P;
                kz0 deleteTextLocalMap = composer.m();
                do0 deleteTextModifier = p4.J(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y2.m(composer, setMeasurePolicy, deleteTextPolicy);
                y2.m(composer, setLocalMap, deleteTextLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), deleteTextKeyHash)) {
                    mw0.l(deleteTextKeyHash, composer, deleteTextKeyHash, setKeyHash);
                }
                y2.m(composer, setModifier, deleteTextModifier);
                TextElements.text("Auto-delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((xr1) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                ap1 deleteBodyStyle = ((xr1) composer.k(typographyLocal)).o;
                TextElements.text("Log in SignalGuard and remove from Messages", null, ((vl) composer.k(colorSchemeLocal)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, deleteBodyStyle, composer, 6, 0, 65530);
                // After the delete text column and its row, nothing more is added, and the branch
                // ends at the shared composer.p(false) below.
                composer.p(true);
                composer.p(true);
            } else {
                // Skipping the log options calls composer.Q(-2068222794), the same key the skipped
                // pattern branch uses, and then relies on the common composer.p(false) that
                // follows.
                composer.Q(-2068222794);
            }
            composer.p(false);
            // This last composer.p(true) follows the outer column opened at the start of the else
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
