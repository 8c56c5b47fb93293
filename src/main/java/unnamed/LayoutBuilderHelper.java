/*
 * Static wrappers around Android text layout, accessibility, input method and Bundle APIs, each
 * forwarding to a single platform call or cast.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.inputmethod.EditorBoundsInfo;

import java.io.Serializable;

public abstract class LayoutBuilderHelper {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static BoringLayout.Metrics isBoring(Spannable text, TextPaint paint) {
        // Detects text direction with the first-strong heuristic, defaulting to left-to-right, and
        // passes null metrics so a new Metrics object is created. The result is null when the text
        // is not boring.
        return BoringLayout.isBoring(text, paint, TextDirectionHeuristics.FIRSTSTRONG_LTR, true, null);
    }

    public static AccessibilityServicesStateChangeListener castAccessibilityListener(Object obj) {
        // Unchecked cast; an object of any other type throws ClassCastException.
        return (AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Serializable getRandomSerializable(Bundle bundle) {
        // Reads the fixed key "random" with the typed overload, which returns null when the key is
        // absent or the stored value is not Serializable.
        return bundle.getSerializable("random", Serializable.class);
    }

    public static Serializable getSerializableByKey(String key, Bundle bundle) {
        return bundle.getSerializable(key, Serializable.class);
    }
}
