/*
 * Gives index-based read and write access to the six properties of FileInfo and publishes a
 * ClassDescriptor that lists them. Each PropertyDescriptor carries the index used by the get and
 * set switches and points back to one shared accessor instance, so a holder of the descriptor can
 * read or write the value through it. Any index outside 0 to 5 is passed to
 * IndexErrors.invalidIndex.
 */
package unnamed;

import expo.modules.filesystem.FileInfo;
import expo.modules.kotlin.records.Field;

public final class FileInfoAccessor implements PropertyAccessor {
    /**
     * Built once in the static block; describes FileInfo with its RecordType annotation, six
     * properties and ten SlotList entries.
     */
    public static final ClassDescriptor descriptor;

    @Override
    public Object __pika$PropertyGet(Object obj, int i) {
        switch (i) {
            case 0: {
                // In every case, getClass on the target throws NullPointerException for a null
                // object before the cast is reached.
                obj.getClass();
                return ((FileInfo) obj).getExists();
            }
            case 1: {
                obj.getClass();
                return ((FileInfo) obj).getUri();
            }
            case 2: {
                obj.getClass();
                return ((FileInfo) obj).getMd5();
            }
            case 3: {
                obj.getClass();
                return ((FileInfo) obj).getSize();
            }
            case 4: {
                obj.getClass();
                return ((FileInfo) obj).getModificationTime();
            }
            case 5: {
                obj.getClass();
                return ((FileInfo) obj).getCreationTime();
            }
            default:
                // If invalidIndex returns instead of throwing, the getter yields null.
                IndexErrors.invalidIndex(String.valueOf(i));
                return null;
        }
    }

    @Override
    public void __pika$PropertySet(Object obj, int i, Object obj2) {
        switch (i) {
            case 0: {
                FileInfo fileInfo = (FileInfo) obj;
                // Only exists is null-checked, since its descriptor type is BOOLEAN. The other
                // five properties are nullable, so a null value is stored as it is.
                obj2.getClass();
                fileInfo.setExists((Boolean) obj2);
                break;
            }
            // A value of the wrong type fails its cast with ClassCastException. uri and md5 take a
            // String; size and the two time properties take a Long.
            case 1:
                ((FileInfo) obj).setUri((String) obj2);
                break;
            case 2:
                ((FileInfo) obj).setMd5((String) obj2);
                break;
            case 3:
                ((FileInfo) obj).setSize((Long) obj2);
                break;
            case 4:
                ((FileInfo) obj).setModificationTime((Long) obj2);
                break;
            case 5:
                ((FileInfo) obj).setCreationTime((Long) obj2);
                break;
            default:
                IndexErrors.invalidIndex(String.valueOf(i));
        }
    }

    static {

        FileInfoAccessor accessor = new FileInfoAccessor();
        // The array order and the index argument both run from 0 to 5 and have to match the switch
        // cases. For example, md5 has index 2, so reads go to getMd5 and writes go to setMd5.
        PropertyDescriptor[] properties = {new PropertyDescriptor(/* name */ "exists", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.BOOLEAN, /* index */ 0, /* owner */ accessor), new PropertyDescriptor(/* name */ "uri", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_STRING, /* index */ 1, /* owner */ accessor), new PropertyDescriptor(/* name */ "md5", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_STRING, /* index */ 2, /* owner */ accessor), new PropertyDescriptor(/* name */ "size", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_LONG, /* index */ 3, /* owner */ accessor), new PropertyDescriptor(/* name */ "modificationTime", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_LONG, /* index */ 4, /* owner */ accessor), new PropertyDescriptor(/* name */ "creationTime", /* access */ Visibility.PUBLIC, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(Field.class, 29, AnnotationScope.DEFAULT)}, /* type */ PropertyTypes.NULLABLE_LONG, /* index */ 5, /* owner */ accessor)};
        descriptor = new ClassDescriptor(/* type */ FileInfo.class, /* annotations */ new AnnotationInfo[]{new AnnotationInfo(RecordType.class, 29, AnnotationScope.DEFAULT)}, properties, new SlotList[]{new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2), new SlotList(2)});
    }
}
