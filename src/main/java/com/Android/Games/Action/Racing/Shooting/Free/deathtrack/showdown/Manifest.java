/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.Android.Games.Action.Racing.Shooting.Free.deathtrack.showdown;

public final class Manifest 
{
  public static final class permission
  {
    /**
     * The value starts with the app's package name.
     */
    public static final String C2D_MESSAGE = "com.Android.Games.Action.Racing.Shooting.Free.deathtrack.showdown.permission.C2D_MESSAGE";
  }
}
