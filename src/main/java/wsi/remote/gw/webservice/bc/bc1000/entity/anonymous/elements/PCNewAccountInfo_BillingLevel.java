package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class PCNewAccountInfo_BillingLevel extends StringXmlElement {


  public static final QName $QNAME = new QName("", "BillingLevel", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PCNewAccountInfo_BillingLevel> get$Class() {
    return this.getClass();
  }

  public PCNewAccountInfo_BillingLevel() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public PCNewAccountInfo_BillingLevel(gw.xsd.w3c.xmlschema.types.simple.String syntheticObjectIdentity) {
    super(1506282968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), syntheticObjectIdentity);
  }

  private PCNewAccountInfo_BillingLevel(XmlElementState state) {
    super(1506282968, state);
  }

  public PCNewAccountInfo_BillingLevel(String wrapThisUp) {
    this();
    set$Value(wrapThisUp);
  }
}
