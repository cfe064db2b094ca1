/*
 * Prints the app's build identity, version, release channel, build time and one declared
 * permission name to standard output, reading only static constants.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + ", flavor " + BuildConfig.FLAVOR + ", type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // AppVersion.time is handed to Date, so it is read as milliseconds since the epoch.
    System.out.println("version: " + AppVersion.versionName + " (" + AppVersion.versionCode + "), channel " + AppVersion.vid + ", built " + new Date(AppVersion.time));
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
