package com.dornevan.battleground.unknown.shooting.freefire.royal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dornevan.battleground.unknown.shooting.freefire.royal";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "400";
  public static final int VERSION_CODE = 400;
}
