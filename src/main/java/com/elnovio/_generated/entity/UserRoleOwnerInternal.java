package com.elnovio._generated.entity;

import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;

import gw.api.assignment.UserRoleOwner;

/**
 * The combination of entity interface, editable internal,
 * and {@link UserRoleOwnerInternalMethods}.
 */
public interface UserRoleOwnerInternal
    extends EditableInternal, 
            UserRoleOwnerInternalMethods, 
            UserRoleOwner
{

}
