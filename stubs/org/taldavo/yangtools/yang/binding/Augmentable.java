// Stand-in for yangtools' Augmentable: marks a data node that augmentations may extend.
package org.taldavo.yangtools.yang.binding;

public interface Augmentable<T> {
}
