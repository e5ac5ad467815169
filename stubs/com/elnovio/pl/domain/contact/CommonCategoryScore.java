// Stand-in for the host platform: a review-category score held by a contact.
package com.elnovio.pl.domain.contact;

import entity.Contact;

import gw.pl.persistence.core.Key;

public interface CommonCategoryScore {
  Contact getContact();

  void setContact(Contact value);

  Key getContactID();

  void setContactID(Key value);
}
