/*
 * Draws one blocked-log entry as a column: an optional highlighted notice with an info icon and
 * the entry's smsBody, then a row of action buttons. The notice appears only for entries whose
 * type is "CALL" and whose non-null smsBody passes the qj1.L check against "Spam Score:". The
 * trust and block buttons depend on the phone number, while the delete button is always added. The
 * two callbacks and the expandedState holder come from the constructor and are read on every call
 * to b.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gardadex.app.data.db.entity.BlockedLogEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedLogRow implements h80 {
    /**
     * Supplies the body text, type and phone number that b reads on each call.
     */
    public final BlockedLogEntry entry;
    /**
     * Becomes the click handler of the button whose content is LogEntryActions.blockContent. That
     * button is shown only for numbers other than "Private" that fail the qj1.R check.
     */
    public final c80 onAllowClick;
    public final c80 onDeleteClick;
    /**
     * Wrapped in a StateClickHandler of kind 7, which becomes the trust button's click handler.
     */
    public final xp0 expandedState;

    public BlockedLogRow(BlockedLogEntry blockedLogEntry, c80 function1, c80 function12, xp0 valueStateHolder) {
        this.entry = blockedLogEntry;
        this.onAllowClick = function1;
        this.onDeleteClick = function12;
        this.expandedState = valueStateHolder;
    }

    /**
     * Builds the entry in a fixed order of node openings and closings. Each node opened with
     * composer.U() is later followed by a composer.p(true), so the final two p(true) calls match
     * the button row and this outer column. Returns Unit.INSTANCE for every entry.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        BlockedLogEntry entry = this.entry;
        String smsBody = entry.smsBody;
        to composer = (to) composerArg;
        kd columnAlignment = q2.q;
        fm columnPolicy = dm.a(qb.c, columnAlignment, composer, 0);
        int keyHash = composer.P;
        kz0 localMap = composer.m();
        ao0 emptyModifier = ao0.a;
        do0 columnModifier = p4.J(composer, emptyModifier);
        cp nodeFactory = ko.b;
        composer.U();
        // composer.O chooses between composer.l(nodeFactory) and composer.d0(). Then four setters
        // run in the order measure policy, local map, key hash, modifier, and each nested row
        // below repeats this pattern.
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
        // The key hash setter runs only when composer.O is set or the stored value differs from
        // keyHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            mw0.l(keyHash, composer, keyHash, setKeyHash);
        }
        n8 setModifier = ko.c;
        y2.m(composer, setModifier, columnModifier);
        String phoneNumber = entry.phoneNumber;
        // Calls carry their spam score text, shown in a highlighted box
        if (smsBody != null && Intrinsics.areEqual(entry.type, "CALL") && qj1.L(smsBody, "Spam Score:", false)) {
            composer.Q(1060727738);
            UiElements.spacer(composer, androidx.compose.foundation.layout.b.b(emptyModifier, 6.0F));
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            gj1 colorSchemeLocal = wl.a;
            // The notice fills the width and gets a background of the colour scheme's a colour at
            // 0.05 alpha, passed through m81.a(8.0F) and a.g(..., 8.0F).
            do0 noticeModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.FoundationModifiers.background(fillWidth,
                    Colors.withAlpha(0.05F, ((vl) composer.k(colorSchemeLocal)).a), m81.a(8.0F)), 8.0F);
            ld rowAlignment = q2.o;
            q81 rowPolicy = p81.a(qb.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            kz0 rowLocalMap = composer.m();
            do0 rowModifier = p4.J(composer, noticeModifier);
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
            // Builds the info icon once and caches it
            ya0 infoIcon = ud.m;
            // ud.m is static, so the icon built for the first spam notice is reused by every later
            // row in the process.
            if (infoIcon == null) {
                xa0 builder = new xa0("Filled.Info");
                int fillType = PathFillType.NonZero;
                oh1 fill = new oh1(Colors.BLACK);
                oy0 path = mw0.e(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                xa0.a(builder, path.d, fill);
                infoIcon = builder.b();
                ud.m = infoIcon;
            }
            long iconTint = ((vl) composer.k(colorSchemeLocal)).a;
            // Tints the icon with the same scheme colour a used for the notice background, but at
            // full alpha.
            IconView.show(infoIcon, null, androidx.compose.foundation.layout.b.h(emptyModifier, 16.0F), iconTint, composer, 432, 0);
            UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(6.0F));
            String details = entry.smsBody;
            ap1 bodyStyle = ((xr1) composer.k(yr1.a)).o;
            // Shows the whole smsBody, including its "Spam Score:" text, in typography style o and
            // the scheme's s colour.
            TextElements.text(details, null, ((vl) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            // Both arms of the notice branch reach the shared composer.p(false) below, so the else
            // arm makes only this one call.
            composer.Q(1048582372);
        }
        composer.p(false);
        do0 buttonRowPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0F,
                10.0F, 0.0F, 13);
        // Places the buttons 8.0F apart. The padding modifier above is built on b.a with 10.0F as
        // its second value.
        q81 buttonRowPolicy = p81.a(new ob(8.0F), q2.n, composer, 6);
        int buttonRowKeyHash = composer.P;
        kz0 buttonRowLocalMap = composer.m();
        do0 buttonRowModifier = p4.J(composer, buttonRowPadding);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        y2.m(composer, setMeasurePolicy, buttonRowPolicy);
        y2.m(composer, setLocalMap, buttonRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
            mw0.l(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        y2.m(composer, setModifier, buttonRowModifier);
        // Trust button condition. For a "Private" number, both this button and the block button
        // are skipped, which leaves only the delete button in the row.
        if (!Intrinsics.areEqual(phoneNumber, "Private") && !qj1.R(phoneNumber)) {
            composer.Q(-991118205);
            Object expandCallback = composer.G();
            // Creates the handler only when composer.G() returns Composer.EMPTY, then stores it
            // with composer.a0. Later passes get the stored object back instead of building a new
            // StateClickHandler.
            if (expandCallback == Composer.EMPTY) {
                expandCallback = new StateClickHandler(expandedState, 7);
                composer.a0(expandCallback);
            }
            c80 onExpand = (c80) expandCallback;
            // LayoutWeightElement(1.0F, true) gives the trust and block buttons equal weight, so
            // when both show they split the weighted space evenly.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            l81 shape = m81.a(10.0F);
            td.d(onExpand, element, false, shape, ah.c(AppColors.TRUST_COLOR, composer), null, null, LogEntryActions.trustContent, composer, 805306374, 484);
        } else {
            composer.Q(-1004890048);
        }
        composer.p(false);
        // Tests the same condition again, so the block button gets its own composer.Q and
        // composer.p(false) pair.
        if (!Intrinsics.areEqual(phoneNumber, "Private") && !qj1.R(phoneNumber)) {
            composer.Q(-990288335);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            l81 shape = m81.a(10.0F);
            zg colors = ah.c(AppColors.REMOVE_COLOR, composer);
            mn allowContent = LogEntryActions.blockContent;
            td.d(this.onAllowClick, element, false, shape, colors, null, null, allowContent, composer, 805306368, 484);
        } else {
            composer.Q(-1004890048);
        }
        composer.p(false);
        mn deleteContent = LogEntryActions.deleteContent;
        // Adds the delete button unconditionally, with only its callback and
        // LogEntryActions.deleteContent supplied.
        bf0.a(this.onDeleteClick, null, false, null, deleteContent, composer, 196608);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
