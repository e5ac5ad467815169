package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_WorkPhone extends StringXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "WorkPhone", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhone", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCContactInfo_WorkPhone> get$Class() {
    return this.getClass();
  }

  public PCContactInfo_WorkPhone() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_WorkPhone(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-1141559231, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private PCContactInfo_WorkPhone(gw.internal.xml.XmlElementState state) {
    super(-1141559231, state);
  }

  
  public PCContactInfo_WorkPhone(String s) {
    this();
    set$Value(s);
  }
  
}
