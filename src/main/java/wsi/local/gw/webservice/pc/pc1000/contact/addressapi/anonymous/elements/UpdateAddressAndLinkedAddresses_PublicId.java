package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } ) 
public final class UpdateAddressAndLinkedAddresses_PublicId extends StringXmlElement {
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI","publicId","tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI","tns");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_PublicId", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends UpdateAddressAndLinkedAddresses_PublicId> get$Class() {
    return getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAddressAndLinkedAddresses_PublicId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAddressAndLinkedAddresses_PublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1476744246, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private UpdateAddressAndLinkedAddresses_PublicId(XmlElementState state) {
    super(1476744246, state);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAddressAndLinkedAddresses_PublicId(java.lang.String value) {
    this();
    set$Value(value);
  }

}
