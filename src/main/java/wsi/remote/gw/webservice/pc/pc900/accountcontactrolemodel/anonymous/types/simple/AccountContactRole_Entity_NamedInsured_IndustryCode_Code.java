package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_Entity_NamedInsured_IndustryCode_Code extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false );

  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code()
  {
    super( 1318946692, TYPE.get() );
  }

  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code( String code )
  {
    this();
    setValue( code );
  }

  private AccountContactRole_Entity_NamedInsured_IndustryCode_Code( XmlTypeInstanceState state )
  {
    super( 1318946692, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_NamedInsured_IndustryCode_Code> get$Class()
  {
    return getClass();
  }

  public final void setValue( String code )
  {
    TYPE.get().setPropertyValue(this, "Value", code);
  }

  public final void set$Value( String code )
  {
    TYPE.get().setPropertyValue(this, "Value", code);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_NamedInsured_IndustryCode_Code get$TypeInstance() {
    return this;
  }
}
