package unnamed;

// FlowHolder is the payload of LambdaDispatcher kind 6 (the restart block of FlowHolderComposables.render); nothing
// creates that kind or a FlowHolder, so no screen of this program reaches it.
public class FlowHolder {
}
