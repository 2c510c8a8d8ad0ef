package com.renletec.easyxml.jdom2.writer.context;

import org.jdom2.Element;

import com.renletec.easyxml.context.ParseContext;

/**
 * Context of the {@link Element} that occurred
 */
public class Jdom2WriterContext implements ParseContext {

	private final Element element;

	/**
	 * @param element the {@link Element} that occurred
	 */
	public Jdom2WriterContext(Element element) {
		this.element = element;
	}

	/**
	 * @return the {@link Element} to write
	 */
	public Element getElement() {
		return element;
	}

}
