package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.GeocodeStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_GeocodeStatus extends XmlElement  {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "GeocodeStatus", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus type ) {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_GeocodeStatus> get$Class()  {
    return this.getClass();
  }

  public AccountLocation_GeocodeStatus()  {
    this( new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus() );
  }

  public AccountLocation_GeocodeStatus( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus type )  {
    super( -1099405538, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private AccountLocation_GeocodeStatus( XmlElementState state )  {
    super( -1099405538, state );
  }

  public AccountLocation_GeocodeStatus( GeocodeStatus _strValue )  {
    this();
    set$Value( _strValue );
  }

  public final void setValue( GeocodeStatus strValue ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", strValue ); }

  public final void set$Value( GeocodeStatus value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GeocodeStatus getValue() { return (GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GeocodeStatus get$Value() { return (GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

}
