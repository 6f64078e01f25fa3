/*
 * Supplies a fixed set of Expo unimodule packages as one list of Package instances. Each call to
 * getPackageList constructs new package objects. The order of the returned list matches the order
 * in which they are passed to asList.
 */
package com.welrotor.generated;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    public List<Package> getPackageList() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove packages, though
        // set can replace an element in place.
        return Arrays.<Package>asList(new AmplitudePackage(), new ConstantsPackage(), new ErrorRecoveryPackage(), new FileSystemPackage(), new FontLoaderPackage(), new ImageLoaderPackage(), new KeepAwakePackage(), new LinearGradientPackage(), new LocationPackage(), new PermissionsPackage(), new SQLitePackage(), new UpdatesPackage(), new WebBrowserPackage());
    }
}
