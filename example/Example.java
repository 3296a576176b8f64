/*
 * Puts each command-line argument as a MachFileBo path into one request, then prints it.
 */
import com.zenronix.hp.poc.intface.bo.*;
import java.util.ArrayList;

public class Example {
	public static void main(String[] args) {
		ReqIntfaceBaseBo req = new ReqIntfaceBaseBo();
		// Query data starts null, so set it before adding.
		req.setQueryData(new ArrayList<>());
		for (String path : args) {
			MachFileBo f = new MachFileBo();
			f.setFilePath(path);
			req.getQueryData().add(f);
		}
		System.out.println(req);
	}
}
