package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Element: HireDate
 * Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class CommercialDriver_HireDate extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends CommercialDriver_HireDate> get$Class() {
    return this.getClass();
  }

  public CommercialDriver_HireDate() {
    this( new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate() );
  }

  public CommercialDriver_HireDate(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate typeInstance) {
    super(-1759686403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommercialDriver_HireDate(gw.internal.xml.XmlElementState state) {
    super(-1759686403, state);
  }

  public CommercialDriver_HireDate(java.util.Date value) {
    this();
    set$Value( value );
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
