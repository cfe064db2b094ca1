package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name begins with APPLICATION_ID, so it must change with it.
     */
    public static final String TT_PANGOLIN = "com.fengze.sjtzd.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
