/*
 * Declares three input actions (moving the pointer, clicking, typing into the active element),
 * each taking request data and named locators.
 */
package application.actions.factory;

import java.util.HashMap;
import java.util.Map;

import org.openqa.selenium.By;

public interface WindowsActionsInterface {

    void mouseMoveTo(Map<String, ? extends Object> requestData, HashMap<String, By> locatorsMap);
    void mouseClick(Map<String, ? extends Object> requestData, HashMap<String, By> locatorsMap);
    void sendKeysToActiveElement(Map<String, ? extends Object> requestData, HashMap<String, By> locatorsMap);
}
