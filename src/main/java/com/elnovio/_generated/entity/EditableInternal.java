/*
 * An empty subtype of KeyableBeanInternal, sitting beside EffDatedInternal, with no members of its
 * own.
 */
package com.elnovio._generated.entity;

public interface EditableInternal extends KeyableBeanInternal
{

}
