/*
 * Prints each public field of MyApp as name=value, reading each value by reflection with a null
 * receiver.
 */
import bips.girlfriendsearch.friendsearch.friendforchat.AdsUtils.MyApp;
import java.lang.reflect.Field;

public class PrintAdIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : MyApp.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
