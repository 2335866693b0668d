package com.appboy.ui.feed.listeners;

/** Stand-in for Appboy 1.5's IFeedClickActionListener, as its peer implements it. */
public interface IFeedClickActionListener
{
	boolean onFeedCardClicked (android.content.Context p0, com.appboy.models.cards.Card p1, com.appboy.ui.actions.IAction p2);
}
