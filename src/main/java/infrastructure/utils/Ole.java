package infrastructure.utils;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.COM.COMUtils;
import com.sun.jna.platform.win32.COM.Unknown;
import com.sun.jna.platform.win32.Guid;
import com.sun.jna.platform.win32.Ole32;
import com.sun.jna.platform.win32.WTypes;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.PointerByReference;

public class Ole {

    private Unknown unknown;
    private Ole32 ole32 = Ole32.INSTANCE;

    /**
     * Must run on the thread that will use the object, since COM is initialised apartment-threaded
     * for the calling thread.
     */
    public Ole(Guid.GUID clsid, Guid.IID iid) {
        // Initialize COM for the current thread (apartment-threaded)
        ole32.CoInitializeEx(Pointer.NULL, Ole32.COINIT_APARTMENTTHREADED);

        // Create a pointer reference for the object to be instantiated
        PointerByReference pointerByReference = new PointerByReference();

        // Create the instance of the specified CLSID
        WinNT.HRESULT hresult = ole32.CoCreateInstance(
                clsid, // CLSID
                null, // No aggregation
                WTypes.CLSCTX_SERVER, // in-process, local and remote server
                iid, // requested interface
                pointerByReference); // Pointer to receive the interface

        // Handle the result of the call
        COMUtils.checkRC(hresult); // Check if the COM operation was successful


        // Reached only when CoCreateInstance succeeded, because checkRC throws on a failing
        // HRESULT, so the pointer is a valid interface.
        unknown = new Unknown(pointerByReference.getValue());
    }

    /**
     * Returns the same wrapper on every call.
     */
    public Unknown getUnknown() {
        return unknown;
    }

    public Ole32 getOle32() {
        return ole32;
    }
}
