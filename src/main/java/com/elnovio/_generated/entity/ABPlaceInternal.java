/*
 * Joins ABContactInternal and the public ABPlace type without adding any members.
 */
package com.elnovio._generated.entity;

import gw.ab.addressbook.entity.ABPlace;

public interface ABPlaceInternal extends ABContactInternal, ABPlace {
}
