/*
 * Serializable holder for a file's name and path, with plain accessors and a toString that names
 * the runtime subclass.
 */
package com.zenronix.hp.poc.intface.bo;

import java.io.Serializable;

public class FileBo implements Serializable{

	private static final long serialVersionUID = -4870914388807209136L;

	String fileName;

	String filePath;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@Override
	public String toString() {
		// getSimpleName makes a MachFileBo print as "MachFileBo [fileName=..., filePath=...]", and
		// unset fields print as null.
		return getClass().getSimpleName() + " [fileName=" + fileName + ", filePath=" + filePath + "]";
	}

}
