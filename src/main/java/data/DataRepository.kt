package data

/** The server address repository, as the application graph names it. */
typealias DataRepository = account.AccountRepository
