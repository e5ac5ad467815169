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
public final class AccountLocation_EmployeeCount extends XmlElement  {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "EmployeeCount", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
   (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount",
                               "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount type ) {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_EmployeeCount> get$Class()  {
    return this.getClass();
  }

  public AccountLocation_EmployeeCount()  {
    this( new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount() );
  }

  public AccountLocation_EmployeeCount( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount type )  {
    super( -335742001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private AccountLocation_EmployeeCount( XmlElementState state )  {
    super( -335742001, state );
  }

  public AccountLocation_EmployeeCount( Integer _strValue )  {
    this();
    set$Value( _strValue );
  }

  public final void setValue( Integer strValue ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", strValue ); }

  public final void set$Value( Integer value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() { return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() { return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

}
