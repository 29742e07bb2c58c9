package com.lanbevo.util;

import java.util.ArrayList;
import java.util.Date;

public class Validacion {

    /**
    *  Method validarEdad:
    * 
    *  Validar que la edad pueda ser entre 90 y 10 años
    */
    public static boolean validarEdad(int edad){
            if(edad <= 90 && edad >= 10){
                return true;
            }else {
                return false;
            }

    }

    /**
    *  Method validarCorreo:
    * 
    *  caracter por caracter y de acuerdo al estado revisar la validez del correo
    */
    public static boolean validarCorreo(String mail){
        mail = mail.trim();
        int estado = 0;
        String nameMail = "";
        String server = "";
        String domain = "";
        for(int i=0; i<mail.length(); i++){
            String aux = String.valueOf(mail.charAt(i));
            System.out.println(aux);
            switch(estado){
                case 0:
                    if(aux.equals("@")){
                        estado = 1;
                    }else{
                        nameMail = nameMail+mail.charAt(i);
                    }
                    System.out.println("nombre mail: " + nameMail);
                    break;
                case 1:
                    if(aux.equals("@")){
                        estado = 3;
                    }else if(aux.equals(".")){
                        estado = 2;
                    }else{
                        server = server+mail.charAt(i);
                    }
                    System.out.println("Server: " + server);
                    break;
                case 2:
                    domain = domain+mail.charAt(i);
                    System.out.println("domain " + domain);
                    break;
                default:
                    return false;
            }

        }
        if(!nameMail.isEmpty() && !server.isEmpty() && (domain.equals("com") || domain.equals("com.mx") || domain.equals("es"))){
            return true;
        }else {
            return false;
        }

    }

    /**
    *  Method isNumber:
    * 
    *  Validar que un caracter seapor medio de un arraylist si es un numero es entre [0-9]
    */
    public static boolean isNumber(char character){
        ArrayList<Character> ListaAux = new ArrayList<>();
        ListaAux.add('0'); ListaAux.add('1'); ListaAux.add('2'); ListaAux.add('3');
        ListaAux.add('4'); ListaAux.add('5'); ListaAux.add('6'); ListaAux.add('7');
        ListaAux.add('8'); ListaAux.add('9');
        if(ListaAux.contains(character)){
            return true;
        }else{
            return false;
        }
    }

    /**
    *  Method isLetter:
    * 
    *  Validar con arraylist si el caracter es una letra [a-z] o [A-Z]
    */
    public static boolean isLetter(String texto){
        ArrayList<String> ListaAux = new ArrayList<>();
        ListaAux.add("a");ListaAux.add("b");ListaAux.add("c");ListaAux.add("d");ListaAux.add("e");ListaAux.add("f");ListaAux.add("g");ListaAux.add("h");ListaAux.add("i");ListaAux.add("j");ListaAux.add("k");ListaAux.add("l");ListaAux.add("m");ListaAux.add("n");ListaAux.add("o");ListaAux.add("p");ListaAux.add("q");ListaAux.add("r");ListaAux.add("s");ListaAux.add("t");ListaAux.add("u");ListaAux.add("v");ListaAux.add("w");ListaAux.add("x");ListaAux.add("y");ListaAux.add("z");
        ListaAux.add("A");ListaAux.add("B");ListaAux.add("C");ListaAux.add("D");ListaAux.add("E");ListaAux.add("F");ListaAux.add("G");ListaAux.add("H");ListaAux.add("I");ListaAux.add("J");ListaAux.add("K");ListaAux.add("L");ListaAux.add("M");ListaAux.add("N");ListaAux.add("O");ListaAux.add("P");ListaAux.add("Q");ListaAux.add("R");ListaAux.add("S");ListaAux.add("T");ListaAux.add("U");ListaAux.add("V");ListaAux.add("W");ListaAux.add("X");ListaAux.add("Y");ListaAux.add("Z");
        if(ListaAux.contains(texto)){
            return true;
        }else{
            return false;
        }
    }

    /* Method that return a boolean if the String contains value empty */
    
    public static boolean isEmpty(String texto){
        if(texto.length() > 0){
            return false;
        }else{
            return true;
        }
    }

    /* Method that return a boolean if the String contains value not empty  */
    
    public static boolean isNotEmpty(String texto){
        if(texto.length() > 0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Method return a boolean dependent on a try and catch
     * @param texto Text para revisar si es numerico
     * @return true si el texto es un entero
     */
    public static boolean isNumeric(String texto){
        try{
            Integer.parseInt(texto);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    public static boolean isNull(Object o){
        if(o == null){
            return true;
        }else{
            return false;
        }
    }
    
    public static boolean compararfecha( Date first, Date second ) {
        if(first.before(second)) {
            return true;
        }else {
            return false;
        }
    }
}
