/*
 * Checks that calling handle on an anonymous Jdom2ItemWriter changes the element held by the given
 * context.
 */
package com.renletec.easyxml.jdom2.writer;

import static org.junit.Assert.assertEquals;

import org.jdom2.Element;
import org.junit.Test;

import com.renletec.easyxml.jdom2.writer.context.Jdom2WriterContext;

public class Jdom2ItemWriterTest {

	@Test
	public void handleWritesTheElement() {
		Element item = new Element("item");
		// handle is invoked directly, so shouldHandle and shouldRemove do not gate it.
		new Jdom2ItemWriter<Jdom2WriterContext>() {
			public boolean shouldHandle(Jdom2WriterContext c) {
				return true;
			}

			public void handle(Jdom2WriterContext c) {
				c.getElement().setText("done");
			}

			public boolean shouldRemove(Jdom2WriterContext c) {
				return true;
			}
		}.handle(new Jdom2WriterContext(item));
		// Works because the context stores and returns the same Element instance.
		assertEquals("done", item.getText());
	}

}
