package com.bridenia.lib;

/** The lib module's binder mapper: it has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
