// Stand-in for the host platform: the internal (field-level) view of a bean.
package com.elnovio.pl.domain.persistence.core.impl;

import gw.entity.IEntityPropertyInfo;

public interface BeanInternal {
  Object getFieldValue(IEntityPropertyInfo property);

  Object getFieldValueForCodegen(IEntityPropertyInfo property);

  void setFieldValue(IEntityPropertyInfo property, Object value);

  void setFieldValueForCodegen(IEntityPropertyInfo property, Object value);
}
