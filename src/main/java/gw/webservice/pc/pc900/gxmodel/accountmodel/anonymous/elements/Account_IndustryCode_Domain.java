package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.IndustryCodeType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
} )
public final class Account_IndustryCode_Domain extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain __TypeInstance ) {
    _state.setTypeInstance( __TypeInstance );
  }


  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Account_IndustryCode_Domain> get$Class() {
    return this.getClass();
  }

  public Account_IndustryCode_Domain() {
    this( new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain() );
  }

  public Account_IndustryCode_Domain( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain theInitialInstance ) {
    super( -212282696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInitialInstance );
  }

  private Account_IndustryCode_Domain( XmlElementState elmState ) {
    super( -212282696, elmState );
  }

  public Account_IndustryCode_Domain( IndustryCodeType value ) {
    this();
    set$Value( value );
  }

  public final void setValue( IndustryCodeType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( IndustryCodeType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IndustryCodeType getValue() {
    return (IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final IndustryCodeType get$Value() {
    return (IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
