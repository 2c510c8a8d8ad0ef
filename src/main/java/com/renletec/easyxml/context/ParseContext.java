/*
 * Marker interface with no members, implemented by context types such as Jdom2WriterContext.
 */
package com.renletec.easyxml.context;

public interface ParseContext {
}
