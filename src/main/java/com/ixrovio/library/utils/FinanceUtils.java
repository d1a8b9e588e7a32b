package com.ixrovio.library.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FinanceUtils {

    /**
     * The first match of regex in the price text as a number, a thousands comma ignored; 0 when
     * nothing matches.
     */
    public static float findPrice(String price, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(price);
        if (!matcher.find()) {
            return 0;
        }
        return Float.parseFloat(matcher.group().replace(",", ""));
    }
}
