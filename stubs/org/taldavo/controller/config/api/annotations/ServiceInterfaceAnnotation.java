// Stand-in for the controller config API's ServiceInterfaceAnnotation, read by the host to register a service.
package org.taldavo.controller.config.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceInterfaceAnnotation {
    String value();
    Class<?> osgiRegistrationType();
    String namespace();
    String revision();
    String localName();
}
