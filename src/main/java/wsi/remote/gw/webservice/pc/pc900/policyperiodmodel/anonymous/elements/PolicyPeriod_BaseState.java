package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_BaseState extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class <? extends PolicyPeriod_BaseState> get$Class() {
    return this.getClass();
  }

  
  public PolicyPeriod_BaseState() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public PolicyPeriod_BaseState(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-653252987, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  
  private PolicyPeriod_BaseState(XmlElementState state) {
    super(-653252987, state);
  }

  
  public PolicyPeriod_BaseState(String value) {
    this();
    set$Value(value);
  }

}
