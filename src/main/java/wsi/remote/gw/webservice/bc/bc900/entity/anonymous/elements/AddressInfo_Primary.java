package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class AddressInfo_Primary extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Primary", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AddressInfo_Primary", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AddressInfo_Primary> get$Class() {
    return this.getClass();
  }
  
  public AddressInfo_Primary() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AddressInfo_Primary(gw.xsd.w3c.xmlschema.types.simple.Boolean theValue) {
    super(1995462413, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  
  private AddressInfo_Primary(gw.internal.xml.XmlElementState state) {
    super(1995462413, state);
    
  }
  

  public AddressInfo_Primary(Boolean val) {
    this();
    set$Value(val);    
  }
}
