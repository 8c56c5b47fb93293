// Stand-in for Expo's Compose-backed view (expo.modules.kotlin.views).
package expo.modules.kotlin.views;

public class ExpoComposeView {
}
