/** Reads drawable ids from the three tables as a caller compiled against the jar does. */
public class ReadIds {
    public static void main(String[] args) {
        // The field is a compile-time constant, so logo holds that same value and the switch below
        // tests it.
        int logo = com.brilatra.soundtouchandroid.R$drawable.ksad_logo_gray;
        System.out.printf("soundtouchandroid ksad_logo_gray = 0x%08x%n", logo);
        System.out.printf("soundtouchandroid ttdownloader_icon_yes = 0x%08x%n",
                com.brilatra.soundtouchandroid.R$drawable.ttdownloader_icon_yes);
        System.out.printf("audiowavemusic12 ksad_ksad_reward_btn_blue_bg = 0x%08x%n",
                com.dalvoza.audiowavemusic12.R$drawable.ksad_ksad_reward_btn_blue_bg);
        // This line prints the id in decimal, not hex like the two lines above.
        System.out.printf("easyphotos ic_yelow_easy_photos = %d%n",
                com.huantansheng.easyphotos.R$drawable.ic_yelow_easy_photos);

        switch (logo) {
            // A case label must be a constant expression, so this compiles only because the field
            // is a static final int with a constant initializer.
            case com.brilatra.soundtouchandroid.R$drawable.ksad_logo_gray:
                System.out.println("switch matched ksad_logo_gray");
                break;
            default:
                System.out.println("switch matched nothing");
        }
    }
}
