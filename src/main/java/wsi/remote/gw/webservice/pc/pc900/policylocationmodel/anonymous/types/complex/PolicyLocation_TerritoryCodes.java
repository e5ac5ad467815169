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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Anonymous Type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PolicyLocation_TerritoryCodes extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  public static final QName $ELEMENT_QNAME_Entry =         new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Entry", "" );

  public PolicyLocation_TerritoryCodes() 
  {
    super(  -427462825, TYPE.get()  );
  }

  private PolicyLocation_TerritoryCodes( XmlTypeInstanceState _state ) 
  {
    super( -427462825, _state  );
  }

  protected PolicyLocation_TerritoryCodes( int typeId, XmlTypeInstanceTypeDataImpl typeData ) 
  {
    super( typeId, typeData );
  }

  protected PolicyLocation_TerritoryCodes( int typeId, XmlTypeInstanceState _state ) 
  {
    super( typeId, _state );
  }

  public static XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes> get$Class()
  {
    return this.getClass();
  }

  @Autocreate( Callable.class )
  @Autoinsert()
  public final List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> getEntry()
  {
    return ( List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> )TYPE.get().getPropertyValue( this, "_Entry" );
  }

  public final void setEntry( List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> __value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", __value );
  }

  public PolicyLocation_TerritoryCodes get$TypeInstance()
  {
    return this;
  }
}
