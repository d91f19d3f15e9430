/*
 * Maps a fixed list of 25 topic titles to the long texts shown for them, built from string
 * resources and from sketch code held in SketchArduino. getTechArray gives the titles in display
 * order, and getInfoString turns one title into its text by exact string match. getLCTechInfoArray
 * runs every title through getInfoString and returns lowercased, tag-stripped texts at the same
 * indexes. The titles act as keys, so each must be spelled the same in getTechArray and in the
 * switch; a title found in only one place yields the debug text.
 */
package com.lanvotro.arduinokitpemula;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

/**
 * Holds only static methods and keeps no state, so each call rebuilds its result from the
 * context's resources.
 */
public class ArrayHelper {
    /**
     * Returns a new 25-element array on each call, so callers may reorder or edit it without
     * affecting later calls. Entries 0 to 4 are the introductory topics and entries 5 to 24 are
     * the exercises numbered 01 to 20. An exercise's array index is its number plus 4; for
     * example, 09 - Motor Servo sits at index 13.
     */
    public static String[] getTechArray() {

        // Strings
        final String tech01 = "Apa Itu Arduino?";
        final String tech02 = "Instal Arduino IDE";
        final String tech03 = "Instal Lanvotro Loader";
        final String tech04 = "Daftar Komponen";
        final String tech05 = "Bahasa Pemrograman Arduino";
        final String tech06 = "01 - LED Berkedip";
        final String tech07 = "02 - 8 x LED";
        final String tech08 = "03 - Lampu Lalu Lintas Interaktif";
        final String tech09 = "04 - Lampu Tidur";
        final String tech10 = "05 - Lampu Otomatis";
        final String tech11 = "06 - Lampu Malam RGB";
        final String tech12 = "07 - Buzzer";
        final String tech13 = "08 - Piano Digital";
        final String tech14 = "09 - Motor Servo";
        final String tech15 = "10 - Sensor DHT11";
        final String tech16 = "11 - Indikator Suhu";
        final String tech17 = "12 - Sensor Jarak";
        final String tech18 = "13 - Alarm Parkir";
        final String tech19 = "14 - Pengendali Relay";
        final String tech20 = "15 - LCD HelloWorld";
        final String tech21 = "16 - Termometer Digital";
        final String tech22 = "17 - Meteran Digital";
        final String tech23 = "18 - Game Simon Says";
        final String tech24 = "19 - Game Tebak Kata";
        final String tech25 = "20 - Kunci Pengaman Ultrasonik";

        // The order here is the order every caller sees, and getLCTechInfoArray depends on it to
        // line up its output with these titles. A title added here also needs a matching case in
        // getInfoString, or its text falls back to the debug text.
        return new String[] { tech01, tech02, tech03, tech04, tech05, tech06,tech07, tech08, tech09, tech10, tech11, tech12, tech13, tech14, tech15, tech16, tech17, tech18, tech19, tech20, tech21, tech22, tech23, tech24,tech25};
    }

    /**
     * Builds the text for one title by joining string resources in a fixed order, with sketch
     * source from SketchArduino placed inside the install guide and each exercise. The match is
     * exact and case-sensitive, so a trailing space or a different letter case falls through to
     * the default branch. A null set throws NullPointerException, because a switch on a String
     * dereferences it. The context is used only to reach its Resources, so the text follows the
     * current resource configuration, such as the locale.
     */
    public static String getInfoString(String set, Context context) {
        // Fetched once and reused for every part concatenated below.
        Resources resources = context.getResources();
        // The title is logged before matching, so requests that end in the default branch also
        // show up in the log.
        Log.d("werek5-2",set);
        switch  (set) {
            case "Apa Itu Arduino?":
                // Seven resource strings joined with no separator, so any spacing or line breaks
                // must already be inside the strings.
                return resources.getString(R.string.arduino_1) +
                        resources.getString(R.string.arduino_2) +
                        resources.getString(R.string.arduino_3) +
                        resources.getString(R.string.arduino_4) +
                        resources.getString(R.string.arduino_5) +
                        resources.getString(R.string.arduino_6) +
                        resources.getString(R.string.arduino_7);

            // The sketch constant sits between the third and fourth resource strings, so the text
            // reads as prose, then a code sample, then the remaining six parts.
            case "Instal Arduino IDE":
                return resources.getString(R.string.instal_arduino_1) +
                        resources.getString(R.string.instal_arduino_2) +
                        resources.getString(R.string.instal_arduino_3) +
                        SketchArduino.sketch_arduino_1 +
                        resources.getString(R.string.instal_arduino_4) +
                        resources.getString(R.string.instal_arduino_5) +
                        resources.getString(R.string.instal_arduino_6) +
                        resources.getString(R.string.instal_arduino_7) +
                        resources.getString(R.string.instal_arduino_8) +
                        resources.getString(R.string.instal_arduino_9);

            // Follows the same seven-part pattern as the first topic, with no sketch inserted.
            case "Instal Lanvotro Loader":
                return resources.getString(R.string.instal_lanvotro_1) +
                        resources.getString(R.string.instal_lanvotro_2) +
                        resources.getString(R.string.instal_lanvotro_3) +
                        resources.getString(R.string.instal_lanvotro_4) +
                        resources.getString(R.string.instal_lanvotro_5) +
                        resources.getString(R.string.instal_lanvotro_6) +
                        resources.getString(R.string.instal_lanvotro_7);

            // Unlike the other topics, numbering starts at komponen_0, so this case joins eighteen
            // strings, 0 through 17.
            case "Daftar Komponen":
                return resources.getString(R.string.komponen_0) +
                        resources.getString(R.string.komponen_1) +
                        resources.getString(R.string.komponen_2) +
                        resources.getString(R.string.komponen_3) +
                        resources.getString(R.string.komponen_4) +
                        resources.getString(R.string.komponen_5) +
                        resources.getString(R.string.komponen_6) +
                        resources.getString(R.string.komponen_7) +
                        resources.getString(R.string.komponen_8) +
                        resources.getString(R.string.komponen_9) +
                        resources.getString(R.string.komponen_10) +
                        resources.getString(R.string.komponen_11) +
                        resources.getString(R.string.komponen_12) +
                        resources.getString(R.string.komponen_13) +
                        resources.getString(R.string.komponen_14) +
                        resources.getString(R.string.komponen_15) +
                        resources.getString(R.string.komponen_16) +
                        resources.getString(R.string.komponen_17);

            // Joins forty-five parts, bahasa_arduino_1 through bahasa_arduino_45, in numeric
            // order. A part added to the resources is not shown until it is also appended here.
            case "Bahasa Pemrograman Arduino":
                return resources.getString(R.string.bahasa_arduino_1) +
                        resources.getString(R.string.bahasa_arduino_2) +
                        resources.getString(R.string.bahasa_arduino_3) +
                        resources.getString(R.string.bahasa_arduino_4) +
                        resources.getString(R.string.bahasa_arduino_5) +
                        resources.getString(R.string.bahasa_arduino_6) +
                        resources.getString(R.string.bahasa_arduino_7) +
                        resources.getString(R.string.bahasa_arduino_8) +
                        resources.getString(R.string.bahasa_arduino_9) +
                        resources.getString(R.string.bahasa_arduino_10) +
                        resources.getString(R.string.bahasa_arduino_11) +
                        resources.getString(R.string.bahasa_arduino_12) +
                        resources.getString(R.string.bahasa_arduino_13) +
                        resources.getString(R.string.bahasa_arduino_14) +
                        resources.getString(R.string.bahasa_arduino_15) +
                        resources.getString(R.string.bahasa_arduino_16) +
                        resources.getString(R.string.bahasa_arduino_17) +
                        resources.getString(R.string.bahasa_arduino_18) +
                        resources.getString(R.string.bahasa_arduino_19) +
                        resources.getString(R.string.bahasa_arduino_20) +
                        resources.getString(R.string.bahasa_arduino_21) +
                        resources.getString(R.string.bahasa_arduino_22) +
                        resources.getString(R.string.bahasa_arduino_23) +
                        resources.getString(R.string.bahasa_arduino_24) +
                        resources.getString(R.string.bahasa_arduino_25) +
                        resources.getString(R.string.bahasa_arduino_26) +
                        resources.getString(R.string.bahasa_arduino_27) +
                        resources.getString(R.string.bahasa_arduino_28) +
                        resources.getString(R.string.bahasa_arduino_29) +
                        resources.getString(R.string.bahasa_arduino_30) +
                        resources.getString(R.string.bahasa_arduino_31) +
                        resources.getString(R.string.bahasa_arduino_32) +
                        resources.getString(R.string.bahasa_arduino_33) +
                        resources.getString(R.string.bahasa_arduino_34) +
                        resources.getString(R.string.bahasa_arduino_35) +
                        resources.getString(R.string.bahasa_arduino_36) +
                        resources.getString(R.string.bahasa_arduino_37) +
                        resources.getString(R.string.bahasa_arduino_38) +
                        resources.getString(R.string.bahasa_arduino_39) +
                        resources.getString(R.string.bahasa_arduino_40) +
                        resources.getString(R.string.bahasa_arduino_41) +
                        resources.getString(R.string.bahasa_arduino_42) +
                        resources.getString(R.string.bahasa_arduino_43) +
                        resources.getString(R.string.bahasa_arduino_44) +
            resources.getString(R.string.bahasa_arduino_45);

            // Every exercise case from here on has the same shape: parts _1 to _3 as the
            // introduction, then the exercise's SketchArduino constant, then part _4 after the
            // code. For exercise 01 that is latihan_01_1, latihan_01_2, latihan_01_3,
            // sketch_latihan_01_1 and latihan_01_4.
            case "01 - LED Berkedip":
                return resources.getString(R.string.latihan_01_1) +
                        resources.getString(R.string.latihan_01_2) +
                        resources.getString(R.string.latihan_01_3) +
                        SketchArduino.sketch_latihan_01_1 +
                resources.getString(R.string.latihan_01_4);

            case "02 - 8 x LED":
                return resources.getString(R.string.latihan_02_1) +
                        resources.getString(R.string.latihan_02_2) +
                        resources.getString(R.string.latihan_02_3) +
                        SketchArduino.sketch_latihan_02_1 +
                resources.getString(R.string.latihan_02_4);

            case "03 - Lampu Lalu Lintas Interaktif":
                return resources.getString(R.string.latihan_03_1) +
                        resources.getString(R.string.latihan_03_2) +
                        resources.getString(R.string.latihan_03_3) +
                        SketchArduino.sketch_latihan_03_1 +
                resources.getString(R.string.latihan_03_4);

            case "04 - Lampu Tidur":
                return resources.getString(R.string.latihan_04_1) +
                        resources.getString(R.string.latihan_04_2) +
                        resources.getString(R.string.latihan_04_3) +
                        SketchArduino.sketch_latihan_04_1 +
                resources.getString(R.string.latihan_04_4);

            case "05 - Lampu Otomatis":
                return resources.getString(R.string.latihan_05_1) +
                        resources.getString(R.string.latihan_05_2) +
                        resources.getString(R.string.latihan_05_3) +
                        SketchArduino.sketch_latihan_05_1 +
                resources.getString(R.string.latihan_05_4);

            case "06 - Lampu Malam RGB":
                return resources.getString(R.string.latihan_06_1) +
                        resources.getString(R.string.latihan_06_2) +
                        resources.getString(R.string.latihan_06_3) +
                        SketchArduino.sketch_latihan_06_1 +
                resources.getString(R.string.latihan_06_4);

            case "07 - Buzzer":
                return resources.getString(R.string.latihan_07_1) +
                        resources.getString(R.string.latihan_07_2) +
                        resources.getString(R.string.latihan_07_3) +
                        SketchArduino.sketch_latihan_07_1 +
                resources.getString(R.string.latihan_07_4);

            case "08 - Piano Digital":
                return resources.getString(R.string.latihan_08_1) +
                        resources.getString(R.string.latihan_08_2) +
                        resources.getString(R.string.latihan_08_3) +
                        SketchArduino.sketch_latihan_08_1 +
                resources.getString(R.string.latihan_08_4);

            case "09 - Motor Servo":
                return resources.getString(R.string.latihan_09_1) +
                        resources.getString(R.string.latihan_09_2) +
                        resources.getString(R.string.latihan_09_3) +
                        SketchArduino.sketch_latihan_09_1 +
                resources.getString(R.string.latihan_09_4);

            case "10 - Sensor DHT11":
                return resources.getString(R.string.latihan_10_1) +
                        resources.getString(R.string.latihan_10_2) +
                        resources.getString(R.string.latihan_10_3) +
                        SketchArduino.sketch_latihan_10_1 +
                resources.getString(R.string.latihan_10_4);

            case "11 - Indikator Suhu":
                return resources.getString(R.string.latihan_11_1) +
                        resources.getString(R.string.latihan_11_2) +
                        resources.getString(R.string.latihan_11_3) +
                        SketchArduino.sketch_latihan_11_1 +
                resources.getString(R.string.latihan_11_4);

            case "12 - Sensor Jarak":
                return resources.getString(R.string.latihan_12_1) +
                        resources.getString(R.string.latihan_12_2) +
                        resources.getString(R.string.latihan_12_3) +
                        SketchArduino.sketch_latihan_12_1 +
                resources.getString(R.string.latihan_12_4);

            case "13 - Alarm Parkir":
                return resources.getString(R.string.latihan_13_1) +
                        resources.getString(R.string.latihan_13_2) +
                        resources.getString(R.string.latihan_13_3) +
                        SketchArduino.sketch_latihan_13_1 +
                resources.getString(R.string.latihan_13_4);

            case "14 - Pengendali Relay":
                return resources.getString(R.string.latihan_14_1) +
                        resources.getString(R.string.latihan_14_2) +
                        resources.getString(R.string.latihan_14_3) +
                        SketchArduino.sketch_latihan_14_1 +
                resources.getString(R.string.latihan_14_4);

            case "15 - LCD HelloWorld":
                return resources.getString(R.string.latihan_15_1) +
                        resources.getString(R.string.latihan_15_2) +
                        resources.getString(R.string.latihan_15_3) +
                        SketchArduino.sketch_latihan_15_1 +
                resources.getString(R.string.latihan_15_4);

            case "16 - Termometer Digital":
                return resources.getString(R.string.latihan_16_1) +
                        resources.getString(R.string.latihan_16_2) +
                        resources.getString(R.string.latihan_16_3) +
                        SketchArduino.sketch_latihan_16_1 +
                resources.getString(R.string.latihan_16_4);

            case "17 - Meteran Digital":
                return resources.getString(R.string.latihan_17_1) +
                        resources.getString(R.string.latihan_17_2) +
                        resources.getString(R.string.latihan_17_3) +
                        SketchArduino.sketch_latihan_17_1 +
                resources.getString(R.string.latihan_17_4);

            case "18 - Game Simon Says":
                return resources.getString(R.string.latihan_18_1) +
                        resources.getString(R.string.latihan_18_2) +
                        resources.getString(R.string.latihan_18_3) +
                        SketchArduino.sketch_latihan_18_1 +
                resources.getString(R.string.latihan_18_4);

            case "19 - Game Tebak Kata":
                return resources.getString(R.string.latihan_19_1) +
                        resources.getString(R.string.latihan_19_2) +
                        resources.getString(R.string.latihan_19_3) +
                        SketchArduino.sketch_latihan_19_1 +
                resources.getString(R.string.latihan_19_4);

            // The last exercise; its title is the final entry of getTechArray, at index 24.
            case "20 - Kunci Pengaman Ultrasonik":
                return resources.getString(R.string.latihan_20_1) +
                        resources.getString(R.string.latihan_20_2) +
                        resources.getString(R.string.latihan_20_3) +
                        SketchArduino.sketch_latihan_20_1 +
                resources.getString(R.string.latihan_20_4);


            // Reached by any title not listed above, including an empty string. The debug_text
            // resource is returned instead of an exception, so a misspelled title shows that text
            // rather than failing.
            default:

                return resources.getString(R.string.debug_text);

        }
    }

    /**
     * Returns one entry per title, in getTechArray order, so index i of the result belongs to
     * title i. Every call rebuilds all the texts from resources, so the cost grows with the total
     * length of the texts.
     */
    public static String[] getLCTechInfoArray(Context context) {
        String[] techArray = getTechArray();

        // Sized from the title array rather than a fixed 25, so the two arrays stay the same
        // length if titles are added or removed.
        String[] LCInfoArray = new String[techArray.length];
        // The index is advanced by hand alongside the for-each loop, which keeps each text at its
        // title's position.
        int i = 0;
        for (String tech : techArray) {
            // Lowercases with the default locale, then deletes every run that starts with '<'
            // followed by a non-whitespace character and ends at the next '>'. For example,
            // '<b>Pin</b> 13' becomes 'pin 13', while 'a < b' is kept because a space follows the
            // '<'. A '<' with no later '>' is left in place, and character entities are not
            // decoded.
            LCInfoArray[i] = getInfoString(tech, context).toLowerCase().replaceAll("<\\S[^>]*>", "");
            i++;
        }

        return LCInfoArray;

    }
}
