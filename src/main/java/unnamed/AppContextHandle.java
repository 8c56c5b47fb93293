package unnamed;

public class AppContextHandle {
    public final ModulesAppContext appContext;

    public AppContextHandle(ModulesAppContext appContext) {
        this.appContext = appContext;
    }
}
