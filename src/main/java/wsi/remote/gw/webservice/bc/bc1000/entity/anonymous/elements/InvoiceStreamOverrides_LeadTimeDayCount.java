package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class InvoiceStreamOverrides_LeadTimeDayCount extends IntXmlElement
{
  public static final QName $QNAME = new QName("", "LeadTimeDayCount", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_LeadTimeDayCount",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceStreamOverrides_LeadTimeDayCount> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamOverrides_LeadTimeDayCount() {
    this(new Int());
  }
  public InvoiceStreamOverrides_LeadTimeDayCount(Int value) {
    super(-150961761, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private InvoiceStreamOverrides_LeadTimeDayCount(XmlElementState state) {
    super(-150961761, state);
  }
  public InvoiceStreamOverrides_LeadTimeDayCount(java.lang.Integer inte) {
    this();
    set$Value(inte);
  }

}
