/*
 * Gives index-based access to the single md5 property of InfoOptions and publishes a
 * ClassDescriptor for it. Index 0 is the only valid one; any other index goes to
 * IndexErrors.invalidIndex.
 */
package unnamed;

import expo.modules.filesystem.InfoOptions;
import expo.modules.kotlin.records.Field;

public final class InfoOptionsAccessor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public Object __pika$PropertyGet(Object obj, int i) {
        if (i == 0) {
            obj.getClass();
            return ((InfoOptions) obj).getMd5();
        }
        IndexErrors.invalidIndex(String.valueOf(i));
        return null;
    }

    @Override
    public void __pika$PropertySet(Object obj, int i, Object obj2) {
        // The setter assigns the md5 field directly and does not check the value, so null is
        // stored, in line with the NULLABLE_BOOLEAN descriptor type.
        if (i == 0) {
            ((InfoOptions) obj).md5 = (Boolean) obj2;
        } else {
            IndexErrors.invalidIndex(String.valueOf(i));
        }
    }

    static {

        InfoOptionsAccessor accessor = new InfoOptionsAccessor();
        PropertyDescriptor[] properties = {new PropertyDescriptor(/* name */ "md5", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_BOOLEAN, /* index */ 0, /* owner */ accessor)};
        descriptor = new ClassDescriptor(/* type */ InfoOptions.class, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(RecordType.class, 29, AnnotationScope.DEFAULT)}, properties, new SlotList[]{new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2)});
    }
}
