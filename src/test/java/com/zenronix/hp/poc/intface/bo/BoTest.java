/*
 * Checks that request and response objects survive Java serialization: roundTrip writes an object
 * into an in-memory byte stream and reads a copy back.
 */
package com.zenronix.hp.poc.intface.bo;

import static org.junit.Assert.*;
import java.io.*;
import java.util.ArrayList;
import org.junit.Test;

public class BoTest {

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(o);
		// The cast is unchecked, so a wrong T fails only where the caller uses the result.
		return (T) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
	}

	@Test
	public void crossesTheWire() throws Exception {
		ReqIntfaceBaseBo req = new ReqIntfaceBaseBo();
		// A fresh request has no query list, so one is set before items are added.
		assertNull(req.getQueryData());
		req.setQueryData(new ArrayList<>());
		for (String p : new String[] { "a", "b" }) {
			MachFileBo f = new MachFileBo();
			f.setFilePath(p);
			req.getQueryData().add(f);
		}
		ReqIntfaceBaseBo r = roundTrip(req);
		assertEquals(req.toString(), r.toString());
		// Index 1 is the second path added, "b", so list order survives the round trip.
		assertEquals("b", r.getQueryData().get(1).getFilePath());
		RspIntfaceBaseBo<String> rsp = new RspIntfaceBaseBo<>();
		rsp.setData("B1");
		RspIntfaceBaseBo<String> s = roundTrip(rsp);
		assertEquals(rsp.toString(), s.toString());
		assertEquals("B1", s.getData());
	}
}
