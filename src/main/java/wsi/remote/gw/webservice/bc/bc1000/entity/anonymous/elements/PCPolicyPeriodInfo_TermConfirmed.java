package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class PCPolicyPeriodInfo_TermConfirmed extends BooleanXmlElement {


  public static final QName $QNAME = new QName("", "TermConfirmed", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo_TermConfirmed> get$Class() {
    return this.getClass();
  }

  public PCPolicyPeriodInfo_TermConfirmed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public PCPolicyPeriodInfo_TermConfirmed(gw.xsd.w3c.xmlschema.types.simple.Boolean syntheticObjectIdentity) {
    super(-1360291702, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), syntheticObjectIdentity);
  }

  private PCPolicyPeriodInfo_TermConfirmed(XmlElementState state) {
    super(-1360291702, state);
  }

  public PCPolicyPeriodInfo_TermConfirmed(Boolean wrapThisUp) {
    this();
    set$Value(wrapThisUp);
  }
}
