// Stand-in for NeoForge's IItemHandler: slots of item stacks.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
