package rb;

/** The live screen's remembered state: its exit prompt (app.live.ExitPrompt), handed to its back action (TimedExitAction kind 1). */
public final class RememberedExitPrompt extends app.live.ExitPrompt {
}
