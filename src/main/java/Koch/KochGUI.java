/*
 * Builds the window: depth, polygon and direction menus sit above a canvas, and each menu change
 * goes to the application listener, then repaints the canvas.
 */
package Koch;

import java.awt.*;

public class KochGUI extends Frame {
	public KochGUI(KochApplication app){
		super("Koch curve");
		KochCanvas canvas = new KochCanvas();
		Panel panel = new Panel();
		Choice depth = new Choice(), polygons = new Choice(), direction = new Choice();
		for(int i=0;i<7;i++){
			depth.add("depth "+i);
			// Integer addition runs before concatenation, so i=0 gives "3-gon" and i=6 gives
			// "9-gon".
			polygons.add(i+3+"-gon");
		}
		// Starts on "depth 1".
		depth.select(1);
		direction.add("clockwise");
		direction.add("counterclockwise");
		for(Choice c : new Choice[]{depth,polygons,direction}){
			c.addItemListener(app);
			c.addItemListener(e -> canvas.repaint());
			panel.add(c);
		}
		add(panel,BorderLayout.NORTH);
		add(canvas);
		addWindowListener(app);
		setSize(600,600);
		setVisible(true);
	}
}
