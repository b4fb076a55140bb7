/*
 * Holds the drawing settings in static fields that menu selections update and that KochCanvas
 * reads each time it paints. Closing the window exits the program.
 */
package Koch;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class KochApplication implements ItemListener, WindowListener{
	public static int depth = 1;
	public static int polygons = 3;
	public static boolean clockwise = true;
	public void itemStateChanged(ItemEvent e){
		String selected = e.getItem().toString();
		// A selection starting with "depth" carries its number after one separator character, so
		// "depth 4" sets the depth to 4.
		if(selected.substring(0,5).equals("depth")){
			depth = Integer.parseInt(selected.substring(6));
		}else if(selected.equals("clockwise")){
			clockwise = true;
		}else if(selected.equals("counterclockwise")){
			clockwise = false;
		}else{
			// Any other item must start with a count before its first hyphen, so "5-x" gives 5
			// polygons.
			polygons = Integer.parseInt(selected.substring(0,selected.indexOf("-")));
		}
	}
	
	public void windowOpened(WindowEvent w){}

	public void windowClosing(WindowEvent e) {
		System.exit(0);
	}
	
	public void windowClosed(WindowEvent e){}

	public void windowIconified(WindowEvent e) {}

	public void windowDeiconified(WindowEvent e) {}

	public void windowActivated(WindowEvent e) {}

	public void windowDeactivated(WindowEvent e) {}

}
