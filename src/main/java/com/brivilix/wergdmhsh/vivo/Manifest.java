/*
 * Holds permission names as string constants so other code can refer to them without retyping the
 * literals.
 */
package com.brivilix.wergdmhsh.vivo;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.brivilix.wergdmhsh.vivo.permission.KW_SDK_BROADCAST";

    public static final String TT_PANGOLIN = "com.brivilix.wergdmhsh.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
