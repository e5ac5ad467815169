package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearExclusionTable extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false );

  /**
   * Default constructor.
   */
  public ClearExclusionTable()
  {
    super( 1731300425, TYPE.get() );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearExclusionTable( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData )
  {
    super( i, xmlTypeInstanceTypeData );
  }

  /**
   * This constructor can be used for potential anonymous classes that extend this class.
   */
  protected ClearExclusionTable( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( i,  xmlTypeInstanceState );
  }

  /**
   * This constructor should never be called by user code.
   */
  private ClearExclusionTable( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( 1731300425, xmlTypeInstanceState );
  }

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<?extends ClearExclusionTable> get$Class()
  {
    return  getClass();
  }

  public ClearExclusionTable get$TypeInstance()
  {
    return this;
  }

}
