// Stand-in for the host platform: runs the BC named in args[0] and prints its samples.
package model.osagaia;

import java.io.InputStream;
import java.io.Serializable;

public abstract class BCModel implements Serializable {

	public abstract void init() throws Exception;
	public abstract void run_BC() throws Exception;
	public abstract void destroy() throws Exception;
	public abstract float levelStateQoS();

	public InputStream getResourceAsStream(String name) {
		return getClass().getClassLoader().getResourceAsStream(name);
	}

	public void writeSample(Object sample) {
		System.out.println(sample);
	}

	public static void main(String[] args) throws Exception {
		BCModel bc = (BCModel) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		bc.init();
		bc.run_BC();
		bc.destroy();
		System.out.println(bc.levelStateQoS());
	}
}
