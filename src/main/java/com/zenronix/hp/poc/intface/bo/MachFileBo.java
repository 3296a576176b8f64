/*
 * Marks a file as MachFileBo; adds no fields, only its own serialVersionUID.
 */
package com.zenronix.hp.poc.intface.bo;

public class MachFileBo extends FileBo{

	private static final long serialVersionUID = -9179568684410257041L;

}
