package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceStreamOverrides_AnchorDate extends XmlElement
{
  public static final QName $QNAME = new QName("", "AnchorDate", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_AnchorDate",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.DateTime",
      "gw.xsd.w3c.xmlschema", true);

  @SuppressWarnings("hiding")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("hiding")
  public final DateTime get$TypeInstance() {
    return (DateTime)super.get$TypeInstance().cast(DateTime.class);
  }

  @SuppressWarnings("hiding")
  public final void set$TypeInstance(DateTime instance) {
    _state.setTypeInstance(instance);
  }

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceStreamOverrides_AnchorDate> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamOverrides_AnchorDate() {
    this(new DateTime());
  }
  public InvoiceStreamOverrides_AnchorDate(DateTime value) {
    super(-1021892186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private InvoiceStreamOverrides_AnchorDate(XmlElementState state) {
    super(-1021892186, state);
  }
  public InvoiceStreamOverrides_AnchorDate(XmlDateTime xmlDateTime) {
    this();
    set$Value(xmlDateTime);
  }

  public final void setValue(XmlDateTime xmlDateTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value",
      xmlDateTime);
  }

  public final void set$Value(XmlDateTime xmlDateTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value",
      xmlDateTime);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getValue() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

}
