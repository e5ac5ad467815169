package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountLocation_CEDEX extends gw.xml.XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_CEDEX( ) {
    super( -1947113905, TYPE.get() );
  }

  public AccountLocation_CEDEX( java.lang.Boolean arg ) {
    this();
    setValue( arg );
  }

  private AccountLocation_CEDEX( gw.internal.xml.XmlTypeInstanceState arg0 ) {
    super( -1947113905, arg0 );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_CEDEX> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.Boolean arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  public final void set$Value( java.lang.Boolean arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getValue(){return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean get$Value(){return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public AccountLocation_CEDEX get$TypeInstance() {
    return this;
  }
}
