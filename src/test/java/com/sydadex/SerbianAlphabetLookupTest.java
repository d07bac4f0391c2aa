package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class SerbianAlphabetLookupTest
{

    @Test
    public void ipaTranscriptionGivesTheSound()
    {
        assertEquals("/a/", SerbianAlphabetLookup.ipaTranscription(1));
        assertEquals("/ʃ/", SerbianAlphabetLookup.ipaTranscription(25));
    }

    @Test
    public void cyrillicLetterNameGivesUpperLowerAndLatin()
    {
        assertEquals("Џ џ - DŽ", SerbianAlphabetLookup.cyrillicLetterName(7));
        assertEquals("\u0415 \u0435 - E", SerbianAlphabetLookup.cyrillicLetterName(9));
    }

    @Test
    public void latinLetterNameSpellsTheSound()
    {
        assertEquals("Sh", SerbianAlphabetLookup.latinLetterName(25));
        assertEquals("Zh", SerbianAlphabetLookup.latinLetterName(30));
    }

    @Test
    public void cyrillicExampleWordGivesLatinAndCyrillic()
    {
        assertEquals("Avion (Авион)", SerbianAlphabetLookup.cyrillicExampleWord(1));
        assertEquals("D\u017eep (Џеп)", SerbianAlphabetLookup.cyrillicExampleWord(7));
    }

    @Test
    public void cyrillicLowercaseLetterGivesOneLetter()
    {
        assertEquals("а", SerbianAlphabetLookup.cyrillicLowercaseLetter(1));
        assertEquals("ћ", SerbianAlphabetLookup.cyrillicLowercaseLetter(5));
    }

    @Test
    public void alphabetLetterCountBoundsEveryLookup()
    {
        for (int letterCount = 1; letterCount <= AppIdentifiers.alphabetLetterCount; letterCount++)
        {
            assertNotNull(SerbianAlphabetLookup.ipaTranscription(letterCount));
            assertNotNull(SerbianAlphabetLookup.cyrillicLetterName(letterCount));
            assertNotNull(SerbianAlphabetLookup.latinLetterName(letterCount));
            assertNotNull(SerbianAlphabetLookup.cyrillicExampleWord(letterCount));
            assertNotNull(SerbianAlphabetLookup.cyrillicLowercaseLetter(letterCount));
        }

        for (Integer letterCount : new Integer[] {0, -1, AppIdentifiers.alphabetLetterCount + 1})
        {
            assertNull(SerbianAlphabetLookup.ipaTranscription(letterCount));
            assertNull(SerbianAlphabetLookup.cyrillicLetterName(letterCount));
            assertNull(SerbianAlphabetLookup.latinLetterName(letterCount));
            assertNull(SerbianAlphabetLookup.cyrillicExampleWord(letterCount));
            assertNull(SerbianAlphabetLookup.cyrillicLowercaseLetter(letterCount));
        }
    }

    @Test
    public void everyLetterFollowsTheSameForm()
    {
        Pattern namePattern = Pattern.compile("(.) (.) - \\p{IsLatin}+");
        Pattern wordPattern = Pattern.compile("\\p{IsLatin}[\\p{IsLatin} ]* \\((\\p{IsCyrillic}[\\p{IsCyrillic} ]*)\\)");

        for (int letterCount = 1; letterCount <= AppIdentifiers.alphabetLetterCount; letterCount++)
        {
            String lower = SerbianAlphabetLookup.cyrillicLowercaseLetter(letterCount);
            String upper = lower.toUpperCase();
            Matcher name = namePattern.matcher(SerbianAlphabetLookup.cyrillicLetterName(letterCount));
            assertTrue("name " + letterCount, name.matches());
            assertEquals(lower, name.group(2));
            assertEquals(upper, name.group(1));

            assertTrue("ipa " + letterCount, SerbianAlphabetLookup.ipaTranscription(letterCount).matches("/\\S+/"));

            Matcher word = wordPattern.matcher(SerbianAlphabetLookup.cyrillicExampleWord(letterCount));
            assertTrue("word " + letterCount, word.matches());
            assertTrue("word " + letterCount, word.group(1).startsWith(upper));
        }
    }
}
