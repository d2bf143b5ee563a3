// Stand-in for androidx.paging.RemoteMediator (called here mediator.RemoteMediator).
package mediator

interface RemoteMediator
