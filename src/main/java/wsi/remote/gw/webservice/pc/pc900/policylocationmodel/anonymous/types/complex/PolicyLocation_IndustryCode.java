package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Anonymous Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PolicyLocation_IndustryCode extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  public static final QName $ELEMENT_QNAME_Code =         new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "" );

  public PolicyLocation_IndustryCode() 
  {
    super(  1795574486, TYPE.get()  );
  }

  private PolicyLocation_IndustryCode( XmlTypeInstanceState _state ) 
  {
    super( 1795574486, _state  );
  }

  protected PolicyLocation_IndustryCode( int typeId, XmlTypeInstanceTypeDataImpl typeData ) 
  {
    super( typeId, typeData );
  }

  protected PolicyLocation_IndustryCode( int typeId, XmlTypeInstanceState _state ) 
  {
    super( typeId, _state );
  }

  public static XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getCode()
  {
    return ( String )TYPE.get().getPropertyValue( this, "_Code" );
  }

  public final void setCode( String __value )
  {
    TYPE.get().setPropertyValue( this, "_Code", __value );
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final PolicyLocation_IndustryCode_Code getCode_elem()
  {
    return ( PolicyLocation_IndustryCode_Code )TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  public final void setCode_elem( PolicyLocation_IndustryCode_Code __value )
  {
    TYPE.get().setPropertyValue( this, "_Code_elem", __value );
  }

  public PolicyLocation_IndustryCode get$TypeInstance()
  {
    return this;
  }
}
