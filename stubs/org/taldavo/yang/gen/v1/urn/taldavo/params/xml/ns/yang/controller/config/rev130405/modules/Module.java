// Stand-in for the controller config binding's Module: a module entry in the config subsystem.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

public interface Module {
}
