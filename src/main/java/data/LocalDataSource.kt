package data

/** The server version source, as the application graph names it. */
typealias LocalDataSource = account.AccountDataSource
