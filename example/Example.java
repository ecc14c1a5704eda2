/*
 * Reads the registration annotation of the provider's service interface and prints its value and
 * its OSGi registration type. It checks that value against the provider's service-type QName in
 * string form, then prints the QNames of the four service-reference containers.
 */
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.impl.rev150209.modules.module.configuration.topoprocessing.provider.impl.*;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.rev150209.*;

/** Does the controller's part: reads the service interface's annotation and the service references' QNames. */
public class Example {
    public static void main(String[] args) {
        // getAnnotation returns null when the annotation is absent, and the calls below would then
        // throw NullPointerException.
        ServiceInterfaceAnnotation service =
                TopoProcessingProviderServiceInterface.class.getAnnotation(ServiceInterfaceAnnotation.class);
        System.out.println("service: " + service.value());
        System.out.println("registration type: " + service.osgiRegistrationType().getName());
        // The value is a plain string, so it is compared with the QName's toString form,
        // "(namespace?revision=date)localName".
        System.out.println("matches TopoprocessingProvider.QNAME: "
                + service.value().equals(TopoprocessingProvider.QNAME.toString()));
        System.out.println("service references:");
        System.out.println("  " + SchemaService.QNAME);
        System.out.println("  " + DomDataBroker.QNAME);
        System.out.println("  " + Broker.QNAME);
        System.out.println("  " + BindingNormalizedNodeSerializer.QNAME);
    }
}
