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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class AccountLocation_State
  extends XmlElement

{

  public AccountLocation_State() {
      this( new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State() );

  }

  public AccountLocation_State(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State typeInstance) {
      super( 20707167, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  public AccountLocation_State(typekey.State $Value) {
    this();

    set$Value($Value);

  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State) super.get$TypeInstance()
        .cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State value) {
    _state.setTypeInstance( value );
  }

  private AccountLocation_State( XmlElementState state ) {
    super( 20707167, state );
  }

  public final Class<? extends AccountLocation_State> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.State value) {
    set$Value( value );
  }

  public final void set$Value(typekey.State value) {
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
      typeInstanceTypeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.State getValue() {
    return get$Value();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final typekey.State get$Value() {
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
      return (typekey.State) typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "Value" );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "State", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

}
