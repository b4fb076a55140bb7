/*
 * Draws a regular polygon with each edge replaced by a Koch curve of the given depth; the vertices
 * lie on a centred circle of radius 0.4 times the smaller side, starting at the top.
 */
package Koch;

import java.awt.Graphics;

public class Kochkurve {
	private Graphics g;
	public Kochkurve(Graphics g, int width, int height, int depth, int polygons, boolean clockwise){
		this.g = g;
		// A negative step angle walks the vertices in reverse, which flips the side each spike
		// points to.
		double r = Math.min(width,height)*0.4, a = 2*Math.PI/polygons*(clockwise?1:-1), t = -Math.PI/2;
		for(int i=0;i<polygons;i++,t+=a){
			koch(width/2+r*Math.cos(t),height/2+r*Math.sin(t),width/2+r*Math.cos(t+a),height/2+r*Math.sin(t+a),depth);
		}
	}
	private void koch(double x1, double y1, double x2, double y2, int depth){
		if(depth==0){
			g.drawLine((int)Math.round(x1),(int)Math.round(y1),(int)Math.round(x2),(int)Math.round(y2));
			return;
		}
		double dx = (x2-x1)/3, dy = (y2-y1)/3, s = Math.sqrt(3)/2;
		// The tip is the segment's midpoint pushed sideways by √3/2 of a third: (0,0)→(3,0) gives
		// tip (1.5,-0.87), above on screen.
		double tipX = x1+1.5*dx+s*dy, tipY = y1+1.5*dy-s*dx;
		koch(x1,y1,x1+dx,y1+dy,depth-1);
		koch(x1+dx,y1+dy,tipX,tipY,depth-1);
		koch(tipX,tipY,x2-dx,y2-dy,depth-1);
		koch(x2-dx,y2-dy,x2,y2,depth-1);
	}
}
