// Stand-in for the host platform: the base of the generated internal views; reads and writes the fields of the bean behind its delegate manager.
package com.elnovio.pl.persistence.code;

import gw.entity.IEntityPropertyInfo;

public abstract class BeanInternalBase {
  protected abstract DelegateLoader __getDelegateManager();

  private BeanBase bean() {
    return (BeanBase) __getDelegateManager().getBean();
  }

  public Object getFieldValue(IEntityPropertyInfo property) {
    return bean().__getField(property.getName());
  }

  public Object getFieldValueForCodegen(IEntityPropertyInfo property) {
    return getFieldValue(property);
  }

  public void setFieldValue(IEntityPropertyInfo property, Object value) {
    bean().__setField(property.getName(), value);
  }

  public void setFieldValueForCodegen(IEntityPropertyInfo property, Object value) {
    setFieldValue(property, value);
  }
}
