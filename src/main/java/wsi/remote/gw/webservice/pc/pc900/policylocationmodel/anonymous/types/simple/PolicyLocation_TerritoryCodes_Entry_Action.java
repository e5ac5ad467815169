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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Anonymous Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );


  public PolicyLocation_TerritoryCodes_Entry_Action() 
  {
    super(  -1561869621, TYPE.get()  );
  }

  public PolicyLocation_TerritoryCodes_Entry_Action( ArrayAction value)
  {
    this();
    setValue( value );
  }

  private PolicyLocation_TerritoryCodes_Entry_Action( XmlTypeInstanceState _state ) 
  {
    super( -1561869621, _state  );
  }

  public static XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Action> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ArrayAction getValue()
  {
    return ( ArrayAction )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( ArrayAction __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final ArrayAction get$Value()
  {
    return ( ArrayAction )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( ArrayAction __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public PolicyLocation_TerritoryCodes_Entry_Action get$TypeInstance()
  {
    return this;
  }
}
