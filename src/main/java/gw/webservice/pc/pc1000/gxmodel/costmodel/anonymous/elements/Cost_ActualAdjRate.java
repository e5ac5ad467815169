package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An element in the schema of the <code>Cost</code> class within
 * the cost model.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Cost_ActualAdjRate extends XmlElement
{
  //**************************************************************************
  //* Properties
  //**************************************************************************
  
  public final void setValue( BigDecimal param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  public final void set$Value( BigDecimal param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().
        getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().
        getPropertyValue( get$TypeInstance(), "Value" );
  }

  //**************************************************************************
  //* Static and Inner Members
  //**************************************************************************
  
  /**
   * The XML qualified name for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAdjRate", "" );
  
  /**
   * The XML namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );
  
  /**
   * The <code>XmlElementTypeData</code> for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate",
      "gw.webservice.pc.pc1000.gxmodel.costmodel", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate",
         "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  //**************************************************************************
  //* Initialization
  //**************************************************************************
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate.class ); }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate value ) { _state.setTypeInstance( value ); }
  
  /**
   * @return the schema type data of this element.
   *
   */
  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Cost_ActualAdjRate> get$Class()
  {
    return getClass();
  }
  
  /**
   * Constructs a new instance of <code>Cost_ActualAdjRate</code>.
   */
  public Cost_ActualAdjRate()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate() );
  }
  
  public Cost_ActualAdjRate( final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate typeInstance )
  {
    super( 1642173125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Cost_ActualAdjRate( final XmlElementState state )
  {
    super( 1642173125, state );
  }
  
  public Cost_ActualAdjRate(java.math.BigDecimal Value)
  {
    this();
    
    set$Value(Value);
  }
}
