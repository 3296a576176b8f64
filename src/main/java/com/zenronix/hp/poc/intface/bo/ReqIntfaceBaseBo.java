/*
 * Serializable request wrapper holding the MachFileBo list that the batch upload and machine-read
 * methods receive.
 */
package com.zenronix.hp.poc.intface.bo;

import java.io.Serializable;
import java.util.List;

public class ReqIntfaceBaseBo implements Serializable{

	private static final long serialVersionUID = -2779488306883460036L;
	
	/**
	 * Null until set; both accessors pass this same list reference without copying.
	 */
	List<MachFileBo> queryData;

	public List<MachFileBo> getQueryData() {
		return queryData;
	}

	public void setQueryData(List<MachFileBo> queryData) {
		this.queryData = queryData;
	}

	@Override
	public String toString() {
		return "ReqIntfaceBaseBo [queryData=" + queryData + "]";
	}
	
}
