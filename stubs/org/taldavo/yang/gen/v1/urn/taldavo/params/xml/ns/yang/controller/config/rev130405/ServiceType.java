// Stand-in for the controller config binding's ServiceType: the base of service type identities.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

public abstract class ServiceType {
}
