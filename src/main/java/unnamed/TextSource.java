package unnamed;

public class TextSource {
    public CharSequence text;

    public int length() {
        return text.length();
    }
}
