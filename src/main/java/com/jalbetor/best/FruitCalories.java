package com.jalbetor.best;

/**
 * Detail screen of a fruit; its parent is FruitsIcecream.
 */
public class FruitCalories extends YourBreakfast {
}
