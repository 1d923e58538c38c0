/*
 * Prints the first argument's char codes, then those codes with the second argument appended, then
 * the text rebuilt from them.
 */
import com.app.lib.core.shared.text.CharCodes;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        int[] codes = CharCodes.toCodes(args[0]);
        System.out.println(Arrays.toString(codes));
        codes = CharCodes.appendCode(codes, Integer.parseInt(args[1]));
        System.out.println(Arrays.toString(codes));
        System.out.println(CharCodes.toText(codes));
    }

}
