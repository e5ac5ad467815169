/*
 * Declares no members of its own and inherits its whole internal contract from
 * AccountContactRoleInternal.
 */
package com.elnovio._generated.entity;

public interface SecondaryContactInternal extends AccountContactRoleInternal {

}
