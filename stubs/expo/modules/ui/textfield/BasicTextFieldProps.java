// Stand-in for Expo UI's text field props (expo.modules.ui.textfield).
package expo.modules.ui.textfield;

public final class BasicTextFieldProps {
}
