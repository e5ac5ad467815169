package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class PCPolicyPeriodInfo_TermNumber extends IntXmlElement {


  public static final QName $QNAME = new QName("", "TermNumber", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PCPolicyPeriodInfo_TermNumber> get$Class() {
    return this.getClass();
  }

  public PCPolicyPeriodInfo_TermNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  public PCPolicyPeriodInfo_TermNumber(gw.xsd.w3c.xmlschema.types.simple.Int syntheticObjectIdentity) {
    super(1641844222, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), syntheticObjectIdentity);
  }

  private PCPolicyPeriodInfo_TermNumber(XmlElementState state) {
    super(1641844222, state);
  }

  public PCPolicyPeriodInfo_TermNumber(Integer wrapThisUp) {
    this();
    set$Value(wrapThisUp);
  }
}
