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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountLocation_AddressType extends gw.xml.XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressType", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_AddressType( ) {
    super( -763223128, TYPE.get() );
  }

  private AccountLocation_AddressType( gw.internal.xml.XmlTypeInstanceState arg0 ) {
    super( -763223128, arg0 );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressType> get$Class() {
    return getClass();
  }

  public AccountLocation_AddressType( typekey.AddressType addressType ){
    this();
    setValue( addressType );
  }

  public final void setValue( typekey.AddressType arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  public final void set$Value( typekey.AddressType arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.AddressType getValue(){return (typekey.AddressType)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.AddressType get$Value(){return (typekey.AddressType)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public AccountLocation_AddressType get$TypeInstance() {
    return this;
  }
}
