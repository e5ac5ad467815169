package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("all")
public final class InvoiceStreamInfo_Days extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo","Days", "pogo4");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "pogo4");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_Days", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends InvoiceStreamInfo_Days> get$Class() {
    return this.getClass();
  }
  
  public InvoiceStreamInfo_Days() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public InvoiceStreamInfo_Days(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    
    super(1253749049, InvoiceStreamInfo_Days.$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private InvoiceStreamInfo_Days(final XmlElementState state) {
    super(1253749049, state);
  }
  
  public InvoiceStreamInfo_Days(final String typeInstance) {
    this();
    
    this.set$Value(typeInstance);
  }
}
