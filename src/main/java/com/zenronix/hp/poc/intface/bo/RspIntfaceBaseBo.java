/*
 * Serializable response wrapper carrying one payload of any type T, printed through T's toString.
 */
package com.zenronix.hp.poc.intface.bo;

import java.io.Serializable;

public class RspIntfaceBaseBo<T> implements Serializable{

	private static final long serialVersionUID = -7986924841876603913L;

	/**
	 * Writing fails unless the value held here is serializable.
	 */
	T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "RspIntfaceBaseBo [data=" + data + "]";
	}

}
