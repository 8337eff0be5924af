/*
 * Prints resource IDs from the Layout and Drawables constants, each as its label padded to 40
 * columns beside the ID in eight hex digits.
 */
import com.meldelia.levelup.ui.Drawables;
import com.meldelia.levelup.ui.Layout;

/** A caller outside the library: picks resource IDs by name and prints them. */
public class Example {
    public static void main(String[] args) {
        print("layout levelup_activity_receipt", Layout.levelup_activity_receipt);
        print("drawable levelup_credit_card_visa", Drawables.levelup_credit_card_visa);
        print("drawable levelup_credit_card_visa_gray", Drawables.levelup_credit_card_visa_gray);
        int percent = 40;
        // 40 / 10 is 4, so this adds four to image_0's ID, which the tests tie to the 40% image;
        // integer division makes 45 pick it too.
        print("progress image for " + percent + "%",
                Drawables.levelup_rewards_progress_image_0 + percent / 10);
    }

    private static void print(String what, int id) {
        System.out.printf("%-40s 0x%08x%n", what, id);
    }
}
