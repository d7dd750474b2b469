package rb;

/** The live screen's remembered state: its exit prompt (app.live.ExitPrompt), handed to its back action (TimedExitAction kind 1). */
public final class d_2 extends app.live.ExitPrompt {
}
