// Stand-in for yangtools' ChildOf: marks a data node as a child of P.
package org.taldavo.yangtools.yang.binding;

public interface ChildOf<P> {
}
