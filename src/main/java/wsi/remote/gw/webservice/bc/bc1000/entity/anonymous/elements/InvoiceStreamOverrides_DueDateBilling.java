package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceStreamOverrides_DueDateBilling extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("", "DueDateBilling", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DueDateBilling",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceStreamOverrides_DueDateBilling> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamOverrides_DueDateBilling() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public InvoiceStreamOverrides_DueDateBilling(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1419712388, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private InvoiceStreamOverrides_DueDateBilling(XmlElementState state) {
    super(-1419712388, state);
  }
  public InvoiceStreamOverrides_DueDateBilling(java.lang.Boolean bln) {
    this();
    set$Value(bln);
  }

}
