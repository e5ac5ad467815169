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

/**
 * An element whose type data is associated at runtime with the anonymous gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Cost_ChargeGroup extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargeGroup", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup", "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup get$TypeInstance()
  {
    return ( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup ) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Cost_ChargeGroup> get$Class() {
    return this.getClass();
  }



  /**
   * default constructor
   */
  public Cost_ChargeGroup()
  {
    this( new  gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup() );
  }

  /**
   * typeinstance constructor
   */
  public Cost_ChargeGroup(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_ChargeGroup typeInstance)
  {
    super( -1481778889, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * element state constructor
   */
  private Cost_ChargeGroup(XmlElementState state)
  {
    super( -1481778889, state );
  }

  public Cost_ChargeGroup(String value)
  {
    this();
    set$Value(value);
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
