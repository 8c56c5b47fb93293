package unnamed;

public class TextViewHost extends InputViewHolder {
}
