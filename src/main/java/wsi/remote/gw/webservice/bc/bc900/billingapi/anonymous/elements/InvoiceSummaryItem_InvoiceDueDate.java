package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class InvoiceSummaryItem_InvoiceDueDate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "InvoiceDueDate", "pogo6");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false
      );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false
      );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvoiceSummaryItem_InvoiceDueDate> get$Class() {
    return getClass();
  }

  public InvoiceSummaryItem_InvoiceDueDate() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate());
  }

  public InvoiceSummaryItem_InvoiceDueDate(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.InvoiceSummaryItem_InvoiceDueDate typeInstance) {
    super(1630052340, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private InvoiceSummaryItem_InvoiceDueDate(final XmlElementState state) {
    super(1630052340, state);
  }

  public InvoiceSummaryItem_InvoiceDueDate(final java.util.Date date) {
    this();
    set$Value(date);
  }

  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
