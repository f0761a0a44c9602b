// Stand-in for the App Inventor card view extension: a VerticalArrangement shown as a card.
package com.google.appinventor.components.runtime;

public class CardView extends VerticalArrangement {
	public CardView(ComponentContainer container) {
		super(container);
	}
}
