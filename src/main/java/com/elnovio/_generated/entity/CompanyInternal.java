package com.elnovio._generated.entity;

/**
 * Empty interface: every member is inherited from ContactInternal.
 */
public interface CompanyInternal extends ContactInternal   {
}
