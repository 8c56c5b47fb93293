package unnamed;

import java.util.List;

public class ClassTypeInfo extends TypeInfo {
    public ClassTypeInfo(Class<?> type, boolean nullable, List arguments) {
        super(type, nullable, arguments);
    }
}
