// Stand-in for Worklets' React package (com.swmansion.worklets).
package com.swmansion.worklets;

import unnamed.ReactPackageBase;

public final class WorkletsPackage implements ReactPackageBase {
}
