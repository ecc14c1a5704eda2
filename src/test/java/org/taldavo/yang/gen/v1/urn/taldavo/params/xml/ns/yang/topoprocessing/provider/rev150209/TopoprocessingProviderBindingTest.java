/*
 * Checks the binding classes against the QName rules. The service-type QName must be the interned
 * instance, and the service interface's annotation must agree with its own parts and with its
 * module annotation. Each service-reference container must expose an interned QNAME and exactly
 * the expected interfaces.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.rev150209;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.topoprocessing.spi.provider.TopoProcessingProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.impl.rev150209.modules.module.configuration.topoprocessing.provider.impl.*;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.taldavo.yangtools.yang.common.QName;

public class TopoprocessingProviderBindingTest {
    private static final String NS = "urn:taldavo:params:xml:ns:yang:topoprocessing:provider";

    @Test
    public void serviceTypeQNameIsTheCachedInstance() {
        QName qname = QName.create(NS, "2015-02-09", "topoprocessing-provider");
        // cachedReference interns, and the first equal instance put in the table wins, so this
        // passes only if QNAME was interned earlier.
        assertSame(TopoprocessingProvider.QNAME, QName.cachedReference(qname));
    }

    @Test
    public void hostFindsTheServiceInterfaceRegistration() {
        Class<?> type = TopoProcessingProviderServiceInterface.class;
        ServiceInterfaceAnnotation service = type.getAnnotation(ServiceInterfaceAnnotation.class);
        ModuleQName module = type.getAnnotation(ModuleQName.class);
        assertEquals(TopoprocessingProvider.QNAME.toString(), service.value());
        assertSame(TopoProcessingProvider.class, service.osgiRegistrationType());
        // Rebuilding the name from its parts must give
        // "(urn:taldavo:params:xml:ns:yang:topoprocessing:provider?revision=2015-02-09)topoprocessing-provider".
        // create throws if the revision is not yyyy-MM-dd.
        assertEquals(service.value(),
                QName.create(service.namespace(), service.revision(), service.localName()).toString());
        assertArrayEquals(new String[] {service.namespace(), service.revision(), service.localName()},
                new String[] {module.namespace(), module.revision(), module.name()});
    }

    @Test
    public void serviceReferencesNameTheirContainers() throws Exception {
        Class<?>[] containers = {SchemaService.class, DomDataBroker.class, Broker.class,
            BindingNormalizedNodeSerializer.class};
        // Names pair with containers by index, so both arrays must keep the same order and length.
        String[] names = {"schema-service", "dom-data-broker", "broker", "binding-normalized-node-serializer"};
        for (int i = 0; i < containers.length; i++) {
            QName qname = QName.create(NS + ":impl", "2015-02-09", names[i]).intern();
            // getField finds only public fields, and get(null) needs a static one. assertSame
            // requires the interned instance, not just an equal one.
            assertSame(qname, containers[i].getField("QNAME").get(null));
            // getInterfaces lists only directly declared interfaces, in declaration order.
            assertArrayEquals(new Class<?>[] {ChildOf.class, Augmentable.class, ServiceRef.class},
                    containers[i].getInterfaces());
        }
    }
}
