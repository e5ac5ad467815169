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
public final class AccountLocation_ValidUntil
  extends XmlElement

{

  public AccountLocation_ValidUntil() {
      this( new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil() );

  }

  public AccountLocation_ValidUntil(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil typeInstance) {
      super( -1166017868, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  public AccountLocation_ValidUntil(java.util.Date $Value) {
    this();

    set$Value($Value);

  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil) super.get$TypeInstance()
        .cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil value) {
    _state.setTypeInstance( value );
  }

  private AccountLocation_ValidUntil( XmlElementState state ) {
    super( -1166017868, state );
  }

  public final Class<? extends AccountLocation_ValidUntil> get$Class() {
    return getClass();
  }

  public final void setValue(java.util.Date value) {
    set$Value( value );
  }

  public final void set$Value(java.util.Date value) {
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
      typeInstanceTypeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return get$Value();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
      return (java.util.Date) typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "Value" );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "ValidUntil", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

}
