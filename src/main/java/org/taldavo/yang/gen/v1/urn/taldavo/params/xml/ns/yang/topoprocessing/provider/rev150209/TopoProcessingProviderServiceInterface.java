/*
 * Declares the config-subsystem service type "topoprocessing-provider" and ties its YANG identity
 * to TopoProcessingProvider, the type used for OSGi registration.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.rev150209;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.topoprocessing.spi.provider.TopoProcessingProvider;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The value string packs namespace, revision and localName into one
 * "(namespace?revision=...)localName" form, so editing any of them means updating the separate
 * attributes and ModuleQName too.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:topoprocessing:provider?revision=2015-02-09)topoprocessing-provider", osgiRegistrationType = TopoProcessingProvider.class, namespace = "urn:taldavo:params:xml:ns:yang:topoprocessing:provider", revision = "2015-02-09", localName = "topoprocessing-provider")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:topoprocessing:provider", revision = "2015-02-09", name = "topoprocessing-provider")
public interface TopoProcessingProviderServiceInterface extends AbstractServiceInterface{}
