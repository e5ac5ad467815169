package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class InvoiceStreamOverrides_DayOfWeek extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "DayOfWeek", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_DayOfWeek",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceStreamOverrides_DayOfWeek> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamOverrides_DayOfWeek() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public InvoiceStreamOverrides_DayOfWeek(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1772192548, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private InvoiceStreamOverrides_DayOfWeek(XmlElementState state) {
    super(1772192548, state);
  }
  public InvoiceStreamOverrides_DayOfWeek(java.lang.String string) {
    this();
    set$Value(string);
  }

}
