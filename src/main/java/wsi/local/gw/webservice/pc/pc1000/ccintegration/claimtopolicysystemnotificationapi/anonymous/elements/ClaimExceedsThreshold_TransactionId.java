package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ClaimExceedsThreshold_TransactionId extends StringXmlElement
{
  public ClaimExceedsThreshold_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ClaimExceedsThreshold_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String $TypeInstance)
  {
    super(-8740427, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  private ClaimExceedsThreshold_TransactionId(XmlElementState $state) {
    super(-8740427, $state);
  }
  
  public final Class<? extends ClaimExceedsThreshold_TransactionId> get$Class() {
    return getClass();
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "transactionId", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);
  
  public ClaimExceedsThreshold_TransactionId(String element)
  {
    this();
    set$Value(element);
  }
}
