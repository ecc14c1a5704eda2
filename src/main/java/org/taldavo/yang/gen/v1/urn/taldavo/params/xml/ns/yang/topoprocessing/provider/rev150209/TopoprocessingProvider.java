package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.rev150209;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class TopoprocessingProvider extends ServiceType {
    /**
     * Cached QName. This field can be used to reference QName of this module with minimal overhead.
     */
    public static final QName QNAME;

    static {
        // Namespace, revision and local name must match the service interface annotations, or the
        // two refer to different QNames.
        QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:topoprocessing:provider", "2015-02-09", "topoprocessing-provider"));
    }
}
