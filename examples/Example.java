/** A caller's part: it takes ids from all four R classes by name and prints each in hex. */
public class Example {

    /**
     * Prints eight values, one per line. Seven are id fields read directly. The MainButton entry
     * is an element picked from the styleable int array by its index constant.
     */
    public static void main(String[] args) {
        show("layout ypay_fragment_tfa_code_challenge",
                com.yandex.pay.inapps.R.layout.ypay_fragment_tfa_code_challenge);
        show("id ypayCodeChallengeTitle", com.yandex.pay.inapps.R.id.ypayCodeChallengeTitle);
        show("id ypayCodeChallengeSubtitle", com.yandex.pay.inapps.R.id.ypayCodeChallengeSubtitle);
        show("id ypayCodeChallengeInput", com.yandex.pay.inapps.R.id.ypayCodeChallengeInput);

        int[] mainButton = com.yandex.pay.inapps.core.design.R.styleable.MainButton;
        // The constant is a position inside mainButton. So the value printed is the attr id stored
        // at that slot, not the index.
        show("MainButton[MainButton_ypay_main_button_title]",
                mainButton[com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_title]);

        show("string ypay_code_challenge_enter_code",
                com.yandex.pay.inapps.core.strings.R.string.ypay_code_challenge_enter_code);
        show("plurals ypay_code_challenge_get_new_code_cooldown",
                com.yandex.pay.inapps.core.strings.R.plurals.ypay_code_challenge_get_new_code_cooldown);

        show("drawable icon_push", com.zenbevio.androidnotifications.R.drawable.icon_push);
    }

    private static void show(String name, int id) {
        // The name is left-aligned in a 50-character column. The id is printed as eight
        // zero-padded hex digits, so 255 would show as 0x000000ff.
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
