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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.ChargePattern;

/**
 * An element whose type data is associated at runtime with the anonymous gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Cost_ChargePattern extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargePattern", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern get$TypeInstance()
  {
    return ( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern ) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Cost_ChargePattern> get$Class() {
    return this.getClass();
  }



  /**
   * default constructor
   */
  public Cost_ChargePattern()
  {
    this( new  gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern() );
  }

  /**
   * typeinstance constructor
   */
  public Cost_ChargePattern(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern typeInstance)
  {
    super( 855113800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * element state constructor
   */
  private Cost_ChargePattern(XmlElementState state)
  {
    super( 855113800, state );
  }

  public Cost_ChargePattern(ChargePattern value)
  {
    this();
    set$Value(value);
  }

  public final void setValue( ChargePattern value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( ChargePattern value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ChargePattern getValue(  ) {
    return (ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ChargePattern get$Value(  ) {
    return (ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
