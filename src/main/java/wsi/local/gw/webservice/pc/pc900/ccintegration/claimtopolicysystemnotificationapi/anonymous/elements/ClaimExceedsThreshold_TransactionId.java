package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements;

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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClaimExceedsThreshold_TransactionId extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "transactionId", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ClaimExceedsThreshold_TransactionId> get$Class() {
    return this.getClass();
  }

  public ClaimExceedsThreshold_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ClaimExceedsThreshold_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(290925241, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClaimExceedsThreshold_TransactionId(final XmlElementState state) {
    super(290925241, state);
  }

  public ClaimExceedsThreshold_TransactionId(final String value) {
    this();
    set$Value(value);
  }
}
