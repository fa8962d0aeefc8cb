// Stand-in for the host platform's sample holding a string.
package util.streams.samples;

public class StringSample {

	private final String value;

	public StringSample(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
