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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An element whose type data is associated at runtime with the anonymous gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Cost_EffectiveDate extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "EffectiveDate", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate get$TypeInstance()
  {
    return ( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate ) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Cost_EffectiveDate> get$Class() {
    return this.getClass();
  }



  /**
   * default constructor
   */
  public Cost_EffectiveDate()
  {
    this( new  gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate() );
  }

  /**
   * typeinstance constructor
   */
  public Cost_EffectiveDate(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate typeInstance)
  {
    super( -1814055935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * element state constructor
   */
  private Cost_EffectiveDate(XmlElementState state)
  {
    super( -1814055935, state );
  }

  public Cost_EffectiveDate(Date value)
  {
    this();
    set$Value(value);
  }

  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue(  ) {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value(  ) {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
