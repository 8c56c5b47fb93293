// Stand-in for Expo UI's tooltip props (expo.modules.ui).
package expo.modules.ui;

import unnamed.PropValue;

public final class PlainTooltipViewProps {
    public PropValue containerColor;
    public PropValue contentColor;
    public PropValue modifiers;

    public PropValue getContainerColor() {
        return containerColor;
    }

    public PropValue getContentColor() {
        return contentColor;
    }

    public PropValue getModifiers() {
        return modifiers;
    }
}
