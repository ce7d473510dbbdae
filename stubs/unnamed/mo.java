// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node tree as plain android.widget views.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class mo extends FrameLayout {
    /** LocalView: the view that hosts the composition. */
    public static final gj1 LOCAL_VIEW = new gj1(null);

    private static final List<mo> shown = new ArrayList<>();
    private static boolean scheduled;

    private final to composer = new to();
    private ComposableLambda content;
    private LayoutNode root;

    public mo(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored in this stub, while ComposeView uses it as the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        shown.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shown.remove(this);
        composer.dispose();
    }

    /** A state changed: every shown composition recomposes from its root on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (mo view : new ArrayList<>(shown)) {
                view.recompose();
            }
        });
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        composer.provide(LOCAL_VIEW, this);
        root = composer.compose(content);
        composer.unprovide();
        removeAllViews();
        // Each pass throws away and rebuilds the whole view tree, so view state such as focus,
        // scroll position or a selection is lost on every recomposition; Compose keeps its nodes
        // and updates only what changed.
        addView(build(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The node tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /** A Compose colour (sRGB packed in the high 32 bits) as an Android colour; Unspecified (16) is 0. */
    public static int argb(Object color) {
        long value = color == null ? 16L : (Long) color;
        // Only the packed high bits are taken, with no colour-space conversion, unlike
        // Color.toArgb, which converts colours in other spaces to sRGB first.
        return value == 16L ? 0 : (int) (value >>> 32);
    }

    private View build(LayoutNode node) {
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(getContext());
                text.setText((CharSequence) node.get("text"));
                int color = argb(node.get("color"));
                text.setTextColor(color != 0 ? color : Color.BLACK);
                if (node.get("fontSize") != null) {
                    text.setTextSize((Float) node.get("fontSize"));
                }
                if (node.get("maxLines") != null) {
                    text.setMaxLines((Integer) node.get("maxLines"));
                }
                view = text;
                break;
            }
            case "icon": {
                // An icon is shown here as a 24 dp square filled with its tint, or dark grey when
                // the tint is unspecified; Compose's Icon draws the vector's paths instead.
                view = new View(getContext());
                int tint = argb(node.get("tint"));
                view.setBackgroundColor(tint != 0 ? tint : Color.DKGRAY);
                view.setContentDescription((CharSequence) node.get("description"));
                view.setLayoutParams(new LinearLayout.LayoutParams(px(24), px(24)));
                break;
            }
            case "switch": {
                Switch toggle = new Switch(getContext());
                toggle.setChecked(Boolean.TRUE.equals(node.get("checked")));
                bindChecked(toggle, node);
                view = toggle;
                break;
            }
            case "radio": {
                RadioButton radio = new RadioButton(getContext());
                radio.setChecked(Boolean.TRUE.equals(node.get("selected")));
                Action onClick = (Action) node.get("onClick");
                radio.setOnClickListener(v -> onClick.invoke());
                view = radio;
                break;
            }
            case "field": {
                EditText field = new EditText(getContext());
                field.setText((CharSequence) node.get("value"));
                field.setHint((CharSequence) node.get("label"));
                field.setSingleLine(Boolean.TRUE.equals(node.get("singleLine")));
                UnaryFunction onValueChange = (UnaryFunction) node.get("onValueChange");
                // The EditText keeps whatever is typed and only reports it after each change, so
                // it shows the typed text even when the callback does not store it; a Compose text
                // field shows only the value passed back in.
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onValueChange.invoke(s.toString());
                    }
                });
                view = field;
                break;
            }
            case "button": {
                String label = textOf(node);
                if (isPlain(node)) {
                    Button button = new Button(getContext());
                    button.setText(label);
                    view = button;
                } else {
                    view = group(node, LinearLayout.HORIZONTAL);
                    view.setContentDescription(label);
                }
                Action onClick = (Action) node.get("onClick");
                view.setOnClickListener(v -> onClick.invoke());
                view.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                break;
            }
            case "lazy": {
                // Every item is built at once inside a ScrollView, while Compose lazy lists
                // compose only the items in view.
                ScrollView scroll = new ScrollView(getContext());
                scroll.addView(group(node, LinearLayout.VERTICAL));
                view = scroll;
                break;
            }
            default:
                view = group(node, -1);
        }
        if (node.get("description") != null && view.getContentDescription() == null) {
            view.setContentDescription((CharSequence) node.get("description"));
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private void bindChecked(CompoundButton toggle, LayoutNode node) {
        UnaryFunction onChange = (UnaryFunction) node.get("onCheckedChange");
        toggle.setEnabled(onChange != null && !Boolean.FALSE.equals(node.get("enabled")));
        toggle.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
    }

    /** Row and Column become a LinearLayout, anything else a FrameLayout (Box). */
    private ViewGroup group(LayoutNode node, int orientation) {
        MeasurePolicy policy = node.policy;
        if (orientation < 0 && policy != null && !policy.kind.equals("box")) {
            orientation = policy.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        }
        if (orientation < 0 && node.children.size() > 1 && policy == null) {
            orientation = LinearLayout.VERTICAL;
        }
        ViewGroup group;
        if (orientation < 0) {
            FrameLayout frame = new FrameLayout(getContext());
            group = frame;
        } else {
            LinearLayout linear = new LinearLayout(getContext());
            linear.setOrientation(orientation);
            if (policy != null) {
                linear.setGravity(gravity(policy.alignment));
            }
            group = linear;
        }
        int spacing = policy == null ? 0 : px(policy.spacing);
        for (int i = 0; i < node.children.size(); i++) {
            View child = build(node.children.get(i));
            ViewGroup.LayoutParams given = child.getLayoutParams();
            if (group instanceof LinearLayout) {
                LinearLayout.LayoutParams params = given instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) given : new LinearLayout.LayoutParams(given == null ? -2 : given.width, given == null ? -2 : given.height);
                if (i > 0) {
                    if (orientation == LinearLayout.HORIZONTAL) {
                        params.leftMargin += spacing;
                    } else {
                        params.topMargin += spacing;
                    }
                }
                child.setLayoutParams(params);
            } else {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(given == null ? -2 : given.width, given == null ? -2 : given.height);
                params.gravity = policy == null ? Gravity.NO_GRAVITY : gravity(policy.alignment);
                child.setLayoutParams(params);
            }
            group.addView(child);
        }
        return group;
    }

    private static int gravity(String alignment) {
        if (alignment == null) {
            return Gravity.NO_GRAVITY;
        }
        switch (alignment) {
            case "center":
                return Gravity.CENTER;
            case "centerHorizontally":
                return Gravity.CENTER_HORIZONTAL;
            case "centerVertically":
                return Gravity.CENTER_VERTICAL;
            case "end":
                return Gravity.END;
            case "bottom":
                return Gravity.BOTTOM;
            default:
                return Gravity.NO_GRAVITY;
        }
    }

    private void applyModifier(View view, Modifier modifier) {
        if (modifier == null) {
            return;
        }
        ViewGroup.LayoutParams given = view.getLayoutParams();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(given == null ? -2 : given.width, given == null ? -2 : given.height);
        int left = 0, top = 0, right = 0, bottom = 0;
        for (ModifierElement element : modifier.elements()) {
            switch (element.kind) {
                case "padding":
                    left += px(element.floatArg(0));
                    top += px(element.floatArg(1));
                    right += px(element.floatArg(2));
                    bottom += px(element.floatArg(3));
                    break;
                case "width":
                    params.width = px(element.floatArg(0));
                    break;
                case "height":
                    params.height = px(element.floatArg(0));
                    break;
                case "size":
                    params.width = px(element.floatArg(0));
                    params.height = px(element.floatArg(1));
                    break;
                case "fillWidth":
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillSize":
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight":
                    params.weight = element.floatArg(0);
                    break;
                case "background":
                    view.setBackgroundColor(argb(element.args[0]));
                    break;
                case "clickable": {
                    Action onClick = (Action) element.args[0];
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                }
                // Modifier kinds not listed here have no effect in this stub, while Compose
                // applies every element of the chain.
                default:
                    break;
            }
        }
        view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top, view.getPaddingRight() + right, view.getPaddingBottom() + bottom);
        view.setLayoutParams(params);
    }

    /** The text a subtree shows, lines joined in order. */
    public static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        return out.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
        if (out.length() == 0 && node.get("description") != null) {
            out.append(node.get("description"));
        }
    }

    private static boolean isPlain(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (!child.kind.equals("text") && !child.kind.equals("icon") && !(child.kind.equals("layout") && isPlain(child))) {
                return false;
            }
        }
        return true;
    }
}
