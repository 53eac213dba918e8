package net.mcreator.bunnycubesbossfights.item;

// Presented like the Earthen Soul, with no use or hit behaviour of its own.
public class WhirlingSoulItem extends EarthenSoulItem {
}
