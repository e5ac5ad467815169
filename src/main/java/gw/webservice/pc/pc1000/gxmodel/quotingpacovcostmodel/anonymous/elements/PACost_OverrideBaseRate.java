package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PACost_OverrideBaseRate
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel",
                                                "OverrideBaseRate",
                                                "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate get$TypeInstance()
  {
    return ((gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate.class));
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate p )
  {
    _state.setTypeInstance( p );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PACost_OverrideBaseRate> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new PACost_OverrideBaseRate with default content.
   */
  public PACost_OverrideBaseRate() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate() );
  }
  
  public PACost_OverrideBaseRate( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideBaseRate p )
  {
    super( -870366144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), p );
  }
  
  private PACost_OverrideBaseRate( XmlElementState elementPath ) {
    super( -870366144, elementPath );
  }
  
  public PACost_OverrideBaseRate( BigDecimal Value ) {
    this();
    set$Value( Value );
  }
  
  public final void setValue( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
