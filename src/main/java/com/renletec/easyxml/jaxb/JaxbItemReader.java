/*
 * Adds to the generic item reader a method returning a JAXB class.
 */
package com.renletec.easyxml.jaxb;

import com.renletec.easyxml.reader.item.ItemReader;

public interface JaxbItemReader<T,R> extends ItemReader<T,R>{

	public Class getJaxbClass();
	
}
