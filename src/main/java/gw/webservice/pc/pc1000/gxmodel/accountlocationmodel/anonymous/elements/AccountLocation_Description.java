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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_Description extends XmlElement  {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Description", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description type ) {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_Description> get$Class()  {
    return this.getClass();
  }

  public AccountLocation_Description()  {
    this( new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description() );
  }

  public AccountLocation_Description( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Description type )  {
    super( -1812143030, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private AccountLocation_Description( XmlElementState state )  {
    super( -1812143030, state );
  }

  public AccountLocation_Description( String _strValue )  {
    this();
    set$Value( _strValue );
  }

  public final void setValue( String strValue ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", strValue ); }

  public final void set$Value( String value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

}
