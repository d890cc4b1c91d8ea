/*
 * Runs one of several small actions picked by the kind given at construction. invoke switches on
 * kind, casts target and argument to the types that branch expects, and returns the branch's
 * result, or Unit when it has none. The branches forward a key event, refresh node screen bounds
 * after tracked values move, resolve bounds with a fallback, forward registry, update and attach
 * calls, walk a modifier chain, rebuild a shared spec result, and locate a datastore file. Any
 * kind outside 0 to 8 takes the file branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;

public final class DispatchingTask extends TaskBase implements ResultTask {
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * Kind must match the types of target and argument; a mismatch only shows up as a
    * ClassCastException when invoke runs.
    */
   public DispatchingTask(Object target, int kind, Object argument) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      return switch (this.kind) {
         case 0 -> KeyHandler.dispatchKey((KeyHandler) this.target, (KeyEvent) this.argument);
         case 1 -> {
            NodeOwner owner = (NodeOwner) this.argument;
            DragState dragState = (DragState) this.target;

            FloatState xAnimation = dragState.xRange;
            FloatState yAnimation = dragState.yRange;
            Float lastX = dragState.previousX;
            Float lastY = dragState.previousY;

            // Each delta is the range's current value minus the value stored on the previous run.
            // It is 0 when either is missing, so the first run never counts as movement. Example:
            // previousX 10 and a current value of 14 give deltaX 4.
            float deltaX = xAnimation != null && lastX != null
                    ? ((Number) xAnimation.valueSource.execute()).floatValue() - lastX.floatValue()
                    : 0.0f;
            float deltaY = yAnimation != null && lastY != null
                    ? ((Number) yAnimation.valueSource.execute()).floatValue() - lastY.floatValue()
                    : 0.0f;

            if (deltaX != 0.0f || deltaY != 0.0f) {
               int semanticsNodeId = owner.semanticsIdOf(dragState.node);
               NodeRef ref = (NodeRef) owner.nodeMap().lookup(owner.primaryNodeId);

               if (ref != null) {
                  // An IllegalStateException from computing or applying the bounds is swallowed,
                  // so the previous bounds stay and the secondary node is still handled.
                  try {
                     ReusableNodeInfo info = owner.primaryNodeInfo;
                     if (info != null) {
                        Rect bounds = owner.boundsOf(ref);
                        info.node.setBoundsInScreen(bounds);
                     }
                  } catch (final IllegalStateException e) {
                  }
               }

               // The secondary id is looked up on its own, so a missing primary entry does not
               // stop this refresh.
               ref = (NodeRef) owner.nodeMap().lookup(owner.secondaryNodeId);

               if (ref != null) {
                  try {
                     ReusableNodeInfo info = owner.secondaryNodeInfo;
                     if (info != null) {
                        Rect bounds = owner.boundsOf(ref);
                        info.node.setBoundsInScreen(bounds);
                     }
                  } catch (final IllegalStateException e) {
                  }
               }

               owner.view.invalidate();

               ref = (NodeRef) owner.nodeMap().lookup(semanticsNodeId);

               if (ref != null) {
                  SemanticsInfo childLayoutNode = ref.semantics;
                  if (childLayoutNode != null) {
                     LayoutNodeRef layoutNodeWithId = childLayoutNode.layoutRef;

                     // Ranges are stored under the semantics id, and the layout change is
                     // reported, only when the lookup yields a node with both semantics and a
                     // layout reference.
                     if (layoutNodeWithId != null) {
                        if (xAnimation != null) {
                           owner.xRanges.put(semanticsNodeId, xAnimation);
                        }

                        if (yAnimation != null) {
                           owner.yRanges.put(semanticsNodeId, yAnimation);
                        }

                        owner.notifyLayoutChanged(layoutNodeWithId);
                     }
                  }
               }
            }

            // Stored on every run, moved or not, so the next delta is measured from the latest
            // value.
            if (xAnimation != null) {
               dragState.previousX = (Float) xAnimation.valueSource.execute();
            }
            if (yAnimation != null) {
               dragState.previousY = (Float) yAnimation.valueSource.execute();
            }
            yield kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            RectBounds bounds = null;

            ResultTask provider = (ResultTask) this.target;
            // A non-null provider result wins; a null provider or a null result falls through to
            // the coordinator.
            if ((provider != null) && ((bounds = (RectBounds) provider.execute()) != null)) {
               yield bounds;
            }
            bounds = null;

            NodeCoordinator coordinator = (NodeCoordinator) this.argument;
            // The fallback is a rect at offset 0L sized through SizeConversions.toSize, and only
            // when coordinator.Y0() is attached; otherwise null is returned.
            if (coordinator.Y0().attached) {
               bounds = TypeUtils.rectOf(0L, SizeConversions.toSize(coordinator.f));
            }

            yield bounds;
         }
         case 3 -> {
            ItemRegistryHost node = (ItemRegistryHost) this.target;
            RegisteredItem ref = (RegisteredItem) this.argument;

            node.registry.handle(ref);
            yield kotlin.Unit.INSTANCE;
         }
         case 4 -> {
            ItemUpdateTarget node = (ItemUpdateTarget) this.target;
            UpdatedItem ref = (UpdatedItem) this.argument;

            node.update(ref, false);
            yield kotlin.Unit.INSTANCE;
         }
         case 5 -> {
            ((ResultHolder) this.target).value = ((CurrentValueSource) this.argument).current();

            yield kotlin.Unit.INSTANCE;
         }
         case 6 -> {
            NodeAttachTarget node = (NodeAttachTarget) this.target;
            ModifierNode delegated = (ModifierNode) this.argument;

            node.attach(delegated);
            yield kotlin.Unit.INSTANCE;
         }
         case 7 -> {
            NodeChain chain = ((LayoutNodeRef) this.target).nodeChain;
            ResultHolder holder = (ResultHolder) this.argument;
            // When bit 8 is clear in chain.f.childKinds, the walk is skipped and holder is left
            // unchanged.
            if ((chain.f.childKinds & 8) != 0) {
               for (ModifierNode node = chain.e; node != null; node = node.child) {
                  if ((node.kinds & 8) != 0) {
                     ModifierNode current = node;
                     NodeVector stack = null;

                     // Depth-first walk: current is the node being visited, and stack, created on
                     // first need with room for 16, holds pending nodes.
                     while (current != null) {
                        if (current instanceof ModifierNodeWithMeasure) {
                           ModifierNodeWithMeasure measured = (ModifierNodeWithMeasure) current;
                           // requiresNewBox puts a fresh box marked new into holder.value.
                           // clearsBox and applyTo then act on whatever holder.value holds, so it
                           // must already be a ResultBox when no new box was made.
                           if (measured.requiresNewBox()) {
                              ResultBox box = new ResultBox();
                              holder.value = box;
                              box.isNew = true;
                           }

                           if (measured.clearsBox()) {
                              ((ResultBox) holder.value).isCleared = true;
                           }

                           measured.applyTo((ResultBoxOwner) holder.value);
                        } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNodeImpl) {
                           // Walk the delegates: a single match is visited directly, several are queued.
                           ModifierNode delegate = ((DelegatingNodeImpl) current).s;
                           // Exactly one matching delegate becomes current and the loop continues
                           // at it without the stack. From the second match on, the pending
                           // current is pushed once and each further match is pushed. Example:
                           // matches A, B and C give count 3, a stack holding A, B and C, and
                           // current null.
                           int count = 0;
                           for (; delegate != null; delegate = delegate.next) {
                              if ((delegate.kinds & 8) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new NodeVector(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        // Measured nodes, plain nodes and delegating nodes with zero or several
                        // matches all take the next pending node here; this chain node's walk ends
                        // when the pop yields null.
                        current = TreeUtilKt.pop(stack);
                     }
                  }
               }
            }

            yield kotlin.Unit.INSTANCE;
         }
         case 8 -> {
            ValueSource source = (ValueSource) this.target;
            // NodeCoordinator.P is reused on every run: source.apply fills it, and its spec, flag
            // and inputs are read right after.
            ProvidableLocal lca = NodeCoordinator.P;

            source.apply(lca);

            NodeCoordinator coordinator = (NodeCoordinator) this.argument;
            ZeroSpec existingSpec = coordinator.G;
            ZeroSpec newSpec = lca.spec;

            boolean specsChanged = existingSpec != newSpec;
            boolean disabledChanged = coordinator.H != lca.flag;

            if (specsChanged || disabledChanged) {
               coordinator.G = newSpec;
               coordinator.H = lca.flag;

               // coordinator.r.F() runs only when coordinator.I is already true from an earlier
               // run, and then only if the flag changed, or the flag is set and the spec changed.
               // Example: the flag staying false with a new spec updates G but makes no call.
               if (coordinator.I && (disabledChanged || (lca.flag && specsChanged))) {
                  coordinator.r.F();
               }
            }

            coordinator.I = true;
            // The result is rebuilt on every run, even when spec and flag are unchanged.
            lca.result = lca.spec.build(lca.size, lca.direction, lca.density);

            yield kotlin.Unit.INSTANCE;
         }
         default -> {
            Context context = (Context) this.target;
            StringBuilder name = new StringBuilder();
            name.append("app_preferences");
            name.append(".preferences_pb");

            String fileName = name.toString();
            // Gives files/datastore/app_preferences.preferences_pb under the application context's
            // files directory; only the path is built.
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            yield file;
         }
      };
   }
}
