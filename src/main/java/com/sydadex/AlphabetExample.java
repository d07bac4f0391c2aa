package com.sydadex;

// Prints the alphabet look-ups: every letter with no arguments, else one line per number given.
public abstract class AlphabetExample
{

    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            System.out.println(AppIdentifiers.languageName + " alphabet");

            for (int letterCount = 1; letterCount <= AppIdentifiers.alphabetLetterCount; letterCount++)
            {
                printLetter(letterCount);
            }
        }

        for (String arg : args)
        {
            printLetter(Integer.valueOf(arg));
        }
    }

    static void printLetter(Integer letterCount)
    {
        String name = SerbianAlphabetLookup.cyrillicLetterName(letterCount);

        if (name == null)
        {
            System.out.println(letterCount + ": no such letter");
            return;
        }

        System.out.println(letterCount + ": " + name
                + " " + SerbianAlphabetLookup.cyrillicLowercaseLetter(letterCount)
                + " " + SerbianAlphabetLookup.ipaTranscription(letterCount)
                + " " + SerbianAlphabetLookup.latinLetterName(letterCount)
                + " " + SerbianAlphabetLookup.cyrillicExampleWord(letterCount));
    }
}
