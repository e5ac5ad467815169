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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.ChargeCategory;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class InvoiceSummaryItem_Category extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "Category", "pogo6");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_Category", "wsi.remote.gw.webservice.bc.bc900.billingapi", false
      );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.ChargeCategory", "wsi.remote.gw.webservice.bc.bc900.billingapi", false
      );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ChargeCategory get$TypeInstance() {
    return (ChargeCategory) super.get$TypeInstance().cast(ChargeCategory.class);
  }

  public final void set$TypeInstance(final ChargeCategory typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvoiceSummaryItem_Category> get$Class() {
    return getClass();
  }

  public InvoiceSummaryItem_Category() {
    this(new ChargeCategory());
  }

  public InvoiceSummaryItem_Category(final ChargeCategory typeInstance) {
    super(1553463389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private InvoiceSummaryItem_Category(final XmlElementState state) {
    super(1553463389, state);
  }

  public InvoiceSummaryItem_Category(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value) {
    this();
    set$Value(value);
  }

  public final void setValue(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.ChargeCategory) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
