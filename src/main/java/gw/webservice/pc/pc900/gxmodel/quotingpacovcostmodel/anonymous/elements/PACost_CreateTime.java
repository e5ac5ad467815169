package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings( value = { "unchecked", "all" } )
@SimplePropertyProcessing
@SuperTypeData( {
})

final public class PACost_CreateTime extends gw.xml.XmlElement {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "CreateTime", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime> get$Class() {
    return this.getClass();
  }

  /**
   * Construct a new, empty PACost_CreateTime instance.
   */
  public PACost_CreateTime() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime());
  }

  /**
   * Convenience constructor to construct a PACost_CreateTime instance with a complete type instance.
   */
  public PACost_CreateTime( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime typeInstance ) {
    super( 939506800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PACost_CreateTime( XmlElementState state ) {
    super(939506800, state);
  }

  /**
   * Convenience constructor to construct a PACost_CreateTime instance with all properties populated.
   */
  public PACost_CreateTime( java.util.Date Value ) {
    this();
    set$Value( Value );
  }

  public final void setValue( java.util.Date value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  final public void set$Value( java.util.Date Value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
