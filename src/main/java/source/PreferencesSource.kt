package source

/** The holder of the preferences storage, as the application graph names it. */
typealias PreferencesSource = holders.ValueHolder
