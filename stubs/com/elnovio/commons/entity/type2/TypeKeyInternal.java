// Stand-in for the host platform: the platform's view of one typekey, behind the generated typekey class.
package com.elnovio.commons.entity.type2;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;

public interface TypeKeyInternal {

  int compareTo(TypeKey other);

  TypeKey[] getCategories();

  String getDescription();

  String getDescription(ILocale locale);

  String getDisplayName();

  String getDisplayName(ILocale locale);

  IEntityType getEntityType();

  ITypeList getIntrinsicType();

  String getListName();

  String getName();

  int getOrdinal();

  int getPriority();

  int getSortOrder(ILocale locale);

  String getUnlocalizedDescription();

  String getUnlocalizedName();

  boolean hasCategory(TypeKey categoryToCheck);

  boolean isInternal();

  boolean isRetired();
}
