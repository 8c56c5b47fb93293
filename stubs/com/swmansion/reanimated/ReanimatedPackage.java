// Stand-in for Reanimated's React package (com.swmansion.reanimated).
package com.swmansion.reanimated;

import unnamed.ReactPackageBase;

public final class ReanimatedPackage implements ReactPackageBase {
}
