/*
 * Declares no members of its own and inherits everything from EffDatedInternal.
 */
package com.elnovio._generated.entity;

public interface PolicyContactRoleInternal extends EffDatedInternal
{

}
