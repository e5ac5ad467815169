package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("all")
public final class InvoiceStreamInfo_DueDateBilling extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo","DueDateBilling", "pogo4");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "pogo4");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_DueDateBilling", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends InvoiceStreamInfo_DueDateBilling> get$Class() {
    return this.getClass();
  }
  
  public InvoiceStreamInfo_DueDateBilling() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public InvoiceStreamInfo_DueDateBilling(final gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    
    super(-1166697797, InvoiceStreamInfo_DueDateBilling.$QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private InvoiceStreamInfo_DueDateBilling(final XmlElementState state) {
    super(-1166697797, state);
  }
  
  public InvoiceStreamInfo_DueDateBilling(final Boolean typeInstance) {
    this();
    
    this.set$Value(typeInstance);
  }
}
