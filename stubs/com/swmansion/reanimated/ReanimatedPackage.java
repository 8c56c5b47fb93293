// Stand-in for Reanimated's React package (com.swmansion.reanimated).
package com.swmansion.reanimated;

import unnamed.ReactPackageBase;

public class ReanimatedPackage implements ReactPackageBase {
}
