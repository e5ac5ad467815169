package com.elnovio._generated.entity;

/**
 * Empty interface: every member is inherited from CompanyInternal.
 */
public interface CompanyVendorInternal extends CompanyInternal   {
}
