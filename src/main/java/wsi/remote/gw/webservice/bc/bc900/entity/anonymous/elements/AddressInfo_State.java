package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * This is a <code>String</code> version of the element, which allows free entry of values.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class AddressInfo_State extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "State", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_State", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AddressInfo_State> get$Class() {
    return this.getClass();
  }
  
  public AddressInfo_State() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddressInfo_State(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(-1912417188, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  
  private AddressInfo_State(gw.internal.xml.XmlElementState state) {
    super(-1912417188, state);
    
  }
  

  public AddressInfo_State(String val) {
    this();
    set$Value(val);    
  }
}
