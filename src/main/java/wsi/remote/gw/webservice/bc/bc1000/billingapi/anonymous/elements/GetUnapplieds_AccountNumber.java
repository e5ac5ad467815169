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
public final class GetUnapplieds_AccountNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","accountNumber", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnapplieds_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetUnapplieds_AccountNumber> get$Class() {
    return this.getClass();
  }
  
  public GetUnapplieds_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetUnapplieds_AccountNumber(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    
    super(1297496702, GetUnapplieds_AccountNumber.$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetUnapplieds_AccountNumber(final XmlElementState state) {
    super(1297496702, state);
  }
  
  public GetUnapplieds_AccountNumber(final String typeInstance) {
    this();
    
    this.set$Value(typeInstance);
  }
}
