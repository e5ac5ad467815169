package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountLocation_Latitude extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) AccountLocation_Latitude.TYPEINSTANCETYPE.get();
  }

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude.class ); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude _v ) { this._state.setTypeInstance( _v ); }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Latitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) AccountLocation_Latitude.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_Latitude> get$Class() { return (Class<? extends AccountLocation_Latitude>)  super.getClass(); }

  public AccountLocation_Latitude() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude() );
  }

  public AccountLocation_Latitude(java.math.BigDecimal Value) {
    this();
    this.set$Value( Value );
  }

  public AccountLocation_Latitude( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude _typeInstance_ ) {
    super( -154209243, $QNAME, AccountLocation_Latitude.TYPE.get(), AccountLocation_Latitude.TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private AccountLocation_Latitude(XmlElementState state) {
    super( -154209243, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  @SuppressWarnings("unchecked")
  public final void setValue(java.math.BigDecimal _v) { AccountLocation_Latitude.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _v ); }

  @SuppressWarnings("unchecked")
  public final void set$Value(java.math.BigDecimal _v) { AccountLocation_Latitude.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _v ); }

  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final java.math.BigDecimal getValue() { return (java.math.BigDecimal) AccountLocation_Latitude.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }

  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final java.math.BigDecimal get$Value() { return (java.math.BigDecimal) AccountLocation_Latitude.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }

}
