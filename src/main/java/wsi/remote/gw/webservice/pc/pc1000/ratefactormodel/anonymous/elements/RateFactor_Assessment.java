package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.util;

/**
 * <anonymous> element declaration
 */
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class RateFactor_Assessment extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "" );

  //
  // ElementTypeData, ElementInstanceTypeData, and TypeInfo field declarations
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //
  // Instance field accessor methods
  //
  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  //
  // Static methods
  //
  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RateFactor_Assessment> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //

  public RateFactor_Assessment() {
    this( new wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment() );
  }
  public RateFactor_Assessment( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment value ) {
    super( 1897690055, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  private RateFactor_Assessment( XmlElementState state ) {
    super( 1897690055, state );
  }
    public RateFactor_Assessment(java.math.BigDecimal value) {
      this();
      set$Value(value);
    }


  //
  // Property getters and setters
  //

  public final void setValue(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
    public final java.math.BigDecimal getValue() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
    public final java.math.BigDecimal get$Value() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
