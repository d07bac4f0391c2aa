/*
 * Checks the five SerbianAlphabetLookup methods by letter number in four ways: fixed sample
 * values; non-null results for every number from 1 to alphabetLetterCount; null results for 0, -1
 * and one past the count; and one shared shape for each letter's entries, with the name's case
 * pair and the example word tied to the lowercase lookup.
 */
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
        // Written as escapes, these are the Cyrillic code points, so a Latin E in the table would
        // not match.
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
        for (int letterNumber = 1; letterNumber <= AppIdentifiers.alphabetLetterCount; letterNumber++)
        {
            assertNotNull(SerbianAlphabetLookup.ipaTranscription(letterNumber));
            assertNotNull(SerbianAlphabetLookup.cyrillicLetterName(letterNumber));
            assertNotNull(SerbianAlphabetLookup.latinLetterName(letterNumber));
            assertNotNull(SerbianAlphabetLookup.cyrillicExampleWord(letterNumber));
            assertNotNull(SerbianAlphabetLookup.cyrillicLowercaseLetter(letterNumber));
        }

        // Zero, a negative and the first number past the end probe both sides of the range.
        for (Integer letterNumber : new Integer[] {0, -1, AppIdentifiers.alphabetLetterCount + 1})
        {
            assertNull(SerbianAlphabetLookup.ipaTranscription(letterNumber));
            assertNull(SerbianAlphabetLookup.cyrillicLetterName(letterNumber));
            assertNull(SerbianAlphabetLookup.latinLetterName(letterNumber));
            assertNull(SerbianAlphabetLookup.cyrillicExampleWord(letterNumber));
            assertNull(SerbianAlphabetLookup.cyrillicLowercaseLetter(letterNumber));
        }
    }

    @Test
    public void everyLetterFollowsTheSameForm()
    {
        // Group 1 is the capital and group 2 the small letter, each a single character, followed
        // by a Latin-script name such as DŽ.
        Pattern namePattern = Pattern.compile("(.) (.) - \\p{IsLatin}+");
        // A Latin-script word comes first, then the Cyrillic form in parentheses as group 1; for
        // letter 1, Avion (Авион) captures Авион.
        Pattern wordPattern = Pattern.compile("\\p{IsLatin}[\\p{IsLatin} ]* \\((\\p{IsCyrillic}[\\p{IsCyrillic} ]*)\\)");

        for (int letterNumber = 1; letterNumber <= AppIdentifiers.alphabetLetterCount; letterNumber++)
        {
            String lower = SerbianAlphabetLookup.cyrillicLowercaseLetter(letterNumber);
            // The capital is derived from the lowercase lookup, so the name and word checks below
            // compare against it.
            String upper = lower.toUpperCase();
            Matcher name = namePattern.matcher(SerbianAlphabetLookup.cyrillicLetterName(letterNumber));
            assertTrue("name " + letterNumber, name.matches());
            assertEquals(lower, name.group(2));
            assertEquals(upper, name.group(1));

            // The transcription must be one or more non-space characters between slashes, as in
            // /a/.
            assertTrue("ipa " + letterNumber, SerbianAlphabetLookup.ipaTranscription(letterNumber).matches("/\\S+/"));

            Matcher word = wordPattern.matcher(SerbianAlphabetLookup.cyrillicExampleWord(letterNumber));
            assertTrue("word " + letterNumber, word.matches());
            // The Cyrillic word must begin with the letter's capital, as Авион begins with А for
            // letter 1.
            assertTrue("word " + letterNumber, word.group(1).startsWith(upper));
        }
    }
}
