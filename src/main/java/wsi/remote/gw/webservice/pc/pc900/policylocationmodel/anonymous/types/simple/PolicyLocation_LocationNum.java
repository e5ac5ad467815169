package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Anonymous Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(Int.class)
public class PolicyLocation_LocationNum extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );


  public PolicyLocation_LocationNum() 
  {
    super(  1413201990, TYPE.get()  );
  }

  public PolicyLocation_LocationNum( Integer value)
  {
    this();
    setValue( value );
  }

  private PolicyLocation_LocationNum( XmlTypeInstanceState _state ) 
  {
    super( 1413201990, _state  );
  }

  public static XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_LocationNum> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final Integer getValue()
  {
    return ( Integer )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( Integer __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final Integer get$Value()
  {
    return ( Integer )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( Integer __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public PolicyLocation_LocationNum get$TypeInstance()
  {
    return this;
  }
}
