/*
 * Expects parserSimpleName to put the surnames before the given names. With two or three words the
 * first word moves to the end; with four to seven the split follows the words, and short particles
 * such as "de la" or "del" join the surname they precede.
 */
package com.lanbevo.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParserNameTest {

    @Test
    void reordersByWordCount() {
        assertEquals("Juan", ParserName.parserSimpleName("Juan"));
        assertEquals("Perez Juan", ParserName.parserSimpleName("Juan Perez"));
        assertEquals("Perez Lopez Juan", ParserName.parserSimpleName("Juan Perez Lopez"));
    }

    @Test
    void fourAndFiveWordsFollowTheShortParticles() {
        assertEquals("Perez Lopez Juan Carlos", ParserName.parserSimpleName("Juan Carlos Perez Lopez"));
        // "de la" joins "Cruz", so only "Juan" is a given name, unlike "Juan Carlos Perez Lopez".
        assertEquals("de la Cruz Juan", ParserName.parserSimpleName("Juan de la Cruz"));
        assertEquals("Perez Lopez Juan Carlos Alberto", ParserName.parserSimpleName("Juan Carlos Alberto Perez Lopez"));
        assertEquals("de la Cruz Lopez Juan", ParserName.parserSimpleName("Juan de la Cruz Lopez"));
    }

    @Test
    void sixAndSevenWords() {
        assertEquals("del Rio Perez Lopez Juan Carlos", ParserName.parserSimpleName("Juan Carlos del Rio Perez Lopez"));
        // Seven words without particles: three given names, four surnames.
        assertEquals("Perez Lopez Ruiz Diaz Juan Carlos Alberto",
                ParserName.parserSimpleName("Juan Carlos Alberto Perez Lopez Ruiz Diaz"));
    }

    @Test
    void moreThanSevenWordsIsNotSpecified() {
        // Eight or more words give a fixed text instead of a reordering.
        assertEquals("Nombre no especificado", ParserName.parserSimpleName("a b c d e f g h"));
    }
}
