/*
 * Lists Serbian alphabet entries on standard output: with no arguments, every letter number from 1
 * to alphabetLetterCount; otherwise one entry per argument, parsed as a letter number. Each entry
 * joins five lookups by that number.
 */
package com.sydadex;

// Prints the alphabet look-ups: every letter with no arguments, else one line per number given.
public abstract class AlphabetExample
{

    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            System.out.println(AppIdentifiers.languageName + " alphabet");

            for (int letterNumber = 1; letterNumber <= AppIdentifiers.alphabetLetterCount; letterNumber++)
            {
                printLetter(letterNumber);
            }
        }

        // With no arguments this loop runs zero times, so only the full listing prints.
        for (String arg : args)
        {
            printLetter(Integer.valueOf(arg));
        }
    }

    static void printLetter(Integer letterNumber)
    {
        String name = SerbianAlphabetLookup.cyrillicLetterName(letterNumber);

        // Only the name is tested for null, so numbers outside the range print this line instead.
        if (name == null)
        {
            System.out.println(letterNumber + ": no such letter");
            return;
        }

        System.out.println(letterNumber + ": " + name
                + " " + SerbianAlphabetLookup.cyrillicLowercaseLetter(letterNumber)
                + " " + SerbianAlphabetLookup.ipaTranscription(letterNumber)
                + " " + SerbianAlphabetLookup.latinLetterName(letterNumber)
                + " " + SerbianAlphabetLookup.cyrillicExampleWord(letterNumber));
    }
}
