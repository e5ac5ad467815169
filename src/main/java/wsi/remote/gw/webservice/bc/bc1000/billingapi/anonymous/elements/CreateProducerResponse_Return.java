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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateProducerResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,	"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerResponse_Return",	"wsi.remote.gw.webservice.bc.bc1000.billingapi",	false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerResponse_Return> get$Class()
  {
    return getClass();
  }
  
  public CreateProducerResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CreateProducerResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String o)
  {
    super(-1344391070, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), o);
  }
  
  private CreateProducerResponse_Return(XmlElementState s) 
  {
    super(-1344391070, s);
  }
  
  public CreateProducerResponse_Return(String stringValue)
  {
    this();
    set$Value(stringValue);
  }
}
