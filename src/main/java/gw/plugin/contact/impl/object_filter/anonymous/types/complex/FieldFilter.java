package gw.plugin.contact.impl.object_filter.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.impl.object_filter.Field;
import gw.plugin.contact.impl.object_filter.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class FieldFilter extends AnyType {
  public static final QName $ELEMENT_QNAME_Field = new QName("", "Field","");

  public static final QName $ATTRIBUTE_QNAME_Entity = new QName("", "entity","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter", "gw.plugin.contact.impl.object_filter", false);

  public FieldFilter() {
    super(699473893, TYPE.get());
  }

  private FieldFilter(XmlTypeInstanceState state) {
    super(699473893, state);
  }

  protected FieldFilter(int index, XmlTypeInstanceTypeDataImpl type) {
    super(index, type);
  }

  protected FieldFilter(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FieldFilter> get$Class() {
    return this.getClass();
  }

  public final void setField(final List<Field> value) {
    TYPE.get().setPropertyValue(this, "_Field", value);
  }

  public final void setEntity(final String value) {
    TYPE.get().setPropertyValue(this, "_Entity", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<Field> getField() {
    return (List<Field>) TYPE.get().getPropertyValue(this, "_Field");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getEntity() {
    return (String) TYPE.get().getPropertyValue(this, "_Entity");
  }

  @Override()
  public FieldFilter get$TypeInstance() {
    return this;
  }
}
