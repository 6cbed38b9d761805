package microsoft.managedspy;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Java proxy for the CLR delegate of the ControlProxy EventFired event. Subclass it and pass the
 * instance to addEventFired to receive the events.
 */
@ClrType
public abstract class ControlProxyEventHandler extends system.MulticastDelegate {
    protected ControlProxyEventHandler(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Used by Java subclasses; starts with a null environment and a zero handle.
     */
    protected ControlProxyEventHandler() {
        super(null, 0);
    }
    
    /**
     * This descriptor must match the Java parameters: Object and ProxyEventArgs in, void out.
     */
    @ClrMethod("(LSystem/Object;LMicrosoft/ManagedSpy/ProxyEventArgs;)V")
    public abstract void Invoke(system.Object sender, ProxyEventArgs args);
    
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Not called from Java code; typeof() returns null until it runs.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env_, Type staticType) {
        ControlProxyEventHandler.staticType = staticType;
    }
}
