/*
 * Applies a frame's procedure to each string for one URL and returns the frame's flag, which
 * starts false and, per the tests, ends true when the URL contains any string.
 */
package com.cynetro.mainactivity.Dafabet;

import gnu.lists.LList;

import java.util.Arrays;

/** Tells whether a URL contains any of a list of strings. */
public class Screen1 {
    static final String Lit18 = "url";
    static final String Lit323 = "str";
    static final String Lit337 = "proc";
    static final LList Lit601 = LList.list2("text", "text");

    public static Object lambda187(Object url, Iterable<?> strings) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$url = url;
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object str : strings) {
            frame.proc$Fn187.apply1(str);
        }
        return frame.$nowexternalurl;
    }

    public static void main(String[] args) throws Throwable {
        // args[0] is the URL and the rest are the strings.
        System.out.println(lambda187(args[0], Arrays.asList(args).subList(1, args.length)));
    }
}
