package unnamed;

// SwitchComponentsInput is the payload of LambdaDispatcher kind 11 (the restart block of SwitchComponents.switchRow);
// nothing creates that kind or an input, so no screen of this program reaches it.
public class SwitchComponentsInput {
}
