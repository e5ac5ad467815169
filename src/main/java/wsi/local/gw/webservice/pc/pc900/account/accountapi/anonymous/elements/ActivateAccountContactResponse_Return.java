package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ActivateAccountContactResponse_Return
    extends BooleanXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ActivateAccountContactResponse_Return > get$Class()  {
    return this.getClass();
  }
  
  public ActivateAccountContactResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ActivateAccountContactResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -762638654 , $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ActivateAccountContactResponse_Return( XmlElementState state ) {
    super( -762638654,  state );
  }
  
  public ActivateAccountContactResponse_Return(java.lang.Boolean value) {
    this();
    set$Value( value );
  }
}
