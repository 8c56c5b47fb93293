/*
 * Checks class descriptors and their property accessors. describe flattens a descriptor into one
 * string: the class name and first annotation, then each property's name, annotation and type.
 * Along the way it asserts that indices run from 0 upward, that every property is public, and that
 * all properties share the given accessor class. readBack writes a value through the accessor for
 * each index and expects the same object back. The saver test round-trips a value through
 * DescriptorTable entries.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import expo.modules.filesystem.*;
import expo.modules.ui.PlainTooltipViewProps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptorsTest {
    static String name(Object[] annotations) {
        // Only the first annotation counts, shown as @ plus its simple name; an empty array gives
        // an empty string.
        return annotations.length == 0 ? "" : "@" + ((AnnotationInfo) annotations[0]).type.getSimpleName();
    }

    static String type(TypeInfo t) {
        String s = t.type.getSimpleName() + (t.nullable ? "?" : ""), args = "";
        // A null arguments array means no angle brackets at all; nullability is still marked with
        // a trailing "?".
        if (t.arguments == null) return s;
        // Arguments render recursively, each prefixed by a comma. substring(1) drops the first
        // comma, so a Map with String and Dynamic arguments becomes Map<String,Dynamic>.
        for (Object a : t.arguments) args += "," + type((TypeInfo) a);
        return s + "<" + args.substring(1) + ">";
    }

    /**
     * The class, then each property as name, annotation and type, after checking its index,
     * visibility and accessor.
     */
    static String describe(ClassDescriptor d, Class<?> accessor) {
        String s = d.type.getSimpleName() + name(d.annotations);
        for (int i = 0; i < d.properties.length; i++) {
            PropertyDescriptor p = d.properties[i];
            assertEquals(i, p.index);
            assertSame(Visibility.PUBLIC, p.visibility);
            assertSame(accessor, p.accessor.getClass());
            s += " " + p.name + name(p.annotations) + ":" + type(p.type);
        }
        return s;
    }

    @Test
    public void descriptorsListTheirProperties() {
        // The first expected string shows exists as a non-null Boolean and the other five fields
        // as nullable.
        assertEquals("FileInfo@RecordType exists@Field:Boolean uri@Field:String? md5@Field:String? size@Field:Long?"
                + " modificationTime@Field:Long? creationTime@Field:Long?", describe(FileInfoAccessor.descriptor, FileInfoAccessor.class));
        assertEquals("InfoOptions@RecordType md5@Field:Boolean?", describe(InfoOptionsAccessor.descriptor, InfoOptionsAccessor.class));
        // The "?" comes before the arguments, as in List?<String>.
        assertEquals("PickFileOptions@RecordAnnotation initialUri@Field:Uri? mimeTypes@Field:List?<String> multipleFiles@Field:Boolean",
                describe(PickFileOptionsDescriptor.descriptor, PickFileOptionsDescriptor.class));
        // These properties carry no annotation, so each renders as name:type with nothing in
        // between.
        assertEquals("PlainTooltipViewProps@PropAnnotation containerColor:PropValue<Color?> contentColor:PropValue<Color?>"
                + " modifiers:PropValue<List<Map<String,Dynamic>>>", describe(TooltipPropsDescriptor.descriptor, TooltipPropsDescriptor.class));
    }

    static void readBack(ClassDescriptor d, Object target, Object... values) {
        for (PropertyDescriptor p : d.properties) {
            // values is indexed by property index, so the varargs must follow declaration order
            // and supply one value for every property.
            p.accessor.__pika$PropertySet(target, p.index, values[p.index]);
            // assertSame requires the getter to return the exact object that was set, not an equal
            // or converted one.
            assertSame(values[p.index], p.accessor.__pika$PropertyGet(target, p.index));
        }
        PropertyAccessor a = d.properties[0].accessor;
        // Index 7 lies past every property list tested here. The getter throws
        // IllegalArgumentException with the index in its message, and the setter throws the same
        // type.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> a.__pika$PropertyGet(target, 7)).getMessage().contains("7"));
        assertThrows(IllegalArgumentException.class, () -> a.__pika$PropertySet(target, 7, null));
    }

    @Test
    public void accessorsReadBackWhatTheySetAndRefuseUnknownIndices() {
        FileInfo info = new FileInfo();
        readBack(FileInfoAccessor.descriptor, info, true, "file:/a", "d41d8", 5L, 6L, null);
        // Setting exists, index 0 and a non-null Boolean, to null is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> FileInfoAccessor.descriptor.properties[0].accessor.__pika$PropertySet(info, 0, null));
        readBack(InfoOptionsAccessor.descriptor, new InfoOptions(), true);
        readBack(PickFileOptionsDescriptor.descriptor, new PickFileOptions(), Uri.parse("file:/b"), List.of("image/png"), null);

        PlainTooltipViewProps props = new PlainTooltipViewProps();
        PropValue[] values = {new PropValue(), new PropValue(), new PropValue()};
        PropertyAccessor tooltip = TooltipPropsDescriptor.descriptor.properties[0].accessor;
        for (int i = 0; i < 3; i++) tooltip.__pika$PropertySet(props, i, values[i]);
        // Unlike index 7 above, index 3 on the tooltip accessor does not throw: setting it is
        // accepted and reading it gives null.
        tooltip.__pika$PropertySet(props, 3, new PropValue());
        assertNull(tooltip.__pika$PropertyGet(props, 3));
        // Indices 0 to 2 still return the values set before index 3 was written, so that write
        // touched none of them.
        for (int i = 0; i < 3; i++) assertSame(values[i], tooltip.__pika$PropertyGet(props, i));
    }

    @Test
    public void saverTableSavesThroughItsEntries() {
        Object value = new Object();
        // For both entries, saving through resolveOrFalse and then calling restore must give back
        // the same object.
        for (MappedSaver saver : new MappedSaver[]{DescriptorTable.descriptor0, DescriptorTable.descriptor15}) {
            Object saved = DescriptorTable.resolveOrFalse(value, saver, null);
            assertSame(value, saver.restore.invoke(saved));
        }
        // A null value, or a saver lambda that returns null, gives Boolean.FALSE instead of a
        // saved form.
        assertEquals(Boolean.FALSE, DescriptorTable.resolveOrFalse(null, DescriptorTable.descriptor0, null));
        assertEquals(Boolean.FALSE, DescriptorTable.resolveOrFalse(value, (context, v) -> null, null));
    }
}
