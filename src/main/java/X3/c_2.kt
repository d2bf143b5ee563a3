package X3

/**
 * The state of a load, as the screens read it: [common.Idle], loading ([d_2]), loaded ([h]) or
 * failed ([common.LoadFailed]).
 */
interface c_2
