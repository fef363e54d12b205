/*
 * Builds update request URLs from the command-line arguments and prints them, then prints every
 * public Config field and the message permission name.
 */
import com.LanreVo.ACBAnimeChannelLanreVo.Config;
import com.LanreVo.ACBAnimeChannelLanreVo.Manifest;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String path : args)
            System.out.println("update request: " + Config.SERVER_URL + path);
        for (Field field : Config.class.getFields())
            System.out.println(field.getName() + " = " + field.get(null));
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
