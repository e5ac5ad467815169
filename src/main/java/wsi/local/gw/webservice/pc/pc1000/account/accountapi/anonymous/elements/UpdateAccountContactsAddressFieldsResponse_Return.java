package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateAccountContactsAddressFieldsResponse_Return extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return> get$Class() { return this.getClass(); }
  
  private UpdateAccountContactsAddressFieldsResponse_Return( gw.internal.xml.XmlElementState state ) { super(-773713330, state); }
  
  public UpdateAccountContactsAddressFieldsResponse_Return() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }
  
  public UpdateAccountContactsAddressFieldsResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-773713330, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  public UpdateAccountContactsAddressFieldsResponse_Return( String value ) {
    this();
    set$Value( value );
  }
  
  
}
