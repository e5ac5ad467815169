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
public final class PCContactInfo_WorkPhone extends StringXmlElement {


  public static final QName $QNAME = new QName("", "WorkPhone", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PCContactInfo_WorkPhone> get$Class() {
    return this.getClass();
  }

  public PCContactInfo_WorkPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public PCContactInfo_WorkPhone(gw.xsd.w3c.xmlschema.types.simple.String syntheticObjectIdentity) {
    super(-1596591145, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), syntheticObjectIdentity);
  }

  private PCContactInfo_WorkPhone(XmlElementState state) {
    super(-1596591145, state);
  }

  public PCContactInfo_WorkPhone(String wrapThisUp) {
    this();
    set$Value(wrapThisUp);
  }
}
