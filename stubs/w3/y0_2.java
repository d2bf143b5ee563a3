// Stand-in for the service type SubmitContinuation saves across a suspension (called here w3.y0_2); the callers here only hold it.
package w3;

public final class y0_2 {
}
