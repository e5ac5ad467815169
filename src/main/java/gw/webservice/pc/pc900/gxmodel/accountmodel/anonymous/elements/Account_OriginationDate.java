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
public final class Account_OriginationDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate", "gw.webservice.pc.pc900.gxmodel.accountmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate __TypeInstance ) {
    _state.setTypeInstance( __TypeInstance );
  }


  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Account_OriginationDate> get$Class() {
    return this.getClass();
  }

  public Account_OriginationDate() {
    this( new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate() );
  }

  public Account_OriginationDate( gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate theInitialInstance ) {
    super( -1117798435, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInitialInstance );
  }

  private Account_OriginationDate( XmlElementState elmState ) {
    super( -1117798435, elmState );
  }

  public Account_OriginationDate( java.util.Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
