package com.sydadex;

// Letters are numbered 1 to 30 in Serbian Cyrillic order; any other number yields null.
public abstract class SerbianAlphabetLookup
{


    /**
     * Returns the phonemic transcription between slashes for letter number letterCount. For
     * example, 3 gives "/ts/" and 25 gives "/ʃ/". Numbers outside 1 to 30, including 0 and
     * negatives, give null.
     */
    static String ipaTranscription(Integer letterCount)
    {
        // Stays null unless one of the thirty branches matches, and null is the only signal of an
        // out-of-range number.
        String ipaTranscription = null;

        // Comparing an Integer with an int literal unboxes it, so a null argument throws
        // NullPointerException here rather than returning null. Every branch below is a separate
        // if, not else-if, so each call tests all thirty conditions. The numbers are distinct, so
        // at most one branch assigns.
        if(letterCount == 1)
        {
            ipaTranscription =  "/a/";
        }

        if(letterCount == 2)
        {
            ipaTranscription = "/b/";

        }

        if(letterCount == 3)
        {
            ipaTranscription = "/ts/";
        }

        if(letterCount == 4)
        {
            ipaTranscription = "/tʃ/";
        }

        if(letterCount == 5)
        {
            ipaTranscription = "/tɕ/";
        }

        if(letterCount == 6)
        {
            ipaTranscription = "/d/";
        }

        if(letterCount == 7)
        {
            ipaTranscription = "/dʒ/";
        }

        if(letterCount == 8)
        {
            ipaTranscription = "/dʑ/";
        }

        if(letterCount == 9)
        {
            ipaTranscription = "/ɛ/";
        }

        if(letterCount == 10)
        {
            ipaTranscription = "/f/";
        }

        if(letterCount == 11)
        {
            ipaTranscription = "/\u0261/";
        }

        if(letterCount == 12)
        {
            ipaTranscription = "/x/";
        }

        if(letterCount == 13)
        {
            ipaTranscription = "/i/";
        }

        if(letterCount == 14)
        {
            ipaTranscription = "/j/";
        }

        if(letterCount == 15)
        {
            ipaTranscription = "/k/";
        }

        if(letterCount == 16)
        {
            ipaTranscription = "/l/";
        }

        if(letterCount == 17)
        {
            ipaTranscription = "/ʎ/";
        }

        if(letterCount == 18)
        {
            ipaTranscription = "/m/";
        }

        if(letterCount == 19)
        {
            ipaTranscription = "/n/";
        }

        if(letterCount == 20)
        {
            ipaTranscription = "/ɲ/";
        }

        if(letterCount == 21)
        {
            ipaTranscription = "/ɔ/";
        }

        if(letterCount == 22)
        {
            ipaTranscription = "/p/";
        }

        if(letterCount == 23)
        {
            ipaTranscription = "/r/";
        }

        if(letterCount == 24)
        {
            ipaTranscription = "/s/";
        }

        if(letterCount == 25)
        {
            ipaTranscription = "/ʃ/";
        }

        if(letterCount == 26)
        {
            ipaTranscription = "/t/";
        }

        if(letterCount == 27)
        {
            ipaTranscription = "/u/";
        }

        if(letterCount == 28)
        {
            ipaTranscription = "/ʋ/";
        }

        if(letterCount == 29)
        {
            ipaTranscription = "/z/";
        }

        if(letterCount == 30)
        {
            ipaTranscription = "/ʒ/";
        }

        return ipaTranscription;
    }


    /**
     * Returns "upper lower - Latin" for the letter, such as "Ћ ћ - Ć" for 5. Out-of-range numbers
     * give null, and a null argument throws on unboxing.
     */
    static String cyrillicLetterName(Integer letterCount)
    {
        String name = null;

        if (letterCount == 1)
        {
            name = "А а - A";
        }

        if (letterCount == 2)
        {
            name = "Б б - B";
        }

        if (letterCount == 3)
        {
            name = "Ц ц - C";
        }

        if (letterCount == 4)
        {
            name = "Ч ч - Č";
        }

        if (letterCount == 5)
        {
            name = "Ћ ћ - Ć";
        }

        if (letterCount == 6)
        {
            name = "Д д - D";
        }

        if (letterCount == 7)
        {
            name = "Џ џ - DŽ";
        }

        if (letterCount == 8)
        {
            name = "Ђ ђ - Đ";
        }

        if (letterCount == 9)
        {
            name = "\u0415 \u0435 - E";
        }

        if (letterCount == 10)
        {
            name = "Ф ф - F";
        }

        if (letterCount == 11)
        {
            name = "Г г - G";
        }

        if (letterCount == 12)
        {
            name = "Х х - H";
        }

        if (letterCount == 13)
        {
            name = "И и - I";
        }

        if (letterCount == 14)
        {
            name = "Ј ј - J";
        }

        if (letterCount == 15)
        {
            name = "К к - K";
        }

        if (letterCount == 16)
        {
            name = "Л л - L";
        }

        if (letterCount == 17)
        {
            name = "Љ љ - LJ";
        }

        if (letterCount == 18)
        {
            name = "М м - M";
        }

        if (letterCount == 19)
        {
            name = "Н н - N";
        }

        if (letterCount == 20)
        {
            name = "Њ њ - NJ";
        }

        if (letterCount == 21)
        {
            name = "О о - O";
        }

        if (letterCount == 22)
        {
            name = "П п - P";
        }

        if (letterCount == 23)
        {
            name = "Р р - R";
        }

        if (letterCount == 24)
        {
            name = "С с - S";
        }

        if (letterCount == 25)
        {
            name = "Ш ш - Š";
        }

        if (letterCount == 26)
        {
            name = "Т т - T";
        }

        if (letterCount == 27)
        {
            name = "У у - U";
        }

        if (letterCount == 28)
        {
            name = "В в - V";
        }

        if (letterCount == 29)
        {
            name = "З з - Z";
        }

        if (letterCount == 30)
        {
            name = "Ж ж - Ž";
        }

        return name;
    }


    /**
     * Returns an English-style spelling of the letter's sound, such as "Ts" for 3 and "Dzh" for 7.
     */
    static String latinLetterName(Integer letterCount)
    {
        String name = null;

        if (letterCount == 1)
        {
            name = "A";
        }

        if (letterCount == 2)
        {
            name = "B";
        }

        if (letterCount == 3)
        {
            name = "Ts";
        }

        if (letterCount == 4)
        {
            name = "Ch";
        }

        if (letterCount == 5)
        {
            name = "Ci";
        }

        if (letterCount == 6)
        {
            name = "D";
        }

        if (letterCount == 7)
        {
            name = "Dzh";
        }

        if (letterCount == 8)
        {
            name = "Gi";
        }

        if (letterCount == 9)
        {
            name = "E";
        }

        if (letterCount == 10)
        {
            name = "F";
        }

        if (letterCount == 11)
        {
            name = "G";
        }

        if (letterCount == 12)
        {
            name = "H";
        }

        if (letterCount == 13)
        {
            name = "I";
        }

        if (letterCount == 14)
        {
            name = "J";
        }

        if (letterCount == 15)
        {
            name = "K";
        }

        if (letterCount == 16)
        {
            name = "L";
        }

        if (letterCount == 17)
        {
            name = "Gli";
        }

        if (letterCount == 18)
        {
            name = "M";
        }

        if (letterCount == 19)
        {
            name = "N";
        }

        if (letterCount == 20)
        {
            name = "Gn";
        }

        if (letterCount == 21)
        {
            name = "O";
        }

        if (letterCount == 22)
        {
            name = "P";
        }

        if (letterCount == 23)
        {
            name = "R";
        }

        if (letterCount == 24)
        {
            name = "S";
        }

        if (letterCount == 25)
        {
            name = "Sh";
        }

        if (letterCount == 26)
        {
            name = "T";
        }

        if (letterCount == 27)
        {
            name = "U";
        }

        if (letterCount == 28)
        {
            name = "V";
        }

        if (letterCount == 29)
        {
            name = "Z";
        }

        if (letterCount == 30)
        {
            name = "Zh";
        }

        return name;
    }


    /**
     * Returns "Latin (Cyrillic)" for a word starting with the letter, such as "Cvet (Цвет)" for 3.
     */
    static String cyrillicExampleWord(Integer letterCount)
    {

        String exampleWord = null;

        if (letterCount == 1)
        {
            exampleWord =  "Avion (Авион)";
        }

        if (letterCount == 2)
        {
            exampleWord = "Buba Mara (Буба мара)";
        }

        if (letterCount == 3)
        {
            exampleWord = "Cvet (Цвет)";
        }

        if (letterCount == 4)
        {
            exampleWord = "Čekić (Чекић)";
        }

        if (letterCount == 5)
        {
            exampleWord = "Ćuran (Ћуран)";
        }

        if (letterCount == 6)
        {
            exampleWord = "Drvo (Дрво)";
        }

        if (letterCount == 7)
        {
            exampleWord = "D\u017eep (Џеп)";
        }

        if (letterCount == 8)
        {
            exampleWord = "Đak (Ђак)";
        }

        if (letterCount == 9)
        {
            exampleWord = "Ekonomija (Економија)";
        }

        if (letterCount == 10)
        {
            exampleWord = "Fen (Фен)";
        }

        if (letterCount == 11)
        {
            exampleWord = "Golub (Голуб)";
        }

        if (letterCount == 12)
        {
            exampleWord = "Hleb (Хлеб)";
        }

        if (letterCount == 13)
        {
            exampleWord = "Indijanac (Индијанац)";
        }

        if (letterCount == 14)
        {
            exampleWord = "Jaje (Јаје)";
        }

        if (letterCount == 15)
        {
            exampleWord = "Kuća (Кућа)";
        }

        if (letterCount == 16)
        {
            exampleWord = "List (Лист)";
        }

        if (letterCount == 17)
        {
            exampleWord = "Ljubav (Љубав)";
        }

        if (letterCount == 18)
        {
            exampleWord = "Mesec (Месец)";
        }

        if (letterCount == 19)
        {
            exampleWord = "Naočare (Наочаре)";
        }

        if (letterCount == 20)
        {
            exampleWord = "Njujork (Њујорк)";
        }

        if (letterCount == 21)
        {
            exampleWord = "Orao (Орао)";
        }

        if (letterCount == 22)
        {
            exampleWord = "Patike (Патике)";
        }

        if (letterCount == 23)
        {
            exampleWord = "Ručak (Ручак)";
        }

        if (letterCount == 24)
        {
            exampleWord = "Sat (Сат)";
        }

        if (letterCount == 25)
        {
            exampleWord = "Šator (Шатор)";
        }

        if (letterCount == 26)
        {
            exampleWord = "Trava (Трава)";
        }

        if (letterCount == 27)
        {
            exampleWord = "Utičnica (Утичница)";
        }

        if (letterCount == 28)
        {
            exampleWord = "Višnja (Вишња)";
        }

        if (letterCount == 29)
        {
            exampleWord = "Zub (Зуб)";
        }

        if (letterCount == 30)
        {
            exampleWord = "Žaba (Жаба)";
        }

        return exampleWord;
    }


    /**
     * Returns the single lowercase Cyrillic letter, such as "ћ" for 5. Every result is one char.
     */
    static String cyrillicLowercaseLetter(Integer letterCount)
    {

        // Null is returned for any number outside 1 to 30.
        String letter = null;

        if (letterCount == 1)
        {
            letter = "а";
        }

        if (letterCount == 2)
        {
            letter = "б";
        }

        if (letterCount == 3)
        {
            letter = "ц";
        }

        if (letterCount == 4)
        {
            letter = "ч";
        }

        if (letterCount == 5)
        {
            letter = "ћ";
        }

        if (letterCount == 6)
        {
            letter = "д";
        }

        if (letterCount == 7)
        {
            letter = "џ";
        }

        if (letterCount == 8)
        {
            letter = "ђ";
        }

        if (letterCount == 9)
        {
            letter = "е";
        }

        if (letterCount == 10)
        {
            letter = "ф";
        }

        if (letterCount == 11)
        {
            letter = "г";
        }

        if (letterCount == 12)
        {
            letter = "х";
        }

        if (letterCount == 13)
        {
            letter = "и";
        }

        if (letterCount == 14)
        {
            letter = "ј";
        }

        if (letterCount == 15)
        {
            letter = "к";
        }

        if (letterCount == 16)
        {
            letter = "л";
        }

        if (letterCount == 17)
        {
            letter = "љ";
        }

        if (letterCount == 18)
        {
            letter = "м";
        }

        if (letterCount == 19)
        {
            letter = "н";
        }

        if (letterCount == 20)
        {
            letter = "њ";
        }

        if (letterCount == 21)
        {
            letter = "о";
        }

        if (letterCount == 22)
        {
            letter = "п";
        }

        if (letterCount == 23)
        {
            letter = "р";
        }

        if (letterCount == 24)
        {
            letter = "с";
        }

        if (letterCount == 25)
        {
            letter = "ш";
        }

        if (letterCount == 26)
        {
            letter = "т";
        }

        if (letterCount == 27)
        {
            letter = "у";
        }

        if (letterCount == 28)
        {
            letter = "в";
        }

        if (letterCount == 29)
        {
            letter = "з";
        }

        if (letterCount == 30)
        {
            letter = "ж";
        }

        return letter;
    }

}
