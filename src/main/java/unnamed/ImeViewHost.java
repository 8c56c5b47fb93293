package unnamed;

public class ImeViewHost extends InputViewHolder {
}
