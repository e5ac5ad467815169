package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Generated for gw.xsd.w3c.xmlschema.types.simple.DateTime
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
@SuppressWarnings( value = {"deprecation", "cast"} )
public class WhenStatsCalculatedResponse_Return
    extends XmlTypeInstance  {
                  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.WhenStatsCalculatedResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  
  /*
   * Constructor.
   */
  public WhenStatsCalculatedResponse_Return() {
    super( -1616179423, TYPE.get() );
  }
  
  /*
   * Constructor.
   */
  public WhenStatsCalculatedResponse_Return(java.util.Date object) {
    this();
    setValue(object);
  }
  
  /*
   * Constructor from an existing instance state.
   */
  private WhenStatsCalculatedResponse_Return(XmlTypeInstanceState state) {
    super( -1616179423, state );
  }
  
  /**
   * Returns {@link gw.xml.XmlTypeInstanceTypeData} for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends WhenStatsCalculatedResponse_Return > get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue( java.util.Date Value ) {
    TYPE.get( ).setPropertyValue( this, "Value", Value);
  }
  public final void set$Value( java.util.Date Value ) {
    TYPE.get( ).setPropertyValue( this, "Value", Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get( ).getPropertyValue( this, "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get( ).getPropertyValue( this, "Value");
  }
  
  public WhenStatsCalculatedResponse_Return get$TypeInstance() {
    return this;
  }

}
