/*
 * Declares the binding type for the dom-data-broker service reference, a child of module
 * configuration that accepts augmentations and is keyed by the qualified name below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topoprocessing.provider.impl.rev150209.modules.module.configuration.topoprocessing.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference container <i>dom-data-broker</i> in the configuration of a topoprocessing provider module.
 */
public interface DomDataBroker
    extends
    ChildOf<Module>,
    Augmentable<DomDataBroker>,
    ServiceRef
{


    /**
     * Shares namespace and revision with the other references; the local name dom-data-broker
     * keeps it distinct from the plain broker reference.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:topoprocessing:provider:impl","2015-02-09","dom-data-broker").intern();




}
