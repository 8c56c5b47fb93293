// Stand-in for Worklets' React package (com.swmansion.worklets).
package com.swmansion.worklets;

import unnamed.ReactPackageBase;

public class WorkletsPackage implements ReactPackageBase {
}
