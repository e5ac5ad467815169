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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AccountLocation_CEDEX extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEX", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );

  @SuppressWarnings( { "RedundantTypeArguments" } )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX.class ));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends AccountLocation_CEDEX> get$Class() {
    return getClass();
  }

  public AccountLocation_CEDEX() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX());
  }

  public AccountLocation_CEDEX( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX ti ) {
    super( 4501315, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }

  private AccountLocation_CEDEX(XmlElementState xmlElementState) {
    super( 4501315, xmlElementState );
  }

  public AccountLocation_CEDEX(Boolean value) {
    this();
    set$Value( value );
  }

  public final void setValue(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions"})
  public final java.lang.Boolean getValue() {
    return ((java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings({"ConstantConditions"})
  public final java.lang.Boolean get$Value() {
    return ((java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
