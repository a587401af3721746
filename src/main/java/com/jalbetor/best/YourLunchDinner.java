package com.jalbetor.best;

/**
 * Detail screen of a lunch or dinner dish; its parent is LunchDinner.
 */
public class YourLunchDinner extends YourBreakfast {
}
