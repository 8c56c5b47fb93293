// Stand-in for Expo UI's circular wavy progress indicator props (expo.modules.ui).
package expo.modules.ui;

public final class CircularWavyProgressIndicatorProps {
    public Float progress;

    public Float getProgress() {
        return progress;
    }
}
