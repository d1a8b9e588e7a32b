/*
 * Date helpers built on SimpleDateFormat with Locale.US. timeStamp2Date formats an
 * epoch-millisecond string with any pattern. getTimeDiff parses two yyyy-MM-dd dates through parse
 * and returns the gap as a calendar-style [years, months, days] triple, borrowing from months and
 * years when a field goes negative.
 */
package com.ixrovio.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Formats a time in milliseconds, given as a string, with the pattern.
     */
    public static String timeStamp2Date(String millis, String pattern) {
        // Long.parseLong throws NumberFormatException for text that is not a whole number. The US
        // locale keeps month and day names in English whatever the device language.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(Long.parseLong(millis)));
    }

    /**
     * The time from one yyyy-MM-dd date to another as whole years, months and days: [0] the
     * years, [1] the months, [2] the days.
     */
    public static int[] getTimeDiff(String from, String to) {
        Calendar start = parse(from);
        Calendar end = parse(to);
        // Each field is first subtracted on its own and may go negative; the two borrow steps
        // below correct that. Example: 2019-11-20 to 2020-02-05 gives 1 year, -9 months and -15
        // days before borrowing.
        int years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        int months = end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        int days = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        // A negative day count borrows one month, worth the length of the month before the end
        // date. In the example, January's 31 days turn -15 into 16 and -9 months into -10.
        if (days < 0) {
            months--;
            Calendar previousMonth = (Calendar) end.clone();
            previousMonth.add(Calendar.MONTH, -1);
            days += previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        // A negative month count borrows a year. In the example, -10 months becomes 2 and 1 year
        // becomes 0, giving [0, 2, 16].
        if (months < 0) {
            years--;
            months += 12;
        }
        return new int[]{years, months, days};
    }

    private static Calendar parse(String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(date));
            return calendar;
        } catch (ParseException e) {
            // A malformed date surfaces as an unchecked IllegalArgumentException, with the
            // ParseException kept as its cause.
            throw new IllegalArgumentException("Not a " + DATE_PATTERN + " date: " + date, e);
        }
    }
}
