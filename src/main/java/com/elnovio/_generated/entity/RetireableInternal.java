/*
 * Declares no members of its own and inherits everything from EditableInternal.
 */
package com.elnovio._generated.entity;

public interface RetireableInternal extends EditableInternal
{

}
