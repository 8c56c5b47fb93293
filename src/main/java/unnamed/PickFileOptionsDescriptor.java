/*
 * Describes the PickFileOptions record to a property framework. A static RecordDescriptor lists
 * three public properties, initialUri, mimeTypes and multipleFiles, each tagged with the Field
 * annotation and given an index from 0 to 2. The class also acts as the accessor, mapping each
 * index to the matching getter when reading and to the matching field when writing. The indices in
 * the descriptor and in both methods must stay in step, since a property is located only by its
 * number.
 */
package unnamed;

import android.net.Uri;

import expo.modules.filesystem.PickFileOptions;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class PickFileOptionsDescriptor implements PropertyAccessor {
    public static final RecordDescriptor descriptor;

    static {
        PickFileOptionsDescriptor factory = new PickFileOptionsDescriptor();
        AnnotationDescriptor target = new AnnotationDescriptor(RecordAnnotation.class, 29, EmptyArgumentMap.INSTANCE);
        PropertyDescriptor urlProperty = new PropertyDescriptor(
                "initialUri",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 29, EmptyArgumentMap.INSTANCE)},
                TypeDescriptors.simple(Uri.class, true, null),
                0,
                factory);

        // mimeTypes is described as a List whose single type argument is STRING_ARGUMENT.
        PropertyDescriptor mimeProperty = new PropertyDescriptor(
                "mimeTypes",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 29, EmptyArgumentMap.INSTANCE)},
                TypeDescriptors.generic(List.class, true, ArrayConversions.asList(new TypeArgument[]{TypeDescriptors.STRING_ARGUMENT})),
                1,
                factory);

        PropertyDescriptor multipleProperty = new PropertyDescriptor(
                "multipleFiles",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 29, EmptyArgumentMap.INSTANCE)},
                TypeDescriptors.BOOLEAN,
                2,
                factory);

        descriptor = new RecordDescriptor(PickFileOptions.class, new AnnotationDescriptor[]{target}, new PropertyDescriptor[]{urlProperty, mimeProperty, multipleProperty}, new PropertyFlags[]{new PropertyFlags(2), new PropertyFlags(2), new PropertyFlags(2), new PropertyFlags(2), new PropertyFlags(2), new PropertyFlags(2), new PropertyFlags(2)});
    }

    @Override
    public final Object __pika$PropertyGet(Object instance, int index) {
        if (index == 0) {
            // getClass() throws NullPointerException for a null instance before the cast is
            // reached.
            instance.getClass();
            return ((PickFileOptions)instance).getInitialUri();
        } else if (index == 1) {
            instance.getClass();
            return ((PickFileOptions)instance).getMimeTypes();
        } else if (index == 2) {
            instance.getClass();
            return ((PickFileOptions)instance).getMultipleFiles();
        } else {
            // Any index other than 0, 1 or 2 is passed to fail as text, and null is returned if
            // fail comes back.
            ArgumentChecks.fail(String.valueOf(index));
            return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        // Fields are written directly through unchecked casts, so a value of the wrong type throws
        // ClassCastException. The index order matches the getter.
        if (index == 0) {
            ((PickFileOptions)instance).initialUri = (Uri)value;
        } else if (index == 1) {
            ((PickFileOptions)instance).mimeTypes = (List)value;
        } else if (index == 2) {
            ((PickFileOptions)instance).multipleFiles = (Boolean)value;
        } else {
            ArgumentChecks.fail(String.valueOf(index));
        }
    }
}
