// Stand-in for the controller config binding's ServiceRef: a reference to a service in a module's configuration.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

public interface ServiceRef {
}
