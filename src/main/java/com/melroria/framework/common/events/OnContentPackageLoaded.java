/*
 * Event carrying a loaded ContentPackage, which may be null; equality and hashing depend only on
 * that package, so two events wrapping equal packages are equal.
 */
package com.melroria.framework.common.events;

import com.elrinex.shared.models.ContentPackage;

import java.util.Objects;

@SuppressWarnings("unused")
public class OnContentPackageLoaded extends Event {

    private final ContentPackage contentPackage;

    public OnContentPackageLoaded(ContentPackage contentPackage) {
        super();
        this.contentPackage = contentPackage;
    }

    public ContentPackage getContentPackage() {
        return contentPackage;
    }

    @Override
    public String toString() {
        return "OnContentPackageLoaded{contentPackage=" + contentPackage + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class means a subclass instance never equals an
        // OnContentPackageLoaded, even with the same package.
        if (o != null && getClass() == o.getClass()) {
            OnContentPackageLoaded other = (OnContentPackageLoaded) o;
            return Objects.equals(contentPackage, other.contentPackage);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentPackage);
    }
}
