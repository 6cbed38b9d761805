package microsoft.managedspy;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.componentmodel.EventDescriptor;

/**
 * Java proxy for the CLR event-arguments type that pairs an EventDescriptor with the original
 * EventArgs.
 */
@ClrType
public class ProxyEventArgs extends system.Object {
    protected ProxyEventArgs(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/ComponentModel/EventDescriptor;LSystem/EventArgs;)V")
    public ProxyEventArgs(EventDescriptor ed, system.Object args) {
        // Unbound until the native constructor creates and attaches the CLR object.
        super(null, 0);
        __ctorProxyEventArgs0(this, ed, args);
    }
    
    /**
     * The descriptor uses Java-style lowercase names, while the constructor annotation names
     * System.EventArgs for args.
     */
    @ClrMethod("(Lsystem/componentmodel/EventDescriptor;Lsystem/Object;)V")
    private native static void __ctorProxyEventArgs0(
        IClrProxy thisProxy, EventDescriptor ed, system.Object args);
    
    /**
     * Filled by InitJNI at bridge registration. It is null before that.
     */
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env_, Type staticType) {
        ProxyEventArgs.staticType = staticType;
    }
}
