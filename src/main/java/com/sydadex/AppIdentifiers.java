/*
 * Holds package-private static strings and one count that other classes in com.sydadex read;
 * nothing here computes or checks them.
 */
package com.sydadex;

/**
 * Static configuration shared by the package. Fields are non-final, so any class in com.sydadex
 * can reassign them at runtime.
 */
public abstract class AppIdentifiers
{

    static String admobAdUnitOne = "YOUR_ADMOB_AD_UNIT_ID_1";
    static String admobAdUnitTwo = "YOUR_ADMOB_AD_UNIT_ID_2";
    static String admobAdUnitThree = "YOUR_ADMOB_AD_UNIT_ID_3";
    static String admobAdUnitFour = "YOUR_ADMOB_AD_UNIT_ID_4";

    static String facebookPlacementOne = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementTwo = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementThree = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    /**
     * Four application package names in dotted form; nothing here checks that they name installed
     * or published apps.
     */
    static String offlineCoursesPackage = "serbian.courses.offline";
    static String languageAppPackage = "learning.serbian.language";
    static String animalsAppPackage = "serbian.animals.names.with.sounds";
    static String phrasebookAppPackage = "learn.serbian.phrasebook.free";

    static String languageName = "Serbian";
    /**
     * A boxed Integer equal to the highest number SerbianAlphabetLookup accepts; the two are not
     * linked in code, so changing one leaves the other as it was.
     */
    static Integer alphabetLetterCount = 30;
    static String storeName = "google";


}
