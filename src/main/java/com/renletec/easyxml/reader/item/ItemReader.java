/*
 * Declares a generic interface with type parameters T and R, without members.
 */
package com.renletec.easyxml.reader.item;

public interface ItemReader<T,R> {
}
