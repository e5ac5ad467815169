package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = gw.xsd.w3c.xmlschema.types.simple.String.class )
public class AccountLocation_AddressLine1Kanji
  extends XmlTypeInstance

{

  public AccountLocation_AddressLine1Kanji() {
      super( -23390196, TYPE.get());

  }

  public AccountLocation_AddressLine1Kanji(java.lang.String $Value) {
    this();

    set$Value($Value);

  }

  private AccountLocation_AddressLine1Kanji( XmlTypeInstanceState state ) {
    super( -23390196, state );
  }

  public Class<? extends AccountLocation_AddressLine1Kanji> get$Class() {
    return getClass();
  }

  public final void setValue(java.lang.String value) {
    set$Value( value );
  }

  public final void set$Value(java.lang.String value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
        typeData.setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getValue() {
    return get$Value();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String get$Value() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
        return (java.lang.String) typeData.getPropertyValue( this, "Value" );
  }

  @Override
  public AccountLocation_AddressLine1Kanji get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

}
