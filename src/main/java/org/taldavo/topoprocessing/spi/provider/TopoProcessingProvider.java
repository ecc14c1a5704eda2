package org.taldavo.topoprocessing.spi.provider;

/**
 * OSGi registration type of the topoprocessing provider service.
 */
public interface TopoProcessingProvider {
}
