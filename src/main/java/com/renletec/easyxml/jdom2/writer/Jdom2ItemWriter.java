package com.renletec.easyxml.jdom2.writer;

import com.renletec.easyxml.context.ParseContext;
import com.renletec.easyxml.jdom2.writer.context.Jdom2WriterContext;

/**
 * Writes all elements to the {@link org.jdom2.Document} with JDOM 2
 * 
 *
 * @param <T> based on generic {@link ParseContext}
 */
public interface Jdom2ItemWriter<T extends ParseContext> {
	
	/**
	 * Called when a new {@link org.jdom2.Element} occurs 
	 * 
	 * @param parseContext generic context
	 */
	public boolean shouldHandle(T parseContext);
	
	/**
	 * Handle the event and writes the {@link org.jdom2.Document} 
	 * 
	 * @param parseContext context based on this event
	 */
	public void handle(Jdom2WriterContext parseContext);
	
	/**
	 * Determines if this item writer should be removed.
	 * 
	 * @param parseContext context that was already handled
	 * @return {@code true} the current {@code Jdom2ItemWriter} should be removed otherwise {@code false}
	 */
	public boolean shouldRemove(Jdom2WriterContext parseContext);
	
}
