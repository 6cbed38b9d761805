package system.componentmodel;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventDescriptorCollection extends system.Object {
    protected EventDescriptorCollection(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Only this assigns staticType; before it runs, typeof() on this class returns null.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env_, Type staticType) {
        EventDescriptorCollection.staticType = staticType;
    }
}
