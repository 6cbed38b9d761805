package system;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class Attribute extends system.Object {
    protected Attribute(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Not called from Java code; until it runs, typeof() returns null.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env_, Type staticType) {
        Attribute.staticType = staticType;
    }
}
