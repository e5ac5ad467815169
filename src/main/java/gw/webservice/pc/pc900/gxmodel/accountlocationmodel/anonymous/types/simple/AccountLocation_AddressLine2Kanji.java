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
public class AccountLocation_AddressLine2Kanji extends gw.xml.XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public AccountLocation_AddressLine2Kanji( ) {
    super( 1031726823, TYPE.get() );
  }

  public AccountLocation_AddressLine2Kanji( java.lang.String arg ) {
    this();
    setValue( arg );
  }

  private AccountLocation_AddressLine2Kanji( gw.internal.xml.XmlTypeInstanceState arg0 ) {
    super( 1031726823, arg0 );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressLine2Kanji> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.String arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  public final void set$Value( java.lang.String arg ){TYPE.get().setPropertyValue( this, "Value", arg );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getValue(){return (java.lang.String)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String get$Value(){return (java.lang.String)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public AccountLocation_AddressLine2Kanji get$TypeInstance() {
    return this;
  }
}
