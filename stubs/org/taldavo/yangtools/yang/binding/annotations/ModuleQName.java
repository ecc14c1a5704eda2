// Stand-in for yangtools' ModuleQName annotation: the YANG module a binding class comes from.
package org.taldavo.yangtools.yang.binding.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleQName {
    String namespace();
    String revision();
    String name();
}
