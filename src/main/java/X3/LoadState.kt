package X3

/**
 * The state of a load, as the screens read it: [common.Idle], loading ([Loading]), loaded ([Loaded]) or
 * failed ([common.LoadFailed]).
 */
interface LoadState
