// Stand-in for Expo's record field annotation (expo.modules.kotlin.records).
package expo.modules.kotlin.records;

public @interface Field {
}
