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
public class AccountLocation_Action
  extends XmlTypeInstance

{

  public AccountLocation_Action() {
      super( -108906408, TYPE.get());

  }

  public AccountLocation_Action(gw.xml.xsd.ArrayAction $Value) {
    this();

    set$Value($Value);

  }

  private AccountLocation_Action( XmlTypeInstanceState state ) {
    super( -108906408, state );
  }

  public Class<? extends AccountLocation_Action> get$Class() {
    return getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    set$Value( value );
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
        typeData.setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return get$Value();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
        return (gw.xml.xsd.ArrayAction) typeData.getPropertyValue( this, "Value" );
  }

  @Override
  public AccountLocation_Action get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Action", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

}
