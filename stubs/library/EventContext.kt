// Stand-in for the context a flow-collect lambda is given (called here library.EventContext).
package library

interface EventContext
