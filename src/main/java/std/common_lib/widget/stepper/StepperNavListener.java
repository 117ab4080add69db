package std.common_lib.widget.stepper;

/**
 * Callbacks from a stepper as the user moves through its steps or finishes the last one.
 */
public interface StepperNavListener {

    /**
     * When the next step is invoked.
     *
     * @param newStepPosition The new position or step.
     */
    void onStepChanged(int newStepPosition);

    /**
     * Invoked when the last step's completed.
     */
    void onCompleted();
}
