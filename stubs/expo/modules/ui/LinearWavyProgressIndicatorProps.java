// Stand-in for Expo UI's linear wavy progress indicator props (expo.modules.ui).
package expo.modules.ui;

public final class LinearWavyProgressIndicatorProps {
    public Float progress;

    public Float getProgress() {
        return progress;
    }
}
