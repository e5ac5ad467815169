/*
 * Adds nothing over AddlInterestDetailInternal, so its chain runs through EffDatedInternal and
 * KeyableBeanInternal down to BeanInternal.
 */
package com.elnovio._generated.entity;

public interface HOPDwellAddlInterestInternal extends AddlInterestDetailInternal
{

}
