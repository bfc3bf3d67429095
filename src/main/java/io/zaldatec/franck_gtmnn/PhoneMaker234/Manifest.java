package io.zaldatec.franck_gtmnn.PhoneMaker234;

/**
 * Class for holding the manifest permissions
 *
 */
public final class Manifest {
  public static final class permission {

    /**
     * Permission name built from this app's package name.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.franck_gtmnn.PhoneMaker234.permission.C2D_MESSAGE";

  }

}
