package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_CellPhoneCountry extends StringXmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhoneCountry", "wsi.remote.gw.webservice.bc.bc900.entity", false);
    
  public static final QName $QNAME = new QName("", "CellPhoneCountry", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends PCContactInfo_CellPhoneCountry> get$Class() {
    return this.getClass();
  }
  
  public PCContactInfo_CellPhoneCountry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PCContactInfo_CellPhoneCountry(final gw.xsd.w3c.xmlschema.types.simple.String gw_xsd_w3c_xmlschema_types_simple_string) {
    super(-1935018778, PCContactInfo_CellPhoneCountry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_xsd_w3c_xmlschema_types_simple_string);
  
  }
  
  private PCContactInfo_CellPhoneCountry(final XmlElementState xmlelementstate) {
    super(-1935018778, xmlelementstate);
  
  }
  
  public PCContactInfo_CellPhoneCountry(final String value) {
    this();
    set$Value(value);
  }
}
