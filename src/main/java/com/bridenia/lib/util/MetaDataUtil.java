package com.bridenia.lib.util;

/** getMetaDataFromApp under the name that the main screen calls it by. */
public class MetaDataUtil extends AppInfoUtils {
}
