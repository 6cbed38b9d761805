/*
 * Java proxy for a CLR object through jni4net. Each native method is bound to its CLR member by
 * the signature in its @ClrMethod annotation. The typeName, params, name, assembly and getType
 * properties are read and written through native get/set pairs, and getObject returns a CLR
 * object.
 */
package ey.managedspy;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class RemoteObject extends system.Object {

    /**
     * Wraps an existing CLR object given by its handle without running the CLR constructor.
     */
    protected RemoteObject(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The super call builds an unbound proxy with a null environment and a zero handle. The native
     * constructor then creates the CLR instance and binds it, so it must run after super.
     */
    @ClrConstructor("()V")
    public RemoteObject() {
        super(null, 0);
        __ctorRemoteObject0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorRemoteObject0(
            IClrProxy thisProxy);

    @ClrMethod("()LSystem/String;")
    public native String gettypeName();

    @ClrMethod("(LSystem/String;)V")
    public native void settypeName(String p0);

    @ClrMethod("()[LSystem/Object;")
    public native system.Object[] getparams();

    @ClrMethod("([LSystem/Object;)V")
    public native void setparams(system.Object[] p0);

    @ClrMethod("()LSystem/String;")
    public native String getname();

    @ClrMethod("(LSystem/String;)V")
    public native void setname(String p0);

    @ClrMethod("()LSystem/String;")
    public native String getassembly();

    @ClrMethod("(LSystem/String;)V")
    public native void setassembly(String p0);

    @ClrMethod("()LSystem/String;")
    public native String getgetType();

    @ClrMethod("(LSystem/String;)V")
    public native void setgetType(String p0);

    @ClrMethod("()LSystem/Object;")
    public native system.Object getObject();

    /**
     * typeof returns null until InitJNI stores the CLR type here.
     */
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        RemoteObject.staticType = staticType;
    }
}
