/*
 * Narrows PACostInternal to a taxable subtype and adds no members.
 */
package com.elnovio._generated.entity;

public interface PATaxableInternal extends PACostInternal
{
}
