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
 * Justification element declaration
 */
@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class RateFactor_Justification extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "" );

  //
  // ElementTypeData, ElementInstanceTypeData, and TypeInfo field declarations
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //
  // Instance field accessor methods
  //
  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  //
  // Static methods
  //
  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RateFactor_Justification> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //

  public RateFactor_Justification() {
    this( new wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification() );
  }
  public RateFactor_Justification( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Justification value ) {
    super( -1216515123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  private RateFactor_Justification( XmlElementState state ) {
    super( -1216515123, state );
  }
    public RateFactor_Justification(java.lang.String value) {
      this();
      set$Value(value);
    }


  //
  // Property getters and setters
  //

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
    public final java.lang.String getValue() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
    public final java.lang.String get$Value() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
