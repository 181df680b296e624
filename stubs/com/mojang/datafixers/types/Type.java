// Stand-in for Mojang's DataFixerUpper (not served here): the block entity builder's data type, always null here.
package com.mojang.datafixers.types;

/**
 * It has no members here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
