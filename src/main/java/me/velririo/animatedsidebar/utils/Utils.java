/*
 * Turns & colour codes into § codes, so "&cHi" becomes "§cHi"; the match is case-sensitive, so
 * "&C" stays unchanged.
 */
package me.velririo.animatedsidebar.utils;

public class Utils {
    public static String chat(String text){
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
