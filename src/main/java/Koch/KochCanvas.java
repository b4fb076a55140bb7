package Koch;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

public class KochCanvas extends Canvas {
	public KochCanvas(){
		super.setBackground(Color.GRAY);
	}
	@Override
	public void paint(Graphics g){
		// the curve is drawn onto g while it is being constructed
		new Kochkurve(g,this.getWidth(),this.getHeight(),KochApplication.depth,KochApplication.polygons,KochApplication.clockwise);
	}
}
