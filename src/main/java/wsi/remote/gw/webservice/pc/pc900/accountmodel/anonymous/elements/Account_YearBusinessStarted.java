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
public final class Account_YearBusinessStarted extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted value ) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends Account_YearBusinessStarted> get$Class() {
    return getClass();
  }

  public Account_YearBusinessStarted() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted() );
  }

  public Account_YearBusinessStarted( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted typeInstance ) {
    super( -1221475391, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Account_YearBusinessStarted( gw.internal.xml.XmlElementState state ) {
    super( -1221475391, state );
  }

  public Account_YearBusinessStarted( Integer value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  value);
  }
  public final void set$Value( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value",  value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer getValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Integer get$Value() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
