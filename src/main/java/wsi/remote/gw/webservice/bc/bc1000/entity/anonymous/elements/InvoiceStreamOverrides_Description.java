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
public final class InvoiceStreamOverrides_Description extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "Description", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_Description",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends InvoiceStreamOverrides_Description> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamOverrides_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public InvoiceStreamOverrides_Description(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1768697159, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private InvoiceStreamOverrides_Description(XmlElementState state) {
    super(-1768697159, state);
  }
  public InvoiceStreamOverrides_Description(java.lang.String string) {
    this();
    set$Value(string);
  }

}
