/*
 * Renders one of three Compose layouts from a single lambda, picked by kind: 0 draws a block-list
 * row, 1 draws the protection header with status icon, texts and toggle, and any other value draws
 * a trusted-list row. The fields value, extra and scope are typed Object or shared, so each kind
 * casts them differently, and the constructor used must match the kind for b to work. Each branch
 * emits nested layout nodes through the same sequence of composer calls, then caches its click
 * handler in a composer slot so later passes reuse it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gardadex.app.data.db.entity.BlockListEntry;
import com.gardadex.app.data.db.entity.TrustedListEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements h80 through the single three-argument method b; every field is final, so all
 * per-instance data is fixed at construction.
 */
public final class ListEntryContent implements h80 {
    /**
     * Branch selector read once in b: 0 for the block-list row, 1 for the header, and every other
     * value falls to the default trusted-list branch, so 2 and -1 behave alike.
     */
    public final int kind;
    /**
     * Cast in b to BlockListEntry for kind 0, AppViewModel for kind 1 and TrustedListEntry
     * otherwise; a mismatch with kind throws ClassCastException at the cast.
     */
    public final Object value;
    /**
     * For the row kinds this is the SimpleDateFormat applied to dateAdded; only kind 1 holds a
     * StateValue here.
     */
    public final Object extra;
    /**
     * Row kinds hand it to StateClickHandler together with 5 or 13; kind 1 reads it for the icon,
     * both texts and the toggle value.
     */
    public final ValueStateHolder scope;

    /**
     * Constructor for kind 1. value is the AppViewModel, scope is read as the Boolean enabled state
     * and extra as the Float scale state.
     */
    public ListEntryContent(AppViewModel viewModel, ValueStateHolder settingsScope, StateValue scaleState) {
        this.kind = 1;
        this.value = viewModel;
        this.scope = settingsScope;
        this.extra = scaleState;
    }

    /**
     * Draws the branch chosen by kind. composerArg must be the to composer and changedArg an
     * Integer change mask; each branch returns Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        lb horizontalAlignment;
        int i = this.kind;
        Object entryObj = this.value;
        // Shape for the 40f icon backgrounds in both row branches; the header branch does not use
        // it.
        t11 shape = o51.a;
        Object extraObj = this.extra;
        // Bare modifier that the fixed sizes (40f, 20f, 72f) and several spacers are chained onto.
        ao0 baseModifier = ao0.a;
        ValueStateHolder settingsScope = this.scope;
        switch (i) {
            case 0:
                to composer = (to) composerArg;
                int i2 = (Integer) changedArg;
                BlockListEntry blockListEntry = (BlockListEntry) entryObj;
                // Skip test, used the same way in all three branches: with mask 16, 16 & 17 = 16,
                // so the body is skipped if composer.x() agrees; with mask 17 or 0 the result is
                // 17 or 0 and the row is always drawn.
                if ((i2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    do0 padding = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 14.0f);
                    horizontalAlignment = qb.a;
                    ld verticalAlignment = q2.o;
                    // Outer node policy from qb.a and q2.o with 48; the same pair is reused later
                    // for the nested date node.
                    q81 rememberBoxMeasurePolicy = p81.a(horizontalAlignment, verticalAlignment, composer, 48);
                    // Each layout node in this branch follows this order: read hash P and locals
                    // m(), pass its modifier through AbstractMapView.J, call U(), then
                    // l(nodeFactory) when O is set or d0() otherwise, then the ko setters e, d, f
                    // and c. The pattern repeats for all four nodes of this row.
                    int compositeKeyHash = composer.P;
                    kz0 currentCompositionLocalMap = composer.m();
                    do0 modifier = AbstractMapView.J(composer, padding);
                    // getClass() is called here only so that a null lo.b throws before ko.b is
                    // read.
                    lo.b.getClass();
                    cp nodeFactory = ko.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    n8 policySetter = ko.e;
                    ComposeUtils.m(composer, policySetter, rememberBoxMeasurePolicy);
                    n8 localsSetter = ko.d;
                    ComposeUtils.m(composer, localsSetter, currentCompositionLocalMap);
                    n8 hashSetter = ko.f;
                    // The hash reaches mw0.l only when O is set or G() holds something not equal
                    // to the boxed hash, so an unchanged hash makes no call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        mw0.l(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    n8 modifierSetter = ko.c;
                    ComposeUtils.m(composer, modifierSetter, modifier);
                    // 40f icon box whose background is iconColor at 0.12 alpha in shape o51.a; the
                    // 20f icon drawn inside uses the full iconColor.
                    do0 iconBox = androidx.compose.foundation.layout.b.h(baseModifier, 40.0f);
                    long iconColor = AppColors.BLOCK_ICON_COLOR;
                    do0 iconBackground = androidx.compose.foundation.FoundationModifiers.background(FlowUtils.v(iconBox, m81.a), Colors.withAlpha(0.12f, iconColor), shape);
                    kn0 rememberBoxMeasurePolicy2 = pf.e(q2.i, false);
                    int compositeKeyHash2 = composer.P;
                    kz0 currentCompositionLocalMap2 = composer.m();
                    do0 modifier2 = AbstractMapView.J(composer, iconBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    ComposeUtils.m(composer, policySetter, rememberBoxMeasurePolicy2);
                    ComposeUtils.m(composer, localsSetter, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                        mw0.l(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
                    }
                    ComposeUtils.m(composer, modifierSetter, modifier2);
                    // Entry fields are read once here; label may be null, which decides both the
                    // title fallback and whether a second line is drawn.
                    boolean isPattern = blockListEntry.isPattern;
                    String number = blockListEntry.phoneNumber;
                    String label = blockListEntry.label;
                    ya0 icon;
                    // isPattern picks the cached pattern vector; otherwise mv.G() supplies the
                    // icon.
                    if (isPattern) {
                        // Pattern icon is built once and cached
                        icon = ListUtil.g;
                        // ListUtil.g is assigned only after builder.b() returns, so if building
                        // throws, the cache stays null and the next pass tries again.
                        if (icon == null) {
                            xa0 builder = new xa0("Filled.Pattern");
                            int fillType = PathFillType.NonZero;
                            oh1 fill = new oh1(Colors.BLACK);
                            oy0 path = mw0.e(4.0f, 6.0f);
                            path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.k(2.0f, 0.9f, 2.0f, 2.0f);
                            path.j(7.1f, 8.0f, 6.0f, 8.0f);
                            path.j(4.0f, 7.1f, 4.0f, 6.0f);
                            path.b();
                            path.i(6.0f, 14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.j(4.9f, 14.0f, 6.0f, 14.0f);
                            path.b();
                            path.i(12.0f, 8.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.j(10.9f, 8.0f, 12.0f, 8.0f);
                            path.b();
                            path.i(18.0f, 10.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.k(0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(19.1f, 10.0f, 18.0f, 10.0f);
                            path.b();
                            path.i(17.98f, 16.0f);
                            path.d(-0.74f, 0.0f, -1.37f, 0.4f, -1.72f, 1.0f);
                            path.f(-2.54f);
                            path.d(-0.34f, -0.6f, -0.98f, -1.0f, -1.72f, -1.0f);
                            path.k(-1.37f, 0.4f, -1.72f, 1.0f);
                            path.e(8.41f);
                            path.h(3.07f, -3.07f);
                            path.c(11.65f, 13.97f, 11.82f, 14.0f, 12.0f, 14.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.d(0.0f, -0.18f, -0.03f, -0.35f, -0.07f, -0.51f);
                            path.h(3.56f, -3.56f);
                            path.c(17.65f, 7.97f, 17.82f, 8.0f, 18.0f, 8.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.d(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
                            path.h(-3.56f, 3.56f);
                            path.c(12.35f, 10.03f, 12.18f, 10.0f, 12.0f, 10.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.d(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
                            path.h(-3.56f, 3.56f);
                            path.c(6.35f, 16.03f, 6.18f, 16.0f, 6.0f, 16.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.k(0.9f, 2.0f, 2.0f, 2.0f);
                            path.d(0.74f, 0.0f, 1.37f, -0.4f, 1.72f, -1.0f);
                            path.f(2.57f);
                            path.d(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
                            path.k(1.37f, -0.4f, 1.72f, -1.0f);
                            path.f(2.55f);
                            path.d(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.c(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f);
                            path.b();
                            xa0.a(builder, path.d, fill);
                            icon = builder.b();
                            ListUtil.g = icon;
                        }
                    } else {
                        icon = mv.G();
                    }
                    IconView.show(icon, null, androidx.compose.foundation.layout.b.h(baseModifier, 20.0f), iconColor, composer, 3504, 0);
                    composer.p(true);
                    // 12f gap between the icon box and the text column.
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(12.0f));
                    // Weight 1 with fill true makes the text column take the width left over after
                    // the icon box, gap and trailing button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    mb verticalAlignment2 = qb.c;
                    fm columnPolicy = dm.a(verticalAlignment2, q2.q, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    kz0 currentCompositionLocalMap3 = composer.m();
                    do0 modifier3 = AbstractMapView.J(composer, element);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    ComposeUtils.m(composer, policySetter, columnPolicy);
                    ComposeUtils.m(composer, localsSetter, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                        mw0.l(compositeKeyHash3, composer, compositeKeyHash3, hashSetter);
                    }
                    ComposeUtils.m(composer, modifierSetter, modifier3);
                    // Title falls back to the number: label "Work" shows Work above the number,
                    // while a null label shows the number alone and no second line.
                    String title = label == null ? number : label;
                    gj1 typography = yr1.a;
                    TextElements.text(title, null, 0L, 0L, j70.i, 0L, null, 0L, 2, false, 1, 0, ((xr1) composer.k(typography)).i, composer, 196608, 3120, 55262);
                    // The second line appears only when there is a label. For example, label
                    // "Spam" on a pattern entry gives "Spam" and then the number followed by "
                    // (pattern)"; with a null label the suffix never shows.
                    if (label != null) {
                        // Each branch passes its own Q key, and both paths end at the same
                        // p(false) below.
                        composer.Q(-1498287543);
                        StringBuilder sb = new StringBuilder();
                        sb.append(number);
                        sb.append(blockListEntry.isPattern ? " (pattern)" : "");
                        ap1 numberStyle = ((xr1) composer.k(typography)).l;
                        // Number line uses style l and color s from the vl read through wl.a.
                        TextElements.text(sb.toString(), null, ((vl) composer.k(wl.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Q(-1503052212);
                    }
                    composer.p(false);
                    // Nested node built with the same p81.a arguments as the outer one, so the
                    // date and the optional note are arranged the same way the outer node places
                    // icon, text and button.
                    q81 rememberBoxMeasurePolicy3 = p81.a(horizontalAlignment, verticalAlignment, composer, 48);
                    int compositeKeyHash4 = composer.P;
                    kz0 currentCompositionLocalMap4 = composer.m();
                    do0 modifier4 = AbstractMapView.J(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    ComposeUtils.m(composer, policySetter, rememberBoxMeasurePolicy3);
                    ComposeUtils.m(composer, localsSetter, currentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash4))) {
                        mw0.l(compositeKeyHash4, composer, compositeKeyHash4, hashSetter);
                    }
                    ComposeUtils.m(composer, modifierSetter, modifier4);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Added ");
                    // extra must be a SimpleDateFormat for this kind. dateAdded is passed to Date(long),
                    // so it is read as milliseconds since the epoch.
                    sb2.append(((SimpleDateFormat) extraObj).format(new Date(blockListEntry.dateAdded)));
                    ap1 addedStyle = ((xr1) composer.k(typography)).o;
                    // Date text uses color s at 0.6 alpha, dimmer than the number line above it.
                    TextElements.text(sb2.toString(), null, Colors.withAlpha(0.6f, ((vl) composer.k(wl.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, addedStyle, composer, 0, 0, 65530);
                    // The note is shown only when Intrinsics.areEqual matches smsAction against "DELETE". Any
                    // other action value shows nothing extra.
                    if (Intrinsics.areEqual(blockListEntry.smsAction, "DELETE")) {
                        composer.Q(778902890);
                        UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(6.0f));
                        // Note in REMOVE_COLOR after a 6f spacer, placed inside the nested node
                        // with the date.
                        TextElements.text("\u2022 Auto-delete SMS", null, AppColors.REMOVE_COLOR, 0L, j70.h, 0L, null, 0L, 0, false, 0, 0, ((xr1) composer.k(typography)).o, composer, 196998, 0, 65498);
                    } else {
                        composer.Q(773548880);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The handler is made only when G() returns Composer.EMPTY; unlike the
                    // viewModel check in kind 1, a different settingsScope on a later pass does
                    // not by itself replace a stored handler.
                    Object cached = composer.G();
                    Object empty = Composer.EMPTY;
                    if (cached == empty) {
                        cached = new StateClickHandler(settingsScope, 5);
                        composer.a0(cached);
                    }
                    // Trailing button: bf0.a gets the cached handler and
                    // BlockListItemContents.removeIcon.
                    bf0.a((c80) cached, null, false, null, BlockListItemContents.removeIcon, composer, 196614);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                // ValueStateHolder is assigned to a StateValue local with no cast, so the holder
                // type is itself a StateValue.
                StateValue enabledState = settingsScope;
                AppViewModel viewModel = (AppViewModel) entryObj;
                StateValue scaleState = (StateValue) extraObj;
                to composer2 = (to) composerArg;
                int i3 = (Integer) changedArg;
                if ((i3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The header is one column node with 24f passed through a.g, emitted in the
                    // same node order as the rows.
                    do0 modifier5 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 24.0f);
                    mb horizontalAlignment2 = qb.c;
                    fm columnPolicy2 = dm.a(horizontalAlignment2, q2.r, composer2, 48);
                    int compositeKeyHash5 = composer2.P;
                    kz0 currentCompositionLocalMap5 = composer2.m();
                    do0 modifier6 = AbstractMapView.J(composer2, modifier5);
                    lo.b.getClass();
                    cp nodeFactory2 = ko.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    ComposeUtils.m(composer2, ko.e, columnPolicy2);
                    ComposeUtils.m(composer2, ko.d, currentCompositionLocalMap5);
                    n8 hashSetter2 = ko.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash5))) {
                        mw0.l(compositeKeyHash5, composer2, compositeKeyHash5, hashSetter2);
                    }
                    ComposeUtils.m(composer2, ko.c, modifier6);
                    ya0 statusIcon;
                    // When enabled, the icon comes from PairFactory.e(); when disabled, it comes
                    // from the branch below.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        statusIcon = PairFactory.e();
                    } else {
                        // Warning icon is built once and cached
                        statusIcon = CloseableUtils.l;
                        // As with the pattern icon, CloseableUtils.l is set only after builder.b()
                        // returns, so a throw leaves it null for a retry.
                        if (statusIcon == null) {
                            xa0 builder = new xa0("Filled.GppBad");
                            int fillType = PathFillType.NonZero;
                            oh1 fill = new oh1(Colors.BLACK);
                            oy0 path = new oy0(0);
                            path.i(12.0f, 2.0f);
                            path.g(4.0f, 5.0f);
                            path.n(6.09f);
                            path.d(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                            path.d(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                            path.m(5.0f);
                            path.g(12.0f, 2.0f);
                            path.b();
                            path.i(15.5f, 14.09f);
                            path.h(-1.41f, 1.41f);
                            path.g(12.0f, 13.42f);
                            path.g(9.91f, 15.5f);
                            path.g(8.5f, 14.09f);
                            path.g(10.59f, 12.0f);
                            path.g(8.5f, 9.91f);
                            path.g(9.91f, 8.5f);
                            path.g(12.0f, 10.59f);
                            path.h(2.09f, -2.09f);
                            path.h(1.41f, 1.41f);
                            path.g(13.42f, 12.0f);
                            path.g(15.5f, 14.09f);
                            path.b();
                            xa0.a(builder, path.d, fill);
                            statusIcon = builder.b();
                            CloseableUtils.l = statusIcon;
                        }
                    }
                    // 72f status icon; the scale from scaleState is applied on top of this size.
                    do0 modifier7 = androidx.compose.foundation.layout.b.h(baseModifier, 72.0f);
                    float floatValue = ((Number) scaleState.getValue()).floatValue();
                    // The condition holds for any value other than 1.0f: at 1.0 the plain 72f
                    // modifier is kept, at 1.1 the value 1.1 is passed twice into a.b, and NaN
                    // also differs from 1.0 and takes that path.
                    if (floatValue != 1.0f || floatValue != 1.0f) {
                        modifier7 = androidx.compose.ui.graphics.a.b(modifier7, floatValue, floatValue, 0.0f, 0.0f, null, false, 131068);
                    }
                    // White is the color for the icon and both texts, and the base for the 0.3,
                    // 0.2 and 0.7 alpha toggle colors.
                    long contentColor = Colors.WHITE;
                    IconView.show(statusIcon, null, modifier7, contentColor, composer2, 3120, 0);
                    UiElements.spacer(composer2, androidx.compose.foundation.layout.b.b(baseModifier, 12.0f));
                    // enabledState is read again for each text and for the toggle value, so all of
                    // them show the value current during this pass.
                    String str3 = ((Boolean) enabledState.getValue()).booleanValue() ? "Protection Active" : "Protection Disabled";
                    gj1 typography2 = yr1.a;
                    TextElements.text(str3, null, contentColor, 0L, j70.j, 0L, null, 0L, 0, false, 0, 0, ((xr1) composer2.k(typography2)).e, composer2, 196992, 0, 65498);
                    // Subtitle in white at 0.85 alpha with style k.
                    TextElements.text(((Boolean) enabledState.getValue()).booleanValue() ? "SignalGuard is silently protecting you" : "Your phone is not protected", null, Colors.withAlpha(0.85f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xr1) composer2.k(typography2)).k, composer2, 384, 0, 65530);
                    UiElements.spacer(composer2, androidx.compose.foundation.layout.b.b(baseModifier, 16.0f));
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    // The toggle callback is rebuilt whenever viewModel changes or the slot is
                    // empty. This way it never calls into a replaced AppViewModel.
                    boolean changed = composer2.h(viewModel);
                    Object cached2 = composer2.G();
                    if (changed || cached2 == Composer.EMPTY) {
                        cached2 = new ProtectionSwitchHandler(viewModel, 0);
                        composer2.a0(cached2);
                    }
                    e80 onCheckedChange = (e80) cached2;
                    // The first eight el1 arguments are these locals plus the wl.d colors 11, 24
                    // and 39. Of the last eight, seven pass scheme color 18, 35 or 39 (at alpha
                    // 1.0, 0.12 or 0.38) through StringUtil.E with the p color of the current vl,
                    // and one is plainColor again.
                    long alpha30Color = Colors.withAlpha(0.3f, contentColor);
                    long alpha20Color = Colors.withAlpha(0.2f, contentColor);
                    long alpha70Color = Colors.withAlpha(0.7f, contentColor);
                    long plainColor = Colors.TRANSPARENT;
                    long schemeColor11 = wl.d(11, composer2);
                    long schemeColor24 = wl.d(24, composer2);
                    long schemeColor39 = wl.d(39, composer2);
                    long schemeColor35 = Colors.withAlpha(1.0f, wl.d(35, composer2));
                    gj1 localColors = wl.a;
                    // booleanValue is the checked value here and onCheckedChange the cached
                    // ProtectionSwitchHandler.
                    androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false, new el1(contentColor, alpha30Color, plainColor, schemeColor11, alpha70Color, alpha20Color, schemeColor24, schemeColor39, StringUtil.E(schemeColor35, ((vl) composer2.k(localColors)).p), StringUtil.E(Colors.withAlpha(0.12f, wl.d(18, composer2)), ((vl) composer2.k(localColors)).p), plainColor, StringUtil.E(Colors.withAlpha(0.38f, wl.d(18, composer2)), ((vl) composer2.k(localColors)).p), StringUtil.E(Colors.withAlpha(0.38f, wl.d(18, composer2)), ((vl) composer2.k(localColors)).p), StringUtil.E(Colors.withAlpha(0.12f, wl.d(39, composer2)), ((vl) composer2.k(localColors)).p), StringUtil.E(Colors.withAlpha(0.12f, wl.d(18, composer2)), ((vl) composer2.k(localColors)).p), StringUtil.E(Colors.withAlpha(0.38f, wl.d(39, composer2)), ((vl) composer2.k(localColors)).p)), composer2, 0, 92);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                to composer3 = (to) composerArg;
                int i4 = (Integer) changedArg;
                // Default branch: any kind other than 0 and 1 lands here, so value must be a
                // TrustedListEntry.
                TrustedListEntry trustedListEntry = (TrustedListEntry) entryObj;
                if ((i4 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same outer node, 40f icon box and weighted text column as kind 0; only
                    // colors, icon, texts and button content differ.
                    do0 padding2 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 14.0f);
                    horizontalAlignment = qb.a;
                    ld verticalAlignment4 = q2.o;
                    q81 rememberBoxMeasurePolicy4 = p81.a(horizontalAlignment, verticalAlignment4, composer3, 48);
                    int compositeKeyHash6 = composer3.P;
                    kz0 currentCompositionLocalMap6 = composer3.m();
                    do0 modifier8 = AbstractMapView.J(composer3, padding2);
                    lo.b.getClass();
                    cp nodeFactory3 = ko.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    n8 policySetter3 = ko.e;
                    ComposeUtils.m(composer3, policySetter3, rememberBoxMeasurePolicy4);
                    n8 localsSetter3 = ko.d;
                    ComposeUtils.m(composer3, localsSetter3, currentCompositionLocalMap6);
                    n8 hashSetter3 = ko.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash6))) {
                        mw0.l(compositeKeyHash6, composer3, compositeKeyHash6, hashSetter3);
                    }
                    n8 modifierSetter3 = ko.c;
                    ComposeUtils.m(composer3, modifierSetter3, modifier8);
                    // Same icon box as the block-list row, but tinted with AppColors.TRUST_COLOR and always
                    // showing CursorUtils.k().
                    do0 iconBox2 = androidx.compose.foundation.layout.b.h(baseModifier, 40.0f);
                    long iconColor2 = AppColors.TRUST_COLOR;
                    do0 modifier9 = androidx.compose.foundation.FoundationModifiers.background(FlowUtils.v(iconBox2, m81.a), Colors.withAlpha(0.12f, iconColor2), shape);
                    kn0 rememberBoxMeasurePolicy5 = pf.e(q2.i, false);
                    int compositeKeyHash7 = composer3.P;
                    kz0 currentCompositionLocalMap7 = composer3.m();
                    do0 modifier10 = AbstractMapView.J(composer3, modifier9);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    ComposeUtils.m(composer3, policySetter3, rememberBoxMeasurePolicy5);
                    ComposeUtils.m(composer3, localsSetter3, currentCompositionLocalMap7);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash7))) {
                        mw0.l(compositeKeyHash7, composer3, compositeKeyHash7, hashSetter3);
                    }
                    ComposeUtils.m(composer3, modifierSetter3, modifier10);
                    IconView.show(CursorUtils.k(), null, androidx.compose.foundation.layout.b.h(baseModifier, 20.0f), iconColor2, composer3, 3504, 0);
                    composer3.p(true);
                    UiElements.spacer(composer3, androidx.compose.foundation.layout.b.k(12.0f));
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    mb verticalAlignment5 = qb.c;
                    fm columnPolicy3 = dm.a(verticalAlignment5, q2.q, composer3, 0);
                    int compositeKeyHash8 = composer3.P;
                    kz0 currentCompositionLocalMap8 = composer3.m();
                    do0 modifier11 = AbstractMapView.J(composer3, element2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    ComposeUtils.m(composer3, policySetter3, columnPolicy3);
                    ComposeUtils.m(composer3, localsSetter3, currentCompositionLocalMap8);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash8))) {
                        mw0.l(compositeKeyHash8, composer3, compositeKeyHash8, hashSetter3);
                    }
                    ComposeUtils.m(composer3, modifierSetter3, modifier11);
                    // Same fallback as the block-list row: the label comes first, then the
                    // number.
                    String str4 = trustedListEntry.label;
                    if (str4 == null) {
                        str4 = trustedListEntry.phoneNumber;
                    }
                    gj1 typography3 = yr1.a;
                    TextElements.text(str4, null, 0L, 0L, j70.i, 0L, null, 0L, 2, false, 1, 0, ((xr1) composer3.k(typography3)).i, composer3, 196608, 3120, 55262);
                    // The second line shows only the number, with no pattern suffix, and only when
                    // a label exists.
                    if (trustedListEntry.label != null) {
                        composer3.Q(-1187843994);
                        String number2 = trustedListEntry.phoneNumber;
                        ap1 numberStyle2 = ((xr1) composer3.k(typography3)).l;
                        TextElements.text(number2, null, ((vl) composer3.k(wl.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle2, composer3, 0, 0, 65530);
                    } else {
                        composer3.Q(-1193391382);
                    }
                    composer3.p(false);
                    // Unlike kind 0, the date goes straight into the column, with no nested node
                    // and no auto-delete note.
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Trusted since ");
                    // extra must be a SimpleDateFormat here as well. dateAdded is read as epoch
                    // milliseconds.
                    sb3.append(((SimpleDateFormat) extraObj).format(new Date(trustedListEntry.dateAdded)));
                    ap1 trustedStyle = ((xr1) composer3.k(typography3)).o;
                    TextElements.text(sb3.toString(), null, Colors.withAlpha(0.6f, ((vl) composer3.k(wl.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, trustedStyle, composer3, 0, 0, 65530);
                    composer3.p(true);
                    Object cached3 = composer3.G();
                    if (cached3 == Composer.EMPTY) {
                        // Same rule as the block-list row: the callback is built once per slot.
                        // Here StateClickHandler is given 13 instead of 5.
                        cached3 = new StateClickHandler(settingsScope, 13);
                        composer3.a0(cached3);
                    }
                    // Trailing button uses content p4.d with the handler built from settingsScope
                    // and 13.
                    bf0.a((c80) cached3, null, false, null, p4.d, composer3, 196614);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Row constructor: kind 0 expects a BlockListEntry, and any kind other than 0 or 1 expects a
     * TrustedListEntry. Passing 1 here makes b throw ClassCastException at its casts.
     */
    public ListEntryContent(Object entry, SimpleDateFormat format, ValueStateHolder settingsScope, int kind) {
        this.kind = kind;
        this.value = entry;
        this.extra = format;
        this.scope = settingsScope;
    }
}
