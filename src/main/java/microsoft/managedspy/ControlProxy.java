package microsoft.managedspy;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Attribute;
import system.MarshalByRefObject;
import system.Type;
import system.ValueType;
import system.componentmodel.AttributeCollection;
import system.componentmodel.EventDescriptor;
import system.componentmodel.EventDescriptorCollection;
import system.componentmodel.PropertyDescriptor;
import system.componentmodel.PropertyDescriptorCollection;
import system.componentmodel.TypeConverter;

/**
 * Java proxy for a CLR ControlProxy object, bridged through jni4net. Every public member except
 * typeof forwards to the CLR object, so behaviour, nulls and exceptions are the CLR side's.
 */
@ClrType
public class ControlProxy extends system.Object {
    /**
     * Used by the bridge to wrap a CLR object that already exists, identified by handle.
     */
    protected ControlProxy(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("(LSystem/Windows/Forms/Control;)V")
    public ControlProxy(MarshalByRefObject instance) {
        // Starts as an unbound proxy with null env and handle 0, then the native call creates the
        // CLR object and binds it to this instance. Calling CLR members before that call returns
        // is not supported.
        super(null, 0);
        __ctorControlProxy0(this, instance);
    }
    
    /**
     * The descriptor spells the parameter as a lowercase Java-style name, while the constructor
     * annotation names System.Windows.Forms.Control.
     */
    @ClrMethod("(Lsystem/MarshalByRefObject;)V")
    private native static void __ctorControlProxy0(
        IClrProxy thisProxy, MarshalByRefObject instance);
    
    @ClrConstructor("()V")
    public ControlProxy() {
        super(null, 0);
        __ctorControlProxy1(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorControlProxy1(
        IClrProxy thisProxy);
    
    @ClrConstructor("(LSystem/IntPtr;)V")
    public ControlProxy(long windowHandle) {
        super(null, 0);
        __ctorControlProxy2(this, windowHandle);
    }
    
    @ClrMethod("(J)V")
    private native static void __ctorControlProxy2(
        IClrProxy thisProxy, long windowHandle);
    
    @ClrMethod("()LSystem/ComponentModel/AttributeCollection;")
    public native AttributeCollection GetAttributes();
    
    @ClrMethod("()LSystem/String;")
    public native String GetClassName();
    
    @ClrMethod("()LSystem/String;")
    public native String GetComponentName();
    
    @ClrMethod("()LSystem/ComponentModel/TypeConverter;")
    public native TypeConverter GetConverter();
    
    @ClrMethod("()LSystem/ComponentModel/EventDescriptor;")
    public native EventDescriptor GetDefaultEvent();
    
    @ClrMethod("()LSystem/ComponentModel/PropertyDescriptor;")
    public native PropertyDescriptor GetDefaultProperty();
    
    @ClrMethod("(LSystem/Type;)LSystem/Object;")
    public native system.Object GetEditor(
        Type editorBaseType);
    
    @ClrMethod("()LSystem/ComponentModel/EventDescriptorCollection;")
    public native EventDescriptorCollection GetEvents();
    
    @ClrMethod("([LSystem/Attribute;)LSystem/ComponentModel/EventDescriptorCollection;")
    public native EventDescriptorCollection GetEvents(
        Attribute[] attributes);
    
    @ClrMethod("()LSystem/ComponentModel/PropertyDescriptorCollection;")
    public native PropertyDescriptorCollection GetProperties();
    
    @ClrMethod("([LSystem/Attribute;)LSystem/ComponentModel/PropertyDescriptorCollection;")
    public native PropertyDescriptorCollection GetProperties(
        Attribute[] attributes);
    
    @ClrMethod("(LSystem/ComponentModel/PropertyDescriptor;)LSystem/Object;")
    public native system.Object GetPropertyOwner(
        PropertyDescriptor descriptor);
    
    /**
     * Both spellings map to the same CLR signature and return the wrapped control typed only as
     * MarshalByRefObject, since Java has no Control proxy here.
     */
    @ClrMethod("()LSystem/Windows/Forms/Control;")
    public native MarshalByRefObject getNativeControl();
    
    @ClrMethod("()LSystem/Windows/Forms/Control;")
    public native MarshalByRefObject GetNativeControl();
    
    @ClrMethod("(LSystem/Object;LSystem/EventArgs;)V")
    public native void OnHandleCreated(
        system.Object sender, system.Object e);
    
    @ClrMethod("(LSystem/Object;LSystem/EventArgs;)V")
    public native void OnHandleDestroyed(
        system.Object sender, system.Object e);
    
    /**
     * Getter and setter of the CLR Handle property, with IntPtr passed as long.
     */
    @ClrMethod("()LSystem/IntPtr;")
    public native long getHandle();
    
    @ClrMethod("(LSystem/IntPtr;)V")
    public native void setHandle(long value);
    
    @ClrMethod("()[LMicrosoft/ManagedSpy/ControlProxy;")
    public native ControlProxy[] getChildren();
    
    @ClrMethod("()LSystem/Diagnostics/Process;")
    public native MarshalByRefObject getOwningProcess();
    
    @ClrMethod("()Z")
    public native boolean isManaged();
    
    @ClrMethod("()LSystem/Type;")
    public native Type getComponentType();
    
    /**
     * Adding and removing handlers for the CLR EventFired event. Removal takes the same handler
     * object that was added.
     */
    @ClrMethod("(LMicrosoft/ManagedSpy/ControlProxyEventHandler;)V")
    public native void addEventFired(
        ControlProxyEventHandler value);
    
    @ClrMethod("(LMicrosoft/ManagedSpy/ControlProxyEventHandler;)V")
    public native void removeEventFired(
        ControlProxyEventHandler value);
    
    @ClrMethod("(LMicrosoft/ManagedSpy/ProxyEventArgs;)V")
    public native void RaiseEvent(
        ProxyEventArgs arg);
    
    /**
     * The string and EventDescriptor overloads select an event to forward. Unsubscribe with the
     * same overload style used to subscribe.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void SubscribeEvent(
        String eventName);
    
    @ClrMethod("(LSystem/ComponentModel/EventDescriptor;)V")
    public native void SubscribeEvent(
        EventDescriptor e);
    
    @ClrMethod("(LSystem/String;)V")
    public native void UnsubscribeEvent(
        String eventName);
    
    @ClrMethod("(LSystem/ComponentModel/EventDescriptor;)V")
    public native void UnsubscribeEvent(
        EventDescriptor e);
    
    /**
     * Calls a method by name on the remote control. The args array order must match the CLR
     * parameter order.
     */
    @ClrMethod("(LSystem/String;[LSystem/Object;)LSystem/Object;")
    public native system.Object Invoke(
        String methodName, system.Object[] args);
    
    /**
     * wParam and lParam are IntPtr on the CLR side, so they are passed as long.
     */
    @ClrMethod("(ILSystem/IntPtr;LSystem/IntPtr;)V")
    public native void SendMessage(
        int nMsg, long wParam, long lParam);
    
    @ClrMethod("(LSystem/IntPtr;)V")
    public native void SetEventWindow(
        long capture);
    
    @ClrMethod("()LMicrosoft/ManagedSpy/ControlProxy;")
    public native ControlProxy getParent();
    
    @ClrMethod("(LSystem/String;)LSystem/Object;")
    public native system.Object GetValue(
        String propertyName);
    
    @ClrMethod("(LSystem/String;LSystem/Object;)V")
    public native void SetValue(
        String propertyName, system.Object value);
    
    /**
     * Point is a CLR struct, so it crosses the bridge boxed as ValueType. The caller must pass and
     * cast a System.Drawing.Point.
     */
    @ClrMethod("(LSystem/ValueType;)LSystem/ValueType;")
    public native ValueType PointToClient(
        ValueType p);
    
    @ClrMethod("(LSystem/ValueType;)LSystem/ValueType;")
    public native ValueType PointToScreen(
        ValueType p);
    
    @ClrMethod("(LSystem/IntPtr;)LMicrosoft/ManagedSpy/ControlProxy;")
    public native static ControlProxy FromHandle(
        long windowHandle);
    
    @ClrMethod("()[LMicrosoft/ManagedSpy/ControlProxy;")
    public native static ControlProxy[] getTopLevelWindows();
    
    /**
     * Set once by InitJNI when jni4net registers the type. It stays null until then.
     */
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Called by the bridge through reflection, not from Java code.
     */
    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv env_, Type staticType) {
        ControlProxy.staticType = staticType;
    }
}
