/*
 * Maps a letter number from 1 to 30 to five kinds of text about one Serbian letter: its phonemic
 * transcription, a line pairing the Cyrillic capital and small forms with the Latin letter, an
 * English-style sound spelling, an example word in both scripts, and the small Cyrillic letter.
 * Each lookup is a static method with no shared state, so calls may come in any order. Callers
 * keep results consistent only by passing the same number to each method. Every method starts from
 * null, tests the number against each value in turn, and returns whatever its one match set.
 */
package com.sydadex;

// Letters are numbered 1 to 30 in Serbian Latin alphabet order; any other number yields null.
public abstract class SerbianAlphabetLookup
{


    /**
     * Returns the phonemic transcription between slashes for letter number letterNumber. For
     * example, 3 gives "/ts/" and 25 gives "/ʃ/". Numbers outside 1 to 30, including 0 and
     * negatives, give null.
     */
    static String ipaTranscription(Integer letterNumber)
    {
        // Stays null when no branch matches, which is how numbers outside 1 to 30 reach the caller
        // as null.
        String ipaTranscription = null;

        // Comparing an Integer with an int literal unboxes it, so a null letterNumber throws
        // NullPointerException here before any lookup. The branches have no else, so all thirty
        // tests run even after a match; because the values are distinct, at most one assignment
        // happens and the order of the tests does not change the result.
        if(letterNumber == 1)
        {
            ipaTranscription =  "/a/";
        }

        if(letterNumber == 2)
        {
            ipaTranscription = "/b/";

        }

        if(letterNumber == 3)
        {
            ipaTranscription = "/ts/";
        }

        if(letterNumber == 4)
        {
            ipaTranscription = "/tʃ/";
        }

        if(letterNumber == 5)
        {
            ipaTranscription = "/tɕ/";
        }

        if(letterNumber == 6)
        {
            ipaTranscription = "/d/";
        }

        if(letterNumber == 7)
        {
            ipaTranscription = "/dʒ/";
        }

        if(letterNumber == 8)
        {
            ipaTranscription = "/dʑ/";
        }

        if(letterNumber == 9)
        {
            ipaTranscription = "/ɛ/";
        }

        if(letterNumber == 10)
        {
            ipaTranscription = "/f/";
        }

        if(letterNumber == 11)
        {
            // The escape is the IPA script g written as a code point, so the result is still one
            // character between slashes, like its neighbours.
            ipaTranscription = "/\u0261/";
        }

        if(letterNumber == 12)
        {
            ipaTranscription = "/x/";
        }

        if(letterNumber == 13)
        {
            ipaTranscription = "/i/";
        }

        if(letterNumber == 14)
        {
            ipaTranscription = "/j/";
        }

        if(letterNumber == 15)
        {
            ipaTranscription = "/k/";
        }

        if(letterNumber == 16)
        {
            ipaTranscription = "/l/";
        }

        if(letterNumber == 17)
        {
            ipaTranscription = "/ʎ/";
        }

        if(letterNumber == 18)
        {
            ipaTranscription = "/m/";
        }

        if(letterNumber == 19)
        {
            ipaTranscription = "/n/";
        }

        if(letterNumber == 20)
        {
            ipaTranscription = "/ɲ/";
        }

        if(letterNumber == 21)
        {
            ipaTranscription = "/ɔ/";
        }

        if(letterNumber == 22)
        {
            ipaTranscription = "/p/";
        }

        if(letterNumber == 23)
        {
            ipaTranscription = "/r/";
        }

        if(letterNumber == 24)
        {
            ipaTranscription = "/s/";
        }

        if(letterNumber == 25)
        {
            ipaTranscription = "/ʃ/";
        }

        if(letterNumber == 26)
        {
            ipaTranscription = "/t/";
        }

        if(letterNumber == 27)
        {
            ipaTranscription = "/u/";
        }

        if(letterNumber == 28)
        {
            ipaTranscription = "/ʋ/";
        }

        if(letterNumber == 29)
        {
            ipaTranscription = "/z/";
        }

        if(letterNumber == 30)
        {
            ipaTranscription = "/ʒ/";
        }

        // Returns null for an unmatched number, so callers that display the result need their own
        // null check.
        return ipaTranscription;
    }


    /**
     * Returns the Cyrillic capital and small letter, a space, a hyphen and a space, then the Latin
     * letter, such as "Ћ ћ - Ć" for 5. For 7, 17 and 20 the Latin part has two letters ("DŽ",
     * "LJ", "NJ"), since each of those single Cyrillic letters is written as a digraph in Latin.
     * Numbers outside 1 to 30 give null, and a null number throws NullPointerException at the
     * first comparison.
     */
    static String cyrillicLetterName(Integer letterNumber)
    {
        // Left null when no branch matches; the same single-match, no-else pattern as
        // ipaTranscription applies to every test below.
        String name = null;

        if (letterNumber == 1)
        {
            name = "А а - A";
        }

        if (letterNumber == 2)
        {
            name = "Б б - B";
        }

        if (letterNumber == 3)
        {
            name = "Ц ц - C";
        }

        if (letterNumber == 4)
        {
            name = "Ч ч - Č";
        }

        if (letterNumber == 5)
        {
            name = "Ћ ћ - Ć";
        }

        if (letterNumber == 6)
        {
            name = "Д д - D";
        }

        if (letterNumber == 7)
        {
            name = "Џ џ - DŽ";
        }

        if (letterNumber == 8)
        {
            name = "Ђ ђ - Đ";
        }

        if (letterNumber == 9)
        {
            // The escapes are the Cyrillic capital and small Е, not Latin E, so this entry holds
            // Cyrillic characters on the left of the hyphen like every other entry.
            name = "\u0415 \u0435 - E";
        }

        if (letterNumber == 10)
        {
            name = "Ф ф - F";
        }

        if (letterNumber == 11)
        {
            name = "Г г - G";
        }

        if (letterNumber == 12)
        {
            name = "Х х - H";
        }

        if (letterNumber == 13)
        {
            name = "И и - I";
        }

        if (letterNumber == 14)
        {
            name = "Ј ј - J";
        }

        if (letterNumber == 15)
        {
            name = "К к - K";
        }

        if (letterNumber == 16)
        {
            name = "Л л - L";
        }

        if (letterNumber == 17)
        {
            name = "Љ љ - LJ";
        }

        if (letterNumber == 18)
        {
            name = "М м - M";
        }

        if (letterNumber == 19)
        {
            name = "Н н - N";
        }

        if (letterNumber == 20)
        {
            name = "Њ њ - NJ";
        }

        if (letterNumber == 21)
        {
            name = "О о - O";
        }

        if (letterNumber == 22)
        {
            name = "П п - P";
        }

        if (letterNumber == 23)
        {
            name = "Р р - R";
        }

        if (letterNumber == 24)
        {
            name = "С с - S";
        }

        if (letterNumber == 25)
        {
            name = "Ш ш - Š";
        }

        if (letterNumber == 26)
        {
            name = "Т т - T";
        }

        if (letterNumber == 27)
        {
            name = "У у - U";
        }

        if (letterNumber == 28)
        {
            name = "В в - V";
        }

        if (letterNumber == 29)
        {
            name = "З з - Z";
        }

        if (letterNumber == 30)
        {
            name = "Ж ж - Ž";
        }

        return name;
    }


    /**
     * Returns an English-style spelling of the letter's sound, such as "Ts" for 3 and "Dzh" for 7.
     */
    static String latinLetterName(Integer letterNumber)
    {
        // Null unless one of the thirty tests below matches; a null argument throws
        // NullPointerException on the first unboxing comparison.
        String name = null;

        if (letterNumber == 1)
        {
            name = "A";
        }

        if (letterNumber == 2)
        {
            name = "B";
        }

        if (letterNumber == 3)
        {
            name = "Ts";
        }

        if (letterNumber == 4)
        {
            name = "Ch";
        }

        // 5 gives "Ci" and 8 gives "Gi", so these spellings differ from the Latin letters Ć and Đ
        // that cyrillicLetterName pairs with the same numbers; the alphabet letter itself comes
        // from that method.
        if (letterNumber == 5)
        {
            name = "Ci";
        }

        if (letterNumber == 6)
        {
            name = "D";
        }

        if (letterNumber == 7)
        {
            name = "Dzh";
        }

        if (letterNumber == 8)
        {
            name = "Gi";
        }

        if (letterNumber == 9)
        {
            name = "E";
        }

        if (letterNumber == 10)
        {
            name = "F";
        }

        if (letterNumber == 11)
        {
            name = "G";
        }

        if (letterNumber == 12)
        {
            name = "H";
        }

        if (letterNumber == 13)
        {
            name = "I";
        }

        if (letterNumber == 14)
        {
            name = "J";
        }

        if (letterNumber == 15)
        {
            name = "K";
        }

        if (letterNumber == 16)
        {
            name = "L";
        }

        // Like 5 and 8, 17 gives "Gli" and 20 gives "Gn", which differ from the digraphs LJ and NJ
        // in cyrillicLetterName for the same numbers.
        if (letterNumber == 17)
        {
            name = "Gli";
        }

        if (letterNumber == 18)
        {
            name = "M";
        }

        if (letterNumber == 19)
        {
            name = "N";
        }

        if (letterNumber == 20)
        {
            name = "Gn";
        }

        if (letterNumber == 21)
        {
            name = "O";
        }

        if (letterNumber == 22)
        {
            name = "P";
        }

        if (letterNumber == 23)
        {
            name = "R";
        }

        if (letterNumber == 24)
        {
            name = "S";
        }

        if (letterNumber == 25)
        {
            name = "Sh";
        }

        if (letterNumber == 26)
        {
            name = "T";
        }

        if (letterNumber == 27)
        {
            name = "U";
        }

        if (letterNumber == 28)
        {
            name = "V";
        }

        if (letterNumber == 29)
        {
            name = "Z";
        }

        if (letterNumber == 30)
        {
            name = "Zh";
        }

        // Returns null for any number outside 1 to 30.
        return name;
    }


    /**
     * Returns "Latin (Cyrillic)" for a word starting with the letter, such as "Cvet (Цвет)" for 3.
     */
    static String cyrillicExampleWord(Integer letterNumber)
    {

        // Null unless a branch matches; every non-null result has the Latin spelling first and the
        // Cyrillic spelling in parentheses after it.
        String exampleWord = null;

        if (letterNumber == 1)
        {
            exampleWord =  "Avion (Авион)";
        }

        if (letterNumber == 2)
        {
            // Only 2 has a space inside the Latin part, so the opening parenthesis, not the first
            // space, is where the Latin spelling ends in every entry.
            exampleWord = "Buba Mara (Буба мара)";
        }

        if (letterNumber == 3)
        {
            exampleWord = "Cvet (Цвет)";
        }

        if (letterNumber == 4)
        {
            exampleWord = "Čekić (Чекић)";
        }

        if (letterNumber == 5)
        {
            exampleWord = "Ćuran (Ћуран)";
        }

        if (letterNumber == 6)
        {
            exampleWord = "Drvo (Дрво)";
        }

        if (letterNumber == 7)
        {
            // The escape is the Latin small ž, so the Latin spelling starts with the digraph Dž
            // that matches letter 7 in cyrillicLetterName.
            exampleWord = "D\u017eep (Џеп)";
        }

        if (letterNumber == 8)
        {
            exampleWord = "Đak (Ђак)";
        }

        if (letterNumber == 9)
        {
            exampleWord = "Ekonomija (Економија)";
        }

        if (letterNumber == 10)
        {
            exampleWord = "Fen (Фен)";
        }

        if (letterNumber == 11)
        {
            exampleWord = "Golub (Голуб)";
        }

        if (letterNumber == 12)
        {
            exampleWord = "Hleb (Хлеб)";
        }

        if (letterNumber == 13)
        {
            exampleWord = "Indijanac (Индијанац)";
        }

        if (letterNumber == 14)
        {
            exampleWord = "Jaje (Јаје)";
        }

        if (letterNumber == 15)
        {
            exampleWord = "Kuća (Кућа)";
        }

        if (letterNumber == 16)
        {
            exampleWord = "List (Лист)";
        }

        if (letterNumber == 17)
        {
            exampleWord = "Ljubav (Љубав)";
        }

        if (letterNumber == 18)
        {
            exampleWord = "Mesec (Месец)";
        }

        if (letterNumber == 19)
        {
            exampleWord = "Naočare (Наочаре)";
        }

        if (letterNumber == 20)
        {
            exampleWord = "Njujork (Њујорк)";
        }

        if (letterNumber == 21)
        {
            exampleWord = "Orao (Орао)";
        }

        if (letterNumber == 22)
        {
            exampleWord = "Patike (Патике)";
        }

        if (letterNumber == 23)
        {
            exampleWord = "Ručak (Ручак)";
        }

        if (letterNumber == 24)
        {
            exampleWord = "Sat (Сат)";
        }

        if (letterNumber == 25)
        {
            exampleWord = "Šator (Шатор)";
        }

        if (letterNumber == 26)
        {
            exampleWord = "Trava (Трава)";
        }

        if (letterNumber == 27)
        {
            exampleWord = "Utičnica (Утичница)";
        }

        if (letterNumber == 28)
        {
            exampleWord = "Višnja (Вишња)";
        }

        if (letterNumber == 29)
        {
            exampleWord = "Zub (Зуб)";
        }

        if (letterNumber == 30)
        {
            exampleWord = "Žaba (Жаба)";
        }

        // Returns null for numbers outside 1 to 30, and also for null after the unboxing exception
        // stops the method.
        return exampleWord;
    }


    /**
     * Returns the single lowercase Cyrillic letter, such as "ћ" for 5. Every result is one char.
     */
    static String cyrillicLowercaseLetter(Integer letterNumber)
    {

        // Null unless a branch matches; results here are the small forms that cyrillicLetterName
        // lists second.
        String letter = null;

        // The numbering follows the Latin alphabet, so the Cyrillic letters come out in Latin
        // order: 3 gives "ц" and В comes at 28 rather than right after Б at 2.
        if (letterNumber == 1)
        {
            letter = "а";
        }

        if (letterNumber == 2)
        {
            letter = "б";
        }

        if (letterNumber == 3)
        {
            letter = "ц";
        }

        if (letterNumber == 4)
        {
            letter = "ч";
        }

        if (letterNumber == 5)
        {
            letter = "ћ";
        }

        if (letterNumber == 6)
        {
            letter = "д";
        }

        if (letterNumber == 7)
        {
            letter = "џ";
        }

        if (letterNumber == 8)
        {
            letter = "ђ";
        }

        if (letterNumber == 9)
        {
            letter = "е";
        }

        if (letterNumber == 10)
        {
            letter = "ф";
        }

        if (letterNumber == 11)
        {
            letter = "г";
        }

        if (letterNumber == 12)
        {
            letter = "х";
        }

        if (letterNumber == 13)
        {
            letter = "и";
        }

        if (letterNumber == 14)
        {
            letter = "ј";
        }

        if (letterNumber == 15)
        {
            letter = "к";
        }

        if (letterNumber == 16)
        {
            letter = "л";
        }

        if (letterNumber == 17)
        {
            letter = "љ";
        }

        if (letterNumber == 18)
        {
            letter = "м";
        }

        if (letterNumber == 19)
        {
            letter = "н";
        }

        if (letterNumber == 20)
        {
            letter = "њ";
        }

        if (letterNumber == 21)
        {
            letter = "о";
        }

        if (letterNumber == 22)
        {
            letter = "п";
        }

        if (letterNumber == 23)
        {
            letter = "р";
        }

        if (letterNumber == 24)
        {
            letter = "с";
        }

        if (letterNumber == 25)
        {
            letter = "ш";
        }

        if (letterNumber == 26)
        {
            letter = "т";
        }

        if (letterNumber == 27)
        {
            letter = "у";
        }

        if (letterNumber == 28)
        {
            // Tracing 28 through the methods: ipaTranscription gives "/ʋ/", cyrillicLetterName "В
            // в - V", latinLetterName "V", cyrillicExampleWord "Višnja (Вишња)" and this method
            // "в".
            letter = "в";
        }

        if (letterNumber == 29)
        {
            letter = "з";
        }

        if (letterNumber == 30)
        {
            letter = "ж";
        }

        // Returns null for any number outside 1 to 30; 0 and negative numbers also fall through
        // every test and give null.
        return letter;
    }

}
