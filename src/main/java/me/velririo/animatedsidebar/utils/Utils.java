package me.velririo.animatedsidebar.utils;

public class Utils {
    public static String chat(String s){
        return s.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
