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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.InvoiceItemType;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData( { }) @SimplePropertyProcessing @Generated("gw.xml.codegen.XmlCodeGenerator") public final 
class InvoiceSummaryItem_Type extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Type", "pogo6");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Type", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.InvoiceItemType", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return The main type instance of this element
   */
  public final InvoiceItemType get$TypeInstance() {
    return (InvoiceItemType)super.get$TypeInstance().cast(InvoiceItemType.class);
  }

  public final void set$TypeInstance(InvoiceItemType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceSummaryItem_Type> get$Class() {
    return getClass();
  }

  public InvoiceSummaryItem_Type(){
    this(new InvoiceItemType());
  }

  public InvoiceSummaryItem_Type(InvoiceItemType typeInstance) {
    super(926306841, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private InvoiceSummaryItem_Type(XmlElementState state) {
    super(926306841,state);
  }

  public InvoiceSummaryItem_Type(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class) @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.InvoiceItemType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
