/*
 * Describes the three PlainTooltipViewProps properties for an index-based accessor. A static
 * ClassDescriptor lists containerColor, contentColor and modifiers with their generic types and
 * indices 0 to 2. The get and set methods switch on the same indices to read or write the props
 * fields directly.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.PlainTooltipViewProps;

import java.util.List;
import java.util.Map;

public final class TooltipPropsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    static {
        // One accessor instance serves all three property descriptors; the index passed to it
        // picks the property.
        TooltipPropsDescriptor accessor = new TooltipPropsDescriptor();
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(PropAnnotation.class, 29, AnnotationArgs.empty)};
        AnnotationInfo[] noAnnotations = AnnotationDefaults.none;
        GenericTypeInfo containerType = TypeInfos.parameterized(PropValue.class, false,
                CollectionHelpers.listOf(new TypeInfo[]{TypeInfos.ofClass(Color.class, true, null)}));
        Visibility visibility = Visibility.PUBLIC;
        // This index must match the branch that handles the property in both PropertyGet and
        // PropertySet.
        properties[0] = new PropertyDescriptor("containerColor", visibility, noAnnotations, containerType, 0, accessor);
        GenericTypeInfo contentType = TypeInfos.parameterized(PropValue.class, false,
                CollectionHelpers.listOf(new TypeInfo[]{TypeInfos.ofClass(Color.class, true, null)}));
        properties[1] = new PropertyDescriptor("contentColor", visibility, noAnnotations, contentType, 1, accessor);
        ClassTypeInfo dynamicType = TypeInfos.ofClass(Dynamic.class, false, null);
        // modifiers is typed as a PropValue holding a List of Maps from the key type to React
        // Dynamic values.
        GenericTypeInfo modifiersType = TypeInfos.parameterized(PropValue.class, false,
                CollectionHelpers.listOf(new TypeInfo[]{TypeInfos.parameterized(List.class, false,
                        CollectionHelpers.listOf(new TypeInfo[]{TypeInfos.parameterized(Map.class, false,
                                CollectionHelpers.listOf(new TypeInfo[]{TypeInfos.keyType, dynamicType}))}))}));
        properties[2] = new PropertyDescriptor("modifiers", visibility, noAnnotations, modifiersType, 2, accessor);
        Hook[] hooks = {new Hook(2), new Hook(2), new Hook(2), new Hook(2), new Hook(2), new Hook(2), new Hook(2)};
        descriptor = new ClassDescriptor(PlainTooltipViewProps.class, classAnnotations, properties, hooks);
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        if (i == 0) {
            return ((PlainTooltipViewProps) obj).getContainerColor();
        }
        if (i == 1) {
            return ((PlainTooltipViewProps) obj).getContentColor();
        }
        if (i == 2) {
            return ((PlainTooltipViewProps) obj).getModifiers();
        }
        // Any index outside 0 to 2 is reported with the index as text and yields null.
        IndexErrors.report(String.valueOf(i));
        return null;
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        // The value is cast to PropValue, so a value of any other type throws ClassCastException.
        if (i == 0) {
            ((PlainTooltipViewProps) obj).containerColor = (PropValue) obj2;
        } else if (i == 1) {
            ((PlainTooltipViewProps) obj).contentColor = (PropValue) obj2;
        } else {
            // An unknown index is reported and no field is written.
            if (i != 2) {
                IndexErrors.report(String.valueOf(i));
                return;
            }
            ((PlainTooltipViewProps) obj).modifiers = (PropValue) obj2;
        }
    }
}
