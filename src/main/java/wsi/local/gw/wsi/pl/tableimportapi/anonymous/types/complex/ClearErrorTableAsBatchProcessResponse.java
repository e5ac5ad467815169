package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearErrorTableAsBatchProcessResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

  /**
   * Default constructor.
   */
  public ClearErrorTableAsBatchProcessResponse()
  {
    super( 1845628983, TYPE.get() );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearErrorTableAsBatchProcessResponse( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData )
  {
    super( i, xmlTypeInstanceTypeData );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearErrorTableAsBatchProcessResponse( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( i,  xmlTypeInstanceState );
  }

  /**
   * This constructor should never be called by user code.
   */
  private ClearErrorTableAsBatchProcessResponse( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 1845628983, xmlTypeInstanceState );
  }

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<?extends ClearErrorTableAsBatchProcessResponse> get$Class()
  {
    return  getClass();
  }

  public final void setReturn( ClearErrorTableAsBatchProcessResponse_Return o )
  {
    TYPE.get().setPropertyValue( this, "_Return", o );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearErrorTableAsBatchProcessResponse_Return getReturn() 
  {
    return (ClearErrorTableAsBatchProcessResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );
  }

  public ClearErrorTableAsBatchProcessResponse get$TypeInstance()
  {
    return this;
  }

}
