package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_WorkPhoneExtension extends StringXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "WorkPhoneExtension", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCContactInfo_WorkPhoneExtension> get$Class() {
    return this.getClass();
  }

  public PCContactInfo_WorkPhoneExtension() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_WorkPhoneExtension(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(108381438, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private PCContactInfo_WorkPhoneExtension(gw.internal.xml.XmlElementState state) {
    super(108381438, state);
  }

  
  public PCContactInfo_WorkPhoneExtension(String s) {
    this();
    set$Value(s);
  }
  
}
