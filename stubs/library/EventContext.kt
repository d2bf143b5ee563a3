// Stand-in for the context a merged flow-collect lambda is given (called here library.EventContext).
package library

interface EventContext
