/*
 * Abstract root for contact beans such as Company. It has no public constructor, so each subclass
 * must chain to the Void constructor and do its own bundle initialization.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

@ExtendedType
@SimplePropertyProcessing
@EntityName("Contact")
public abstract class Contact extends BeanBase implements Bean
{
  public static final EntityTypeReference<Contact> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.Contact");
  
  protected Contact(final Void ignored) {}
}
