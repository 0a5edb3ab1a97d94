/*
 * Holds the app's own C2D_MESSAGE permission name as a string constant.
 */
package com.ralnenor.messagesmsrecover;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.ralnenor.messagesmsrecover.permission.C2D_MESSAGE";
  }
}
