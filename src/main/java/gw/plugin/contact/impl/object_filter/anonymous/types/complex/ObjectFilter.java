package gw.plugin.contact.impl.object_filter.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public class ObjectFilter extends AnyType {
  public static final QName $ELEMENT_QNAME_FieldFilter = new QName("", "FieldFilter","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.anonymous.types.complex.ObjectFilter", "gw.plugin.contact.impl.object_filter", false);

  public ObjectFilter() {
    super(-728293596, TYPE.get());
  }

  private ObjectFilter(XmlTypeInstanceState state) {
    super(-728293596, state);
  }

  protected ObjectFilter(int index, XmlTypeInstanceTypeDataImpl type) {
    super(index, type);
  }

  protected ObjectFilter(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ObjectFilter> get$Class() {
    return this.getClass();
  }

  public final void setFieldFilter(final List<gw.plugin.contact.impl.object_filter.FieldFilter> value) {
    TYPE.get().setPropertyValue(this, "_FieldFilter", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<gw.plugin.contact.impl.object_filter.FieldFilter> getFieldFilter() {
    return (List<gw.plugin.contact.impl.object_filter.FieldFilter>) TYPE.get().getPropertyValue(this, "_FieldFilter");
  }

  @Override()
  public ObjectFilter get$TypeInstance() {
    return this;
  }
}
