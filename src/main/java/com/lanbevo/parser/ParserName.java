/*
 * Reorders the space-separated words of a name by moving the leading word or words to the end. How
 * many words move depends on the word count and on whether particular words are longer than three
 * characters. The result is "Nombre no especificado" for zero words, for more than seven words, or
 * when no rule of the matching word count applies.
 */
package com.lanbevo.parser;

public class ParserName {

    public static String parserSimpleName (String name){
        String correct_name = "";
        // Splitting on single spaces counts each empty token between doubled spaces as a word. An
        // input made only of spaces gives zero words, and a null name throws NullPointerException.
        String [] names = name.split(" ");
        switch (names.length){
            case 0:
                correct_name = "Nombre no especificado";
                break;
            case 1:
                correct_name = names[0];
                break;
            case 2:
                // Two words are swapped, so "AAA BBB" becomes "BBB AAA"; with three words only the
                // first moves to the end.
                correct_name = names[1] + " " + names[0];
                break;
            case 3:
                correct_name = names[1] + " " + names[2] + " " + names[0];
                break;
            case 4:
                // If the second word is longer than three characters, the first two words go to
                // the end, so "AAAA BBBB CCCC DDDD" becomes "CCCC DDDD AAAA BBBB"; otherwise only
                // the first moves, so "AAAA de CCCC DDDD" becomes "de CCCC DDDD AAAA".
                if(names[1].length() > 3){
                    correct_name = names[2] + " " + names[3] + " " + names[0] + " " + names[1];
                }else {
                    correct_name = names[1] + " " + names[2] + " " + names[3] + " " + names[0];
                }
                break;
            case 5:
                // With five words: if words two to five are all longer than three characters, the
                // first three move to the end. If only the second is long, the first two move. If
                // the second is short and the third long, the first three move. If the second and
                // third are both short, only the first moves.
                if(names[1].length() > 3 && names[2].length() > 3 && names[3].length() > 3 && names[4].length() > 3){
                    correct_name = names[3] + " " + names[4] + " " + names[0] + " " + names[1] + " " + names[2];
                }else if(names[1].length() > 3){
                    correct_name = names[2] + " " + names[3] + " " + names[4] + " " + names[0] + " " + names[1];
                }else if(names[1].length() <= 3 && names[2].length() > 3){
                    correct_name = names[3] + " " + names[4] + " " + names[0] + " " + names[1] + " " + names[2];
                }else if(names[1].length() <= 3 && names[1].length() <= 3){
                    correct_name = names[1] + " " + names[2] + " " + names[3] + " " + names[4] + " " + names[0];
                }else {
                    correct_name = "Nombre no especificado";
                }
                break;
            case 6:
                // For example, "AAAA BBBB c d e f" matches here and becomes "c d e f AAAA BBBB".
                if(names[1].length() > 3 && names[2].length() <= 3 && names[3].length() <= 3){
                    correct_name = names[2] + " " + names[3] + " " + names[4] + " " + names[5] + " " + names[0] + " " + names[1];
                }else if(names[1].length() > 3 && (names[2].length() <= 3 || names[4].length() <=3)){
                    correct_name = names[2] + " " + names[3] + " " + names[4] + " " + names[5] + " " + names[0] + " " + names[1];
                }else if(names[2].length() <= 3 && names[3].length() > 3 && names[4].length() > 3 && names[5].length() > 3){
                    correct_name = names[4] + " " + names[5] + " " + names[0] + " " + names[1] + " " + names[2] + " " + names[3];
                }else {
                    correct_name = "Nombre no especificado";
                }
                break;
            case 7:
                // When the third word is longer than three characters, the first three words move
                // to the end; otherwise the placeholder text is returned.
                if(names[1].length() <= 3 && names[2].length() > 3){
                    correct_name = names[3] + " " + names[4] + " " + names[5] + " " + names[6] + " " + names[0] + " " + names[1] + " " + names[2];
                }else if(names[1].length() > 3 && names[2].length() > 3){
                    correct_name = names[3] + " " + names[4] + " " + names[5] + " " + names[6] + " " + names[0] + " " + names[1] + " " + names[2];
                }else if(names[2].length() > 3 && names[3].length() <= 3){
                    correct_name = names[2] + " " + names[3] + " " + names[4] + " " + names[5] + " " + names[6] + " " + names[0] + " " + names[1];
                }
                else {
                    correct_name = "Nombre no especificado";
                }
                break;
            default:
                correct_name = "Nombre no especificado";
        }

        return correct_name;
    }
}
