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

final public class PACost_ActualBaseRate extends gw.xml.XmlElement {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate> get$Class() {
    return this.getClass();
  }

  /**
   * Construct a new, empty PACost_ActualBaseRate instance.
   */
  public PACost_ActualBaseRate() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate());
  }

  /**
   * Convenience constructor to construct a PACost_ActualBaseRate instance with a complete type instance.
   */
  public PACost_ActualBaseRate( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualBaseRate typeInstance ) {
    super( -644731386, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PACost_ActualBaseRate( XmlElementState state ) {
    super(-644731386, state);
  }

  /**
   * Convenience constructor to construct a PACost_ActualBaseRate instance with all properties populated.
   */
  public PACost_ActualBaseRate( java.math.BigDecimal Value ) {
    this();
    set$Value( Value );
  }

  public final void setValue( java.math.BigDecimal value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  final public void set$Value( java.math.BigDecimal Value ) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
