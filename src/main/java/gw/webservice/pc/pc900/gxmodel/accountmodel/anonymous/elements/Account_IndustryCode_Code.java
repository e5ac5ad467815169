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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
} )
public final class Account_IndustryCode_Code extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code __TypeInstance ) {
    _state.setTypeInstance( __TypeInstance );
  }


  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Account_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  public Account_IndustryCode_Code() {
    this( new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code() );
  }

  public Account_IndustryCode_Code( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code theInitialInstance ) {
    super( 1608685793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInitialInstance );
  }

  private Account_IndustryCode_Code( XmlElementState elmState ) {
    super( 1608685793, elmState );
  }

  public Account_IndustryCode_Code( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
