/*
 * Renders a depth-1 triangle to check spike direction, and drives the menus to check the
 * application's static settings.
 */
package Koch;

import static org.junit.Assert.*;
import java.awt.*;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class KochTest {
	@Test
	public void spikesOutwardWhenClockwiseInwardOtherwise(){
		for(boolean clockwise : new boolean[]{true,false}){
			BufferedImage image = new BufferedImage(300,300,BufferedImage.TYPE_INT_RGB);
			new Kochkurve(image.getGraphics(),300,300,1,3,clockwise);
			// The vertices are (150,30), (254,210) and (46,210); depth 1 removes the bottom edge's
			// middle third at y=210.
			assertEquals(0,image.getRGB(150,210)&0xffffff);
			// Clockwise, that edge runs right to left, so its tip lands outside at y=270;
			// counterclockwise it reaches the centre, y=150.
			assertEquals(clockwise,(image.getRGB(150,270)&0xffffff)!=0);
			assertEquals(!clockwise,(image.getRGB(150,150)&0xffffff)!=0);
		}
	}

	@Test
	public void choicesSetSettings(){
		KochGUI gui = new KochGUI(new KochApplication());
		Container panel = (Container)gui.getComponent(0);
		for(int i=0;i<3;i++){
			Choice c = (Choice)panel.getComponent(i);
			// The last items are depth 6, 9-gon and counterclockwise.
			c.dispatchEvent(new ItemEvent(c,ItemEvent.ITEM_STATE_CHANGED,c.getItem(c.getItemCount()-1),ItemEvent.SELECTED));
		}
		assertEquals(6,KochApplication.depth);
		assertEquals(9,KochApplication.polygons);
		assertFalse(KochApplication.clockwise);
		gui.dispose();
	}
}
