package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class WaiveFinalAuditResponse_Return
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  final public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<?extends WaiveFinalAuditResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  private WaiveFinalAuditResponse_Return(final gw.internal.xml.XmlElementState state)
  {
    super(-336458119, state);
  }
  
  public WaiveFinalAuditResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WaiveFinalAuditResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-336458119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  public WaiveFinalAuditResponse_Return(java.lang.String value)
  {
    this();
    set$Value(value);
  }
  
}
