// Stand-in for the controller config API's AbstractServiceInterface: the base of service interfaces.
package org.taldavo.controller.config.api.annotations;

public interface AbstractServiceInterface {
}
