/*
 * Starts the program by creating the listener and handing it to the GUI.
 */
package Koch;

public class Kochvis {

	public static void main(String[] args) {
		KochApplication app = new KochApplication();
		new KochGUI(app);
	}

}
