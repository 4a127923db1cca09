/*
 * Robolectric tests checking that every generated resource ID resolves back to its own field name,
 * and that the manifest gives the app its label, icon and a signature-protected C2D_MESSAGE
 * permission.
 */
package com.Android.Games.Action.Racing.Shooting.Free.deathtrack.showdown;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdGivesItsResource() throws Exception {
        // Each nested R class, such as drawable, holds static fields, so getInt(null) reads the ID
        // without an instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }

    @Test
    public void appShowsItsNameIconAndPermission() throws Exception {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The signature level means only apps signed with the same certificate can be granted this
        // permission.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
