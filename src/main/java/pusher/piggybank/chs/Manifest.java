/*
 * Exposes the app's custom permission name as a compile-time constant.
 */
package pusher.piggybank.chs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "pusher.piggybank.chs.permission.C2D_MESSAGE";
  }
}
