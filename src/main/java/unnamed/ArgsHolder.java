package unnamed;

// ArgsHolder is the payload of LambdaDispatcher kind 10 (a restart block: render(changed, composer)); nothing creates
// that kind or an ArgsHolder, so no screen of this program reaches it.
public class ArgsHolder {
    public void render(Object a0, Composer a1) {  }
}
