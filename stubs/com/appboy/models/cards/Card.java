package com.appboy.models.cards;

/** Stand-in for Appboy 1.5's Card, which a peer only passes along. */
public class Card
{
}
