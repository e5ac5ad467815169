package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({

})
public final class Account_StateBureauNum extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum value ) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends Account_StateBureauNum> get$Class() {
    return getClass();
  }

  public Account_StateBureauNum() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum() );
  }

  public Account_StateBureauNum( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_StateBureauNum typeInstance ) {
    super( 1157087198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Account_StateBureauNum( gw.internal.xml.XmlElementState state ) {
    super( 1157087198, state );
  }

  public Account_StateBureauNum( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  value);
  }
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
