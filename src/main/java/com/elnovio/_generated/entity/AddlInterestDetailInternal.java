/*
 * An empty EffDatedInternal subtype, which HOPDwellAddlInterestInternal in turn extends without
 * adding members.
 */
package com.elnovio._generated.entity;

public interface AddlInterestDetailInternal extends EffDatedInternal
{

}
