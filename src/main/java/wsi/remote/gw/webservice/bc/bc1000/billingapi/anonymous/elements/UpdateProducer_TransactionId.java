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
public final class UpdateProducer_TransactionId
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  final public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<?extends UpdateProducer_TransactionId> get$Class()
  {
    return this.getClass();
  }
  
  private UpdateProducer_TransactionId(final gw.internal.xml.XmlElementState state)
  {
    super(293152403, state);
  }
  
  public UpdateProducer_TransactionId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public UpdateProducer_TransactionId(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(293152403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  public UpdateProducer_TransactionId(String str)
  {
    this();
    set$Value(str);
  }
  
  
}
