/*
 * JAXB registry that lets a context built on this package create empty StrNoteColVo instances.
 */
package com.oracle.retail.integration.base.bo.strnotecolvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StrNoteColVo createStrNoteColVo() {
		return new StrNoteColVo();
	}
}
