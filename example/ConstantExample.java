/*
 * Prints several Constant values, which initializes Constant. It then reassigns an EndPoint link,
 * which leaves Constant's copy unchanged, and repoints a non-final Constant field directly.
 */
import sylarix.ashokaonline.EndPoint;
import sylarix.master.utils.Constant;

/** Reads Constant as one of the app's classes would, then repoints two values. */
public class ConstantExample {

    public static void main(String[] args) {
        System.out.println("login:   " + Constant.LOGIN_URL);
        System.out.println("banner:  " + Constant.BANNER_LOCATION);
        System.out.println("links:   " + Constant.WebsiteUrl + " " + Constant.WebsiteLink + " "
                + Constant.facebook + " " + Constant.facebook1);
        System.out.println("tag:     " + Constant.getProfile);

        // Constant was already initialized by the prints above, so this new value never reaches
        // Constant.facebook.
        EndPoint.facebook = "https://portal.example/new-facebook";
        System.out.println("EndPoint.facebook now " + EndPoint.facebook + ", Constant.facebook still " + Constant.facebook);

        Constant.LOGIN_URL = "https://portal.example/admin/json/Login2.php";
        System.out.println("login repointed: " + Constant.LOGIN_URL);
    }
}
