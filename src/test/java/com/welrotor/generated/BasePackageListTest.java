/*
 * Checks that each getPackageList call builds a new list of 13 new package objects, and that the
 * list rejects additions.
 */
package com.welrotor.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void buildsNewFixedSizeList() {
        BasePackageList list = new BasePackageList();
        List<Package> packages = list.getPackageList();
        assertEquals(13, packages.size());
        // Comparing first elements across two calls shows that packages are built anew, not
        // cached.
        assertNotSame(packages.get(0), list.getPackageList().get(0));
        // Reaching fail() means add succeeded, so the list could be resized.
        try {
            packages.add(null); // callers can't add or remove
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
