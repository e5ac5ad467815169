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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Anonymous Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_IndustryCode_Code extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );


  public PolicyLocation_IndustryCode_Code() 
  {
    super(  -161932842, TYPE.get()  );
  }

  public PolicyLocation_IndustryCode_Code( String value)
  {
    this();
    setValue( value );
  }

  private PolicyLocation_IndustryCode_Code( XmlTypeInstanceState _state ) 
  {
    super( -161932842, _state  );
  }

  public static XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode_Code> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getValue()
  {
    return ( String )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void setValue( String __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final String get$Value()
  {
    return ( String )TYPE.get().getPropertyValue( this, "Value" );
  }

  public final void set$Value( String __value )
  {
    TYPE.get().setPropertyValue( this, "Value", __value );
  }

  public PolicyLocation_IndustryCode_Code get$TypeInstance()
  {
    return this;
  }
}
