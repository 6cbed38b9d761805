package infrastructure;

import java.util.Map;

public class GenericErrorCodeDescriptions {

    /**
     * Hex literals above 0x7FFFFFFF are negative ints, so these keys match signed codes such as
     * -2147221164. Map.ofEntries throws at class load on a duplicate key.
     */
    private static final Map<Integer, String> DESCRIPTIONS = Map.ofEntries(
            Map.entry(2, "The system cannot find the file specified."),
            Map.entry(5, "Access is denied."),
            Map.entry(6, "The handle is invalid."),
            Map.entry(87, "The parameter is incorrect."),
            Map.entry(1400, "Invalid window handle."),
            Map.entry(0x80004001, "Not implemented"),
            Map.entry(0x80004002, "No such interface supported"),
            Map.entry(0x80004003, "Invalid pointer"),
            Map.entry(0x80004005, "Unspecified error"),
            Map.entry(0x8000FFFF, "Catastrophic failure"),
            Map.entry(0x80070005, "Access is denied."),
            Map.entry(0x8007000E, "Not enough memory resources are available to complete this operation."),
            Map.entry(0x80070057, "The parameter is incorrect."),
            Map.entry(0x80040154, "Class not registered"),
            Map.entry(0x800401F0, "CoInitialize has not been called."));

    /**
     * Codes not in the table get "Unknown error code." rather than null.
     */
    public static String getErrorCodeDescription(int errorCode) {
        return DESCRIPTIONS.getOrDefault(errorCode, "Unknown error code.");
    }
}
