/*
 * Declares whether a binding context is active and whether it clashes with another context.
 */
package com.mrcrayfish.controllable.client.binding;

public interface IBindingContext
{
    boolean isActive();

    boolean conflicts(IBindingContext context);
}
