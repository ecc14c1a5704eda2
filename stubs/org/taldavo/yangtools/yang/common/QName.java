// Stand-in for yangtools' QName: a YANG name made of a namespace URI, a revision date and a local name.
package org.taldavo.yangtools.yang.common;

import java.net.URI;
import java.time.LocalDate;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class QName {
    private static final ConcurrentHashMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final URI namespace;
    private final LocalDate revision;
    private final String localName;

    private QName(URI namespace, LocalDate revision, String localName) {
        this.namespace = namespace;
        this.revision = revision;
        this.localName = localName;
    }

    /** Refuses a namespace that is not a URI, or a revision that is not a yyyy-MM-dd date. */
    public static QName create(String namespace, String revision, String localName) {
        // This stub accepts a null or empty local name, unlike yangtools' QName, which rejects
        // both.
        return new QName(URI.create(namespace), LocalDate.parse(revision), localName);
    }

    public static QName cachedReference(QName qname) {
        return qname.intern();
    }

    public QName intern() {
        QName shared = INTERNED.putIfAbsent(this, this);
        return shared == null ? this : shared;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QName)) {
            return false;
        }
        QName other = (QName) obj;
        return namespace.equals(other.namespace) && revision.equals(other.revision)
                && Objects.equals(localName, other.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + "?revision=" + revision + ")" + localName;
    }
}
