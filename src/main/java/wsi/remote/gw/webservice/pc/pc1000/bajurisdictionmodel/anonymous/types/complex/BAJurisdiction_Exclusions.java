package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BAJurisdiction_Exclusions extends AnyType {

  /**
  * Qualified name of the Entry child element.
  */
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false );

  public BAJurisdiction_Exclusions()
  {
    super( -371130156, TYPE.get() );
  }

  /**
  * @private
  */
  private BAJurisdiction_Exclusions( XmlTypeInstanceState state )
  {
    super( -371130156, state );
  }

  protected BAJurisdiction_Exclusions( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected BAJurisdiction_Exclusions( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  /**
  * Gets the type data for this type instance
  */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends BAJurisdiction_Exclusions > get$Class() { return getClass(); }

  final public void setEntry( List<BAJurisdiction_Exclusions_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @SuppressWarnings("unchecked" )
  @Autocreate( Callable.class )
  @Autoinsert
  final public List<BAJurisdiction_Exclusions_Entry> getEntry()
  {
    return( (List<BAJurisdiction_Exclusions_Entry>)TYPE.get().getPropertyValue( this, "_Entry" ) );
  }

  /**
  * A type instance is its own type instance.
  */
  @Override
  public BAJurisdiction_Exclusions get$TypeInstance() { return this; }
}
